/*
 * Fetches detailed yearly energy consumption reports by dispatching on the request's EneryType to
 * one of five DAO queries. The detail and total methods share the same mapping: the values 1 to 4
 * each select a query, and every other value goes to the last one. Both methods return the DAO's
 * lists unchanged.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.YearDetailedReportQueryDao;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportVo;
import com.quanotix.openservices.jzhp.service.YearDetailedReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName YearDetailedReportServiceImpl
 */
@Service
public class YearDetailedReportServiceImpl implements YearDetailedReportService {

    //对象注入
    private YearDetailedReportQueryDao yearDetailedReportQueryDao;

    /**
     * Constructor injection assigns the DAO that every query below calls.
     */
    @Autowired
    public YearDetailedReportServiceImpl(YearDetailedReportQueryDao yearDetailedReportQueryDao) {
        this.yearDetailedReportQueryDao = yearDetailedReportQueryDao;
    }

    //点年度用能统计详细表
    @Override
    public List<YearDetailedReportVo> selPointYearReport(YearDetailedReportDo pojo) {
        //判断用能类型，进入对应的年度查询
        if (pojo.getEneryType()==1){
            return yearDetailedReportQueryDao.selPointEconsYear(pojo);
        }else if (pojo.getEneryType()==2){
            return yearDetailedReportQueryDao.selPointWconsYear(pojo);
        }else if (pojo.getEneryType()==3){
            return yearDetailedReportQueryDao.selPointGconsYear(pojo);
        }else if (pojo.getEneryType()==4){
            return yearDetailedReportQueryDao.selPointHconsYear(pojo);
        }else {
            // Reached for any type other than 1 to 4, for example 0 or 9, so an out-of-range type
            // still runs a query instead of failing.
            return yearDetailedReportQueryDao.selPointSconsYear(pojo);
        }
    }


    //合计年度用能统计详细表
    @Override
    public List<YearDetailedReportVo> selTotalYearReport(YearDetailedReportDo pojo) {
        //判断用能类型，进入对应的年度查询
        if (pojo.getEneryType()==1){
            // Totals come back as a list here, unlike the int totals in the yearly energy
            // consumption service. The branch order must match selPointYearReport so that both
            // methods read the same type.
            return yearDetailedReportQueryDao.selTotalEconsYear(pojo);
        }else if (pojo.getEneryType()==2){
            return yearDetailedReportQueryDao.selTotalWconsYear(pojo);
        }else if (pojo.getEneryType()==3){
            return yearDetailedReportQueryDao.selTotalGconsYear(pojo);
        }else if (pojo.getEneryType()==4){
            return yearDetailedReportQueryDao.selTotalHconsYear(pojo);
        }else {
            return yearDetailedReportQueryDao.selTotalSconsYear(pojo);
        }
    }
}
