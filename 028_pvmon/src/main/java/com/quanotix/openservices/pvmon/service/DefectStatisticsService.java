/*
 * Declares two defect statistics queries. Both take a DefectStatisticsRequest filter and return
 * DefectStatisticsVo rows, and neither takes paging or sorting, so each returns its whole result
 * list.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.entity.DefectStatisticsVo;
import com.quanotix.openservices.pvmon.request.DefectStatisticsRequest;

import java.util.List;

/**
 * @ClassName: DefectStatisticsService
 */
public interface DefectStatisticsService {

    List<DefectStatisticsVo> gteDefectStatistics(DefectStatisticsRequest request);




    List<DefectStatisticsVo> getDeficiency(DefectStatisticsRequest request);


}
