/*
 * Builds yearly energy consumption reports from the request's EneryType. That value selects one of
 * five DAO queries for per-point rows, and the matching query for an int total. The values 1 to 4
 * each have their own query and every other value goes to the fifth, so no type is rejected.
 * Results are returned as the DAO produces them.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.YearEnergyConsumptionReportDao;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.service.YearEnergyConsumptionReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName YearEnergyConsumptionReportServiceImpl
 * @description: 年度用能统计表
 */
@Service
public class YearEnergyConsumptionReportServiceImpl implements YearEnergyConsumptionReportService {

    //对象注入
    private YearEnergyConsumptionReportDao yearEnergyConsumptionReportDao;

    /**
     * Injects the DAO used by both query methods; the service keeps no other state.
     */
    @Autowired
    public YearEnergyConsumptionReportServiceImpl(YearEnergyConsumptionReportDao yearEnergyConsumptionReportDao) {
        this.yearEnergyConsumptionReportDao = yearEnergyConsumptionReportDao;
    }

    //点年度用能统计
    @Override
    public List<YearEnergyConsumptionReportVo> selPointYearReport(YearEnergyConsumptionReportDo pojo) {

        //判断用能类型，进入对应的年度查询
        if (pojo.getEneryType()==1){
            return yearEnergyConsumptionReportDao.selPointEconsYear(pojo);
        }else if (pojo.getEneryType()==2){
            return yearEnergyConsumptionReportDao.selPointWconsYear(pojo);
        }else if (pojo.getEneryType()==3){
            return yearEnergyConsumptionReportDao.selPointGconsYear(pojo);
        }else if (pojo.getEneryType()==4){
            return yearEnergyConsumptionReportDao.selPointHconsYear(pojo);
        }else {
            // Fallback for every type outside 1 to 4, such as 0 or 5.
            return yearEnergyConsumptionReportDao.selPointSconsYear(pojo);
        }

    }

    //合计年度用能统计
    @Override
    public int selTotalYearReport(YearEnergyConsumptionReportDo pojo) {

        //判断用能类型，进入对应的年度查询
        if (pojo.getEneryType()==1){
            // A type of 2, for example, skips this branch and returns selTotalWconsYear, mirroring
            // the detail query's choice of selPointWconsYear so that both methods read the same
            // type.
            return yearEnergyConsumptionReportDao.selTotalEconsYear(pojo);
        }else if (pojo.getEneryType()==2){
            return yearEnergyConsumptionReportDao.selTotalWconsYear(pojo);
        }else if (pojo.getEneryType()==3){
            return yearEnergyConsumptionReportDao.selTotalGconsYear(pojo);
        }else if (pojo.getEneryType()==4){
            return yearEnergyConsumptionReportDao.selTotalHconsYear(pojo);
        }else {
            return yearEnergyConsumptionReportDao.selTotalSconsYear(pojo);
        }
    }
}
