/*
 * Declares a single Distnr Econs statistics run.
 */
package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * Its one method takes a String map and returns void.
 */
public interface CeStatDistnrEconsService {

    /**
     * 功能: 根据配变ID和统计日期获取配变的总电量
     * 〈〉
     *
     * @param:
     */
    void statDistnrEconsValue(Map<String, String> map);
}
