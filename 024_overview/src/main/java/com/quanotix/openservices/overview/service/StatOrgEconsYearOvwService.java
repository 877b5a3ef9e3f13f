package com.quanotix.openservices.overview.service;

import java.math.BigDecimal;

/**
 * (StatOrgEconsYear)表服务接口
 *
 */
public interface StatOrgEconsYearOvwService {
    /**
     * 历年电能量查询
     * @param orgNo
     * @return
     */
    BigDecimal getEconsYearSum(String orgNo);

    /**
     * 获取某个时间区间内电能量
     * @param orgNo
     * @param year
     * @return
     */
    BigDecimal getEconsYearSumByYearStat(String orgNo, Integer year);
}
