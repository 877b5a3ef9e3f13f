/*
 * Declares a daily payment row list and a single total object for the same DailyPaymentReportDo
 * filter; it extends no base mapper, so these two methods are all it offers.
 */
package com.quanotix.openservices.jzhp.dao;

import com.quanotix.openservices.jzhp.entity.DailyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportVo;

import java.util.List;

public interface DailyPaymentReportDao {

    List<DailyPaymentReportVo>  selDailyPaymentReport(DailyPaymentReportDo dailyPaymentReportDo);

    DailyPaymentReportVo selDailyPaymentReportTotal (DailyPaymentReportDo dailyPaymentReportDo);
}
