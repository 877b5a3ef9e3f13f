/*
 * Declares consumption totals for a customer within an organization: a yearly entity for an
 * Integer year, or BigDecimal sums.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CecustEconsYear;

import java.math.BigDecimal;

public interface CecustEconsYearOvwService {

    CecustEconsYear getCustEconsYear(String orgNo, Long custId, Integer year);

    /**
     * @Description 查询用户在某个时间段的总电量信息
     * @return: java.math.BigDecimal
     */
    BigDecimal getEconsSum(String orgNo, Long custId);
    BigDecimal geteconsValueDay(String orgNo, Long custId);
    BigDecimal geteconsValueMonth(String orgNo, Long custId);
    /**
     * This overload adds a String month to the two-argument form, which takes no period argument.
     */
    BigDecimal geteconsValueMonth(String orgNo, Long custId, String month);
}
