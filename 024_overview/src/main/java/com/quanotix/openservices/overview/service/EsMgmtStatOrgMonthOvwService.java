/*
 * Reads EsMgmtStatOrgMonth entities: a year's list for one organisation, a single month's row, and
 * an organisation-level profit record.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgMonth;

import java.util.List;

/**
 * (EsMgmtStatOrgMonth)表服务接口
 *
 */
public interface EsMgmtStatOrgMonthOvwService {

    /**
     * 查询单位某年月度机构信息
     * @param orgNo 组织单位
     * @param year  年份
     */
    List<EsMgmtStatOrgMonth> getEsMgmtStatOrgMonthListByLikeStat(String orgNo, Integer year);

    /**
     * Takes the month as a string, while the yearly list takes an Integer year.
     */
    EsMgmtStatOrgMonth getEsMgmtStatOrgMonthByMonth(String orgNo, String month);

    /**
     * Has no date parameter and returns one record.
     */
    EsMgmtStatOrgMonth getProfitEsMgmtByOrgNo(String orgNo);
}
