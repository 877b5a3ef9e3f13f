/*
 * Declares MyBatis mapper statements that read per-point month and year records filtered by a
 * CeStatDataVo, and upsert day, month and year batches.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;

/**
 * @Description (CeStatCepointEload)表数据库访问层
 */
public interface CeStatCepointEloadDao {

    List<CeStatCepointEloadMonthDo> getCeStatCepointEloadMonth(CeStatDataVo ceStatDataVo);

    List<CeStatCepointEloadYearDo> getCeStatCepointEloadYear(CeStatDataVo ceStatDataVo);

    int insertOrUpdateCeStatCepointEloadDay(List<CeStatCepointEloadDayDo> list);

    int insertOrUpdateCeStatCepointEloadMonth(List<CeStatCepointEloadMonthDo> monthDoList);

    int insertOrUpdateCeStatCepointEloadYear(List<CeStatCepointEloadYearDo> yearDoList);
}
