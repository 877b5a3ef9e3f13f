package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsCustDayRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * rptDate is a String in YYYYMMDD form, while the month and year services take Integers. Per the
 * docs, custId is unneeded when orgNo is set.
 */
public interface CebsdClsCustDayService {

    /**
     * 根据客户标识查询客户不同能耗日统计数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptDate 查询日期（YYYYMMDD）
     * @return List<CebsdClsCustDayRsp>

     */
    List<CebsdClsCustDayRsp> getCebsdClsCustDayRspList(String orgNo, Long custId, String rptDate,String cls5LevelCode);


    /**
     * 查询客户在某一日期的某一类能耗数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptDate 查询日期（YYYYMMDD）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsCustDayEconsSumOfOneLevel(String orgNo, Long custId, String rptDate,String cls5OneLevelCode);
}
