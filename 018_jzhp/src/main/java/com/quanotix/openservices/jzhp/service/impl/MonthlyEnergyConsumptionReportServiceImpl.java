/*
 * Routes monthly energy consumption report requests to one of five DAO queries, chosen by the
 * request's EneryType value. Both methods branch the same way: the values 1 to 4 each pick their
 * own query, and every other value falls through to the fifth. The list method returns per-point
 * rows. The int method returns the result of the matching total query.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.MonthlyEnergyConsumptionReportDao;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.service.MonthlyEnergyConsumptionReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName MonthlyEnergyConsumptionReportServiceImpl
 * @description: 月度用能统计报表
 */
@Service
public class MonthlyEnergyConsumptionReportServiceImpl implements MonthlyEnergyConsumptionReportService {

    /**
     * Set once by the constructor; both query methods read it, and the service holds no other
     * state.
     */
    private  MonthlyEnergyConsumptionReportDao monthlyEnergyConsumptionReportDao;
    
    @Autowired
    public MonthlyEnergyConsumptionReportServiceImpl(MonthlyEnergyConsumptionReportDao monthlyEnergyConsumptionReportDao) {
        this.monthlyEnergyConsumptionReportDao = monthlyEnergyConsumptionReportDao;
    }


    /**
     * Compares EneryType with 1, 2, 3 and 4 in turn; any other value, such as 0 or 7, reaches the
     * selPointSconsMonthly branch, so no type is rejected here.
     */
    @Override
    public List<MonthlyEnergyConsumptionReportVo> selPointMonthlyReport(MonthlyEnergyConsumptionReportDo pojo) {

        if (pojo.getEneryType()==1){
            return monthlyEnergyConsumptionReportDao.selPointEconsMonthly(pojo);
        }else if (pojo.getEneryType()==2){
            return monthlyEnergyConsumptionReportDao.selPointWconsMonthly(pojo);
        }else if (pojo.getEneryType()==3){
            return monthlyEnergyConsumptionReportDao.selPointGconsMonthly(pojo);
        }else if (pojo.getEneryType()==4){
            return monthlyEnergyConsumptionReportDao.selPointHconsMonthly(pojo);
        }else {
            return monthlyEnergyConsumptionReportDao.selPointSconsMonthly(pojo);
        }

    }

    /**
     * Uses the same type-to-query mapping as selPointMonthlyReport, so a type of 3 pairs
     * selPointGconsMonthly rows with the selTotalGconsMonthly result; changing one chain without
     * the other would mismatch them.
     */
    @Override
    public int selTotalMonthlyReport(MonthlyEnergyConsumptionReportDo pojo) {

        if (pojo.getEneryType()==1){
            return monthlyEnergyConsumptionReportDao.selTotalEconsMonthly(pojo);
        }else if (pojo.getEneryType()==2){
            return monthlyEnergyConsumptionReportDao.selTotalWconsMonthly(pojo);
        }else if (pojo.getEneryType()==3){
            return monthlyEnergyConsumptionReportDao.selTotalGconsMonthly(pojo);
        }else if (pojo.getEneryType()==4){
            return monthlyEnergyConsumptionReportDao.selTotalHconsMonthly(pojo);
        }else {
            return monthlyEnergyConsumptionReportDao.selTotalSconsMonthly(pojo);
        }

    }
}
