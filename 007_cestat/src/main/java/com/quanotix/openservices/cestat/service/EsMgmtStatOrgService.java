/*
 * Declares unit-level EsMgmt statistics built on EsMgmtStatCepointDo. It has a map-keyed day read,
 * day, month and year list upserts, and a parameterless read named for customer day data.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

public interface EsMgmtStatOrgService {

    List<EsMgmtStatCepointDo> getEsMgmtStatOrgDayData(Map<String, String> currentyMap);


    int insertOrUpdateEsMgmtStatOrgMonth(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatOrgYear(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatOrgDay(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    /**
     * Shares its name with the map-taking read in EsMgmtStatCustService but takes no argument
     * here.
     */
    List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData();
}
