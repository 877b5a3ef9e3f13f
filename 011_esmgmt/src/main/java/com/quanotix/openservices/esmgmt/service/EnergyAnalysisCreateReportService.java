/*
 * Declares adding an energy analysis report and the queries that fill its sections: unit-level
 * lookups, consumption trends, saving income, unplanned events with totals, and a profit value;
 * every query takes the same request type, while adding takes its own.
 */
package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.request.EnergyAnalysisCreateReportRequest;
import com.quanotix.openservices.esmgmt.response.EnergyConsumptionTrendResponse;
import com.quanotix.openservices.esmgmt.response.EnergySavingIncomeResponse;
import com.quanotix.openservices.esmgmt.response.EnergyUnplannedEventsResponse;

import java.util.List;
import java.util.Map;

public interface EnergyAnalysisCreateReportService {
    int addEnergyAnalysisReport(EnergyAnalysisCreateReportRequest request);

    /**
     * These three lookups return untyped maps, so the key names are fixed by the implementation
     * and callers must match them.
     */
    Map<String, Object> selCeCustByUnitId(EnergyAnalysisAlreadyReportRequest request);

    Map<String, Object> selCecntrByUnitId(EnergyAnalysisAlreadyReportRequest request);

    Map<String, Object> selCebsdByUnitId(EnergyAnalysisAlreadyReportRequest request);

    List<EnergyConsumptionTrendResponse> selConsumptionTrendDay(EnergyAnalysisAlreadyReportRequest request);

    List<EnergyConsumptionTrendResponse> selConsumptionTrendMonth(EnergyAnalysisAlreadyReportRequest request);

    List<EnergyConsumptionTrendResponse> selConsumptionTrendYear(EnergyAnalysisAlreadyReportRequest request);

    List<EnergySavingIncomeResponse> selSavingIncomeDay(EnergyAnalysisAlreadyReportRequest request);

    /**
     * Month and year share one method here, while consumption trends use a separate method for
     * each period.
     */
    List<EnergySavingIncomeResponse> selSavingIncomeMonthOrYear(EnergyAnalysisAlreadyReportRequest request);

    List<EnergyUnplannedEventsResponse> selUnplannedEventsAll(EnergyAnalysisAlreadyReportRequest request);

    List<EnergyUnplannedEventsResponse> selUnplannedEventsProcessed(EnergyAnalysisAlreadyReportRequest request);

    /**
     * The three event totals return a primitive double, so no null can signal a missing total.
     */
    double selUnplannedEventsTotal(EnergyAnalysisAlreadyReportRequest request);

    double selUnplannedEventsAllTotal(EnergyAnalysisAlreadyReportRequest request);

    double selUnplannedEventsProcessedTotal(EnergyAnalysisAlreadyReportRequest request);

    /**
     * Profit is returned as a String, unlike the numeric event totals.
     */
    String selProfitEsMgmt(EnergyAnalysisAlreadyReportRequest request);
}
