package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsCustMonthRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * rptMonth is an Integer holding YYYYMM, so valid values have six digits. Per the docs, custId is
 * unneeded when orgNo is given.
 */
public interface CebsdClsCustMonthService {

    /**
     * 根据客户标识查询客户不同能耗月统计数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptMonth 查询月份（YYYYMM）
     * @return List<CebsdClsCustMonthRsp>
     */
    List<CebsdClsCustMonthRsp> getCebsdClsCustMonthRspList(String orgNo, Long custId, Integer rptMonth,String cls5LevelCode);


    /**
     * 查询客户在某一月份的某一类能耗数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptMonth 查询月份（YYYYMM）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsCustMonthEconsSumOfOneLevel(String orgNo, Long custId, Integer rptMonth,String cls5OneLevelCode);
}
