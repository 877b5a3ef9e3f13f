/*
 * Reads monthly electricity consumption statistics for an org through StatOrgEconsMonthOvwDao,
 * either every month of one year or a single month. The year query builds a prefix pattern from
 * the year. It then rounds five consumption fields of each returned row to two decimal places
 * before returning the list. The single-month query returns the DAO result untouched, and both
 * rethrow exceptions unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.StatOrgEconsMonthOvwDao;
import com.quanotix.openservices.overview.entity.EconsMonth;
import com.quanotix.openservices.overview.service.StatOrgEconsMonthOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IESP-全量用户月用电量统计表(StatOrgEconsMonth)业务实现类
 *
 */
@Service
public class StatOrgEconsMonthOvwServiceImpl extends AbstractQuanotixBaseService implements StatOrgEconsMonthOvwService {

    /**
     * Set by constructor injection and used by both methods.
     */
    private StatOrgEconsMonthOvwDao statOrgEconsMonthOvwDao;

    @Autowired
    public StatOrgEconsMonthOvwServiceImpl(StatOrgEconsMonthOvwDao statOrgEconsMonthOvwDao) {
        this.statOrgEconsMonthOvwDao = statOrgEconsMonthOvwDao;
    }

    /**
     * 【总览-电量分析】=> 某年12个月的用户用电量[按月]
     *
     * @param orgNo 组织
     * @param year  年
     */
    @Override
    public List<EconsMonth> getEconsMonths(String orgNo, Integer year) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // Appends % to the year to form a prefix pattern, so 2000 becomes "2000%", which in a
            // LIKE match picks keys starting with those digits. A null year becomes "null%" by
            // string concatenation.
            map.put("year", year + "%");

            List<EconsMonth> econsMonthList = statOrgEconsMonthOvwDao.getEconsMonths(map);

            // CollectionUtil.isNotEmpty is false for both null and empty lists, so those skip
            // rounding and are returned as they came.
            if (CollectionUtil.isNotEmpty(econsMonthList)) {
                // 保留两位小数
                econsMonthList.forEach(i -> {
                    // NumberUtil.round rounds half-up by default, so 12.345 becomes 12.35. Rows
                    // are changed in place, so the returned list is the same one the DAO gave.
                    i.setEconsValueMonth(NumberUtil.round(i.getEconsValueMonth(), 2));
                    i.setEconsValueMr1(NumberUtil.round(i.getEconsValueMr1(), 2));
                    i.setEconsValueMr2(NumberUtil.round(i.getEconsValueMr2(), 2));
                    i.setEconsValueMr3(NumberUtil.round(i.getEconsValueMr3(), 2));
                    i.setEconsValueMr4(NumberUtil.round(i.getEconsValueMr4(), 2));
                });
            }
            return econsMonthList;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 某月组织用电量
     *
     * @param orgNo 组织
     * @param date  月
     */
    @Override
    public EconsMonth getEconsMonthByMonthStat(String orgNo, Integer date) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // date is an Integer month key passed as given, so its form is set by the DAO query.
            map.put("date", date);

            EconsMonth econsMonth = statOrgEconsMonthOvwDao.getEconsMonthByMonthStat(map);


            return econsMonth;
        } catch (Exception e) {
            throw e;
        }
    }
}
