package com.quanotix.openservices.overview.service;

/**
 * 巡检(Inspect)表服务接口
 *
 */

public interface InspectOvwService {

    /**
     * 查询当前月待巡检的工单数
     * @param custId 用户id（useCustId）
     * @param orgNo 单位(urNo)
     * @param status 巡检状态 0=待巡检 1=确认中 2=已完成（status）
     * @return
     */
    int getWorksOfThisMonthNum(Long custId, String orgNo, int status);
}
