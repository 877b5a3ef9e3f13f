/*
 * Declares queries for emergency reports from a record request, a department's ledger rows and
 * inverter status, and a device's consumption and load as BigDecimal maps from a begin time.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.SopRecordRequest;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface NengDaService {
   Map<String, Object> getReportAnEmergency(SopRecordRequest sopRecordRequest);
   List<Map<String,Object>> getStandingBook(String departmentNumber);
   Map<String, Object> getInvertStatus(String departmentNumber);
   Map<String,BigDecimal> getEcons(String deviceNumber,Date beginTime);

    Map<String,BigDecimal> getEload(String deviceNumber,Date beginTime);
}
