/*
 * Reads yearly statistics for one resource id within an org. Each method builds a fresh HashMap
 * from its arguments under keys named after the parameters and returns the injected DAO's result
 * unchanged. The final DAO reference is the only state, and any exception is rethrown exactly as
 * caught.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatCecntrYearAgDao;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrYear;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCecntrYearAgService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCecntrYearAgServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCecntrYearAgService {

    /**
     * Set once through the constructor and never changed.
     */
    private final EsMgmtStatCecntrYearAgDao esMgmtStatCecntrYearAgDao;

    @Autowired
    public EsMgmtStatCecntrYearAgServiceImpl(
            EsMgmtStatCecntrYearAgDao esMgmtStatCecntrYearAgDao
    ) {
        this.esMgmtStatCecntrYearAgDao = esMgmtStatCecntrYearAgDao;
    }

    /**
     * @Description 调用getEsMgmtStatCecntrYearByYear方法
     * @param orgNo, id, yearStat
     * @return: com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrYear
     */
    @Override
    public EsMgmtStatCecntrYear getEsMgmtStatCecntrYearByYear(String orgNo, Long id, Integer yearStat) {
        try {
            // yearStat is an Integer stored under "yearStat"; null arguments are kept as null map
            // values.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("yearStat", yearStat);
            return esMgmtStatCecntrYearAgDao.getEsMgmtStatCecntrYearByYear(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @Description 调用getEsMgmtStatCecntrSumById方法
     * @param orgNo, id
     * @return: java.math.BigDecimal
     */
    @Override
    public BigDecimal getEsMgmtStatCecntrSumById(String orgNo, Long id) {
        try {
            // Only "orgNo" and "id" are sent, with no year key, and the BigDecimal from the DAO is
            // returned as it is, null included.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            return esMgmtStatCecntrYearAgDao.getEsMgmtStatCecntrSumById(map);
        } catch (Exception e) {
            throw e;
        }
    }

}
