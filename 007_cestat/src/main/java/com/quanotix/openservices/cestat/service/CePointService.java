/*
 * Query contract for measurement points, devices, meters, customers and organisation data, plus
 * one batch write. Many lookups take a string-to-string map, and the signatures fix no key names,
 * so callers and the implementation must agree on them. Results come back as lists of entity or
 * response objects. The two methods keyed by measItemCode return single strings.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.BasePointMeterInstallVo;
import com.quanotix.openservices.cestat.entity.CePointDeviceVo;
import com.quanotix.openservices.cestat.entity.CePointDo;
import com.quanotix.openservices.cestat.entity.CePointVo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.GmDevMeterByCustIdVo;
import com.quanotix.openservices.cestat.entity.MbCustBillMonthReadingDayDo;
import com.quanotix.openservices.cestat.response.CeCustResonse;
import com.quanotix.openservices.cestat.response.CeDeviceResonse;
import com.quanotix.openservices.cestat.response.GmDevMeterResonse;

import java.util.List;
import java.util.Map;

public interface CePointService {
    List<CePointDeviceVo>  getCePointsBySort(Map<String,String> map);

    List<String> getOrgInfo();

    List<CePointDeviceVo>  getCeResIdByResClassAndSortNo(CePointVo ce);

    /**
     * Unlike its neighbours, this returns one CePointVo rather than a list, although its map
     * parameter is named for several device ids.
     */
    CePointVo getDeviceAndMeterCtPt(Map<String,String> DeviceIdList);

    List<CePointDeviceVo> getCePointIdListByCustId(Map<String,String> map);

    List<BasePointMeterInstallVo> getCePointIdListByCustId2(Map<String,String> pusherIds);

    List<CePointDeviceVo>  getCePointIdListByCustIdNew(Map<String,String> map);

    List<CePointDo> getPointByOrgNoAndCustId(Map<String, String> map);

    /**
     * This is the only lookup with no parameters, and it returns the same row type that
     * insertOrUpdateMbCustBillMonthReadingDayDo accepts.
     */
    List<MbCustBillMonthReadingDayDo> getCePointByClassAndSort();

    List<CePointDeviceVo> getMeasPointIdList(Map<String,String> deviceIdList);

    List<CeStatCepointEconsDayDo> getDevideEconsByDeviceIdAndDate(Map<String, String> jsonParam);

    /**
     * This takes Map<String, Object>, so its values need not be strings, unlike the other
     * map-based lookups here.
     */
    List<GmDevMeterByCustIdVo> getDevMeterReportByCustIdList(Map<String, Object> jsonParam);

    List<CePointDeviceVo> getMeaseIdListByDeviceId(Map<String, String> deviceIdList);

    void insertOrUpdateMbCustBillMonthReadingDayDo(List<MbCustBillMonthReadingDayDo> mbCustBillMonthReadingDayDos);

    List<String> getCustIdByOrgNo(Map<String, String> orgNo);

    /**
     * 查询用户
     * @param orgNo
     * @return
     */
    List<CeCustResonse> getCeCustResonse(String orgNo);

    List<CeDeviceResonse> getCeDeviceResonse(String orgNo,String deviceName);

    List<GmDevMeterResonse> listUserIDGetGmDevMeter(String userId);

    List<GmDevMeterResonse> listDeviceIDGetGmDevMeter(String deviceId);

    String getmeasItemCodeName(String measItemCode);

    String getMeasItemUnit(String measItemCode);

	
}
