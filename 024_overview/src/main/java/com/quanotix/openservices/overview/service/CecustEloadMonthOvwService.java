/*
 * Declares monthly load and consumption queries. Lookups for a single customer by Integer month
 * return CecustEloadMonth entities. Four methods instead take a CeStatCecustWconsDay request and
 * return either load entities or EconsValueMonthResponse rows.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CecustEloadMonth;
import com.quanotix.openservices.overview.request.CeStatCecustWconsDay;
import com.quanotix.openservices.overview.response.EconsValueMonthResponse;

import java.util.List;

public interface CecustEloadMonthOvwService {

    CecustEloadMonth getCecustEloadMonth(String orgNo, Long custId, Integer month);

    List<CecustEloadMonth> getCecustEloadMonthList(String cesSubg, Long custId, Integer rptMonth);

    /**
     * This returns CecustEloadMonth rows, the same type as the month-list lookup, though it is
     * driven by the request object.
     */
    List<CecustEloadMonth> listCeStatCedeviceEloadMonthAvgValue(CeStatCecustWconsDay ceStatCecustWconsDay);

    /**
     * @Description 左侧表格月电量信息
     * @param ceStatCecustWconsDay:
     * @return: java.util.List<com.quanotix.openservices.overview.response.EconsValueMonthResponse>
     */
    List<EconsValueMonthResponse> listCeStatCedeviceEconsMonthEconsValueMonth(CeStatCecustWconsDay ceStatCecustWconsDay);

    /**
     * Takes the same request type as the two neighbouring response queries, so one built request
     * can drive all three.
     */
    List<EconsValueMonthResponse> listCePartIdEconsValueMonth(CeStatCecustWconsDay request);

    List<EconsValueMonthResponse> listCepartEconsMonth(CeStatCecustWconsDay ceStatCecustWconsDay);
}
