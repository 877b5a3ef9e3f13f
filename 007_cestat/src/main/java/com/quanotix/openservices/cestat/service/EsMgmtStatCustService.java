/*
 * Declares customer-level EsMgmt statistics that use the cepoint entity EsMgmtStatCepointDo
 * throughout. It has a map-keyed day read, list upserts for day, month and year, and a
 * parameterless read named for cepoint day data.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

public interface EsMgmtStatCustService {

    List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData(Map<String, String> currentyMap);


    int insertOrUpdateEsMgmtStatCustMonth(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatCustYear(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatCustDay(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    /**
     * Has no filter argument, so the caller cannot narrow the rows it gets back.
     */
    List<EsMgmtStatCepointDo> getEsMgmtStatCePointDayData();
}
