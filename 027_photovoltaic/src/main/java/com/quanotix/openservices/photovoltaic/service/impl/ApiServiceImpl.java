/*
 * Thin Spring service that forwards each call unchanged to ApiMapper and returns rows as Hutool
 * Dict maps, so the keys are whatever column names the mapper queries produce; stations, devices,
 * terminals and meters are looked up by request object, customer id, device id or terminal id.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.lang.Dict;

import com.quanotix.openservices.photovoltaic.dao.ApiMapper;
import com.quanotix.openservices.photovoltaic.request.ApiStationRequest;
import com.quanotix.openservices.photovoltaic.service.ApiService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ApiServiceImpl implements ApiService {

    @Resource
    private ApiMapper apiMapper;

    @Override
    public List<Dict> listStation(ApiStationRequest request) {
        return apiMapper.listStation(request);
    }

    @Override
    public List<Dict> listDevice(Long custId, String sortNo) {
        return apiMapper.listDevice(custId, sortNo);
    }

    @Override
    public List<Dict> listTermByStation(Long custId) {
        return apiMapper.listTermByStation(custId);
    }

    @Override
    public List<Dict> listMeterByDevice(Long deviceId) {
        return apiMapper.listMeterByDevice(deviceId);
    }

    @Override
    public List<Dict> listMeterByTerm(Long termId) {
        return apiMapper.listMeterByTerm(termId);
    }

    @Override
    public void insertCustId(List<String> custIdList) {
        // The whole id list goes to the mapper in one call; nothing here filters out an empty list
        // or duplicate ids.
        apiMapper.insertCustId(custIdList);
    }
}
