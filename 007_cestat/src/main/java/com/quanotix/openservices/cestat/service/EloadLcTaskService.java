package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * description:负控任务统计服务层
 */
public interface EloadLcTaskService {

    /**
     * 插入或修改
     *
     * @param currentyMap 当前数据
     */
    void lcTaskResultStatValue(Map<String, String> currentyMap);


}
