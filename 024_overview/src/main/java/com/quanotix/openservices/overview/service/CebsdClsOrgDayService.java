package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.response.CebsdClsOrgDayRsp;

import java.math.BigDecimal;
import java.util.List;

/**
 * Organisation-level daily figures with no custId parameter. Dates are YYYYMMDD Strings. The sum
 * method names its date rptDay.
 */
public interface CebsdClsOrgDayService {

    /**
     * 根据单位编号号查询单位不同能耗日统计数据
     * @param orgNo 单位编号
     * @param rptDate 查询日期（YYYYMMDD）
     * @return List<CebsdClsOrgDayRsp>
     */
    List<CebsdClsOrgDayRsp> getCebsdClsOrgDayRspList(String orgNo,String rptDate,String cls5LevelCode);


    /**
     * 查询某一种能耗在某一日期的数据
     * @param orgNo 单位编号
     * @param rptDay 查询日期（YYYYMMDD）
     * @return BigDecimal
     */
    BigDecimal getCebsdClsOrgDayEconsSumOfOneLevel(String orgNo, String rptDay,String cls5OneLevelCode);
}
