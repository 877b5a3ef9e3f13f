package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.PvBuildOverviewDto;
import com.quanotix.openservices.kngf.request.PvBuildOverviewRequest;

import java.math.BigDecimal;

/**
 * getAlarmAvgTime returns a bare BigDecimal. The other three methods each fill a
 * PvBuildOverviewDto, so callers read different fields of it depending on the method.
 */
public interface PvBuildOverviewService {
    /**
     * 平均恢复时间
     * @param request 组节点id/电站名称
     * @return
     */
    BigDecimal getAlarmAvgTime(PvBuildOverviewRequest request);

    /**
     * 本月累计发电量 累计上网电量 当月交易量
     * @param request 组节点id/电站名称
     * @return
     */
    PvBuildOverviewDto getScdeValueMonth(PvBuildOverviewRequest request);

    /**
     * 碳核查信息
     * @param request 组节点id/电站名称
     * @return
     */
    PvBuildOverviewDto getCcerMarketValue(PvBuildOverviewRequest request);

    /**
     * 根据组id/电站名称 获取建站计划信息
     * @param  request 组节点id/电站名称 年份
     * @return
     */
    PvBuildOverviewDto getStationTotal(PvBuildOverviewRequest request);
}
