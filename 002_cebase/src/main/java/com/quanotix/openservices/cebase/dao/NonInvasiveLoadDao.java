package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadDayDo;
import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadVo;
import com.quanotix.openservices.cebase.entity.NonInvasiveLoadVo;
import com.quanotix.openservices.cebase.request.NonInvasiveLoadRequest;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEconsDay;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 非侵入式负荷拆分
 *
 */
public interface NonInvasiveLoadDao {
    /**
     * 查询总用电采集
     *
     * @param params
     * @return
     */
    CeStatCeDeviceEconsDay getCeStatCeDeviceEconsDay(@Param("params") NonInvasiveLoadRequest params);
    /**
     * 构建负荷饼图功能需求数据
     *
     * @param params
     * @return
     */
    List<NonInvasiveLoadVo> getNonInvasiveLoadEconsValue(@Param("params") NonInvasiveLoadRequest params);
    /**
     * 查询最大负荷和最大用电设备
     *
     * @param params
     * @return
     */
    List<NilmCecustElecDevClsEloadVo> getNilmCecustElecDevClsEloadList(@Param("params") NonInvasiveLoadRequest params);
    /**
     * 查询负荷轨迹时间和负荷
     *
     * @param params
     * @return
     */
    List<NilmCecustElecDevClsEloadVo> getTrajectoryInfoList(@Param("params") NonInvasiveLoadRequest params);
    /**
     * 获取负荷轨迹
     *
     * @param params
     * @return
     */
    NilmCecustElecDevClsEloadDayDo getNilmCecustElecDevClsEloadDayCure(@Param("params") NonInvasiveLoadRequest params);
    /**
     * 获取非侵入式负荷拆分客户信息
     *
     * @param request
     * @return
     */
    List<NonInvasiveLoadVo> getCeCustList(@Param("params") NonInvasiveLoadRequest request);
}
