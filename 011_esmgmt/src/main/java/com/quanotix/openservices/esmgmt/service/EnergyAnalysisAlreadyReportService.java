/*
 * Declares listing, counting and deleting of generated energy analysis reports.
 */
package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisAlreadyReportResponse;

import java.util.List;

public interface EnergyAnalysisAlreadyReportService {
    List<EnergyAnalysisAlreadyReportResponse> selectAlreadyList(EnergyAnalysisAlreadyReportRequest request);

    /**
     * Takes the same request as the list above, so a page and its total come from one filter.
     */
    int selectAlreadyListTotal(EnergyAnalysisAlreadyReportRequest request);

    int delAlreadyReport(String[] ids);
}
