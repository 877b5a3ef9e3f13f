/*
 * Declares energy report queries at three levels (customer, part and device), all driven by an
 * EnergyReportFormsPageRequest. queryCust, queryPart and queryDevice each return one String-keyed
 * map. queryPartByCust and queryDeviceByPart return lists of such maps.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.request.EnergyReportFormsPageRequest;

import java.util.List;
import java.util.Map;

public interface EnergyReportFormsService {

    Map<String, Object> queryCust(EnergyReportFormsPageRequest request);

    List<Map<String, Object>> queryPartByCust(EnergyReportFormsPageRequest request);

    Map<String, Object> queryPart(EnergyReportFormsPageRequest request);

    List<Map<String, Object>> queryDeviceByPart(EnergyReportFormsPageRequest request);

    Map<String, Object> queryDevice(EnergyReportFormsPageRequest request);

}
