/*
 * Declares alarm and operations queries for photovoltaic stations. The two per-customer calls
 * return typed response objects, while the organisation-level calls return a map, a decimal
 * average or an integer count.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.response.PvStationAlarmResponse;
import com.quanotix.openservices.photovoltaic.response.PvStationOpsResponse;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * getOperatingEff takes orgNo as a Long plus a date string, while the average-hours and
 * alarm-count calls take orgNo as a String, so callers must supply the matching type.
 */
public interface PvStationAlarmAndMaintenanceService {
    /**
     * 功能描述：根据用户编号查询光伏电站告警信息
     * 参数说明：CustId：用户编号
     * 返回值：PvStationAlarmResponse 告警信息
     */
    PvStationAlarmResponse getAlarmInfo(Long custId);

    /**
     * 功能描述：根据用户编号查询光伏电站运维数据
     * 参数说明：CustId：用户编号
     * 返回值：PvStationOpsResponse 光伏电站运维数据
     */
    PvStationOpsResponse getOpsInfo(Long custId);

    /**
     * 功能描述：根据用户编号查询光伏电站运维数据，光伏电站运维数据中的数量数据
     * 参数说明：OrgNo机构编号
     * 返回值：光伏电站运维数据
     */
    Map<String,Object> getOperatingEff(Long orgNo ,String date);

    /**
    * @Description: 根据当前登录用户orgno 查询堪用小时数平均值
    */
    BigDecimal getOrgAVGEqHoursDay(@Param("orgNo") String orgNo);

    /**
    * @Description:当前组织下 并网状态运维数
    */
    Integer getCurrentOrgAlarm(@Param("orgNo") String orgNo);
}
