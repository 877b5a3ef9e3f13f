package com.quanotix.openservices.overview.service;

/**
 * Returns a primitive int, so the result is never null.
 */
public interface DefectOvwService {

    /**
     * @Description 本月工单数量统计
     * @param currentCustId: 当前大客户id
     * @param startTime: 开始时间
     * @param endTime: 结束时间
     * @return: int
     */
    int getWorksOfThisMonthNum(Long currentCustId, String startTime, int endTime);
}
