/*
 * Org-level counterpart of the cepoint and customer statistics services. Day-data reads go
 * straight to EsMgmtStatOrgDao. The month, year and day writers stamp each item with a fresh id
 * and current epoch-millisecond create and modify times, plus a period field for month and year
 * only. Each writer then sends the whole list to the DAO in one call. Items are modified in place,
 * and the DAO's count is returned as is.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.EsMgmtStatOrgDao;
import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;
import com.quanotix.openservices.cestat.service.EsMgmtStatOrgService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatOrgServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatOrgService {

    /**
     * Sole collaborator, set once by constructor injection and used by every method.
     */
    private EsMgmtStatOrgDao statOrgDao;

    @Autowired
    public EsMgmtStatOrgServiceImpl(EsMgmtStatOrgDao statOrgDao) {
        this.statOrgDao = statOrgDao;
    }

    public List<EsMgmtStatCepointDo> getEsMgmtStatOrgDayData(Map<String, String> map) {
        return statOrgDao.getEsMgmtStatOrgDayData(map);
    }


    /**
     * The month period comes from StringDateUtil.getYearMonth on the current date and is read
     * again for every item; an empty input sends an empty list to the DAO.
     */
    public int insertOrUpdateEsMgmtStatOrgMonth(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setGmtModified(System.currentTimeMillis());
            int getYearMonth = StringDateUtil.getYearMonth(new Date());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setMonthStat(getYearMonth);
            statCepointDo.setId(idGenerator.nextId());
            elist.add(statCepointDo);
        }
        return statOrgDao.insertOrUpdateEsMgmtStatOrgMonth(elist);
    }

    /**
     * The year period is the value of StringDateUtil.getBreforeDayYear for the current date.
     */
    public int insertOrUpdateEsMgmtStatOrgYear(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            int year = StringDateUtil.getBreforeDayYear(new Date());
            statCepointDo.setId(idGenerator.nextId());
            statCepointDo.setYearStat(year);
            elist.add(statCepointDo);
        }
        return statOrgDao.insertOrUpdateEsMgmtStatOrgYear(elist);
    }

    /**
     * No period is assigned for day rows, so their date field reaches the DAO as the caller left
     * it.
     */
    public int insertOrUpdateEsMgmtStatOrgDay(List<EsMgmtStatCepointDo> list) {
        List<EsMgmtStatCepointDo> elist = new ArrayList<EsMgmtStatCepointDo>();
        for (EsMgmtStatCepointDo statCepointDo : list) {
            statCepointDo.setId(idGenerator.nextId());
            statCepointDo.setGmtCreate(System.currentTimeMillis());
            statCepointDo.setGmtModified(System.currentTimeMillis());
            elist.add(statCepointDo);
        }
        return statOrgDao.insertOrUpdateEsMgmtStatOrgDay(elist);
    }

    /**
     * Reads customer day data through the org DAO with no parameters; the DAO query decides which
     * rows are returned.
     */
    public List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData() {
        return statOrgDao.getEsMgmtStatCustDayData();
    }
}
