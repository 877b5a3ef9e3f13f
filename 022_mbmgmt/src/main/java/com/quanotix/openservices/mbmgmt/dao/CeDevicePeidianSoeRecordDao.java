/*
 * Declares the read queries behind day, month and year curves of device record data, all driven by
 * the same request object. Each period has a pair of methods: a list method that returns the
 * series of rows and an aggregate method that returns one summed row for the same request.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.CeDevicePeidianSoeRecordDto;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;

import java.util.List;

/**
 * The aggregate methods return a single object instead of a list, so a caller can ask for a
 * period's series and its total with one request value.
 */
public interface CeDevicePeidianSoeRecordDao {

    /**
     * 按日查询曲线
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordDayList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     *  按月查询曲线
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordMonthList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 按年查询曲线
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordYearList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 按日查询曲线-求和
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordDayListAggr(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     *  按月查询曲线-求和
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordMonthListAggr(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 按年查询曲线-求和
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordYearListAggr(MbCustElecRequestVo mbCustElecRequestVo);


}
