package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

/**
 * 功能:园区的电负荷统计
 */
public interface CeStatCepartEloadService {
    /**
     * 功能:获取园区的电负荷统计
     * 〈〉
     *
     * @param dataVo : [起始时间Timestamp]
     */
    void ceStatCepart(CeStatDataVo dataVo);
}
