/*
 * Declares PV station operations. It has device reads and offline checks keyed by Map parameters,
 * a day summary returned as a map, a station listing as CeCustVo, and a station insert.
 * getStationSendMsgCount and insertLogSmsStation together let a caller check for an earlier send
 * on the same day before logging a new one.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvStationDo;
import com.quanotix.openservices.cestat.entity.LogSmsStationDo;

import java.util.List;
import java.util.Map;

public interface CeopsPvStationService {
    //查询终端档案
    List<CeDeviceDo> getDeviceInfoList(Map<String,Object> map);
    //检测设备离线
    int checkDeviceIsOffLine(Map<String,Object> map);

    Map<String,Object> gettPvStationDayInfo(Map<String,Object> map);

    List<CeCustVo> getStationInfo();

    int insertCeOpsStationInfo(CeopsPvStationDo ceopsPvStationDo);

    //光伏工单信息
    //查询当天是否已经发送
    int getStationSendMsgCount(Map<String, Object> map);

    int insertLogSmsStation(LogSmsStationDo logSmsStationDo);

    /**
     * Returns generic maps rather than an entity, so callers read customer load values by key.
     */
    List<Map<String,Object>> getCustEload(Map<String, Object> map);

}
