/*
 * Reads yearly statistics for an organisation: one row for a given year, and a BigDecimal value
 * keyed only by orgNo. Both methods build a HashMap of named parameters for the DAO and return its
 * result directly.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatOrgYearOvwDao;
import com.quanotix.openservices.overview.entity.EsMgmtStatOrgYear;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgYearOvwService;

import java.math.BigDecimal;
import java.util.HashMap;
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
public class EsMgmtStatOrgYearOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatOrgYearOvwService {

    private EsMgmtStatOrgYearOvwDao esMgmtStatOrgYearOvwDao;

    @Autowired
    public EsMgmtStatOrgYearOvwServiceImpl(EsMgmtStatOrgYearOvwDao esMgmtStatOrgYearOvwDao) {
        this.esMgmtStatOrgYearOvwDao = esMgmtStatOrgYearOvwDao;
    }

    @Override
    public EsMgmtStatOrgYear getEsMgmtStatOrgYearByYear(String orgNo, Integer yearStat) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // The year is passed as an Integer under the key yearStat. A null value is still
            // allowed into the map.
            map.put("yearStat", yearStat);
            return esMgmtStatOrgYearOvwDao.getEsMgmtStatOrgYearByParams(map);
        }catch (Exception exception){
            throw exception;
        }
    }

    @Override
    public BigDecimal getEsMgmtStatOrgSumByParams(String orgNo) {
        // This method has no try block, so DAO exceptions propagate directly. The caller sees the
        // same outcome as with the rethrowing methods.
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", orgNo);
        return esMgmtStatOrgYearOvwDao.getEsMgmtStatOrgSumByParams(map);
    }
}
