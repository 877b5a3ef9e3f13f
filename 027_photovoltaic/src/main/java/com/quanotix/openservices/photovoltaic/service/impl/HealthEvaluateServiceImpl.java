/*
 * Serves health and efficiency evaluation by forwarding each call unchanged to
 * HealthEvaluateMapper. The efficiency list and its total take the same request, so one filter
 * drives both the rows and the count. The area-code queries take an org number and an area code.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.HealthEvaluateMapper;
import com.quanotix.openservices.photovoltaic.request.PowerStationEfficiencyAnalysisMultiRequest;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateDetailDataGetResponse;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateGetResponse;
import com.quanotix.openservices.photovoltaic.response.PowerStationEfficiencyAnalysisMultiResponse;
import com.quanotix.openservices.photovoltaic.service.HealthEvaluateService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HealthEvaluateServiceImpl implements HealthEvaluateService {

    @Resource
    private HealthEvaluateMapper healthEvaluateMapper;

    @Override
    public List<PowerStationEfficiencyAnalysisMultiResponse> listEfficiencyAnalysis(PowerStationEfficiencyAnalysisMultiRequest param) {
        return healthEvaluateMapper.listEfficiencyAnalysis(param);
    }

    @Override
    public Long listEfficiencyAnalysisTotal(PowerStationEfficiencyAnalysisMultiRequest param) {
        return healthEvaluateMapper.listEfficiencyAnalysisTotal(param);
    }

    @Override
    public List<AdCodeHealthEvaluateGetResponse> listAdCodeHealthEvaluate(String orgNo, String adCode) {
        // Returns one row per evaluation for the area code, while the detail method below returns
        // a single aggregate object for the same pair of arguments.
        return healthEvaluateMapper.listAdCodeHealthEvaluate(orgNo, adCode);
    }

    @Override
    public AdCodeHealthEvaluateDetailDataGetResponse getAdCodeHealthEvaluateDetailData(String orgNo, String adCode) {
        return healthEvaluateMapper.getAdCodeHealthEvaluateDetailData(orgNo,adCode);
    }

    @Override
    public BigDecimal getAllAdCodeHourAvg(String orgNo) {
        // Only the org number is passed, so the result is not tied to any single area code.
        return healthEvaluateMapper.getAllAdCodeHourAvg(orgNo);
    }

}
