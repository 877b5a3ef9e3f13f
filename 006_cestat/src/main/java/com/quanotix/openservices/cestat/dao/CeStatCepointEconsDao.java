/*
 * Declares MyBatis mapper statements that read and write per-point day, month and year statistics
 * records, plus a customer-level day lookup and a FactorRankVo detail read and upsert. Methods
 * that take a Map bind it under the name params, so the SQL reads values as params.key. Batch
 * writes bind their list under list.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsYearDo;
import com.quanotix.openservices.cestat.entity.FactorRankVo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description (CeStatCepointEcons)表数据库访问层
 */
public interface CeStatCepointEconsDao {

    /**
     * Returns one day record. If no row matches, MyBatis gives null; if more than one row matches,
     * it throws TooManyResultsException.
     */
    CeStatCepointEconsDayDo getEconsDayDoByPointId(@Param("params")Map<String, String> params);

    List<CeStatCepointEconsDayDo> getCeStatCepointEconsDayData(@Param("flag") String flag);

    /**
     * The int is the update count MyBatis receives from the driver, which need not equal the size
     * of the list.
     */
    int insertOrUpdateCeStatCepointEconsDay(@Param("list") List<CeStatCepointEconsDayDo> list);

    CeStatCepointEconsDayDo getCePointEconsDayDoByPointId(@Param("pointId")Long pointId);
    
    List<CeStatCepointEconsYearDo> getCePointEconsYear(@Param("params")Map<String, String> params);

    List<CeStatCepointEconsMonthDo> getCePointEconsMonth(@Param("params")Map<String, String> params);

    StatCeOrgEconsDo getStatEconsDayValueByCustId(@Param("params")Map<String, String> params);

    int updateCeStatCepointEconsMonth(@Param("params")Map<String, String> params);

    int updateCeStatCepointEconsYear(@Param("params")Map<String, String> params);

    int insertOrUpdateCeStatCepointEconsYear(@Param("list")List<CeStatCepointEconsYearDo> list);

    int insertCeStatCepointEconsMonth(@Param("list")List<CeStatCepointEconsMonthDo> list);

    FactorRankVo selectBillDatailInfo(FactorRankVo factorRankVo);

    int insertOrUpdateDatailInfo(@Param("list") List<FactorRankVo> list);
}
