/*
 * Serves carbon-asset queries by delegating to CarbonAssetMapper: stations, area codes, customers,
 * analysis rows, quotas and day curves come back exactly as the mapper returns them. Each
 * list/total pair takes the same request object, so one filter drives both the rows and their
 * count. Both monthly curve methods pass their mapper rows through getCurveMonthData, which pads
 * the rows to a full twelve-month series ordered by monthStat.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.CarbonAssetMapper;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetAdcodeRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetCustRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetStationRequest;
import com.quanotix.openservices.photovoltaic.response.AdCodeNameResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAnalysisMultiResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetAdcodeResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetCustResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetStationResponse;
import com.quanotix.openservices.photovoltaic.response.CurveDayDataResponse;
import com.quanotix.openservices.photovoltaic.response.CurveMonthDataResponse;
import com.quanotix.openservices.photovoltaic.response.PowerStationElectricityNameResponse;
import com.quanotix.openservices.photovoltaic.service.CarbonAssetService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CarbonAssetServiceImpl implements CarbonAssetService {

    /**
     * Reference months 1 to 12, used only to find gaps in a monthly curve; Arrays.asList gives a
     * fixed-size list that is only read here.
     */
    private static final List<Integer> MONTH = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);

    @Autowired
    private CarbonAssetMapper carbonAssetMapper;

    @Override
    public List<CarbonAssetStationResponse> listStation(CarbonAssetStationRequest param) {
        return carbonAssetMapper.listStation(param);
    }

    @Override
    public Long listStationTotal(CarbonAssetStationRequest param) {
        return carbonAssetMapper.listStationTotal(param);
    }

    @Override
    public List<CarbonAssetAdcodeResponse> listAdcode(CarbonAssetAdcodeRequest param) {
        return carbonAssetMapper.listAdcode(param);
    }

    @Override
    public CarbonAssetAdcodeResponse getAdcode(String orgNo, String adcode) {
        return carbonAssetMapper.getAdcode(orgNo, adcode);
    }

    @Override
    public List<CarbonAssetCustResponse> listCust(CarbonAssetCustRequest param) {
        return carbonAssetMapper.listCust(param);
    }

    @Override
    public Long listCustTotal(CarbonAssetCustRequest param) {
        return carbonAssetMapper.listCustTotal(param);
    }

    @Override
    public List<CarbonAnalysisMultiResponse> listAnalysis(Long custId) {
        return carbonAssetMapper.listAnalysis(custId);
    }

    @Override
    public List<PowerStationElectricityNameResponse> listElectricityName(String orgNo, Integer emphasis, Long pvInvestorId, String adCode) {
        return carbonAssetMapper.listElectricityName(orgNo,emphasis,pvInvestorId,adCode);
    }

    @Override
    public List<CurveMonthDataResponse> getPowerStationCurveMonthData(Long id, Integer date) {
        // id and date go to the mapper unchanged, and the rows it returns may cover only some of
        // the months.
        List<CurveMonthDataResponse> curve = carbonAssetMapper.getPowerStationMonthCurve(id,date);
        return getCurveMonthData(curve);
    }

    @Override
    public List<CurveMonthDataResponse> getAdCodeCurveMonthData(String orgNo, String adCode) {
        // The rows for one area code within an org get the same twelve-month padding as the
        // station curve.
        List<CurveMonthDataResponse> curve = carbonAssetMapper.getAdCodeCurveMonthData(orgNo,adCode);
        return getCurveMonthData(curve);
    }

    @Override
    public List<AdCodeNameResponse> listAdCodeName() {
        return carbonAssetMapper.listAdCodeName();
    }

    @Override
    public BigDecimal getCustEmissionQuota(Long id) {
        return carbonAssetMapper.getCustEmissionQuota(id);
    }

    @Override
    public List<CurveDayDataResponse> getCustCurveDay(Long ceCustId) {
        return carbonAssetMapper.getCustCurveDay(ceCustId);
    }

    @Override
    public Map<String, Object> getCustEncons(Long custId) {
        return carbonAssetMapper.getCustEncons(custId);
    }

    /**
     * Pads a monthly curve to all twelve months and sorts it by monthStat in ascending order. It
     * appends to the list it is given, so the caller's list changes too. Example: rows for months
     * 3 and 7 gain ten placeholders (1, 2, 4 to 6, 8 to 12) and come back as twelve entries
     * ordered 1 to 12.
     */
    private List<CurveMonthDataResponse> getCurveMonthData(List<CurveMonthDataResponse> responseList) {
        List<Integer> curveMonth = responseList.stream().map(CurveMonthDataResponse::getMonthStat).collect(Collectors.toList());
        for (Integer item : MONTH) {
            // Padding adds a month only when it is absent, so padding never duplicates a month,
            // but duplicate months already in the mapper rows are kept.
            if (!curveMonth.contains(item)) {
                // The placeholder sets only monthStat; all its other fields keep the builder
                // defaults.
                responseList.add(CurveMonthDataResponse.builder().monthStat(item).build());
            }
        }
        // Months outside 1 to 12 that come from the mapper are kept and sorted in with the rest.
        return responseList.stream().sorted(Comparator.comparing(CurveMonthDataResponse::getMonthStat)).collect(Collectors.toList());
    }

}
