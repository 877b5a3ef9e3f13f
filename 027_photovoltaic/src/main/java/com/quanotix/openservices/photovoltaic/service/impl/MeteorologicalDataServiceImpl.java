/*
 * Forwards meteorological lookups by id to MeteorologicalDataMapper: numeric values for a date,
 * returned as a map, and a name.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.MeteorologicalDataMapper;
import com.quanotix.openservices.photovoltaic.service.MeteorologicalDataService;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MeteorologicalDataServiceImpl implements MeteorologicalDataService {

    @Resource
    private MeteorologicalDataMapper meteorologicalDataMapper;


    @Override
    public Map<String, BigDecimal> getValue(Long id, String date) {
        // The map keys are whatever names the mapper query gives its columns, and the date string
        // is passed on unchanged.
        return meteorologicalDataMapper.getValue(id, date);
    }

    @Override
    public String getName(Long id) {
        return meteorologicalDataMapper.getName(id);
    }
}
