package com.quanotix.openservices.esmgmt.service;

import java.util.Map;

/**
 * @类名: EsMgmtStatDistnrService
 * @包: esmgmt.service
 * @描述: ce_stat_cebsd_cls_econs_distnr_day 能源用电侧管理本类_统计区域日用电量
 */
@SuppressWarnings("ALL")
public interface EsMgmtStatDistnrService {
    /**
     *区域日表日负荷量
     * 计算区域客户（企业）的日用电量
     */
    void statEsMgmtStatDistnrDayValue(Map<String, String> msgMap);
}
