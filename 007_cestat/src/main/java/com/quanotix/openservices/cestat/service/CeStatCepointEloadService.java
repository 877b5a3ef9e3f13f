/*
 * Declares the Cepoint Eload write path, which is driven by a CeStatDataVo.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;

public interface CeStatCepointEloadService {

    /**
     * Takes the day rows together with a CeStatDataVo.
     */
    void insertOrUpdateCeStatCepointEloadDay(List<CeStatCepointEloadDayDo> eloadDayList, CeStatDataVo dataVo);

    /**
     * Takes only the CeStatDataVo and no rows.
     */
    void insertOrUpdateMonthAndYear(CeStatDataVo dataVo);
}
