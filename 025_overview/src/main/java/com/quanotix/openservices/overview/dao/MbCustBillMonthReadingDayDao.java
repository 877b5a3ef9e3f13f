/*
 * MyBatis reads over MbCustBillMonthReadingDay: two row lists and one BigDecimal, each filtered by
 * a searchMap that the SQL reads as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.MbCustBillMonthReadingDay;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 月度账单（出账日数据） Mapper 接口
 * </p>
 */
public interface MbCustBillMonthReadingDayDao {

    List<MbCustBillMonthReadingDay> getMbCustBillMonthReadingDayList(@Param("params") Map<String, Object> searchMap);

    /**
     * Null when no row comes back.
     */
    BigDecimal getMbCustBillMoneyByMonth(@Param("params") Map<String, Object> searchMap);

    List<MbCustBillMonthReadingDay> getMbCustBillMoneySumListByDate(@Param("params") Map<String, Object> searchMap);
}
