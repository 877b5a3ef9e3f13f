/*
 * Two list-and-count pairs: devices filtered by a DeviceRequest, and Soe record devices filtered
 * by a SoeRecordDeviceRequest. There is also a sort lookup by ceResSortNo and a query returning a
 * list of string maps. Each count takes the same request object as its list and returns a
 * primitive int, so its statement must yield a row.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.request.DeviceRequest;
import com.quanotix.openservices.kngf.request.SoeRecordDeviceRequest;
import com.quanotix.openservices.kngf.response.CeResourceSortResponse;
import com.quanotix.openservices.kngf.response.DeviceResponse;
import com.quanotix.openservices.kngf.response.SoeRecordDeviceResponse;

import java.util.List;
import java.util.Map;

public interface NewRealTimeDao {
    /**
     * @description: 实时数据获取设备列表数据
     */
    List<DeviceResponse> getDeviceList(DeviceRequest reqBody);

    /**
     * @description: 实时数据获取设备列表总数
     */
    int getDeviceListCount(DeviceRequest reqBody);

    /**
     * @description: 事件追忆获取设备列表数据
     */
    List<SoeRecordDeviceResponse> getSoeRecordDeviceList(SoeRecordDeviceRequest reqBody);

    /**
     * @description: 事件追忆获取设备列表总数
     */
    int getSoeRecordDeviceListCount(SoeRecordDeviceRequest reqBody);

    /**
     * @description: 根据ceResSortNo获取detailsStr
     */
    CeResourceSortResponse getResSortByCeResSortNo(String ceResSortNo);

    /**
     * @description: 根据名称获取该所有设备
     */
    List<Map<String, String>> getSoeSortList(Map<String, String> reqBody);
}
