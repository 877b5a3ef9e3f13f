package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * (CeStatDistnrEcons)表数据库访问层
 * </p>
 */
public interface CeStatDistnrEconsDao {

    /**
     * 获取台区用电数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEconsDayDo> getCeStatDistnrEconsDay(@Param("params")Map<String, String> paramMap);

    /**
     * 获取月台区用电数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEconsMonthDo> getCeStatDistnrEconsMonth(@Param("params")Map<String, String> paramMap);

    /**
     * 获取年台区用电数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEconsYearDo> getCeStatDistnrEconsYear(@Param("params")Map<String, String> paramMap);

    /**
     * 新增或更新日台区用电数据
     * @param ceStatDistnrEconsDayDoList
     * @return
     */
    int insertOrUpdateCeStatDistnrEconsDay(@Param("list")List<CeStatDistnrEconsDayDo> ceStatDistnrEconsDayDoList);

    /**
     * 新增或更新月更新台区用电数据
     * @param ceStatDistnrEconsMonthDoList
     * @return
     */
    int insertOrUpdateCeStatDistnrEconsMonth(@Param("list")List<CeStatDistnrEconsMonthDo> ceStatDistnrEconsMonthDoList);

    /**
     * 新增或更新年更新台区用电数据
     * @param ceStatDistnrEconsYearDoList
     * @return
     */
    int insertOrUpdateCeStatDistnrEconsYear(@Param("list")List<CeStatDistnrEconsYearDo> ceStatDistnrEconsYearDoList);

    /**
     * 查询台区用电信息和
     * @param paramMap
     * @return
     */
    CeStatDistnrEconsDayDo getCeStatDistnrEconsDaySum(@Param("params") Map<String, Object> paramMap);

}
