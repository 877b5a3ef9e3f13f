/*
 * Supplies home page electricity data: consumption lists, binding lists, and single monthly money
 * and consumption figures. Every method forwards its parameter map to the DAO and returns the
 * result unchanged. The DAO is injected through the constructor into a final field.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.quanotix.openservices.centralized.dao.ElectricityHomePageDao;
import com.quanotix.openservices.centralized.entity.ElectricityHomePageVo;
import com.quanotix.openservices.centralized.service.ElectricityHomePageService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ElectricityHomePageServiceImpl implements ElectricityHomePageService {

    /**
     * Final and set only in the constructor, so the DAO reference cannot change after
     * construction.
     */
    private final ElectricityHomePageDao electricityHomePageDao;

    @Autowired
    public ElectricityHomePageServiceImpl(ElectricityHomePageDao electricityHomePageDao) {
        this.electricityHomePageDao = electricityHomePageDao;
    }

    @Override
    public List<ElectricityHomePageVo> getElectricityList(Map<String, Object> params) {
        return electricityHomePageDao.getElectricityList(params);
    }

    @Override
    public List<ElectricityHomePageVo> getElecBindingList(Map<String, Object> params) {
        return electricityHomePageDao.getElecBindingList(params);
    }

    /**
     * Returns a single aggregated row rather than a list; which map keys select the month is
     * decided by the DAO query.
     */
    @Override
    public ElectricityHomePageVo getAmountOfMoneyMonth(Map<String, Object> params) {
        return electricityHomePageDao.getAmountOfMoneyMonth(params);
    }

    @Override
    public ElectricityHomePageVo getElectricityMonth(Map<String, Object> params) {
        return electricityHomePageDao.getElectricityMonth(params);
    }
}
