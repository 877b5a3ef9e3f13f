/*
 * Declares the monthly recharge and payment report in the same shape as the daily one: a list of
 * rows and a single summary row, both from one query object.
 */
package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportVo;

import java.util.List;

/**
 * 月充值缴费统计表
 *
 * @ClassName:MonthlyPaymentReportService
 */
public interface MonthlyPaymentReportService {

    public List<MonthlyPaymentReportVo> selMonthlyPaymentReport(MonthlyPaymentReportDo selMonthlyPaymentReportDo);

    public MonthlyPaymentReportVo selMonthlyPaymentReportTotal(MonthlyPaymentReportDo selMonthlyPaymentReportDo);
}
