package com.quanotix.openservices.esmgmt.service;

import java.util.Map;

/**
 * @类名: EsMgmtStatCepartDayService
 * @包: esmgmt.service
 * @描述: 部门表
 * 1. 用电侧-基础数据管理 中添加部门, 调用第三方接口同步过来；
 * 2. 本类 总是从ce_part中同步
 * 3.相关表 和 设备表统计同步
 */

public interface EsMgmtStatCepartDayService {
    /**
     * 部门表定时同步
     * @param map 入参
     */
    void statEsMgmtStatCepartValue(Map<String, String> map);
}
