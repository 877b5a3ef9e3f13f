package com.quanotix.openservices.overview.service;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.overview.request.OperationalStatisticsDataDetailRequest;

import java.util.List;

/**
 * 运营统计数据查询Service接口
 * 
 * 提供运营统计数据的查询服务，包括：
 * - 数据明细查询：按日、月、年维度统计运营数据
 * - 关键指标查询：根据指标类型获取具体统计数值
 * - 数据趋势查询：提供时间序列的统计数据
 * - 用户权限查询：获取用户关联的单位列表
 * 
 */
public interface OperationalStatisticsService {
    /**
     * 统计数据
     * @param operationalStatisticsDataDetailRequest 参数
     * @return List<JSONObject> 首页数据信息
     */
    List<JSONObject> dataDetail(OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 获取各指标
     * @param operationalStatisticsDataDetailRequest 参数
     * @return 各指标数据信息
     */
    JSONObject keyIndicator(OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 获取统计趋势
     * @param operationalStatisticsDataDetailRequest 参数
     * @return 统计趋势数据信息
     */
    List<JSONObject> dataTrend(OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 获取用户权限单位
     * @param userId 用户ID
     * @return 用户权限单位下拉数据列表
     */
    List<JSONObject> getUserList(String userId);

}
