/*
 * Declares daily load and consumption queries. Inputs are mostly a WpStatWpstationEloadDay passed
 * whole, an AgHomePageRequest for building and e-bike curves and summaries, or a GqHomePageRequest
 * for organisation day and month statistics. Most results are string-keyed object maps. The others
 * return a GeneratingCapacity, sort-number responses, measurement point ids as strings, a Double
 * accumulated value, or a status string.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.GeneratingCapacity;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDay;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.request.GmDevMeterRequest;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.response.CeResSortNoResponse;

import java.util.List;
import java.util.Map;

public interface IWpStatWpstationEloadDayService {
    Map<String, Object> selectWpStatWpstationEloadDayByCeCustId(WpStatWpstationEloadDay wpStatWpStationEloadDay);

    GeneratingCapacity selectWpStatWpstationDayByDateStat(WpStatWpstationEloadDay wpStatWpstationEloadDay);

    Map<String, Object> getwpStatControllerEloadDay(WpStatWpstationEloadDay wpStatWpStationEloadDay);

    Map<String, Object> getDevEbikeDevice(WpStatWpstationEloadDay wpStatWpStationEloadDay);

    Map<String, Object> getGeneratingCapacityInfo(WpStatWpstationEloadDay wpStatWpStationEloadDay);

    List<CeResSortNoResponse> listCeResSortNoResponse(GmDevMeterRequest request);

    Double getScdeValueAccum(String ceSchemeNo);

    Map<String, Object> getBuildAndEbikeEconsCurve(AgHomePageRequest agHomePageWpStatWpstationEloadDayRequest);

    Map<String, Object> getBuildAndEbikeEloadCurve(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getBuildAndEbikeEconsInfo(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getBuildAndEbikeEloadDayInfo(AgHomePageRequest agHomePageRequest);
    /**
     * Takes a string-to-string map, so the parameter names form an untyped contract between caller
     * and implementation.
     */
    Map<String, Object> getEloadLine(Map<String, String> param);
    /**
     * Returns one measurement point id as a String, whereas getMeasPointIdByCeDevNo returns a list
     * of them from an AgHomePageRequest.
     */
    String getmeasPointId(GmDevMeterRequest gmDevMeterRequest);
    Map<String, Object> listWpStatOrgDay(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> listEgenValueDay(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> listWpStatOrgMonth(GqHomePageRequest gqHomePageRequest);

    List<String> getMeasPointIdByCeDevNo(AgHomePageRequest homePageRequest);

    /**
     * Takes one string argument and returns the status as a string.
     */
    String getpvDeviceOpsStatus(String s);
}
