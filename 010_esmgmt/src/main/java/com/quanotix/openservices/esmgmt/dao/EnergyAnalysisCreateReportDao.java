package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.request.EnergyAnalysisCreateReportRequest;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisCePartEconsMonthResponse;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisCebsdEconsResponse;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisCecntrEconsResponse;
import com.quanotix.openservices.esmgmt.response.EnergyConsumptionTrendResponse;
import com.quanotix.openservices.esmgmt.response.EnergySavingIncomeResponse;
import com.quanotix.openservices.esmgmt.response.EnergyUnplannedEventsResponse;

import java.util.List;

/**
 * <p> 能源分析--生成管理报道</p>
 */
public interface EnergyAnalysisCreateReportDao {


   /**
    *  新增能源分析报告
    * @return 成功数量
    */
   int addEnergyAnalysisReport(EnergyAnalysisCreateReportRequest request);

   /**
    *   查询图第一个数据
    * @return 成功数据
    */
   List<EnergyAnalysisCePartEconsMonthResponse> selCeCustMonthByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  用户分项能耗月数量
    * @return 成功数据
    */
   int selCeCustMonthByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  图1数据
    * @return 成功数据
    */
   List<EnergyAnalysisCePartEconsMonthResponse> selCeCustYearByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  用户分项能耗年数量
    * @return 成功数据
    */
   int selCeCustYearByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  总数据
    * @return 成功数据
    */
   List<EnergyAnalysisCecntrEconsResponse> selCecntrMonthByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  工作日平均
    * @return 成功数据
    */
   int selCecntrMonthByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  总数据
    * @return 成功数据
    */
   List<EnergyAnalysisCecntrEconsResponse> selCecntrYearByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  工作日平均
    * @return 成功数据
    */
   int selCecntrYearByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  总数
    * @return 成功数据
    */
   List<EnergyAnalysisCebsdEconsResponse> selCebsdMonthByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *   工作日平均
    * @return 成功数据
    */
   int selCebsdMonthByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  总数
    * @return 成功数据
    */
   List<EnergyAnalysisCebsdEconsResponse> selCebsdYearByUnitId(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  工作日平均
    * @return 成功数据
    */
   int selCebsdYearByUnitIdTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  能耗趋势图
    * @return 成功数据
    */
   List<EnergyConsumptionTrendResponse> selConsumptionTrendDay(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  能耗趋势图 月
    * @return 成功数据
    */
   List<EnergyConsumptionTrendResponse> selConsumptionTrendMonth(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  能耗趋势图 年
    * @return 成功数据
    */
   List<EnergyConsumptionTrendResponse> selConsumptionTrendYear(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  节费收益图表
    * @return 成功数据
    */
   List<EnergySavingIncomeResponse> selSavingIncomeDay(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  节费收益图表
    * @return 成功数据
    */
   List<EnergySavingIncomeResponse> selSavingIncomeMonthOrYear(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  异常事件分析
    * @return 成功数据
    */
   List<EnergyUnplannedEventsResponse> selUnplannedEventsAll(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  异常事件分析
    * @return 成功数据
    */
   List<EnergyUnplannedEventsResponse> selUnplannedEventsProcessed(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  异常事件数量
    * @return 成功数据
    */
   double selUnplannedEventsAllTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *  处理异常事件数量
    * @return 成功数据
    */
   double selUnplannedEventsProcessedTotal(EnergyAnalysisAlreadyReportRequest request);

   /**
    *   异常事件处理工时
    * @return 成功数据
    */
   double selUnplannedEventsProcessedTime(EnergyAnalysisAlreadyReportRequest request);

   /**
    *   创收金额
    * @return 成功数据
    */
   String selProfitEsMgmt(EnergyAnalysisAlreadyReportRequest request);
}
