/*
 * Looks up a yearly electricity consumption total for an organisation through
 * StatOrgEconsYearOvwDao. Both methods pack their arguments into a HashMap of named query
 * parameters. They hand it to the same DAO method, getEconsYearSum, and return its BigDecimal
 * unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.StatOrgEconsYearOvwDao;
import com.quanotix.openservices.overview.service.StatOrgEconsYearOvwService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Description: 单位年电量汇总统计 service实现
 *
 */

@Service
public class StatOrgEconsYearOvwServiceImpl extends AbstractQuanotixBaseService implements StatOrgEconsYearOvwService {

    /**
     * Assigned once by constructor injection and final, so the service holds no other state.
     */
    private final StatOrgEconsYearOvwDao statOrgEconsYearOvwDao;

    @Autowired
    public StatOrgEconsYearOvwServiceImpl(StatOrgEconsYearOvwDao statOrgEconsYearOvwDao) {
        this.statOrgEconsYearOvwDao = statOrgEconsYearOvwDao;
    }

    /**
     *  获取 电量汇总
     * @param orgNo
     * @return
     */
    @Override
    public BigDecimal getEconsYearSum(String orgNo) {

        // The catch rethrows the same exception unchanged, so any DAO failure reaches the caller
        // as it was thrown.
        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);

            return this.statOrgEconsYearOvwDao.getEconsYearSum(map) ;

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     *  获取 电量汇总
     * @param orgNo
     * @param yearStat
     * @return
     */
    @Override
    public BigDecimal getEconsYearSumByYearStat(String orgNo, Integer yearStat) {

        try {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("orgNo", orgNo);
            // Calls the same DAO method as getEconsYearSum, with an extra yearStat key. The other
            // method leaves this key out of the map entirely rather than putting null in it.
            map.put("yearStat", yearStat);

            return this.statOrgEconsYearOvwDao.getEconsYearSum(map) ;

        } catch (Exception e) {
            throw e;
        }
    }

}
