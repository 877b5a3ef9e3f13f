package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.AdjustChargePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.BasicChargePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.CeElecCePointEconsVo;
import com.quanotix.openservices.mbmgmt.entity.ElecDegreePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.ElecPriceTemplateInfo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecTmplMeteringBillingVo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillYearDo;

import java.util.List;
import java.util.Map;

/**
 * 用电度价模板定义
 */
public interface MbCustElecTmplMeteringBillingService {
    /**
     * 获取不同电度价模板
     *
     * @return
     */
    List<MbCustElecTmplMeteringBillingVo> getMbCustElecTmplMeteringBilling();

    /**
     * @Description 采集推移数的电表点上月和本月最后一天指示数
     */
    List<CeElecCePointEconsVo> getCeElecCePointEconsListByPoint(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 根据计量点ID获取电压、电流、受电容量
     */
    MbCustElecTmplMeteringBillingVo getPointCTPT(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 根据时间寻找电度价
     *
     * @param param
     * @return
     */
    ElecDegreePriceResponse getElecDegreePrice(ElecPriceTemplateInfo elecTemplateInfo, Map<String, Object> param);

    /**
     * 基本电费电价
     *
     * @param elecTemplateInfo
     * @param param
     * @return
     */
    BasicChargePriceResponse getBasicChargePrice(ElecPriceTemplateInfo elecTemplateInfo, Map<String, Object> param);


    /**
     * 功率因数调整电费电价
     *
     * @param elecTemplateInfo
     * @param param
     * @return
     */
    AdjustChargePriceResponse getAdjustChargePrice(ElecPriceTemplateInfo elecTemplateInfo, Map<String, Object> param);

    /**
     * 通过时间和电表点号获取扩展日冻结数据
     *
     * @param mbCustElecRequestVo
     * @return
     */
    List<MbCustElecBillMonthReadingDayDo> getMbCustElecBillMonthReadingDayList(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 获取日电量账单
     *
     * @param mbCustElecRequestVo
     * @return
     */
    List<MbElecCustBillDayDo> getMbElecCustBillDay(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 根据客户ID和时间段返回月账单明细
     *
     * @param mbCustElecRequestVo
     * @return
     */
    List<MbElecCustBillMonthDo> getMbElecCustBillMonth(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 根据客户ID和时间段返回年账单明细
     *
     * @param mbCustElecRequestVo
     * @return
     */
    List<MbElecCustBillYearDo> getMbElecCustBillYear(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 根据客户ID和时间段返回购电记录明细
     *
     * @param mbCustElecRequestVo
     * @return
     */
    List<CeElecCePointEconsVo> getCeElecCePointEconsByCePoint(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 获取当日指定的电表节点的购电余额推移
     *
     * @param mbCustElecRequestVo
     * @return
     */
    CeElecCePointEconsVo getCeElecCePointEconsByDateAndPoint(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 获取当月指定的电表节点的插补方式三的总尖电费
     *
     * @param mbCustElecRequestVo
     * @return
     */
    CeElecCePointEconsVo getBillMoneyByPointAndMbType(MbCustElecRequestVo mbCustElecRequestVo);

    /**
     * 更新月账单扩展日冻结电量表的功率因数考核标准
     *
     * @param mbCustElecBillMonthReadingDayDoList
     */
    void insertOrUpdateMbCustElecBillMonthReadingDay(List<MbCustElecBillMonthReadingDayDo> mbCustElecBillMonthReadingDayDoList);

    /**
     * 更新日电量账单
     *
     * @param mbElecCustBillDayDoList
     */
    void insertOrUpdateMbElecCustBillDay(List<MbElecCustBillDayDo> mbElecCustBillDayDoList);

    /**
     * 更新月电量账单
     *
     * @param mbElecCustBillMonthDoList
     */
    void insertOrUpdateMbElecCustBillMonth(List<MbElecCustBillMonthDo> mbElecCustBillMonthDoList);

    /**
     * 更新年电量账单
     *
     * @param mbElecCustBillYearDoList
     */
    void insertOrUpdateMbElecCustBillYear(List<MbElecCustBillYearDo> mbElecCustBillYearDoList);
}
