/*
 * MyBatis mapper for load statistics. Every method takes one LoadMonRequest whose properties the
 * statements read directly. Month and year variants come in parallel: trend lists, a single load
 * summary, and statistics lists each with a matching count, plus a detail list and its count.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.SchemeStatisticsDto;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis generates the implementation at runtime.
 */
@Mapper
public interface SchemeLoadMonMapper {
    List<UserLoadMonDto> getSchemeNameList(LoadMonRequest loadMonRequest);

    List<SchemeStatisticsDto> getMonthSchemeTrendCure(LoadMonRequest loadMonRequest);

    List<SchemeStatisticsDto> getYearSchemeTrendCure(LoadMonRequest loadMonRequest);

    /**
     * Returns one object rather than a list, so MyBatis fails if the statement yields more than
     * one row.
     */
    SchemeStatisticsDto getMonthCustTypeLoad(LoadMonRequest loadMonRequest);

    SchemeStatisticsDto getYearCustTypeLoad(LoadMonRequest loadMonRequest);

    List<SchemeStatisticsDto> getMonthSchemeStatisticsList(LoadMonRequest loadMonRequest);

    /**
     * Count companion of getMonthSchemeStatisticsList, taking the same request.
     */
    int getMonthSchemeStatisticsCount(LoadMonRequest loadMonRequest);

    List<SchemeStatisticsDto> getYearSchemeStatisticsList(LoadMonRequest loadMonRequest);

    int getYearSchemeStatisticsCount(LoadMonRequest loadMonRequest);

    List<UserLoadMonDto> getSchemeDetailList(LoadMonRequest loadMonRequest);

    /**
     * Count companion of getSchemeDetailList.
     */
    int getSchemeDetailCount(LoadMonRequest loadMonRequest);
}
