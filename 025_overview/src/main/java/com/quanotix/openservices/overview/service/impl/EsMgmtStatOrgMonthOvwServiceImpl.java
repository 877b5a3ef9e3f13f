/*
 * Serves three monthly organisation statistic reads: a list matched by an integer month value, a
 * single row for a month given as a string, and a single row looked up by orgNo alone. Each method
 * builds a fresh parameter map keyed by the names the DAO reads and returns the DAO result
 * unchanged. Exceptions are rethrown as caught.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatOrgMonthOvwDao;
import com.quanotix.openservices.overview.entity.EsMgmtStatOrgMonth;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgMonthOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class EsMgmtStatOrgMonthOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatOrgMonthOvwService {

    private EsMgmtStatOrgMonthOvwDao esMgmtStatOrgMonthOvwDao;

    @Autowired
    public EsMgmtStatOrgMonthOvwServiceImpl(EsMgmtStatOrgMonthOvwDao esMgmtStatOrgMonthOvwDao) {
        this.esMgmtStatOrgMonthOvwDao = esMgmtStatOrgMonthOvwDao;
    }

    @Override
    public List<EsMgmtStatOrgMonth> getEsMgmtStatOrgMonthListByLikeStat(String orgNo, Integer monthStat) {

        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // monthStat goes in as an Integer here, while getEsMgmtStatOrgMonthByMonth takes a
            // String. Both store it under the same key.
            map.put("monthStat", monthStat);
            return esMgmtStatOrgMonthOvwDao.getEsMgmtStatOrgMonthListByLikeStat(map);
        }catch (Exception exception){
            throw exception;
        }
    }

    @Override
    public EsMgmtStatOrgMonth getEsMgmtStatOrgMonthByMonth(String orgNo, String monthStat) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // Single-row result. What happens when the DAO finds no row or several rows depends on
            // the DAO mapping.
            map.put("monthStat", monthStat);
            return esMgmtStatOrgMonthOvwDao.getEsMgmtStatOrgMonthByParams(map);
        }catch (Exception exception){
            throw exception;
        }

    }

    @Override
    public EsMgmtStatOrgMonth getProfitEsMgmtByOrgNo(String orgNo) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // No period key is set, so the result depends only on orgNo.
            return esMgmtStatOrgMonthOvwDao.getProfitEsMgmtSumByParams(map);
        }catch (Exception exception){
            throw exception;
        }
    }
}
