/*
 * Reads MbCustBillMonthReadingDay data in three ways: a plain list, one BigDecimal money figure
 * for a month, and a list of summed money rows by date.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.MbCustBillMonthReadingDay;

import java.math.BigDecimal;
import java.util.List;

/**
 * (MbCustBillMonthReadingDay)表服务接口
 *
 */
public interface MbCustBillMonthReadingDayService {
    List<MbCustBillMonthReadingDay> getMbCustBillMonthReadingDayList(String userId,Long orgId, Integer banch,String str);

    BigDecimal getMbCustBillMoneyByMonth(String urno, Long orgNo, Integer month,String str);

    List<MbCustBillMonthReadingDay> getMbCustBillMoneySumListByDate(String urno, Long orgNo,String str);
}
