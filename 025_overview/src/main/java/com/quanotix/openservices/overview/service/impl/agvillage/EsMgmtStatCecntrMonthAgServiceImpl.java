/*
 * Reads monthly and daily statistics for one resource id within an org. Each method packs orgNo,
 * the id and one period value into a new HashMap and returns whatever the injected DAO gives back
 * for it. The methods share only the final DAO reference, keep no other state, and can be called
 * in any order. The period is passed under a key that fits the query: "monthStat" for the single
 * month and the year overview, "dateStat" for the daily list. Exceptions are caught and rethrown
 * unchanged.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatCecntrMonthAgDao;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrDay;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrMonth;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCecntrMonthAgService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCecntrMonthAgServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCecntrMonthAgService {

    /**
     * Set once by constructor injection and shared read-only by all three queries.
     */
    private final EsMgmtStatCecntrMonthAgDao esMgmtStatCecntrMonthAgDao;

    @Autowired
    public EsMgmtStatCecntrMonthAgServiceImpl(
            EsMgmtStatCecntrMonthAgDao esMgmtStatCecntrMonthAgDao
    ) {
        this.esMgmtStatCecntrMonthAgDao = esMgmtStatCecntrMonthAgDao;
    }

    /**
     * @Description 调用getEsMgmtStatCecntrMonth方法
     * @param orgNo, id, monthStat
     * @return: EsMgmtStatCecntrMonth
     */
    @Override
    public EsMgmtStatCecntrMonth getEsMgmtStatCecntrMonth(String orgNo, Long id, String monthStat) {
        try {
            // monthStat is a String here and is passed on as it comes, without parsing or format
            // checks.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("monthStat", monthStat);
            return esMgmtStatCecntrMonthAgDao.getEsMgmtStatCecntrMonth(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @Description 调用getEsMgmtStatCecntrDayListByParams方法
     * @param orgNo, id, dateStat
     * @return: List<EsMgmtStatCecntrDay>
     */
    @Override
    public List<EsMgmtStatCecntrDay> getEsMgmtStatCecntrDayListByDate(String orgNo, Long id, String dateStat) {
        try {
            // The DAO method called is getEsMgmtStatCecntrDayListByParams, fed the date under the
            // key "dateStat".
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("dateStat", dateStat);
            return esMgmtStatCecntrMonthAgDao.getEsMgmtStatCecntrDayListByParams(map);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * @Description 调用getEsMgmtStatCecntrMonthOvwListByParams方法
     * @param orgNo, id, monthStat
     * @return: List<EsMgmtStatCecntrMonth>
     */
    @Override
    public List<EsMgmtStatCecntrMonth> getEsMgmtStatCecntrMonthOvwListByYear(String orgNo,Long id, Integer monthStat) {
        try {
            // An Integer is stored under the key "monthStat" here, while getEsMgmtStatCecntrMonth
            // stores a String under the same key.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("id", id);
            map.put("monthStat", monthStat);
            return esMgmtStatCecntrMonthAgDao.getEsMgmtStatCecntrMonthOvwListByParams(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
