package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.OpsWorkOrderDto;
import com.quanotix.openservices.photovoltaic.entity.SoeRecordDto;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 电站告警及运维操作
 *
 */
@Mapper
public interface PvStationAlarmAndMaintenanceMapper {

    /**
     * 查询告警记录
     * @return
     */
    List<SoeRecordDto> getSoeRecord(@Param("orgNo")String orgNo,
                                    @Param("ceCustId")Long ceCustId);

    /**
     * 查询工单信息
     * @return
     */
    List<OpsWorkOrderDto> getOpsWorkOrder(@Param("ceCustId")Long ceCustId);


    /**
     * 当前用户所属区域电站平均运行时间
     * @param ceCustId
     * @return
     */
    BigDecimal getCustAVGEqHoursDay(@Param("ceCustId")Long ceCustId);

    /**
     * 当前用户下所有电站平均运行时间
     * @param orgNo
     * @return
     */
    BigDecimal getOrgAVGEqHoursDay(@Param("orgNo")String orgNo);

    /**
     * 当前用户下所有电站告警总数
     * @param orgNo
     * @return
     */
    Integer getCurrentOrgAlarm(@Param("orgNo")String orgNo);

    /**
     * 通过用户查询区域编码
     * @param ceCustId
     * @return
     */
    String selectOrgNoByCustId(@Param("ceCustId")Long ceCustId);
}
