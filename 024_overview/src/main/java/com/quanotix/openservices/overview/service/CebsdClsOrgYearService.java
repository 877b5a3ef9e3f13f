package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsOrgYearRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * Organisation-level yearly figures with no custId. rptYear is a four-digit Integer. The sum takes
 * cls5OneLevelCode and returns one BigDecimal.
 */
public interface CebsdClsOrgYearService {

    /**
     * 查询单位不同能耗年度统计数据
     * @param orgNo 单位编号
     * @param rptYear 查询年度（YYYY）
     * @return List<CebsdClsOrgYearRsp>
     */
    List<CebsdClsOrgYearRsp> getCebsdClsOrgYearRspList(String orgNo, Integer rptYear,String cls5LevelCode);

    /**
     * 查询某一种能耗在某一年份的数据
     * @param orgNo 单位编号
     * @param rptYear 查询年份（YYYY）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsOrgYearEconsSumOfOneLevel(String orgNo, Integer rptYear,String cls5OneLevelCode);
}
