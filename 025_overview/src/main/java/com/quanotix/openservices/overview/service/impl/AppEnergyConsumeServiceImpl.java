/*
 * Serves the energy-monitoring overview. Most methods pass their arguments straight to
 * AppEnergyConsumeDao, while the curve and alarm methods reshape data first. Both curve methods
 * build the same time axis: the day's label array from CurveUtil, cut off at the current rounded
 * half hour when the requested date equals today as yyyy-MM-dd, and complete otherwise.
 * getStrByFormat does that rounding. listAlarm rewrites the date range on the request object
 * before the query. The injected DAO is the only state.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.overview.dao.AppEnergyConsumeDao;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.overview.entity.CeDevice;
import com.quanotix.openservices.overview.entity.CeDeviceIabcUnbalancedVo;
import com.quanotix.openservices.overview.entity.CeDeviceUabcDeviationVo;
import com.quanotix.openservices.overview.request.AlarmListRequest;
import com.quanotix.openservices.overview.response.AlarmListResponse;
import com.quanotix.openservices.overview.service.AppEnergyConsumeService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 首页概览-能耗监控实现类
 */
@Service
public class AppEnergyConsumeServiceImpl implements AppEnergyConsumeService {
    @Resource
    private AppEnergyConsumeDao appEnergyConsumeDao;

    /**
     * 查询所有设备信息
     * @param orgNo
     * @return
     */
    @Override
    public List<CeDevice> getAllDeviceInfo(String orgNo){
        return appEnergyConsumeDao.getAllDeviceInfo(orgNo);
    }

    /**
     *  实时监控三项不平衡
      * @param deviceId
     * @param date
     * @return
     */
    @Override
    public CeDeviceIabcUnbalancedVo getIabcUnbalancedCurve(String deviceId, String date) {
        List<String> timeList = new ArrayList<>();
        List<BigDecimal> dataList = new ArrayList<>();
        // The DAO returns one row as a column-name-to-value map. It may be null or empty, and then
        // every point below becomes zero.
        Map<String, Object> map = appEnergyConsumeDao.getIabcUnbalancedCurve(deviceId,date);
        // The day's labels. The today cut-off and each column suffix are positions found in this
        // array by CurveUtil.getNumberByTime.
        String[] fifteenLabels = CurveUtil.getDayLables(96, 15);
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        // Only an exact yyyy-MM-dd match with the server's current date counts as today. Any other
        // string, including null or another format, takes the history branch.
        if(today.equals(date)){//当日
            // The current time is rounded by getStrByFormat, so 09:47 becomes 09:30 and 09:30
            // becomes 09:00, and then looked up in the labels. The copy keeps labels 0 through
            // that position inclusive, so the curve stops at the latest rounded half hour.
            int number = CurveUtil.getNumberByTime(getStrByFormat(DateUtil.format(new Date(), "HH:mm")), fifteenLabels);
            timeList = Arrays.asList(Arrays.copyOfRange(fifteenLabels,0,number + 1));
            timeList.forEach(time -> {
                // Each label's own position picks its column. Positions below 10 are zero-padded,
                // so 7 reads unbalance_value_07 and 12 reads unbalance_value_12.
                int index = CurveUtil.getNumberByTime(time,fifteenLabels);
                String str1 = null;
                if(index < 10){
                    str1 = "unbalance_value_0" + index;
                }else{
                    str1 = "unbalance_value_" + index;
                }
                // A missing column or empty row adds zero, which keeps dataList the same length as
                // timeList.
                if(MapUtil.isNotEmpty(map) && map.containsKey(str1)){
                    // A present value must be non-null and numeric, since it is parsed from its
                    // toString form into BigDecimal.
                    dataList.add(new BigDecimal(map.get(str1).toString()));
                }else{
                    dataList.add(BigDecimal.ZERO);
                }
            });
        }else{//历史
            // This reads the columns 01, 02 … 96, which gives 96 values, one per label. Missing
            // columns are filled with zero.
            for(int i = 1;i<=96;i++){
                String str  = null;
                if(i<10){
                    str  = "unbalance_value_0"+i;
                }else{
                    str  = "unbalance_value_"+i;
                }
                if(MapUtil.isNotEmpty(map) && map.containsKey(str)){
                    dataList.add(new BigDecimal(map.get(str).toString()));
                }else{
                    dataList.add(BigDecimal.ZERO);
                }

            }
            timeList =  Arrays.asList(fifteenLabels);
        }
    return CeDeviceIabcUnbalancedVo.builder().timeList(timeList).dataList(dataList).build();
    }

