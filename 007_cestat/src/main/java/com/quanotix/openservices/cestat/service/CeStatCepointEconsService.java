package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsYearDo;
import com.quanotix.openservices.cestat.entity.FactorRankVo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

/**
 * Measure-point electricity statistics. The map-based methods take string keys and values, so ids
 * and timestamps are passed as text. Day and year rows have insert-or-update methods. Month rows
 * are written through insertCeStatCepointEconsMonth or the map-driven
 * updateCeStatCepointEconsMonth. Factor ranking rows are also upserted here.
 */
public interface CeStatCepointEconsService {

    /**
     * 根据测量点ID选择能耗来源，更新测量点能耗日统计数据
     *
     * @param map 测量点Id、能耗类型(r_energy_type_rlt主键)、时间戳
     * @return
     */
    CeStatCepointEconsDayDo getEconsDayDoByPointId(Map<String, String> map);

    /**
     * 根据月份查询用电量数据
     * @param month
     * @return
     */
    List<CeStatCepointEconsDayDo> getCeStatCepointEconsDayData(String month);

    /**
     * 根据实体更新或插入电量数据
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCepointEconsDay(List<CeStatCepointEconsDayDo> list);

    /**
     * 根据测量点Id查询当日用电量实体
     * @param pointId
     * @return
     */
    CeStatCepointEconsDayDo getCePointEconsDayDoByPointId(Long pointId);
    /**
     * 更新根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointEconsMonth(Map<String, String> map);
    /**
     * 更新根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointEconsYear(Map<String, String> map);



    /**
     * 根据实体更新或插入电量年统计数据
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCepointEconsYear(List<CeStatCepointEconsYearDo> list);

    /**
     * 根据实体插入电量月统计数据
     * @param list
     * @return
     */
    int insertCeStatCepointEconsMonth(List<CeStatCepointEconsMonthDo> list);

    /**
     *
     * 根据用户户号和日期查询当天用电量
     * @param dataVo
     * @return
     */
    StatCeOrgEconsDo getStatEconsDayValueByCustId(Map<String, String> dataVo);

    /**
     * 根据日期和用户ID更新排名表信息
     * @param randVos
     * @return
     */
    int insertOrUpdateFactorRankValue(List<FactorRankVo> randVos);
}
