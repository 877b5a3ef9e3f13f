/*
 * MyBatis queries bound by method name. Two take a filter map that the SQL sees as params, and two
 * use CeStatCepointEconsDayDo as both the filter bean and the row type.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.overview.entity.EconsDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 当日总加电量概览 Mapper 接口
 * </p>
 */
public interface EconsDayOvwDao {

    List<EconsDay> getEconsDays(@Param("params") Map<String, Object> params);

    /**
     * Null when no row matches, and several rows make MyBatis throw.
     */
    CeStatCepointEconsDayDo getEconsDay(@Param("params") Map<String, Object> params);

    List<CeStatCepointEconsDayDo> effectiveHours(CeStatCepointEconsDayDo ceStatCepointEconsDayDo);

    List<CeStatCepointEconsDayDo> eqHhoursDay(CeStatCepointEconsDayDo ceStatCepointEconsDayDo);
}
