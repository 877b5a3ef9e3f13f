/*
 * Declares scheme load monitoring queries, each driven by a single LoadMonRequest. They cover a
 * name list for selection, a trend map for one scheme, and monthly, yearly and per-user statistics
 * lists. Each of these lists has a matching count method for paging.
 */
package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.entity.SchemeStatisticsDto;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;

import java.util.List;
import java.util.Map;

public interface SchemeLoadMonService {
    /**
     * 根据机构名称或id模糊查询下拉列表
     * @param request
     * @return
     */
    List<UserLoadMonDto> getSchemeNameList(LoadMonRequest request);
    /**
     * 根据方案id查询方案详情
     *
     * @param request
     * @return
     */
    Map<String,Object> getSchemeTrendInfo(LoadMonRequest request);

    /**
     * 查询单个方案的统计数据
     */
    List<SchemeStatisticsDto> getMonthSchemeStatisticsList(LoadMonRequest request);
    /**
     * Takes the same request as the monthly list and gives the total behind one page of it.
     */
    int getMonthSchemeStatisticsCount(LoadMonRequest request);

    /**
     * Yearly counterpart of the monthly list, built from the same request type.
     */
    List<SchemeStatisticsDto> getYearSchemeStatisticsList(LoadMonRequest request);
    /**
     * Total for the yearly list, for paging.
     */
    int getYearSchemeStatisticsCount(LoadMonRequest request);


    /**
     * 查询一个方案中用户响应情况列表
     * @param request
     * @return
     */
    List<UserLoadMonDto> getSchemeDetailList(LoadMonRequest request);
    /**
     * Count partner of getSchemeDetailList, for paging the per-user response rows.
     */
    int getSchemeDetailCount(LoadMonRequest request);

}
