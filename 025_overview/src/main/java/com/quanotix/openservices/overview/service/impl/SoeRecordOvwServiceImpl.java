/*
 * Queries SOE event alarm records for the overview through SoeRecordOvwDao. It lists records for
 * today, this month or by handle status, and counts records for this month or last month. Most
 * methods build a parameter map from their arguments. Three count methods call the same DAO
 * method, getSoeRecordListOfThisMonth, and differ only in which extra key they add. Exceptions are
 * rethrown unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.SoeRecordOvwDao;
import com.quanotix.openservices.overview.response.SoeRecordRspVo;
import com.quanotix.openservices.overview.service.SoeRecordOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * SOE设备事件告警统计(SoeRecord)业务实现类
 *
 */
@Service
public class SoeRecordOvwServiceImpl extends AbstractQuanotixBaseService implements SoeRecordOvwService {

    /**
     * Set by constructor injection and shared by every query method.
     */
    private SoeRecordOvwDao soeRecordOvwDao;

    @Autowired
    public SoeRecordOvwServiceImpl(SoeRecordOvwDao soeRecordOvwDao) {
        this.soeRecordOvwDao = soeRecordOvwDao;
    }

    /**
     * stat 为 "month" 时查询当月记录，否则查询当日记录
     */
    @Override
    public List<SoeRecordRspVo> getSoeRecordListOfToday(Map<String, Object> map) {
        try {
            // equals is called on the constant, so a missing or null stat falls to the today query
            // instead of throwing. Only the exact lowercase "month" selects the month query, so
            // "Month" also gets today. The caller's map goes to the DAO as given.
            if ("month".equals(map.get("stat"))) {
                return soeRecordOvwDao.getSoeRecordListOfMonth(map);
            } else {
                return soeRecordOvwDao.getSoeRecordListOfToday(map);
            }
        } catch (Exception e) {
            throw e;
        }
    }


    @Override
    public int getSoeRecordListOfThisMonth(Long custId, Integer level, String orgNo) {
        try {

            // No handleStatus or isRecovery key here, so this is the same DAO count as the two
            // overloads below without their extra filter.
            Map<String, Object> map = new HashMap<>();
            map.put("custId", custId);
            map.put("level", level);
            map.put("orgNo", orgNo);
            return soeRecordOvwDao.getSoeRecordListOfThisMonth(map);

        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 当月告警总数
     */
    @Override
    public int getSoeRecordListOfThisMonthTotal(Long custId, Integer level, String orgNo) {
        try {

            // Same three keys as the plain count, but sent to a separate DAO method for the total.
            Map<String, Object> map = new HashMap<>();
            map.put("custId", custId);
            map.put("level", level);
            map.put("orgNo", orgNo);
            return soeRecordOvwDao.getSoeRecordListOfThisMonthTotal(map);

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getSoeRecordListOfThisMonth(Long custId, Integer level, String orgNo, int handleStatus) {
        try {

            Map<String, Object> map = new HashMap<>();
            map.put("custId", custId);
            map.put("level", level);
            map.put("orgNo", orgNo);
            // handleStatus is a primitive int, so this key is always set, unlike the plain
            // overload where it is absent.
            map.put("handleStatus", handleStatus);
            return soeRecordOvwDao.getSoeRecordListOfThisMonth(map);

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getSoeRecordCountOfThisMonth(Long custId, Integer level, String orgNo, int isRecovery) {
        try {

            Map<String, Object> map = new HashMap<>();
            map.put("custId", custId);
            map.put("level", level);
            map.put("orgNo", orgNo);
            // Calls the same DAO method as the handleStatus overload; the isRecovery key is the
            // only difference.
            map.put("isRecovery", isRecovery);

            return soeRecordOvwDao.getSoeRecordListOfThisMonth(map);

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public int getSoeRecordCountOfLastMonth(Map<String, Object> map) {
        // Passes the caller's map through with no added keys and no try block, so the caller picks
        // every filter.
        return soeRecordOvwDao.getSoeRecordCountOfLastMonth(map);
    }

    /**
     * 根据custId获取当日SOE记录
     *
     * @param rows   限制条数
     */
    @Override
    public List<SoeRecordRspVo> getSoeRecordListOfToday(Long custId, String orgNo, Integer rows) {
        try {

            Map<String, Object> map = new HashMap<>();
            // rows is the row limit given to getSoeRecordListOfTodayByCustId; a null rows is
            // stored as null.
            map.put("custId", custId);
            map.put("orgNo", orgNo);
            map.put("rows", rows);
            List<SoeRecordRspVo> soeRecordRspVoList = soeRecordOvwDao.getSoeRecordListOfTodayByCustId(map);

            return soeRecordRspVoList;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<SoeRecordRspVo> getSoeRecordList(String orgNo, Integer handleStatus) {
        try {
            Map<String, Object> map = new HashMap<>();
            // handleStatus is an Integer here, so unlike the count overload it may be null.
            map.put("orgNo", orgNo);
            map.put("handleStatus", handleStatus);
            return soeRecordOvwDao.getSoeRecordList(map);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<SoeRecordRspVo> getSoeRecordInCompletedList(String orgNo) {
        try {
            // Only orgNo is passed; which records count as not completed is decided by the DAO
            // query.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            return soeRecordOvwDao.getSoeRecordInCompletedList(map);
        } catch (Exception e) {
            throw e;
        }
    }

}
