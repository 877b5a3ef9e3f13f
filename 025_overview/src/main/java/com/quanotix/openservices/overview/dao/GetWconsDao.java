/*
 * MyBatis reads of single and list records keyed by orgNo, date, orgType and ceCustId, plus three
 * bill and breakdown reads that take a WconsBo. Those four keys carry @Param names, so the SQL
 * refers to them directly. The WconsBo is bound as param, so its fields appear as param.x.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.request.CeStatOrgWconsDay;
import com.quanotix.openservices.overview.request.CeStatOrgWconsMonth;
import com.quanotix.openservices.overview.request.CeStatOrgWconsYear;
import com.quanotix.openservices.overview.request.MbCustBillMonthReadingDay;
import com.quanotix.openservices.overview.request.MbCustBillYear;
import com.quanotix.openservices.overview.request.WconsBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用能水平dao层
 */

public interface GetWconsDao {

    /**
     * Here date is a String, while the single month and year reads take an Integer, so callers
     * must pass the matching type. Returns null on no match.
     */
    CeStatOrgWconsDay getWconsDays(@Param("orgNo") String orgNo, @Param("date") String date, @Param("orgType") Integer orgType, @Param("ceCustId") String ceCustId);

    CeStatOrgWconsMonth getWconsMonths(@Param("orgNo") String orgNo, @Param("date") Integer date, @Param("orgType") Integer orgType, @Param("ceCustId") String ceCustId);

    CeStatOrgWconsYear getWconsYears(@Param("orgNo") String orgNo, @Param("date") Integer date, @Param("orgType") Integer orgType, @Param("ceCustId") String ceCustId);

    /**
     * List form of getWconsDays; gives an empty list, not null, when nothing matches.
     */
    List<CeStatOrgWconsDay> getWconsDays2(@Param("orgNo") String orgNo, @Param("date") String date, @Param("orgType") Integer orgType, @Param("ceCustId") String ceCustId);

    /**
     * Unlike getWconsMonths, date here is a String.
     */
    List<CeStatOrgWconsMonth> getWconsMonths2(@Param("orgNo") String orgNo, @Param("date") String date, @Param("orgType") Integer orgType, @Param("ceCustId") String ceCustId);


    /**
     * 查询月度账单（出账日数据）
     *
     * @param bo 请求参数
     * @return 月度账单（出账日数据）
     */
    MbCustBillMonthReadingDay getMonthBill(@Param("param") WconsBo bo);


    /**
     * 查询年度账单（出账月数据）
     *
     * @param bo 请求参数
     * @return 年度账单（出账月数据）
     */
    MbCustBillYear getYearBill(@Param("param") WconsBo bo);

    /**
     * 获取对应的画像数据
     * @param bo 请求参数
     * @return 用电信息
     */
    List<WconsBo> getWconsConstitute(@Param("param") WconsBo bo);



}
