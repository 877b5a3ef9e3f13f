/*
 * Declares monthly payment queries on top of QueryMapper keyed by Long: a row list and a single
 * total object, both built from the same MonthlyPaymentReportDo filter.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportVo;

import java.util.List;

public interface MonthlyPaymentReportDao extends QueryMapper<MonthlyPaymentReportDo, Long> {

    List<MonthlyPaymentReportVo> selMonthlyPaymentReport(MonthlyPaymentReportDo monthlyPaymentReportDo);

    /**
     * A single-object return means the mapped query must yield at most one row.
     */
    MonthlyPaymentReportVo selMonthlyPaymentReportTotal(MonthlyPaymentReportDo monthlyPaymentReportDo);
}
