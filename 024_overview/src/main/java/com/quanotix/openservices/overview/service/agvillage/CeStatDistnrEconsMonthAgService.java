package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrMonthRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配网月统计service
 *
 */
public interface CeStatDistnrEconsMonthAgService {

    /**
     * 通过distResourceId获取List < CebsdClsEconsDistnrMonthRsp >
     * 月用电线图表数
     * @param distResourceId
     * @param time
     * @param siteList
     * @return List < CebsdClsEconsDistnrMonthRsp >
     */
    List<CebsdClsEconsDistnrMonthRsp> getCebsdClsEconsDistnrMonthRspList(String clientId, Long distResourceId, Integer time, String siteList);

    /**
     * 通过distResourceId获取一级场景总金额
     *
     * @param distResourceId
     * @param time
     * @param siteList
     * @return
     */
    BigDecimal getCebsdClsEconsDistnrMonthEconsSumOfOneLevel(String clientId, Long distResourceId, Integer time, String siteList);

    /**
     * 通过DistNeighborhoodResourceId获取月用电量
     *
     * @param distNeighborhoodResourceId
     * @param time
     * @return BigDecimal
     */
    BigDecimal getEconsValueMonthByDistNeighborhoodResourceId(String clientId, Long distNeighborhoodResourceId, Integer time);
}
