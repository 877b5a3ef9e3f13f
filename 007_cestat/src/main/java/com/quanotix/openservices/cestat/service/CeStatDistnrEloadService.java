package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * 功能:根据配变ID和统计日期获取配变的总功率
 */
public interface CeStatDistnrEloadService {
    /**
     * 功能:根据配变ID和统计日期获取的配变的总功率
     * 〈〉
     * 功能:根据配变ID和统计日期获取的配变的总功率
     *
     * @param map : [条件的Map集合]  [起始时间Timestamp]
     */
    void ceStatDistnrEloadDay(Map<String, String> map);
}
