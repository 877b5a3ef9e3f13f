package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsCustYearRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * rptYear is a four-digit Integer (YYYY). The list method filters by cls5LevelCode, and the sum
 * method by cls5OneLevelCode.
 */
public interface CebsdClsCustYearService {

    /**
     * 查询客户不同能耗年统计数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptYear 查询年度（YYYY）
     * @return List<CebsdClsCustYearRsp>
     */
    List<CebsdClsCustYearRsp> getCebsdClsCustYearRspList(String orgNo, Long custId, Integer rptYear,String cls5LevelCode);


    /**
     * 查询客户在某一年份的某一类能耗数据
     * @param orgNo 单位编号
     * @param custId 客户标识(若orgNo存在则custId不需要)
     * @param rptYear 查询年份（YYYY）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsCustYearEconsSumOfOneLevel(String orgNo, Long custId, Integer rptYear,String cls5OneLevelCode);
}
