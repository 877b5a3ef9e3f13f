package com.quanotix.openservices.overview.dao;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.overview.request.OperationalStatisticsDataDetailRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 运营统计 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OperationalStatisticsMapper {

    /**
     * 数据明细
     *
     * @param operationalStatisticsDataDetailRequest 请求参数
     * @return 数据明细
     */
    List<JSONObject> dataDetail(@Param("param") OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 关键指标查询
     *
     * @param operationalStatisticsDataDetailRequest 请求参数
     * @return 关键指标
     */
    JSONObject keyIndicator(@Param("param") OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 数据趋势查询
     *
     * @param operationalStatisticsDataDetailRequest 请求参数
     * @return 数据趋势
     */
    List<JSONObject> dataTrend(@Param("param") OperationalStatisticsDataDetailRequest operationalStatisticsDataDetailRequest);

    /**
     * 获取用户信息
     *
     * @param orgNo 组织编号
     * @return 用户列表
     */
    List<JSONObject> getUserList(@Param("orgNo") String orgNo);
}
