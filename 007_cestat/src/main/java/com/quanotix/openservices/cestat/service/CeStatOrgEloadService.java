/*
 * Declares organisation Eload queries: single BigDecimal values for day, month and year, keyed by
 * an organisation id and a date string, plus summaries returned as maps.
 */
package com.quanotix.openservices.cestat.service;

import java.math.BigDecimal;
import java.util.Map;

/**
 * The three BigDecimal getters share the (orgId, date) shape. The date string's format is not
 * fixed by this interface.
 */
public interface CeStatOrgEloadService {
    /**
     * 功能: 根据组织id获取组织日负荷
     * 〈〉
     *
     * @param orgId:组织ID,date：预估时间
     */
    BigDecimal getCeStatOrgEloadDayCurValue(String orgId, String date);

    /**
     * 功能: 根据组织id获取组织月负荷
     * 〈〉
     *
     * @param orgId:组织ID,date：预估时间
     */
    BigDecimal getCeStatOrgEloadMonthAvgValue(String orgId, String date);

    /**
     * 功能: 根据组织id获取组织年负荷
     * 〈〉
     *
     * @param orgId:组织ID,date：预估时间
     */
    BigDecimal getceStatOrgEloadYearAvgValue(String orgId, String date);

    /**
     * 功能: 获取组织日负荷最小值、最大值、平均值
     * 〈〉
     *
     * @param customerId:客户id
     * @param year:年份
     */
    Map<String, Object> getCeStatOrgEload(String customerId, Integer year);

    /**
     * Keyed by orgNo rather than orgId, and returns an untyped map.
     */
    Map<String, Object> getCeStatOrgEloadDay(String orgNo);

    /**
     * Takes the same orgNo input. The returned map's keys are not declared here.
     */
    Map<String, Object> listCeStatOrgEloadDayAvgValue(String orgNo);

    /**
     * Month counterpart of the day average listing, also keyed by orgNo.
     */
    Map<String, Object> listCeStatOrgEloadMonthAvgValue(String orgNo);
}
