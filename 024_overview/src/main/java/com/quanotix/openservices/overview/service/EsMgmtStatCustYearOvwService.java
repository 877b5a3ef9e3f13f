package com.quanotix.openservices.overview.service;

import java.math.BigDecimal;

/**
 * (EsMgmtStatCecustYear)表服务接口
 *
 */
public interface EsMgmtStatCustYearOvwService {

    /**
     * 根据用户id 机构号 获取 当前用户累计盈亏
     * @param  orgNo 机构号
     * @param custId 用户id
     */
    BigDecimal getProfitEsMgmtTotalByCustId(String orgNo, Long custId);
}
