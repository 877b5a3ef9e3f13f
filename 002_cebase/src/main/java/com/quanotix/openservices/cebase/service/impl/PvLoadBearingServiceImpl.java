/*
 * Computes load figures for stations from per-day arrays of 96 fifteen-minute power points, keyed
 * "e1" to "e96", that selectJoinElodSum returns. The list view optionally keeps only stations
 * above an install-rate threshold. It then adds each station's highest point over the past month,
 * that peak as a share of design capacity, and the point for the current clock time. The detail
 * view adds the current point, the joined stations and a daily peak curve for the past month.
 * getMaxEload takes the largest point in a range, and getCurrentEload picks today's point for the
 * current time.
 */
package com.quanotix.openservices.cebase.service.impl;

import cn.hutool.core.date.LocalDateTimeUtil;

import com.quanotix.openservices.cebase.dao.PvLoadBearingDao;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDetail;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDloadCurve;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingJoinStationInfo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingVo;
import com.quanotix.openservices.cebase.service.PvLoadBearingService;
import com.quanotix.openservices.cebase.util.DateUtil;
import com.easesource.commons.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * (PvLoadBearing)负载率service实现类
 *
 */
@Service
public class PvLoadBearingServiceImpl implements PvLoadBearingService {

    @Resource
    private PvLoadBearingDao pvLoadBearingDao;

    /**
     * 负载率总览列表
     * @param param
     * @return
     */
    @Override
    public List<PvLoadBearingDo> queryLoadBearingList(PvLoadBearingVo param) {
        List<PvLoadBearingDo> result = pvLoadBearingDao.selectLoadBearingList(param);

        // The filter runs only when a threshold is given. It keeps rows whose rate is strictly
        // greater (compareTo == 1) and drops rows with a null rate. Both values are parsed as
        // BigDecimal, so non-numeric text throws.
        if (param.getInstallRate() != null && !param.getInstallRate().equals("") && result != null && !result.isEmpty()){
            result = result.stream().filter(one -> one.getInstallRate() != null && (new BigDecimal(one.getInstallRate()).compareTo(new BigDecimal(param.getInstallRate())) == 1)).collect(Collectors.toList());
        }

        //一个月前和今天的日期
        String startDateStr = DateUtil.getmonthOffsetDateStr(-1);
        String today = DateUtil.getmonthOffsetDateStr(0);
        //附加数据
        for (int i = 0; i < result.size(); i++) {
            //总接入容量和安装率
            result.get(i).setJoinCapacityTotal(StringUtils.subZeroAndDot(result.get(i).getJoinCapacityTotal()));
            result.get(i).setInstallRate(StringUtils.subZeroAndDot(result.get(i).getInstallRate()));
            //月最大功率
            BigDecimal maxEload = getMaxEload(result.get(i).getOrgNo(), String.valueOf(result.get(i).getId()), startDateStr, today);
            result.get(i).setMonthMaxPower(StringUtils.subZeroAndDot(String.valueOf(maxEload.setScale(2, BigDecimal.ROUND_HALF_UP))));
            // The ratio is computed only when a design capacity exists and is rounded to two
            // places, e.g. a peak of 150 over a capacity of 200 gives 0.75.
            if (result.get(i).getDesignCapacity() != null){
                //月最大功率占比
                result.get(i).setMonthMaxPowerRate(StringUtils.subZeroAndDot(String.valueOf(maxEload.divide(result.get(i).getDesignCapacity(),2,RoundingMode.HALF_UP))));
            }
            //当前功率
            BigDecimal currentEload = getCurrentEload(result.get(i).getOrgNo(), String.valueOf(result.get(i).getId()), today);
            result.get(i).setCurrentPower(StringUtils.subZeroAndDot(String.valueOf(currentEload.setScale(2, BigDecimal.ROUND_HALF_UP))));
        }
        return result;
    }

    @Override
    public BigDecimal getMaxEload(String orgNo,String stationId,String startDate,String endDate) {
        Map<String, BigDecimal> eload = pvLoadBearingDao.selectJoinElodSum(orgNo, stationId, startDate, endDate);
        //取出最大功率的这个数
        List<BigDecimal> eloads = new ArrayList<>();
        // Collects e1 to e96 from the DAO map. A missing key adds null, and comparing null in the
        // max step throws.
        for (int j = 1; j<97;j++){
            eloads.add(eload.get("e" + j));
        }
        Optional<BigDecimal> max = eloads.stream().max(BigDecimal::compareTo);

        // The list always has 96 entries, so the Optional is never empty here.
        return max.get();
    }

