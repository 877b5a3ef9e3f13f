package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrYearRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * 配网年统计service
 *
 */
public interface CeStatDistnrEconsYearAgService {

    /**
     * 通过distResourceId获取List < CebsdClsEconsDistnrYearRsp >
     * 年统计图表数
     * @param distResourceId
     * @param time
     * @param siteList
     * @return List < CebsdClsEconsDistnrYearRsp >
     */
    List<CebsdClsEconsDistnrYearRsp> getCebsdClsEconsDistnrYearRspList(String clientId, Long distResourceId, Integer time, String siteList);

    /**
     * 通过distResourceId获取一级场景总金额
     *
     * @param distResourceId
     * @param time
     * @param siteList
     * @return
     */
    BigDecimal getCebsdClsEconsDistnrYearEconsSumOfOneLevel(String clientId, Long distResourceId, Integer time, String siteList);

    /**
     * 通过DistNeighborhoodResourceId获取年用电量
     * @param clientId
     * @param distNeighborhoodResourceId
     * @param time
     * @return BigDecimal
     */
    BigDecimal getEconsValueYearByDistNeighborhoodResourceId(String clientId, Long distNeighborhoodResourceId, Integer time);

    /**
     * 通过DistNeighborhoodResourceId获取当前日用电量
     *
     * @param distNeighborhoodResourceId
     * @param time
     * @return BigDecimal
     */
    BigDecimal getEloadDayByDistNeighborhoodResourceId(String clientId, Long distNeighborhoodResourceId, String time);
}
