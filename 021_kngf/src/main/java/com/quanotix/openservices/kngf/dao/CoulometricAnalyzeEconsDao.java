package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsDayDo;
import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsMonthDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @description: 计量点用电量分析
 **/
public interface CoulometricAnalyzeEconsDao {

    /***
     * @Description: 计量点用电量日分析-日用电曲线
     */
    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDayList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /*
     * @Description: 计量点用电量日分析-累计统计数据
     */
    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDaySumList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /*
     * @Description: 计量点用电量月度分析-高峰/低谷/平时段月度统计表格数据
     */
    List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthTableList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /***
     * @Description: 计量点用电量十二个月分析-峰/谷/平时段占比表格数据
     */
    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsMonthTable(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /***
     * @Description: 计量点用电量月度分析-峰/谷/平时段月份累计积分表格数据
     */
    List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthPieList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /*
     * @Description: 计量点用电量年度分析-月度用电统计表格
     */
    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTableList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /*
     * @Description: 计量点用电量年度分析-峰/谷/平时段年度统计表格数据
     */
    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTable(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);

    /*
     * @Description: 计量点用电量年度分析-峰/谷/平月份累计积分图表数据
     */
    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearSumList(@Param("params")Map<String, Object> params, @Param("ceCustId")String[] ceCustId);
}
