package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EloadMonth;

import java.util.List;

/**
 * Months are Integers. Per the docs, the two ranking queries take the current month and the Pv
 * query takes the previous month.
 */
public interface EloadMonthOvwService {
    /**
     * 各户用电量排名
     * @param orgNo
     *  @param rankingMonth 当前月
     * @return
     */
    List<EloadMonth> getEloadByYearStatLike(String orgNo, Integer rankingMonth);

    /**
     * 较上月用电量同比分析
     * @param orgNo
     * @param rankingMonth 当前月
     * @return
     */
    EloadMonth getEloadByMonthStat(String orgNo, Integer rankingMonth);

    /**
     * 查询历史月份的上个月用电量累计值
     * @param orgNo 组织主键
     * @param lastMonth 上个月
     * @return List<EloadMonth>
     */
    List<EloadMonth> getPvEloadByYearStatLike(String orgNo, Integer lastMonth);
}