    /**
     * 电压偏差
     * @param dataMap
     * @param date
     * @return
     */
    public CeDeviceUabcDeviationVo getVoltageDeviation(Map<String, List<BigDecimal>> dataMap, String date){
        List<String> timeList = new ArrayList<>();
        Map<String, List<BigDecimal>> uabcDataMap = new HashMap<>();
        // Same time axis as the unbalance curve: cut at the current rounded half hour for today,
        // the full label array for any other date.
        String[] fifteenLabels = CurveUtil.getDayLables(96, 15);
        String today = DateUtil.format(new Date(), "yyyy-MM-dd");
        if(today.equals(date)){
            int number = CurveUtil.getNumberByTime(getStrByFormat(DateUtil.format(new Date(), "HH:mm")), fifteenLabels);
            timeList = Arrays.asList(Arrays.copyOfRange(fifteenLabels,0,number + 1));
        }else{
            timeList = Arrays.asList(fifteenLabels);
        }
        // With null or empty data the result carries only the time axis, and UabcDataMap stays
        // unset.
        if(MapUtil.isEmpty(dataMap)){
            return CeDeviceUabcDeviationVo.builder().timeList(timeList).build();
        }
        // Each series is copied element by element into a new list under the same key, so later
        // changes to the caller's lists do not reach the result. Series lengths are not checked
        // against timeList.
        dataMap.entrySet().forEach(entry ->{
            List<BigDecimal> dataList = new ArrayList<>();
            int length = entry.getValue().size();
            for(int i = 0;i<length;i++){
                dataList.add(entry.getValue().get(i));
            }
            uabcDataMap.put(entry.getKey(),dataList);
        });
        return CeDeviceUabcDeviationVo.builder().timeList(timeList).UabcDataMap(uabcDataMap).build();
    }

    /**
     * 客户搜寻接口
     *
     * @param queryWrapper
     * @return
     */
    @Override
    public List<CeCustVo> getCustInfo(QueryWrapper<CeCustVo> queryWrapper) {
        return appEnergyConsumeDao.getCustInfo(queryWrapper);
    }

    /**
     * 查询设备列表
     *
     * @param orgNo
     * @param ceCustId
     * @return
     */
    @Override
    public List<CeDevice> listCeDevice(String orgNo, String ceCustId) {
        return this.appEnergyConsumeDao.listCeDevice(orgNo,ceCustId);
    }

    /**
     * 根据账户查询所属单位编号
     *
     * @param userNumber
     * @param enterpriseName
     * @return
     */
    @Override
    public String getSuperiorUnitNo(String userNumber, String enterpriseName) {
        return this.appEnergyConsumeDao.getSuperiorUnitNo(userNumber,enterpriseName);
    }

    /**
     * 修改当前用户的所属单位的编号
     * @param orgNo
     * @param userNumber
     * @param enterpriseName
     * @return
     */
    @Override
    public Integer updateUserUnitNo(String orgNo, String userNumber, String enterpriseName) {
        return this.appEnergyConsumeDao.updateUserUnitNo(orgNo,userNumber,enterpriseName);
    }

    /**
     * 获取当期用户能够查看的组织数量
     *
     * @param orgNo
     * @return
     */
    @Override
    public Integer getOrgOfUserCount(String orgNo) {
        return this.appEnergyConsumeDao.getOrgOfUserCount(orgNo);
    }

    /**
     * 告警列表查询
     *
     * @param alarmListRequest
     * @return
     */
    @Override
    public List<AlarmListResponse> listAlarm(AlarmListRequest alarmListRequest) {
        // A comma-separated soeSortNo becomes the list the query filters on. Parts are not
        // trimmed, so "1, 2" gives "1" and " 2".
        if (StrUtil.isNotEmpty(alarmListRequest.getSoeSortNo())){
            List<String> soeSortNoList = Arrays.asList(alarmListRequest.getSoeSortNo().split(","));
            alarmListRequest.setSoeSorNoList(soeSortNoList);
        }
        // 转换开始时间与结束时间
        String startDate = alarmListRequest.getStartDate();
        String endDate = alarmListRequest.getEndDate();
        // dateType decides the expected shape of startDate and endDate: day takes full dates,
        // month takes year-month, and anything else, null included, is handled as a bare year.
        if ("day".equals(alarmListRequest.getDateType())) {
            alarmListRequest.setStartDate(startDate + " 00:00:00");
            alarmListRequest.setEndDate(endDate + " 23:59:59");
        } else if ("month".equals(alarmListRequest.getDateType())) {
            // The first of the end month is parsed and moved to that month's last day, so a
            // February end yields day 28 or 29. The start becomes the first of its own month at
            // midnight.
            Date date = DateUtil.parse(endDate + "-01");
            Date endOfMonth = DateUtil.endOfMonth(date);
            alarmListRequest.setStartDate(startDate + "-01 00:00:00");
            alarmListRequest.setEndDate(DateUtil.formatDate(endOfMonth) + " 23:59:59");
        } else {
            // Year mode covers the first of January of the start year through the last day of
            // December of the end year.
            Date date = DateUtil.parse(endDate + "-01-01");
            Date endOfYear = DateUtil.endOfYear(date);
            alarmListRequest.setStartDate(startDate + "-01-01 00:00:00");
            alarmListRequest.setEndDate(DateUtil.formatDate(endOfYear) + " 23:59:59");
        }
        // The start and end dates are overwritten on the caller's request object, so a second call
        // with the same object would append the time parts again.
        return this.appEnergyConsumeDao.listAlarm(alarmListRequest);
    }

    /**
     * Takes an HH:mm string and keeps the hour. Minutes 00 to 30 become 00 and 31 to 59 become 30,
     * e.g. 14:45 gives 14:30 and 14:30 gives 14:00. A null, short or non-numeric input prints the
     * stack trace and returns null, which the curve methods then hand to CurveUtil.
     */
    public static String getStrByFormat(String format) {
        // HH:mm，分钟归到整点或半点标签
        try{
            String start = format.substring(0, 3);
            int parseInt = Integer.parseInt(format.substring(3, 5));
            if (parseInt >= 0 && parseInt <= 30) {
                format = start + "00";
            } else {
                format = start + "30";
            }
            return format;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
