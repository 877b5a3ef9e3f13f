/*
 * Follows the same write pattern as the cepoint statistics service, but against EsMgmtStatCustDao.
 * Each insert-or-update method stamps every EsMgmtStatCepointDo in place with a new id and
 * current-time create and modify fields. The month and year methods also set a period value. The
 * method then sends the list to the DAO in one call and returns its count. Of the two read
 * methods, one takes a parameter map and the other takes none.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.EsMgmtStatCustDao;
import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;
import com.quanotix.openservices.cestat.service.EsMgmtStatCustService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatCustServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatCustService {

    /**
     * Holds an EsMgmtStatCustDao despite the field name; every method in this class goes through
     * it.
     */
    private EsMgmtStatCustDao statCepointDao;

    @Autowired
    public EsMgmtStatCustServiceImpl(EsMgmtStatCustDao statCepointDao) {
        this.statCepointDao = statCepointDao;
    }

    public List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData(Map<String, String> map) {
        return statCepointDao.getEsMgmtStatCustDayData(map);
    }

    /**
     * The month period is computed from StringDateUtil.getYearMonth on the current date for each
     * item, and the input list is emptied into a new list, so an empty input still reaches the
     * DAO.
     */
    public int insertOrUpdateEsMgmtStatCustMonth(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            int getYearMonth = StringDateUtil.getYearMonth(new Date());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            statCepointDo.setMonthStat(getYearMonth);
            statCepointDo.setId(idGenerator.nextId());
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCustMonth(elist);
    }

    /**
     * The year period is the value StringDateUtil.getBreforeDayYear gives for the current date,
     * computed per item.
     */
    public int insertOrUpdateEsMgmtStatCustYear(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setGmtModified(System.currentTimeMillis());
            int year = StringDateUtil.getBreforeDayYear(new Date());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setId(idGenerator.nextId());
            statCepointDo.setYearStat(year);
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCustYear(elist);
    }

    /**
     * Unlike the month and year writers, this sets no period, so each row reaches the DAO with
     * whatever date field the caller left on it.
     */
    public int insertOrUpdateEsMgmtStatCustDay(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            statCepointDo.setId(idGenerator.nextId());
            elist.add(statCepointDo);
        }
        return statCepointDao.insertOrUpdateEsMgmtStatCustDay(elist);
    }

    /**
     * Takes no parameters, so the DAO query alone decides which rows come back; it reads cepoint
     * day data through the customer DAO.
     */
    public List<EsMgmtStatCepointDo> getEsMgmtStatCePointDayData() {
        return statCepointDao.getEsMgmtStatCePointDayData();
    }


}
