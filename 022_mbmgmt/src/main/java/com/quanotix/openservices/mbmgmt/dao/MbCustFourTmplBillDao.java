/*
 * Backs the bill runs for fee-control and metering templates. Reads fetch template rows, day and
 * month bill rows, and four kinds of daily statistics from the cestat module, each filtered by a
 * string map bound as params. Upserts take lists bound as list and return an int. The econs day
 * and month reads return the same types that the day and month upserts accept. The month bill read
 * returns day records and the year bill read returns month records, so each period is built from
 * rows of the period beneath it.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustFourTmplBillDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbFourCustBillYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName MbCustFourTmplBillDao
 */
public interface MbCustFourTmplBillDao {

    //查询所有费控或计量模板)
    List<MbCustFourTmplBillDo> getMbCustFourTmplBillDo(@Param("params") Map<String, String> params);

    //查询所有费控模板)
    List<MbCustFourTmplBillDo> getMbCustEconsTmplBillDo(@Param("params") Map<String, String> params);

    //查询日能量账单表
    List<MbCustBillDayDo> getMbCustEconsBillDayDo(@Param("params") Map<String, String> params);

    //查询月能量账单表
    List<MbFourCustBillMonthDo> getMbCustEconsBillMonthDo(@Param("params") Map<String, String> params);

    //查询一个月内的日用水量
    List<CeStatCecustWconsDayDo> getCeStatCecustFourWconsDayOneMonth(@Param("params") Map<String, String> params);

    /**
     * Each of these four reads takes the same string map and returns a different cestat daily
     * statistic type.
     */
    List<CeStatCecustWconsDayDo> getCeStatCecustFourWconsDayDo(@Param("params") Map<String, String> params);

    List<CeStatCecustHconsDayDo> getCeStatCecustFourHconsDayDo(@Param("params") Map<String, String> params);

    List<CeStatCecustSconsDayDo> getCeStatCecustFourSconsDayDo(@Param("params") Map<String, String> params);

    List<CeStatCecustGconsDayDo> getCeStatCecustFourGconsDayDo(@Param("params") Map<String, String> params);

    //查询月能量账单
    List<MbFourCustBillDayDo> getCeStatCecustFourMbCustBillMonth(@Param("params") Map<String, String> params);

    //查询年能量账单
    List<MbFourCustBillMonthDo> getCeStatCecustFourMbCustBillYear(@Param("params") Map<String, String> params);

    //新增或更新)日能量账单表
    int insertOrUpdateFourMbCustBillDay(@Param("list") List<MbCustBillDayDo> mbCustBillDayDoList);

    //新增或更新)计量账单日数据
    int insertOrUpdateFourMbCustMonthReadingDayDo(@Param("list") List<MbCustElecBillMonthReadingDayDo> mbCustElecBillMonthReadingDayDoList);

    //新增或更新)月能量账单表
    int insertOrUpdateFourMbCustBillMonth(@Param("list") List<MbFourCustBillMonthDo> cstBillMonthDoList);

    //新增或更新)年能量账单表
    int insertOrUpdateFourMbCustBillYear(@Param("list") List<MbFourCustBillYearDo> mbCustBillYearDoList);


}
