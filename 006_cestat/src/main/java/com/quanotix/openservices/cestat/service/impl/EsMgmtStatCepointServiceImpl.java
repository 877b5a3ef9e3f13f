/*
 * Stamps cepoint statistics with ids, timestamps and a statistics period, then hands them to
 * EsMgmtStatCepointDao for insert-or-update; read queries pass through unchanged. Each write
 * method follows the same path. It loops over the caller's items and sets a fresh id from the
 * inherited idGenerator, creation and modification times in current epoch milliseconds, and the
 * period field for its granularity. It then sends the collected list to the DAO in one call. The
 * items are changed in place, so the caller's objects carry the new values afterwards.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.EsMgmtStatCepointDao;
import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;
import com.quanotix.openservices.cestat.service.EsMgmtStatCepointService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCepointServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCepointService {

    private EsMgmtStatCepointDao statCepointDao;

    @Autowired
    public EsMgmtStatCepointServiceImpl(EsMgmtStatCepointDao statCepointDao) {
        this.statCepointDao = statCepointDao;
    }

    public List<EsMgmtStatCepointDo> getEsMgmtStatCepointDayData(Map<String, String> map) {
        return statCepointDao.getEsMgmtStatCepointDayData(map);
    }

    /**
     * The month period comes from StringDateUtil.getYearMonth on the current date and is
     * recomputed for every item. An empty input reaches the DAO as an empty list, and the DAO's
     * int result is returned unchanged.
     */
    public int insertOrUpdateEsMgmtStatCepointMonth(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist=new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            int getYearMonth= StringDateUtil.getYearMonth(new Date());
            statCepointDo.setMonthStat(getYearMonth);
            // A new id is drawn on every call, so the same row sent twice gets two different ids;
            // matching an existing row for the update path is left to the DAO's statement.
            statCepointDo.setId(idGenerator.nextId());
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCepointMonth(elist);
    }

    public int insertOrUpdateEsMgmtStatCepointYear(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist=new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            // The year is whatever StringDateUtil.getBreforeDayYear returns for the current date,
            // not the value from getYearMonth used by the month writer.
            int year= StringDateUtil.getBreforeDayYear(new Date());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            statCepointDo.setId(idGenerator.nextId());
            statCepointDo.setYearStat(year);
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCepointYear(elist);
    }

    public int insertOrUpdateEsMgmtStatCepointDay(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist=new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            // Day rows are stamped with the date from StringDateUtil.getBeforeDay applied to now;
            // the customer and org day writers set no date at all.
            Date date=StringDateUtil.getBeforeDay(new Date());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            statCepointDo.setId(idGenerator.nextId());
            statCepointDo.setDateStat(date);
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCepointDay(elist);
    }

    /**
     * Read-only pass-through whose map keys are defined by the DAO query.
     */
    public List<EsMgmtStatCepointDo> getEsMgmtOutPlanEventStat(Map<String, Object> paramMap) {
        return statCepointDao.getEsMgmtOutPlanEventStat(paramMap);
    }


}
