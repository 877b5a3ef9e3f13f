/*
 * Declares home-page figures computed from a GqHomePageRequest. Monitoring, calculation and
 * proportion results come back as BigDecimal maps, and curves and day or month statistics as
 * object maps. One peak value comes back as a single BigDecimal, and the interface fixes no map
 * keys.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface GqHomePageService {
    public Map<String, BigDecimal> photovoltaicOperationMonitoring(GqHomePageRequest gqHomePageRequest);

    Map<String, BigDecimal> fanOperationMonitoring(GqHomePageRequest gqHomePageRequest);

    Map<String, BigDecimal> greenTravelService(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> officeElectricity(GqHomePageRequest gqHomePageRequest);

    Map<String, BigDecimal> calculate(GqHomePageRequest gqHomePageRequest);

    BigDecimal getceStatCedeviceEloadDaySUMmaxValue(GqHomePageRequest gqHomePageRequest);

    Map<String, BigDecimal> getProportion(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> getPvStatOrgDay(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> listPvStatOrgDay(GqHomePageRequest gqHomePageRequest);
    Map<String, Object> listPvStatOrgMonth(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> getEnergyStoragePowerCurve(GqHomePageRequest gqHomePageRequest);

    Map<String, Object> getV2GEconsCurve(GqHomePageRequest gqHomePageRequest);

    /**
     * Unlike the other methods, this takes a begin-time string and customer numbers instead of the
     * request, and returns Long measurement point ids.
     */
    List<Long> selectMeasPointIds(String calculateTimeBegin, List<String> custNos);
}
