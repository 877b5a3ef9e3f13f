package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.request.DeviceRequest;
import com.quanotix.openservices.kngf.request.SoeRecordDeviceRequest;
import com.quanotix.openservices.kngf.response.CeResourceSortResponse;

import java.util.List;
import java.util.Map;

/**
 * 实时事项查询接口
 */
public interface NewRealTimeService {

    /**
     * 电表查询
     * @param request
     * @return
     */
    Map<String, Object> getDeviceList(DeviceRequest request);

    /**
     * 动合触点设备查询
     * @param request
     * @return
     */
    Map<String, Object> getSoeRecordDeviceList(SoeRecordDeviceRequest request);

    /**
     * 根据事件分类ID获取分类信息
     * @param soeSortNo
     * @return
     */
    CeResourceSortResponse getResSortByCeResSortNo(String soeSortNo);

    /**
     * 获取事件分类列表
     * @param map
     * @return
     */
    List<Map<String, String>> getSoeSortList(Map<String, String> map);
}
