/*
 * Serves monthly usage data for one user through CecustEconsMonthOvwDao. Three methods use a
 * parameter map: a list of months, a single month, and a sum over a range passed as startTime and
 * endTime. getTmplInputElecPower and getCeCustResNo pass their arguments straight to the DAO. Only
 * getTmplInputElecPower replaces a null DAO result, with a zero-filled record. getCeCustResNo
 * returns a String from an id, in the form that getTmplInputElecPower takes as ceResNo.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CecustEconsMonthOvwDao;
import com.quanotix.openservices.overview.entity.CecustEconsMonth;
import com.quanotix.openservices.overview.service.CecustEconsMonthOvwService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公用月用电量表 服务实现类
 * </p>
 *
 */
@Service
public class CecustEconsMonthOvwServiceImpl extends AbstractQuanotixBaseService implements CecustEconsMonthOvwService {

    /**
     * Final and constructor-injected; it is the only field and is shared by all five methods.
     */
    private final CecustEconsMonthOvwDao cecustEconsMonthOvwDao;

    @Autowired
    public CecustEconsMonthOvwServiceImpl(CecustEconsMonthOvwDao cecustEconsMonthOvwDao) {
        this.cecustEconsMonthOvwDao = cecustEconsMonthOvwDao;
    }

    /**
     * @param custId 公用配变对象id
     * @param monthStat 月
     * @return
     */
    @Override
    public List<CecustEconsMonth> getCecustEconsMonthList(String orgNo, Long custId, Integer monthStat) {
        try{
            // The single-month query below builds the same three keys, orgNo, custId and
            // monthStat.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            return cecustEconsMonthOvwDao.getCecustEconsMonthList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @param custId 公用配变对象id
     * @param monthStat 月
     * @return
     */
    @Override
    public CecustEconsMonth getCecustEconsMonth(String orgNo, Long custId, Integer monthStat) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("monthStat",monthStat);
            // Returns one record, or whatever the DAO yields for no match; no zero default is
            // applied here.
            return cecustEconsMonthOvwDao.getCecustEconsMonth(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces monthStat with a range: startTime and endTime are both Integers placed under their
     * own keys. Whether the ends are inclusive is decided by the DAO query.
     */
    @Override
    public CecustEconsMonth getCecustEconsMonthSum(String orgNo, Long custId, Integer startTime, Integer endTime) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("startTime",startTime);
            map.put("endTime",endTime);
            return cecustEconsMonthOvwDao.getCecustEconsMonthSum(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Not wrapped in try/catch and not given a map: ceResNo and time are passed to the DAO as
     * separate arguments.
     */
    @Override
    public CecustEconsMonth getTmplInputElecPower(String ceResNo, String time) {
        CecustEconsMonth result = cecustEconsMonthOvwDao.getTmplInputElecPower(ceResNo, time);
        // Guarantees that callers never get null from this method. For example, if the DAO finds
        // no row, the caller reads BigDecimal.ZERO from getEconsValueMonth instead of hitting a
        // NullPointerException.
        if (result == null) {
            CecustEconsMonth cecustEconsMonth = new CecustEconsMonth();
            // Only the monthly value and the Mr1, Mr2 and Mr4 values are set to zero. Any other
            // field keeps whatever the no-argument constructor leaves in it.
            cecustEconsMonth.setEconsValueMonth(BigDecimal.ZERO);
            cecustEconsMonth.setEconsValueMr1(BigDecimal.ZERO);
            cecustEconsMonth.setEconsValueMr2(BigDecimal.ZERO);
            cecustEconsMonth.setEconsValueMr4(BigDecimal.ZERO);
            result = cecustEconsMonth;
        }
        return result;
    }

    @Override
    public String getCeCustResNo(Long id) {
        // Passes the id straight to the DAO and returns its String as is, including null if the
        // DAO gives null.
        return cecustEconsMonthOvwDao.getCeCustResNo(id);
    }
}
