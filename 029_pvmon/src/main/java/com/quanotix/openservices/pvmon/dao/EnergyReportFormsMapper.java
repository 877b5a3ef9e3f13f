package com.quanotix.openservices.pvmon.dao;

import com.quanotix.openservices.pvmon.request.EnergyReportFormsPageRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 户用光伏能源使用统计报表数据层
 *
 */
@Mapper
public interface EnergyReportFormsMapper {

    /**
     * 查询每日（客户）能源使用统计（按日）报表
     *
     * @param param info;meter
     * @return
     */
    Map<String, Object> queryCustDay(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询每日（客户）能源使用统计（按月）报表
     *
     * @param param info;meter
     * @return
     */
    Map<String, Object> queryCustMonth(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询板块每日（按日）报表
     *
     * @param param part_no;info;meter
     * @return
     */
    List<Map<String, Object>> queryPartDayByCust(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询板块每日（按月）报表
     *
     * @param param part_no;info;meter
     * @return
     */
    List<Map<String, Object>> queryPartMonthByCust(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询点位每日（按日）报表
     *
     * @param param info;meter;part_no
     * @return
     */
    Map<String, Object> queryPartDay(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询点位每日（按月）报表
     *
     * @param param info;meter;part_no
     * @return
     */
    Map<String, Object> queryPartMonth(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询设备每日（按日）报表
     *
     * @param param info;type;access_id;part_no
     * @return
     */
    List<Map<String, Object>> queryDeviceDayByPart(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询设备每日（按月）报表
     *
     * @param param info;type;access_id;part_no
     * @return
     */
    List<Map<String, Object>> queryDeviceMonthByPart(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询设备每日（按日）报表
     *
     * @param param info;type;meter_dev_no;part_no
     * @return
     */
    Map<String, Object> queryDeviceDay(@Param(value = "param") EnergyReportFormsPageRequest param);

    /**
     * 查询设备每日（按月）报表
     *
     * @param param info;type;meter_dev_no;part_no
     * @return
     */
    Map<String, Object> queryDeviceMonth(@Param(value = "param") EnergyReportFormsPageRequest param);
}
