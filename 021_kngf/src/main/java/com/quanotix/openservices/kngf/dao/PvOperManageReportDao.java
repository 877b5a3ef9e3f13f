/*
 * Declares MyBatis queries for an operations management report. Each method takes the same request
 * object and returns rows of one DTO type, covering platform access, station running and exception
 * statistics.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.PvOperManageReportDto;
import com.quanotix.openservices.kngf.request.PvOperManageReportRequest;

import java.util.List;

public interface PvOperManageReportDao {

    List<PvOperManageReportDto> getPlatAccessInfo(PvOperManageReportRequest request);

    List<PvOperManageReportDto> getStationRunInfo(PvOperManageReportRequest request);

    List<PvOperManageReportDto> getExceptionStatInfo(PvOperManageReportRequest request);


}
