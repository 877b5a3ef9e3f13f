/*
 * Declares three queries, for devices, customers and alarms, each filtered by a hutool Dict.
 */
package com.quanotix.openservices.overview.service;

import cn.hutool.core.lang.Dict;

import java.util.List;
import java.util.Map;

/**
 * (DevDevice)表服务接口
 *
 */
public interface UseEnergyTreasureOutService {




    /**
     * Yields a list of string-keyed maps instead of typed entities.
     */
    List<Map<String, Object>> queryDevice(Dict jsonObject);

    List<Map<String,Object>>  queryCust(Dict dict);
    List<Map<String,Object>> queryAlarm(Dict dict);
}
