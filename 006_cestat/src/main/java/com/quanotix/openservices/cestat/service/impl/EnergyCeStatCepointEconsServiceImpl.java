/*
 * Serves battery consumption statistics by passing each request map straight to
 * EnergyCeStatCepointEconsDao and returning its list unchanged. Point-level queries come in day,
 * month and year granularity, and the customer-level queries come in day and month, reusing the
 * point-level day and month entity types.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatCepointEconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointEconsYearDo;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointEconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean; the DAO arrives through the single constructor.
 */
@Service
public class EnergyCeStatCepointEconsServiceImpl implements  EnergyCeStatCepointEconsService  {

    /**
     * Final, so each instance keeps one DAO for its whole lifetime.
     */
    private final EnergyCeStatCepointEconsDao energyCeStatCepointEconsDao;

    @Autowired
    public EnergyCeStatCepointEconsServiceImpl(EnergyCeStatCepointEconsDao energyCeStatCepointEconsDao) {
        this.energyCeStatCepointEconsDao = energyCeStatCepointEconsDao;
    }


    /**
     * 获取电池数据统计列表(日)
     *
     * @param requestMap 请求参数
     */
    @Override
    public List<CeStatCepointEconsDayDo> getEnergyCeStatCepointEconsDayList(Map<String, Object> requestMap) {
        // The request map is neither read nor checked here; whatever filter keys it carries are
        // handled by the DAO.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointEconsDayList(requestMap);
    }


    /**
     * 获取电池数据统计列表(月)
     *
     * @param requestMap 请求参数
     */
    @Override
    public List<CeStatCepointEconsMonthDo> getEnergyCeStatCepointEconsMonthList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointEconsMonthList(requestMap);
    }

    /**
     * 获取电池数据统计列表(年)
     *
     * @param requestMap 请求参数
     */
    @Override
    public List<EnergyCeStatCepointEconsYearDo> getEnergyCeStatCepointEconsYearList(Map<String, Object> requestMap) {
        // Only the year query returns an Energy-prefixed entity type.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointEconsYearList(requestMap);
    }

    /**
     * 获取电池用户数据统计列表（天）
     */
    @Override
    public List<CeStatCepointEconsDayDo> getEnergyCeStatCecustEconsDaysList(Map<String, Object> requestMap) {
        // Takes the same kind of request map as the point queries; this class adds no customer
        // filter of its own.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCecustEconsDaysList(requestMap);
    }

    /**
     * 获取电池用户数据统计列表（月）
     */
    @Override
    public List<CeStatCepointEconsMonthDo> getEnergyCeStatCecustEconsMonthsList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCecustEconsMonthsList(requestMap);
    }
}
