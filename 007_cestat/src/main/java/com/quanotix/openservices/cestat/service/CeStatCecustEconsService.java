package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.request.ViewHomePageInfoRequest;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>Description: 用户正向有功当日电量统计表，该表数据是当日实时数据，日统计中会有部分统计过程根据该表的数据进行，该表的实时性很强，如果用户电量发生变更，需要立即更新 接口</p>
 *
 */
public interface CeStatCecustEconsService {

    /**
     * 查询群组月电量
     *
     * @return
     */
    List<CeStatCecustEconsMonthDo> getCeStatCecustEconsMonth();

    /**
     * 查询群组年电量
     *
     * @return
     */
    List<CeStatCecustEconsYearDo> getCeStatCecustEconsYear();

    /**
     * 批量插入或更新
     *
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatCecustEconsDayDo(List<CeStatCepointEconsDayDo> dayDoList);

    /**
     * Takes customer-level month rows, the same type getCeStatCecustEconsMonth() returns, while
     * the day upsert above takes measure-point day rows. What the returned int counts is left to
     * the implementation.
     */
    int insertOrUpdateCeStatCecustEconsMonthDo(List<CeStatCecustEconsMonthDo> monthDoList);

    /**
     * Year counterpart: accepts the list type returned by getCeStatCecustEconsYear(), so a read
     * result can be passed back for insert or update.
     */
    int insertOrUpdateCeStatCecustEconsYearDo(List<CeStatCecustEconsYearDo> yearDoList);

    /**
     * 查询今日用电量
     *
     * @param request
     * @return
     */
    BigDecimal queryTotalDailyElectroConsumerUser(ViewHomePageInfoRequest request);

    /**
     * 查询本月用电量
     *
     * @param request
     * @return
     */
    BigDecimal queryUserTotalMonthElectroConsumer(ViewHomePageInfoRequest request);

    /**
     * 查询本年度用电量
     *
     * @param request
     * @return
     */
    BigDecimal getUserAnnualElectricityConsumption(ViewHomePageInfoRequest request);

    /**
     * 根据测量点，日期查询日电量统计实体
     *
     * @param pointMeasureId 测量点id
     * @param custId         用户id
     * @return
     */
    CeStatCecustEconsDayDo getCeStatCecustEconsDayDo(String custId, Long pointMeasureId, String currentStatDate);

    /**
     * 根据测量点，月份查询日电量统计实体
     *
     * @param pointMeasureId 测量点id
     * @param custId         用户id
     * @return
     */
    CeStatCecustEconsMonthDo getCeStatCecustEconsMonthDo(String custId, Long pointMeasureId, Integer type);

    /**
     * 根据测量点，年份查询日电量统计实体
     *
     * @param pointMeasureId 测量点id
     * @param custId         用户id
     * @return
     */
    CeStatCecustEconsYearDo getCeStatCecustEconsYearDo(String custId, Long pointMeasureId, Integer type);
}
