/*
 * Looks up monthly statistic rows for one customer within one organisation. The method packs its
 * three arguments into a keyed parameter map, hands the map to the DAO and returns the DAO's list
 * as is.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatCustMonthOvwDao;
import com.quanotix.openservices.overview.entity.EsMgmtStatCecustMonth;
import com.quanotix.openservices.overview.service.EsMgmtStatCustMonthOvwService;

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
public class EsMgmtStatCustMonthOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCustMonthOvwService {


    /**
     * Set once by the constructor. The service holds no other state.
     */
    private EsMgmtStatCustMonthOvwDao esMgmtStatCustMonthOvwDao;

    @Autowired
    public EsMgmtStatCustMonthOvwServiceImpl(EsMgmtStatCustMonthOvwDao esMgmtStatCustMonthOvwDao) {
        this.esMgmtStatCustMonthOvwDao = esMgmtStatCustMonthOvwDao;
    }

    @Override
    public List<EsMgmtStatCecustMonth> getEsMgmtStatCustMonthOvwListByYear(String orgNo , Long custId, Integer monthStat) {
        try {
            // The keys must match the names the DAO query reads. A null argument is still put into
            // the map, because HashMap accepts null values.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("custId", custId);
            map.put("monthStat", monthStat);
            return esMgmtStatCustMonthOvwDao.getEsMgmtStatCustMonthOvwListByParams(map);
        }catch (Exception exception){
            // Prints the stack trace and then rethrows the same exception, so the caller still
            // sees the failure.
            exception.printStackTrace();
            throw exception;
        }
    }
}
