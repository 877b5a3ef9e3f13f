package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrDayRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配网消耗费用Service
 *
 */
public interface CeStatDistnrEconsDayAgService {

    /**
     * 通过distResourceId获取List < CebsdClsEconsDistnrDayRsp >
     * 日均线图表数
     * @param distResourceId
     * @param time
     * @param siteList
     * @return List < CebsdClsEconsDistnrDayRsp >
     */
    List<CebsdClsEconsDistnrDayRsp> getCebsdClsEconsDistnrDayRspList(String clientId, Long distResourceId, String time, String siteList);

    /**
     * 通过distResourceId获取一级场景总金额
     *
     * @param distResourceId
     * @param time
     * @param siteList
     * @return
     */
    BigDecimal getCebsdClsEconsDistnrDayEconsSumOfOneLevel(String clientId, Long distResourceId, String time, String siteList);

    /**
     * 通过DistNeighborhoodResourceId获取日用电量
     *
     * @param distNeighborhoodResourceId
     * @param time
     * @return BigDecimal
     */
    BigDecimal getEconsValueDayByDistNeighborhoodResourceId(String clientId, Long distNeighborhoodResourceId, String time);
}
