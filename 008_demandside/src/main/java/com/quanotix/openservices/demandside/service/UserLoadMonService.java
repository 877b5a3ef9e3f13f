/*
 * Declares user-level load monitoring queries, each driven by a LoadMonRequest. Participation
 * lists and customer detail lists come with count methods for paging. The curve queries return
 * actual running load against baseline load as lists or maps.
 */
package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;

import java.util.List;
import java.util.Map;

/**
 * Implementations are expected to pair each paged list with its count method.
 */
public interface UserLoadMonService {
    /**
     * 参与度分析的用户参与度分析列表
     * @param request
     * @return
     */
    List<UserLoadMonDto> getUserLoadMonList(LoadMonRequest request);
    /**
     * Takes the same request as getUserLoadMonList and gives its total rows.
     */
    int getUserLoadMonCount(LoadMonRequest request);

    /**
     * 事件的实际运行负荷和生成的基准负荷曲线
     * @param request
     * @return
     */
    List<UserLoadMonDto> getDrEventLoadBaselineCureList(LoadMonRequest request);

    /**
     * Returns the curve data as a map rather than a list of rows.
     */
    Map<String,Object> getDrBaseCustMonRunLoadCure(LoadMonRequest request);
    /**
     * 在事件生效的当前时间如果位于在事件开启和结束的时间中间
     * @param request
     * @return
     */
    Map<String,Object> getDrEventLoadBaselineCurve(LoadMonRequest request);

    /**
     * 在事件生效的当前时间如果位于在事件开启和结束的时间中间,查询事件,实际运行负荷,基线负荷
     * @param request
     * @return
     */
    List<UserLoadMonDto> getDrCustDetailList(LoadMonRequest request);
    /**
     * Total for getDrCustDetailList under the same request.
     */
    int getDrCustDetailCount(LoadMonRequest request);






}
