/*
 * Declares the recharge settlement report. Both methods take the same query object and return
 * lists of the same row type.
 */
package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportDo;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportVo;

import java.util.List;

/**
 * 充值结算情况统计表
 *
 * @ClassName:RechargeSettlementReportService
 */
public interface RechargeSettlementReportService {

    public List<RechargeSettlementReportVo> selRechargeSettlementReport(RechargeSettlementReportDo rechargeSettlementReportDo);

    /**
     * Unlike the payment reports, the totals here come back as a list of rows, not a single row.
     */
    public List<RechargeSettlementReportVo> selRechargeSettlementReportTotal(RechargeSettlementReportDo rechargeSettlementReportDo);
}
