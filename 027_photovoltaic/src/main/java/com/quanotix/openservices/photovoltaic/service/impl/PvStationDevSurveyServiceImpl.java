/*
 * Serves the device fault monitoring screens by reading through PvStationDevSurveyMapper. The
 * survey list method combines the mapper's list, row count and station count, fills in each row's
 * device total and its offline and fault percentages, then sums the rows into overall totals and
 * rates returned together in one map. The robot info list attaches a fault detail list to each row
 * flagged as faulty, running one extra query per such row. The remaining methods hand the request
 * straight to the mapper.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Maps;
import com.quanotix.openservices.photovoltaic.dao.PvStationDevSurveyMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStationDevSurveyDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSurveyRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationDevSurveyService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 运营服务后台 - 光伏故障监测 - 设备故障监测
 */
@Service
public class PvStationDevSurveyServiceImpl implements PvStationDevSurveyService {


    @Resource
    private PvStationDevSurveyMapper pvStationDevSurveyMapper;

    //设备故障监测列表
    @Override
    public Map<String, Object> getPvStationDevSurveyList(PvStationDevSurveyRequest params) {
        List<PvStationDevSurveyDto> pvStationDevSurveyList = this.pvStationDevSurveyMapper.getPvStationDevSurveyList(params);
        int total = this.pvStationDevSurveyMapper.getPvStationDevSurveyCount(params);

        // Station count is queried by orgNo alone, so the other filters in params do not narrow
        // it.
        int ceCustCount = pvStationDevSurveyMapper.getCeCustCount(params.getOrgNo());//电站数量
        int robotCountTotal0 = 0; //设备总数
        int robotCountTotal1 = 0;//逆变器总数
        int robotCountTotal2 = 0;//汇流箱总数
        int offlineCountTotal = 0; //离线总数
        int faultCountTotal = 0;//故障总数

        for (PvStationDevSurveyDto li : pvStationDevSurveyList) {
            // The row's device total is the sum of the two per-type counts; both rates below and
            // the overall device total read it, so it has to be set first.
            li.setRobotCount(li.getRobotCount1() + li.getRobotCount2());

            // Offline rate is offline / total × 100, with Hutool's div keeping 10 decimals, then
            // rounded up to 2 places and stripped of trailing zeros: 1 of 3 gives about 33.333 and
            // becomes 33.34, while 1 of 4 gives 25.00 and becomes 25. A zero device total yields 0
            // instead of dividing by zero.
            li.setOfflineRate(li.getRobotCount() == 0 ? BigDecimal.ZERO : NumberUtil.mul(NumberUtil.div(BigDecimal.valueOf(li.getOfflineCount()), BigDecimal.valueOf(li.getRobotCount())), 100).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());
            // Fault rate uses the same formula and zero guard with the fault count.
            li.setFaultRate(li.getRobotCount() == 0 ? BigDecimal.ZERO : NumberUtil.mul(NumberUtil.div(BigDecimal.valueOf(li.getFaultCount()), BigDecimal.valueOf(li.getRobotCount())), 100).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros());

            //            总数
            robotCountTotal0 += li.getRobotCount();
            // Totals sum only the rows in the returned list, independent of the separate count
            // query.
            robotCountTotal1 += li.getRobotCount1();
            robotCountTotal2 += li.getRobotCount2();
            offlineCountTotal += li.getOfflineCount();
            faultCountTotal += li.getFaultCount();
        }
        // Overall rates divide the int totals with Hutool's double division before wrapping the
        // result in BigDecimal, then apply the same ×100, round up to 2 places and strip; e.g. 3
        // offline of 8 devices gives 0.375, then 37.50, then 37.5.
        BigDecimal offlineCountTotalRate = robotCountTotal0 == 0 ? BigDecimal.ZERO : NumberUtil.mul(BigDecimal.valueOf(NumberUtil.div(offlineCountTotal, robotCountTotal0)), 100).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros(); //离线率
        BigDecimal faultCountTotalRate = robotCountTotal0 == 0 ? BigDecimal.ZERO : NumberUtil.mul(BigDecimal.valueOf(NumberUtil.div(faultCountTotal, robotCountTotal0)), 100).setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros(); //故障率

        // These keys are the response field names, so renaming one changes the payload callers
        // receive.
        Map<String, Object> resultMap = Maps.newHashMap();

        resultMap.put("ceCustCount", ceCustCount);
        resultMap.put("robotCountTotal", robotCountTotal0);
        resultMap.put("robotCountTotal1", robotCountTotal1);
        resultMap.put("robotCountTotal2", robotCountTotal2);
        resultMap.put("offlineCountTotal", offlineCountTotal);
        resultMap.put("faultCountTotal", faultCountTotal);
        resultMap.put("offlineCountTotalRate", offlineCountTotalRate);
        resultMap.put("faultCountTotalRate", faultCountTotalRate);

        resultMap.put("list", pvStationDevSurveyList);
        resultMap.put("total", total);

        return resultMap;
    }

    /**
     * 机器人信息列表
     */
    @Override
    public List<PvStationDevSurveyDto> getRobotInfoList(PvStationDevSurveyRequest params) {
        List<PvStationDevSurveyDto> robotInfoList = this.pvStationDevSurveyMapper.getRobotInfoList(params);

        for (PvStationDevSurveyDto list : robotInfoList) {
            // Only rows whose isFaultNo equals the string "1" get fault details; other rows are
            // returned without calling getFaultInfoList.
            if (ObjectUtil.equals(list.getIsFaultNo(), "1")) {
                // The caller's params object is reused as the per-device query, so devId is
                // overwritten for each faulty row and still holds the last one after this method
                // returns.
                params.setDevId(list.getDevId());
                // One query runs per faulty row, so the cost grows with the number of faulty
                // devices in the list.
                List<PvStationDevSurveyDto> faultInfoList = this.pvStationDevSurveyMapper.getFaultInfoList(params);
                list.setGetFaultInfoList(faultInfoList);
            }
        }

        return robotInfoList;
    }

    /**
     * 机器人信息数量
     */
    @Override
    public int getRobotInfoCount(PvStationDevSurveyRequest params) {
        return this.pvStationDevSurveyMapper.getRobotInfoCount(params);
    }

    @Override
    public List<PvStationDevSurveyDto> getCeCustNameList(PvStationDevSurveyRequest params) {
        return pvStationDevSurveyMapper.getCeCustNameList(params);
    }

    @Override
    public List<PvStationDevSurveyDto> getStationNameList(PvStationDevSurveyRequest params) {
        return pvStationDevSurveyMapper.getStationNameList(params);
    }

    /**
     * Device names are looked up by a single customer id rather than by a request object.
     */
    @Override
    public List<PvStationDevSurveyDto> getDevNameList(String ceCustId) {
        return pvStationDevSurveyMapper.getDevNameList(ceCustId);
    }
}
