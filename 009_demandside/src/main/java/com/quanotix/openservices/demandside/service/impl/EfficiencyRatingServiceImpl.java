/*
 * Reads and saves battery-type efficiency parameters for one organisation through
 * EfficiencyRatingMapper, and returns efficiency curves for a month or a year. Saving works row by
 * row: each item is stamped with the organisation number, then inserted or updated depending on
 * whether it already has an id. The list, detail and address lookups hand their argument straight
 * to the mapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.quanotix.openservices.demandside.dao.EfficiencyRatingMapper;
import com.quanotix.openservices.demandside.entity.SeBaseParamBatteryType;
import com.quanotix.openservices.demandside.request.EfficiencyRatingCurveGetRequest;
import com.quanotix.openservices.demandside.request.EfficiencyRatingListGetRequest;
import com.quanotix.openservices.demandside.response.EfficiencyRatingCurveDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingDetailDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingListDataResponse;
import com.quanotix.openservices.demandside.service.EfficiencyRatingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EfficiencyRatingServiceImpl implements EfficiencyRatingService {


    @Resource
    private EfficiencyRatingMapper efficiencyRatingMapper;

    @Override
    public List<EfficiencyRatingListDataResponse> list(EfficiencyRatingListGetRequest request) {
        return efficiencyRatingMapper.list(request);
    }

    @Override
    public int insert(List<SeBaseParamBatteryType> request,String orgNo) {
        request.forEach(item->{
            // orgNo is set before the insert-or-update choice, so it overwrites any organisation
            // already on an item being updated.
            item.setOrgNo(orgNo);
            // A null id means a new record and any other id means an update by primary key; the
            // items are processed one at a time, in list order.
            if (Objects.isNull(item.getId())){
                efficiencyRatingMapper.insert(item);
            }else{
                efficiencyRatingMapper.updateById(item);
            }
        });
        return request.size();
    }

    @Override
    public List<EfficiencyRatingDetailDataResponse> get(String orgNo) {

        return efficiencyRatingMapper.get(orgNo);
    }

    @Override
    public List<EfficiencyRatingCurveDataResponse> getCurve(EfficiencyRatingCurveGetRequest request) {
        List<EfficiencyRatingCurveDataResponse> list = new ArrayList<>();
        // dateType 1 runs the month query and 2 runs the year query; any other value, null
        // included, returns the empty list created above.
        if(Objects.equals(request.getDateType(),1)){
            list =   efficiencyRatingMapper.getCurveMonth(request);
        }
        if(Objects.equals(request.getDateType(),2)){
            list =   efficiencyRatingMapper.getCurveYear(request);
        }
        return list;
    }

    @Override
    public String getDevTermCommAddr(Long stationId) {
        return efficiencyRatingMapper.getDevTermCommAddr(stationId);
    }
}
