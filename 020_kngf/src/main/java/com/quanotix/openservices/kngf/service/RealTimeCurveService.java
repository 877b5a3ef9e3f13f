/*
 * Declares real-time curve queries: device counts for an org and user, and point lookups. It
 * covers reading, saving and deleting device configuration keyed by pvId and gysType, plus the
 * left-hand device list and a meter message by point id.
 */
package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.CePointVo;
import com.quanotix.openservices.kngf.entity.GmopsDevMeterVo;
import com.quanotix.openservices.kngf.entity.QuanotixCeResourceSortMicConfigVo;
import com.quanotix.openservices.kngf.request.CheckBox;
import com.quanotix.openservices.kngf.response.LeftRespones;

import java.util.List;
import java.util.Map;

/**
 * Most ids here are Strings; only userId and the pointId of getGmtMessageUp are Long.
 */
public interface RealTimeCurveService {
    /**
     * 光伏设备数量统计
     * @param orgId
     * @param userId
     * @return 光伏电表数
     */
    Map<String,Object> getPVStatistics(String orgId,Long userId);

    /**
     * 光伏逆变柜数量统计
     * @param orgId
     * @param userId
     * @return 光伏逆变柜数
     */
    Map<String,Object> getInverterStatistics(String orgId, Long userId);
    /**
     * 获取设备对应pointId
     * @param pointId
     * @param deviceSortCode
     * @return
     */
    CePointVo getDevicePointId(String pointId,String deviceSortCode);
    /**
     * 查询设备信息
     *
     */
    List<QuanotixCeResourceSortMicConfigVo> getSetingDeviceInfo(String outLineId, String gysType, String type);
    /**
     * 查询设备信息
     *
     */
    List<QuanotixCeResourceSortMicConfigVo> getDeviceInfo(String pvId, String gysType, String type);
    /**
     * 查询配置页信息
     *
     */
    List<QuanotixCeResourceSortMicConfigVo> getDeviceInfoAll(String pvId, String gysType);
 /**
     * 删除配置的信息
     *
     */
    int deleteMicConfig(String id);
    /**
     * 保存配置信息
     *
     */
    int saveMicConfig(CheckBox checkBox,String gysType, String pvId);
    /**
     * 获取左侧设备信息
     *
     * @return
     */
    List<LeftRespones> getLeftDeviceInfo(String pvId);

    /**
     * Takes pointId as a Long, whereas getDevicePointId takes a String pointId.
     */
    GmopsDevMeterVo getGmtMessageUp(Long pointId);
}
