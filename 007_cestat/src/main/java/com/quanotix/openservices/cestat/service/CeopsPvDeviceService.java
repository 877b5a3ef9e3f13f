/*
 * Declares PV device operations keyed by loose Map parameters. These cover reading device records,
 * offline and anomaly checks that return an int, upserting one CeopsPvDeviceDo, and fetching a day
 * summary as a map.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvDeviceDo;

import java.util.List;
import java.util.Map;

public interface CeopsPvDeviceService {
    //查询终端档案
    List<CeDeviceDo> getDeviceInfoList(Map<String,Object> map);
    //检查设备离线
    int checkDeviceIsOffLine(Map<String,Object> map);
    //检测设备异常
    int checkDeviceIsAnomaly(Map<String,Object> map);

    /**
     * Takes a single entity rather than a list, unlike the other upserts in this package.
     */
    int insertOrUpdateCeOpsPvDevice(CeopsPvDeviceDo ceopsPvDeviceDo);

    Map<String,Object> gettPvDeviceDayInfo(Map<String,Object> map);

}
