/*
 * Passes each day, month and year electricity query for monitoring points straight to the injected
 * DAO and returns the DAO's list as is. The query-condition map and the customer ID array go
 * through unchanged. The day and month methods return the day entity type, and the three year
 * methods return the month entity type. The only shared state is the final DAO reference, and no
 * call order is required.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.quanotix.openservices.kngf.dao.CoulometricAnalyzeEconsDao;
import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsDayDo;
import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsMonthDo;
import com.quanotix.openservices.kngf.service.CoulometricAnalyzeEconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 监测点电量分析业务实现类
 */
@Service
public class CoulometricAnalyzeEconsServiceImpl implements CoulometricAnalyzeEconsService {
    /**
     * Assigned once in the constructor and never reassigned, so every method below works through
     * the same DAO instance; the class keeps no other state between calls.
     */
    private final CoulometricAnalyzeEconsDao coulometricAnalyzeEconsDao;

    /**
     * Constructor injection lets Spring supply the DAO bean, and also lets a caller build the
     * service by hand with any DAO implementation.
     */
    @Autowired
    public CoulometricAnalyzeEconsServiceImpl(CoulometricAnalyzeEconsDao coulometricAnalyzeEconsDao) {
        this.coulometricAnalyzeEconsDao = coulometricAnalyzeEconsDao;
    }

    /**
     * 日冻结数据表格
     *
     * @param params 查询条件
     * @return 用能信息集合
     */
    @Override
    public List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDayList(Map<String, Object> params, String[] ceCustId) {
        // ceCustId is not part of the Javadoc above but is handed to the DAO with params as given;
        // what an empty or null array does is decided by the DAO query, not here.
        return coulometricAnalyzeEconsDao.getCoulometricAnalyzeEconsDayList(params, ceCustId);
    }

    /**
     * 日冻结数据汇总
     *
     * @param params 查询条件
     * @return 日冻结数据汇总
     */
    @Override
    public List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDaySumList(Map<String, Object> params, String[] ceCustId) {
        return coulometricAnalyzeEconsDao.getCoulometricAnalyzeEconsDaySumList(params, ceCustId);
    }

    /**
     * 月冻结数据表格
     *
     * @param params 查询条件
     * @return 数据表格
     */
    @Override
    public List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthTableList(Map<String, Object> params, String[] ceCustId) {
        // Although this is the month table, its rows use the day entity type, like the day queries
        // above.
        return coulometricAnalyzeEconsDao.getAnalyzeEconsMonthTableList(params, ceCustId);
    }

    /**
     * 月曲线
     *
     * @param params 查询条件
     * @return 月曲线
     */
    @Override
    public List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsMonthTable(Map<String, Object> params, String[] ceCustId) {
        // Same argument pair as the month table list, sent to a separate DAO query for the month
        // curve.
        return coulometricAnalyzeEconsDao.getCoulometricAnalyzeEconsMonthTable(params, ceCustId);
    }

    /**
     * 月饼状图
     *
     * @param params 查询条件
     * @return 月饼状图数据
     */
    @Override
    public List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthPieList(Map<String, Object> params, String[] ceCustId) {
        return coulometricAnalyzeEconsDao.getAnalyzeEconsMonthPieList(params, ceCustId);
    }

    /**
     * 年冻结数据
     *
     * @param params 查询条件
     * @return 年冻结数据
     */
    @Override
    public List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTableList(Map<String, Object> params, String[] ceCustId) {
        // From here on the results use the month entity type instead of the day one, for the year
        // table, curve and summary.
        return coulometricAnalyzeEconsDao.getAnalyzeEconsYearTableList(params, ceCustId);
    }

    /**
     * 年电量曲线
     *
     * @param params 查询条件
     * @return 年电量曲线数据
     */
    @Override
    public List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTable(Map<String, Object> params, String[] ceCustId) {
        return coulometricAnalyzeEconsDao.getAnalyzeEconsYearTable(params, ceCustId);
    }

    /**
     * 年电量汇总
     *
     * @param params 查询条件
     * @return 年电量汇总
     */
    @Override
    public List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearSumList(Map<String, Object> params, String[] ceCustId) {
        // Like every method in this class, it does no post-processing, so any sorting or totals in
        // the summary come from the DAO.
        return coulometricAnalyzeEconsDao.getAnalyzeEconsYearSumList(params, ceCustId);
    }
}
