/*
 * Drives metering and electricity billing through template reads, per-point readings, day, month
 * and year bill reads, and bulk upserts. Most reads share one request object, whose fields select
 * points and the date window for each query. The four upsert methods take lists bound as list and
 * return nothing, so callers get no row count back.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.CeElecCePointEconsVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecTmplMeteringBillingVo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillYearDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Single-object reads, such as the ratio lookup and the per-date point lookups, return one result
 * instead of a list. MyBatis returns null for them when no row matches and fails when several rows
 * match, so their queries must match at most one row.
 */
public interface MbCustElecTmplMeteringBillingDao {

    //查询所有新自定义模板
    List<MbCustElecTmplMeteringBillingVo> getMbCustElecTmplMeteringBilling();

    //根据电量点id获取电流互感器变比、电压互感器变比
    MbCustElecTmplMeteringBillingVo getPointCTPT(MbCustElecRequestVo request);

    //根据条件获取计量账单日数据
    List<MbCustElecBillMonthReadingDayDo> getMbCustElecBillMonthReadingDayList(MbCustElecRequestVo reading);

    //根据电量点ids、时间获取日电量账单
    List<MbElecCustBillDayDo> getMbElecCustBillDay(MbCustElecRequestVo billDay);

    //获取月电量账单
    List<MbElecCustBillMonthDo> getMbElecCustBillMonth(MbCustElecRequestVo billMonth);

    //获取年电量账单
    List<MbElecCustBillYearDo> getMbElecCustBillYear(MbCustElecRequestVo billYear);

    /**
     * 根据电量点id、大于开始日期小于截止日期获取每日电量
     *
     * @return
     */
    List<CeElecCePointEconsVo> getCeElecCePointEconsByCePoint(MbCustElecRequestVo request);

    /**
     * 根据时间、电量点id获取日数据
     *
     * @return
     */
    CeElecCePointEconsVo getCeElecCePointEconsByDateAndPoint(MbCustElecRequestVo request);

    /**
     * 根据时间、电量点ids查询日数据
     *
     * @return
     */
    List<CeElecCePointEconsVo> getCeElecCePointEconsListByPoint(MbCustElecRequestVo request);

    /**
     * 根据时间、电量点id获取电费金额和电量信息
     *
     * @return
     */
    CeElecCePointEconsVo getBillMoneyByPointAndMbType(MbCustElecRequestVo billDayRequestVo);

    //批量插入or更新计量账单日数据
    void insertOrUpdateMbCustElecBillMonthReadingDay(@Param("list") List<MbCustElecBillMonthReadingDayDo> mbCustElecBillMonthReadingDayDos);

    //批量插入or更新日账单
    void insertOrUpdateMbElecCustBillDay(@Param("list") List<MbElecCustBillDayDo> mbElecCustBillDayDos);

    //批量插入或更新月账单
    void insertOrUpdateMbElecCustBillMonth(@Param("list") List<MbElecCustBillMonthDo> mbElecCustBillMonthDos);

    //批量插入或更新年账单
    void insertOrUpdateMbElecCustBillYear(@Param("list") List<MbElecCustBillYearDo> mbElecCustBillYearDos);


}
