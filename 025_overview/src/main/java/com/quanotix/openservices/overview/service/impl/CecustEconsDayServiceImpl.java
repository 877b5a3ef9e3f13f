/*
 * Reads daily usage records for one user through CecustEconsDayDao. All three methods build the
 * same map of orgNo, custId and date and differ only in the DAO method they call.
 * getCecustEconsDayList and getCecustEconsDayListTwo return lists of CecustEconsDay, while
 * getCecustEconsDayByDate returns a single record. No filter here narrows the period, so which
 * rows come back depends entirely on the DAO query.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.CecustEconsDayDao;
import com.quanotix.openservices.overview.entity.CecustEconsDay;
import com.quanotix.openservices.overview.service.CecustEconsDayService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公用日用电量表 服务实现类
 * </p>
 *
 */
@Service
public class CecustEconsDayServiceImpl extends AbstractQuanotixBaseService implements CecustEconsDayService {

    /**
     * Not final, but assigned only in the constructor, so all three queries share one DAO
     * instance.
     */
    private CecustEconsDayDao cecustEconsDayDao;

    @Autowired
    public CecustEconsDayServiceImpl( CecustEconsDayDao cecustEconsDayDao) {
        this.cecustEconsDayDao = cecustEconsDayDao;
    }


    /**
     * @param orgNo
     * @param custId
     * @param date
     * @return
     */
    @Override
    public List<CecustEconsDay> getCecustEconsDayList(String orgNo, Long custId, String date) {
        try{
            // The key here is "date", unlike the "dateStat" used by the daily unit service, so the
            // two maps are not interchangeable.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("date",date);
            return cecustEconsDayDao.getCecustEconsDayList(map);
        } catch (Exception e) {
            // The catch rethrows the same exception, so a DAO failure reaches the caller
            // unchanged.
            throw e;
        }
    }

    /**
     * @param orgNo
     * @param custId
     * @param date
     * @return
     */
    @Override
    public CecustEconsDay getCecustEconsDayByDate(String orgNo, Long custId, String date) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("date",date);
            // Returns a single entity. Whatever the DAO gives back for no match, possibly null, is
            // passed on without a default.
            return cecustEconsDayDao.getCecustEconsDayByDate(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Takes the same inputs and builds the same map as getCecustEconsDayList but calls a separate
     * DAO method, so any difference in the rows returned comes from that query.
     */
    @Override
    public List<CecustEconsDay> getCecustEconsDayListTwo(String orgNo, Long custId, String date) {
        try{
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("custId",custId);
            map.put("date",date);
            return cecustEconsDayDao.getCecustEconsDayListTwo(map);
        } catch (Exception e) {
            // The exception propagates exactly as thrown, as in the other two methods.
            throw e;
        }
    }


}
