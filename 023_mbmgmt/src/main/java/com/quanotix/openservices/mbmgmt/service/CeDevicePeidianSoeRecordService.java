/*
 * Service contract that fetches SOE record data for a customer electricity request at three
 * granularities: day, month and year. Each granularity has two methods. One returns a list of
 * record DTOs, and its Aggr counterpart returns a single DTO for the same request. All six methods
 * take the same request object, so callers choose the period by choosing the method rather than by
 * setting a field.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.CeDevicePeidianSoeRecordDto;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;

import java.util.List;

public interface CeDevicePeidianSoeRecordService {

    /**
     * 日
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordDayList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 月
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordMonthList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 年
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeDevicePeidianSoeRecordDto> getCeDeviceSoeRecordYearList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 日
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordDayListAggr(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 月
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordMonthListAggr(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 年
     * @param mbCustElecRequestVo
     * @return
     */
    CeDevicePeidianSoeRecordDto getCeDeviceSoeRecordYearListAggr(MbCustElecRequestVo mbCustElecRequestVo);

}
