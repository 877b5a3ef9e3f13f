package com.quanotix.openservices.overview.service.agvillage;

import java.math.BigDecimal;
import java.util.List;

/**
 * Organisation totals keyed only by clientId, with no customer or resource id. Day energy and day
 * load take a String date; month and year totals take an Integer year.
 */
public interface CeStatOrgEconsAgService {


    /**
     * 根据clientID和时间获取sumVauleDay
     *
     * @param clientId
     * @param date
     * @return
     */
    BigDecimal getDayEconsByOrgNo(String clientId, String date);

    /**
     * 根据clientId和年份获取sumValueMonth
     *
     * @param clientId
     * @param year
     * @return
     */
    BigDecimal getMonthEconsByOrgNo(String clientId, Integer year);

    /**
     * 根据clientId和年份获取年用电量
     *
     * @param clientId
     * @param year
     * @return
     */
    BigDecimal getYearEconsByOrgNo(String clientId, Integer year);

    /**
     * 返回客户资源同比
     * @param clientId
     * @param year
     * @return
     */
    List<String> getSumResourceProps(String clientId, Integer year);

    /**
     * 根据clientID和时间获取日负荷
     *
     * @param clientId
     * @param date
     * @return
     */
    BigDecimal getDayEloadByOrgNo(String clientId, String date);
}
