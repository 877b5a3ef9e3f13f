/*
 * Fetches the daily statistic rows for one organisation and one date by wrapping orgNo and
 * dateStat in a map for the DAO.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EsMgmtStatOrgDayOvwDao;
import com.quanotix.openservices.overview.entity.EsMgmtStatOrgDay;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgDayOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className: EsMgmtStatOrgDayOvwServiceImpl
 */
@Service
public class EsMgmtStatOrgDayOvwServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatOrgDayOvwService {

    /**
     * Injected through the constructor. It is the only collaborator this service uses.
     */
    private EsMgmtStatOrgDayOvwDao esMgmtStatOrgDayOvwDao;

    @Autowired
    public EsMgmtStatOrgDayOvwServiceImpl(EsMgmtStatOrgDayOvwDao esMgmtStatOrgDayOvwDao) {
        this.esMgmtStatOrgDayOvwDao = esMgmtStatOrgDayOvwDao;
    }

    @Override
    public List<EsMgmtStatOrgDay> getEsMgmtStatOrgDayList(String orgNo, String dateStat) {

        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // dateStat is passed as the caller's string with no parsing or format check, so its
            // format must already match what the query expects.
            map.put("dateStat", dateStat);
            return esMgmtStatOrgDayOvwDao.getEsMgmtStatOrgDayList(map);
        }catch (Exception exception){
            // Rethrown unchanged, so the caller receives the original exception.
            throw exception;
        }
    }
}
