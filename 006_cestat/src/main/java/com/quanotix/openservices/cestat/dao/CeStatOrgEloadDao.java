package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatOrgEloadDay;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Parameters are bound by name (orgNo, dateStat, month, year). The BigDecimal and single-row
 * results may be null when nothing matches. The statement id must match
 * getceStatOrgEloadYearAvgValue exactly, lower-case c included.
 */
public interface CeStatOrgEloadDao {

    /**
     * 获取机构的负荷日数据--求当前的平均值
     * @param orgNo
     * @param dateStat
     * @return
     */
    BigDecimal getCeStatOrgEloadDayCurValue(@Param("orgNo")String orgNo, @Param("dateStat")String dateStat);
    /**
     * 获取当前的日平均值
     * @param orgNo
     * @param month
     * @return
     */
    BigDecimal getCeStatOrgEloadMonthAvgValue(@Param("orgNo")String orgNo, @Param("month")String month);
    /**
     * 获取当前的日平均值
     * @param orgNo
     * @param year
     * @return
     */
    BigDecimal getceStatOrgEloadYearAvgValue(@Param("orgNo")String orgNo, @Param("year")String year);

    /**
     * 获取负荷日数据
     * @return
     */
    CeStatOrgEloadDay getCeStatOrgEloadDay(@Param("orgNo")String orgNo, @Param("dateStat")String dateStat);

    /**
     * 获取机构的负荷日数据--求每天平均值
     * @param orgNo
     * @param dateStat
     * @return
     */
    List<CeStatOrgEloadDay> listCeStatOrgEloadDayAvgValue(@Param("orgNo")String orgNo, @Param("dateStat")String dateStat);

    /**
     * 获取机构的负荷月数据--求每天平均值
     * @param orgNo
     * @param month
     * @return
     */
    List<CeStatOrgEloadDay> listCeStatOrgEloadMonthAvgValue(@Param("orgNo")String orgNo, @Param("month")String month);
}
