/*
 * MyBatis mapper for class-based consumption of distribution areas: it reads day, month and year
 * class values for aggregation, batch-upserts day, month and year records, and reads a day sum.
 * Each upsert returns the int count MyBatis reports, and its list, lacking @Param, is bound as
 * list. The day read and the day sum take Object-valued maps, while month and year take String
 * maps.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDistnrYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * CeStatCebsdClsEconsDistnrDayDao
 *
 */
public interface CeStatCebsdClsEconsDistnrDayDao {

    /**
     * 根据台区和用户获取分类号，用于台区的聚合
     * @param params
     * @return List<CeStatCebsdClsEconsDistnrDayDo>
     */
    List<CeStatCebsdClsEconsDistnrDayDo> selectCebsdClsEconsDistnrDayValue(@Param("params") Map<String, Object> params);

    /**
     * 根据台区和用户获取分类号，用于台区的聚合
     * @param params
     * @return List<CeStatCebsdClsEconsDistnrMonthDo>
     */
    List<CeStatCebsdClsEconsDistnrMonthDo> selectCebsdClsEconsDistnrMonthValue(@Param("params") Map<String, String> params);

    /**
     * 根据台区和用户获取分类号，用于台区的聚合
     * @param params
     * @return List<CeStatCebsdClsEconsDistnrYearDo>
     */
    List<CeStatCebsdClsEconsDistnrYearDo> selectCebsdClsEconsDistnrYearValue(@Param("params") Map<String, String> params);

    /**
     * 台区分天分类电量托底插入
     * @param ceStatCebsdClsEconsDistnrDayDoList
     * @return
     */
    int insertOrUpdateEconsDistnrDay(List<CeStatCebsdClsEconsDistnrDayDo> ceStatCebsdClsEconsDistnrDayDoList);

    /**
     * 台区分月分类电量托底插入
     * @param ceStatCebsdClsEconsDistnrMonthDoList
     * @return
     */
    int insertOrUpdateEconsDistnrMonth(List<CeStatCebsdClsEconsDistnrMonthDo> ceStatCebsdClsEconsDistnrMonthDoList);

    /**
     * 台区分年分类电量托底插入
     * @param ceStatCebsdClsEconsDistnrYearDoList
     * @return
     */
    int insertOrUpdateEconsDistnrYear(List<CeStatCebsdClsEconsDistnrYearDo> ceStatCebsdClsEconsDistnrYearDoList);

    /**
     * Like the day value read, takes Map<String, Object>, so its values need not be strings; the
     * statement reads them as params.key.
     */
    List<CeStatCebsdClsEconsDistnrDayDo> getCeStatDistnrEconsDaySum(@Param("params")Map<String, Object> paramsMap);
}
