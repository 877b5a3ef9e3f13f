package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.entity.SeBaseParamBatteryType;
import com.quanotix.openservices.demandside.request.EfficiencyRatingCurveGetRequest;
import com.quanotix.openservices.demandside.request.EfficiencyRatingListGetRequest;
import com.quanotix.openservices.demandside.response.EfficiencyRatingCurveDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingDetailDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingListDataResponse;

import java.util.List;

/**
 * EfficiencyRating.java 电池电芯等级评比
 *
 **/
public interface EfficiencyRatingService {

    /**
     * list 电池电芯等级评比列表
     *
     * @param efficiencyRatingListGetRequest
     * @return java.util.List<com.quanotix.openservices.demandside.response.EfficiencyRatingListDataResponse>
     **/
    List<EfficiencyRatingListDataResponse> list(EfficiencyRatingListGetRequest efficiencyRatingListGetRequest);

    /**
     * insert 批量插入电池类型
     *
     * @param list
     * @param orgId
     * @return int
     **/
    int insert(List<SeBaseParamBatteryType> list, String orgId);

    /**
     * @param id
     * @return java.util.List<com.quanotix.openservices.demandside.response.EfficiencyRatingDetailDataResponse>
     * @description 根据ID查询电池电芯等级评比详情
     */
    List<EfficiencyRatingDetailDataResponse> get(String id);

    /**
     * @description 根据ID和系统统计日期、设备类型、日期起止获取电池电芯等级评比 曲线图表数据
     */
    List<EfficiencyRatingCurveDataResponse> getCurve(EfficiencyRatingCurveGetRequest efficiencyRatingCurveGetRequest);

    /**
     * @description 根据dev_pr_attr_dic.id，查询dev_term.ID 获取 dev_term.comm_addr
     */
    String getDevTermCommAddr(Long atrrId);
}
