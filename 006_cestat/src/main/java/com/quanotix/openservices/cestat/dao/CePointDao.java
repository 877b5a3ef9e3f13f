/*
 * MyBatis mapper for measuring points: it finds points, devices and meters by customer,
 * organization, device or classification, reads daily point consumption, batch-writes daily
 * customer reading records, and maps a measurement item code to its name and unit. Map-based
 * lookups get their filters under params; String arguments are bound by their @Param names.
 */
package com.quanotix.openservices.cestat.dao;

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

import org.apache.ibatis.annotations.Param;

/**
 * 测点管理数据操作层
 *
 */
public interface CePointDao{


    /**
     * 根据资源id和测点分类获取测点列表
     * @param paramsMap
     * @return
     */
    List<CePointDeviceVo> getCePointListBySort(@Param("params") Map<String, String> paramsMap);

    /**
     * 根据资源分类和测点大类获取测点小类
     *
     * @param cePointVo

     * @return
     */
    List<CePointDeviceVo> getCeResIdByResClassAndSortNo(CePointVo cePointVo);

    /**
     * 根据测点id获取当前测点下对应的设备id和测量点id
     *
     * @param params
     * @return
     */
    CePointVo getDeviceAndMeterCtPt(@Param("params") Map<String, String> params);

    /**
     * Three customer-based lookups take the same params map; the second returns meter install rows
     * instead of point-device rows.
     */
    List<CePointDeviceVo> getCePointIdListByCustId(@Param("params") Map<String, String> params);
    List<BasePointMeterInstallVo> getCePointIdListByCustId2(@Param("params") Map<String, String> params);
    List<CePointDeviceVo> getCePointIdListByCustIdNew(@Param("params") Map<String, String> params);

    /**
     * Returns point entities filtered by organization and customer keys in params.
     */
    List<CePointDo> getPointByOrgNoAndCustId(@Param("params") Map<String, String> params);

    /**
     * 根据当前用户id获取所有当前用户以及当前用户的下属用户
     * @param params
     * @return
     */
    List<String> getCustIdByOrgNo(@Param("params") Map<String, String> params);

    /**
     * Takes no arguments, so the caller passes no filter into its statement.
     */
    List<MbCustBillMonthReadingDayDo> getCePointByClassAndSort();

    List<CePointDeviceVo> getMeasPointIdList(@Param("params") Map<String, String> paramsMap);

    /**
     * Returns measurement ids for the device id given in params.
     */
    List<CePointDeviceVo> getMeaseIdListByDeviceId(@Param("params") Map<String, String> paramsMap);

    /**
     * Daily point consumption selected by device id and date keys in params.
     */
    List<CeStatCepointEconsDayDo> getDevideEconsByDeviceIdAndDate(@Param("params") Map<String, String> paramsMap);

    /**
     * 根据组织id和创建的日期获取所有用户的表计采集信息
     * @param params
     * @return
     */
    List<GmDevMeterByCustIdVo> getDevMeterReportByCustIdList(@Param("params") Map<String, Object> params);

    /**
     * 新增用户当天用电量
     * @param mbCustBillMonthReadingDayDoList
     */
    void insertOrUpdateMbCustBillMonthReadingDayDo(List<MbCustBillMonthReadingDayDo> mbCustBillMonthReadingDayDoList);

    List<CeCustResonse> listCeCust(@Param("orgNo") String orgNo);

    List<CeDeviceResonse> listCeDevice(@Param("orgNo") String orgNo,@Param("ceCustId") String ceCustId);

    List<GmDevMeterResonse> listUserIDGetGmDevMeter(@Param("ceCustId") String ceCustId);

    List<GmDevMeterResonse> listDeviceIDGetGmDevMeter(@Param("ceDeviceId") String ceDeviceId);

    /**
     * Returns a single String; if its statement matched several rows, MyBatis would throw instead
     * of choosing one.
     */
    String getmeasItemCodeName(@Param("measItemCode") String measItemCode);

    String getMeasItemUnit(@Param("measItemCode") String measItemCode);
}
