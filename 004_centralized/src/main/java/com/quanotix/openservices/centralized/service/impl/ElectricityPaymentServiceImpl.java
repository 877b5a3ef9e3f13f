/*
 * Serves electricity payment queries: a paged list with its count, bill information, payment
 * details, and consumption values at day, month and year granularity. Every method passes its
 * parameter map to the DAO and returns the result unchanged. The DAO is injected through the
 * constructor into a final field.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.quanotix.openservices.centralized.dao.ElectricityPaymentDao;
import com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo;
import com.quanotix.openservices.centralized.entity.ElectricityPaymentVo;
import com.quanotix.openservices.centralized.service.ElectricityPaymentService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> 复合查询缴费用电量 Service实现类 </p>
 */
@Service
public class ElectricityPaymentServiceImpl implements ElectricityPaymentService {

    private final ElectricityPaymentDao electricityPaymentDao;

    @Autowired
    public ElectricityPaymentServiceImpl(ElectricityPaymentDao electricityPaymentDao) {
        this.electricityPaymentDao = electricityPaymentDao;
    }

    @Override
    public List<ElectricityPaymentVo> getElectricityPaymentList(Map<String, Object> map) {
        return electricityPaymentDao.getElectricityPaymentList(map);
    }

    @Override
    public Long countElectricityPayment(Map<String, Object> map) {
        // Counts rows for the same map passed to getElectricityPaymentList; it is returned as a
        // Long, so totals are not narrowed to int.
        return electricityPaymentDao.countElectricityPayment(map);
    }

    @Override
    public List<ElectricityPaymentVo> getElectricityBillInfo(Map<String, Object> params) {
        return electricityPaymentDao.getElectricityBillInfo(params);
    }

    /**
     * The details list uses its own row type, separate from the summary rows of
     * getElectricityPaymentList.
     */
    @Override
    public List<ElectricityPaymentDetailsVo> getElectricityPaymentDetails(Map<String, Object> params) {
        return electricityPaymentDao.getElectricityPaymentDetails(params);
    }

    /**
     * The day, month and year methods differ only in the DAO query they call; each returns one
     * row.
     */
    @Override
    public ElectricityPaymentDetailsVo getEconsValueDay(Map<String, Object> params) {
        return electricityPaymentDao.getEconsValueDay(params);
    }

    @Override
    public ElectricityPaymentDetailsVo getEconsValueMonth(Map<String, Object> params) {
        return electricityPaymentDao.getEconsValueMonth(params);
    }

    @Override
    public ElectricityPaymentDetailsVo getEconsValueYear(Map<String, Object> params) {
        return electricityPaymentDao.getEconsValueYear(params);
    }
}
