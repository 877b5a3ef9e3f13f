/*
 * MyBatis queries for load analysis, grouped by period: day, month, year and a custom range. Each
 * period has a plain and a "Sum" variant, and all eight share one signature. Because they bind the
 * same "request", "sorter" and "pager" names, a caller can switch period by choosing the method
 * alone. queryBranchOffice and queryClient take only the request and carry no sorting or paging.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.LoadAnalysisVo;
import com.quanotix.openservices.pvmon.request.LoadAnalysisRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 光伏监控-负荷分析
 */
public interface LoadAnalysisDao {
    /**
     * Passing the same request, sorter and pager to queryLoadDaySum gives the Sum variant for the
     * same day filters.
     */
    List<LoadAnalysisVo> queryLoadDay(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadrMonth(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadYear(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadCustom(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadDaySum(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadMonthSum(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadYearSum(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryLoadCustomSum(@Param("request") LoadAnalysisRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    List<LoadAnalysisVo> queryBranchOffice(@Param("request") LoadAnalysisRequest request);
    List<LoadAnalysisVo> queryClient(@Param("request") LoadAnalysisRequest request);
}
