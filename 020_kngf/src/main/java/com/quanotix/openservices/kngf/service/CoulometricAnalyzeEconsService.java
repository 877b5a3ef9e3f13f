/*
 * Declares customer electricity consumption queries; each one takes a params map plus an array of
 * customer ids to filter by. The day and month-table methods return day entities, while the year
 * methods return month entities.
 */
package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsDayDo;
import com.quanotix.openservices.kngf.entity.CoulometricAnalyzeEconsMonthDo;

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * 分布式光伏用户用电量信息接口层
 */
public interface CoulometricAnalyzeEconsService {

    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDayList(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsDaySumList(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthTableList(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsDayDo> getCoulometricAnalyzeEconsMonthTable(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsDayDo> getAnalyzeEconsMonthPieList(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTableList(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearTable(Map<String, Object> params, String[] ceCustIds);

    List<CoulometricAnalyzeEconsMonthDo> getAnalyzeEconsYearSumList(@Param("params") Map<String, Object> params, @Param("ceCustId") String[] ceCustIds);
}
