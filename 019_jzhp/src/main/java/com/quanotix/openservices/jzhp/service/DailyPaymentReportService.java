/*
 * Declares the daily recharge and payment report. Both methods take the same query object.
 */
package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.DailyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportVo;

import java.util.List;

/**
 * 日充值缴费统计表
 *
 * @ClassName:DailyPaymentReportService
 */
public interface DailyPaymentReportService {

    public List<DailyPaymentReportVo> selDailyPaymentReport(DailyPaymentReportDo selDailyPaymentReportDo);


    /**
     * The summary comes back as one object of the same type as the report rows.
     */
    public DailyPaymentReportVo selDailyPaymentReportTotal(DailyPaymentReportDo selDailyPaymentReportDo);
}
