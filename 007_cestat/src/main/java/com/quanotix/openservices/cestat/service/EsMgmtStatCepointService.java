/*
 * Declares EsMgmt cepoint statistics. It has a day-data read keyed by a String-to-String map,
 * upserts of EsMgmtStatCepointDo lists at day, month and year level, and an out-plan event read.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

public interface EsMgmtStatCepointService {

    List<EsMgmtStatCepointDo> getEsMgmtStatCepointDayData(Map<String, String> currentyMap);


    int insertOrUpdateEsMgmtStatCepointMonth(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatCepointYear(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);

    int insertOrUpdateEsMgmtStatCepointDay(List<EsMgmtStatCepointDo> esMgmtStatCepointDoList);


    /**
     * Takes a Map with Object values, unlike the String-valued map of the day-data read.
     */
    List<EsMgmtStatCepointDo> getEsMgmtOutPlanEventStat(Map<String, Object> map);
}
