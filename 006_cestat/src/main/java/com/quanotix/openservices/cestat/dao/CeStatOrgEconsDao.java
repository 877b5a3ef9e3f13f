/*
 * Declares mapper statements that read org month and year lists with no arguments and upsert day,
 * month and year batches. The day batch takes per-point day records rather than an org-level type.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsYearDo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface CeStatOrgEconsDao {

    List<CeStatOrgEconsMonthDo> getCeStatOrgEconsMonth();

    List<CeStatOrgEconsYearDo> getCeStatOrgEconsYear();

    int insertOrUpdateCeStatOrgEconsDayDo(@Param("list")List<CeStatCepointEconsDayDo> list);

    int insertOrUpdateCeStatOrgEconsMonthDo(@Param("list")List<CeStatOrgEconsMonthDo> list);

    int insertOrUpdateCeStatOrgEconsYearDo(@Param("list")List<CeStatOrgEconsYearDo> list);
}
