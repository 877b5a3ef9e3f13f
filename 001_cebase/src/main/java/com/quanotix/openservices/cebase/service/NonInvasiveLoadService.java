/*
 * Declares non-invasive load queries, all driven by one NonInvasiveLoadRequest. They return a Map
 * of String to Object for the yearly value, typed lists for load and device entries, and untyped
 * Object lists for trajectory and day-curve data.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadVo;
import com.quanotix.openservices.cebase.entity.NonInvasiveLoadVo;
import com.quanotix.openservices.cebase.request.NonInvasiveLoadRequest;

import java.util.List;
import java.util.Map;

/**
 * getTrajectoryInfoList and getNilmCecustElecDevClsEloadDayCure return a List of Object, so
 * callers must cast each element to whatever type the implementation puts there.
 */
public interface NonInvasiveLoadService {
    //非植入式负荷-获取非植入式负荷的年预测电量
    public Map<String, Object> getNonInvasiveLoadEconsValue(NonInvasiveLoadRequest nonInvasiveLoadRequest);
    //以负荷数据表的最新的一个data_sn为时间GROUP BY p.sort_no,asc为排序查询出负荷列表
    public List<NilmCecustElecDevClsEloadVo> getNilmCecustElecDevClsEloadList(NonInvasiveLoadRequest nonInvasiveLoadRequest);
    //非植入式负荷-获取负荷轨迹信息列表
    public List<Object> getTrajectoryInfoList(NonInvasiveLoadRequest nonInvasiveLoadRequest);
    //非植入式负荷-获取日曲线数据列表
    public List<Object> getNilmCecustElecDevClsEloadDayCure(NonInvasiveLoadRequest nonInvasiveLoadRequest);
    //非植入式负荷-获取所有设备
    public List<NonInvasiveLoadVo> getCeCustList(NonInvasiveLoadRequest nonInvasiveLoadRequest);
}
