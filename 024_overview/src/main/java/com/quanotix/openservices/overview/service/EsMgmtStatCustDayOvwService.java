package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustDay;

import java.util.List;

/**
 * (EsMgmtStatCecustDay)表服务接口
 *
 */
public interface EsMgmtStatCustDayOvwService {
    /**
     * 获取顾客当月的日盈亏及累加和
     * @param orgNo
     * @param custId
     * @param statDate yyyy-MM
     * @return
     */
    List<EsMgmtStatCecustDay> getEsMgmtStatCecustDayListByDate(String orgNo, Long custId,String statDate);
}
