/*
 * Reads customer monthly bill data through MbCustBillMonthReadingDayDao. It returns bill rows for
 * one mbType and date, the bill money for that month as one BigDecimal, and money sums listed by
 * date. Each method builds a parameter map from its arguments and returns the DAO result as it
 * comes. Any exception is rethrown unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.MbCustBillMonthReadingDayDao;
import com.quanotix.openservices.overview.entity.MbCustBillMonthReadingDay;
import com.quanotix.openservices.overview.service.MbCustBillMonthReadingDayService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IESP-客户总电量月账单(MbCustBillMonthReadingDay)业务实现类
 *
 */
@Service
public class MbCustBillMonthReadingDayServiceImpl extends AbstractQuanotixBaseService implements MbCustBillMonthReadingDayService {

    /**
     * Set only by the injecting constructor; the no-argument constructor below does not assign it.
     */
    private MbCustBillMonthReadingDayDao mbCustBillMonthReadingDayDao;

    @Autowired
    public MbCustBillMonthReadingDayServiceImpl(MbCustBillMonthReadingDayDao mbCustBillMonthReadingDayDao) {
        this.mbCustBillMonthReadingDayDao = mbCustBillMonthReadingDayDao;
    }

    public MbCustBillMonthReadingDayServiceImpl() {
    }

    /**
     * 根据custId和mbType和date查询月账单
     *
     * @param custId 供电户ID
     * @param mbType 电费类型
     */
    @Override
    public List<MbCustBillMonthReadingDay> getMbCustBillMonthReadingDayList(String orgNo, Long custId, Integer mbType, String date) {
        try {
            // date is a String whose format is set by the DAO query. Null arguments are stored as
            // null values, and the DAO's list is returned unchanged, null or empty included.
            Map<String, Object> params = new HashMap<>();
            params.put("orgNo", orgNo);
            params.put("custId", custId);
            params.put("mbType", mbType);
            params.put("date", date);
            List<MbCustBillMonthReadingDay> mbCustBillMonthReadingDays = mbCustBillMonthReadingDayDao.getMbCustBillMonthReadingDayList(params);
            if (null != mbCustBillMonthReadingDays && mbCustBillMonthReadingDays.size() > 0) {
            }
            return mbCustBillMonthReadingDays;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 某月客户电费
     */
    @Override
    public BigDecimal getMbCustBillMoneyByMonth(String orgNo, Long custId, Integer mbType, String date) {
        try {
            // Same four keys as the row query, so the money and the rows for a month come from the
            // same filter values.
            Map<String, Object> params = new HashMap<>();
            params.put("orgNo", orgNo);
            params.put("custId", custId);
            params.put("mbType", mbType);
            params.put("date", date);
            return mbCustBillMonthReadingDayDao.getMbCustBillMoneyByMonth(params);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 获取表费用月总计
     */
    @Override
    public List<MbCustBillMonthReadingDay> getMbCustBillMoneySumListByDate(String orgNo, Long custId, String date) {
        try {
            // Unlike the other two methods this map has no mbType key, so the DAO receives no
            // mbType filter for these sums.
            Map<String, Object> params = new HashMap<>();
            params.put("orgNo", orgNo);
            params.put("custId", custId);
            params.put("date", date);
            return mbCustBillMonthReadingDayDao.getMbCustBillMoneySumListByDate(params);
        } catch (Exception e) {
            throw e;
        }
    }

}
