package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustMonth;

import java.util.List;

/**
 * (EsMgmtStatCecustMonth)表服务接口
 *
 */
public interface EsMgmtStatCustMonthOvwService {
    /**
     * 根据用户号、单位编号、某年度 查询每个用户所有月份的盈亏
     * @param orgNo
     * @param custId
     * @param year
     * @return
     */
    List<EsMgmtStatCecustMonth> getEsMgmtStatCustMonthOvwListByYear(String orgNo, Long custId, Integer year);
}
