/*
 * Declares reserve resource operations. These include a profit calculation from a request object,
 * insert, update, and batch logical delete by a list of id strings. There are also a
 * list-or-statistic query and single-item lookups that return strings.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateRequest;
import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateResponse;
import com.quanotix.openservices.cebase.entity.PvReserveResourceDo;
import com.quanotix.openservices.cebase.entity.PvReserveResourceQuery;

import java.util.List;

/**
 * queryPvReserveResourceListOrStatistic returns Object, so callers cast to whatever form the
 * implementation picks. addPvReserveResource returns a boxed Integer, which may be null.
 */
public interface PvReserveResourceService {
    /**
     * @功能说明: 计算投运年份及发电收益
     */
    public PvInvestAndProfitCalculateResponse investAndProfitCalculate(PvInvestAndProfitCalculateRequest piap);

    /**
     * @功能说明: 常新增一条总站固定信息
     */
    public Integer addPvReserveResource(PvReserveResourceDo prrd);

    /**
     * @功能说明:  分页查询页面列表
     */
    public Object queryPvReserveResourceListOrStatistic(PvReserveResourceQuery prsq);

    /**
     * @功能说明:  查询电站详细信息
     */
    public String queryItemPvReserveResourceById(String resouceId, String orgNo);

    /**
     * @功能说明: 批量删除
     */
    public void batchLogicDel(String oranNo, List<String> idList);

    /**
     * @功能说明: 更新
     */
    public void updatePvReserveResource(PvReserveResourceDo pr);

    /**
     * Like queryItemPvReserveResourceById, returns a String for a key and orgNo pair.
     */
    public String queryItemEnterpriseName(String enterprise, String orgNo);
}