    @Override
    public BigDecimal getCurrentEload(String orgNo,String stationId,String today) {
        // Passes today as the start and null as the end.
        Map<String, BigDecimal> eload = pvLoadBearingDao.selectJoinElodSum(orgNo, stationId, today,null);
        //取当前时刻的eload点
        int hours = LocalDateTimeUtil.now().getHour();
        // Maps the clock time to a quarter-hour point. The hour's first point is hour * 4 + 1. The
        // minute branches together add minute / 15 rounded down: minutes 0 to 14 add 0, 15 to 29
        // add 1, 30 to 44 add 2, and 45 to 59 add 3. For example 13:40 gives 53 + 2 = e55, 00:00
        // gives e1 and 23:50 gives e96.
        int currentPoint = hours * 4 +1;
        int minute = LocalDateTimeUtil.now().getMinute();
        if (minute == 0 || minute == 15 || minute == 30 || minute == 45){
            currentPoint = currentPoint + (minute / 15);
        }else if (minute > 45){
            currentPoint = currentPoint +3 ;
        }else if (minute > 30){
            currentPoint = currentPoint +2 ;
        }else if (minute > 15){
            currentPoint = currentPoint +1 ;
        }
        // The result is null if the map has no entry for that point.
        return eload.get("e" + currentPoint);
    }


    /**
     * 根据ID负载率详情
     * @param orgNo
     * @param stationId
     * @return
     */
    @Override
    public PvLoadBearingDetail queryLoadBearingByStationId(String orgNo, String stationId) throws ParseException {
        //查询详情
        PvLoadBearingDetail stationDetail = pvLoadBearingDao.selectLoadBearingByStationId(orgNo, stationId);
        // These capacity and rate values are formatted the same way as in the list view.
        stationDetail.setSubstationRatedCapacity(StringUtils.subZeroAndDot(stationDetail.getSubstationRatedCapacity()));
        stationDetail.setJoinCapacityTotal(StringUtils.subZeroAndDot(stationDetail.getJoinCapacityTotal()));
        stationDetail.setInstallRate(StringUtils.subZeroAndDot(stationDetail.getInstallRate()));
        //今天时间
        String today = DateUtil.getmonthOffsetDateStr(0);
        //当前功率
        BigDecimal currentEload = getCurrentEload(orgNo, stationId, today);
        stationDetail.setCurrentPower(StringUtils.subZeroAndDot(String.valueOf(currentEload.setScale(2, BigDecimal.ROUND_HALF_UP))));

        //接入的电站信息
        List<PvLoadBearingJoinStationInfo> joinList = pvLoadBearingDao.selectJoinStationInfo(orgNo, stationId);
        joinList.forEach(join -> {
            join.setInstallCapacity(StringUtils.subZeroAndDot(join.getInstallCapacity()));
        });

        stationDetail.setJoinStationList(joinList);
        //最大负载功率曲线数据
        List<PvLoadBearingDloadCurve> curveList = new ArrayList<>();
        // The same dates are built twice, as "yyyy-MM-dd" for querying and "M-d" for the chart
        // label. The two lists are read by the same index, so they must have equal length.
        String startDateStr = DateUtil.getmonthOffsetDateStr(-1);
        List<String> dateList = DateUtil.getDateByCycle(startDateStr, today, "yyyy-MM-dd");
        List<String> mdList = DateUtil.getDateByCycle(startDateStr, today, "M-d");
        for (int i = 0; i < dateList.size(); i++) {
            PvLoadBearingDloadCurve one = new PvLoadBearingDloadCurve();
            one.setX(mdList.get(i));
            // Each day's peak is a separate DAO query with a null end date, so building the curve
            // costs one query per day in the window.
            BigDecimal maxEload = getMaxEload(orgNo, stationId, dateList.get(i), null);
            one.setY(StringUtils.subZeroAndDot(String.valueOf(maxEload.setScale(2, BigDecimal.ROUND_HALF_UP))));
            curveList.add(one);
        }
        stationDetail.setCurveList(curveList);

        return stationDetail;
    }
}
