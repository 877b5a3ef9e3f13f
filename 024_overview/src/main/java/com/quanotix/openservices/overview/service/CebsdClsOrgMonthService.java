package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsOrgMonthRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * Organisation-level monthly figures. rptMonth is a six-digit Integer (YYYYMM), unlike the String
 * dates of the daily service.
 */
public interface CebsdClsOrgMonthService {

    /**
     * 根据单位号查询单位不同能耗月统计数据
     * @param orgNo 单位编号
     * @param rptMonth 查询月份（YYYYMM）
     * @return List<CebsdClsOrgMonthRsp>
     */
    List<CebsdClsOrgMonthRsp> getCebsdClsOrgMonthRspList(String orgNo, Integer rptMonth,String cls5LevelCode);


    /**
     * 查询某一种能耗在某一月份的数据
     * @param orgNo 单位编号
     * @param rptMonth 查询月份（YYYYMM）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsOrgMonthEconsSumOfOneLevel(String orgNo, Integer rptMonth,String cls5OneLevelCode);
}
