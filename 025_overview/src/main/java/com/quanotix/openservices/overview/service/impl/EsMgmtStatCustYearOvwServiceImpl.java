/*
 * Returns one BigDecimal total for a customer in an organisation by passing orgNo and custId to
 * the DAO in a parameter map.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatCustYearOvwDao;
import com.quanotix.openservices.overview.service.EsMgmtStatCustYearOvwService;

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
public class EsMgmtStatCustYearOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCustYearOvwService {


    private EsMgmtStatCustYearOvwDao esMgmtStatCustYearOvwDao;

    @Autowired
    public EsMgmtStatCustYearOvwServiceImpl(EsMgmtStatCustYearOvwDao esMgmtStatCustYearOvwDao) {
        this.esMgmtStatCustYearOvwDao = esMgmtStatCustYearOvwDao;
    }

    @Override
    public BigDecimal getProfitEsMgmtTotalByCustId(String orgNo, Long custId) {
        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // Both keys are put even when their values are null. How a null value affects the
            // result is decided by the DAO query, not here.
            map.put("custId", custId);
            return esMgmtStatCustYearOvwDao.getProfitEsMgmtTotalByParams(map);
        }catch (Exception exception){
            // Rethrows the caught exception unchanged and without logging, so failures reach the
            // caller as they were.
            throw exception;
        }
    }
}
