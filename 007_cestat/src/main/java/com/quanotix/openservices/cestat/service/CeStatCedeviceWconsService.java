package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

/**
 * 功能:设备的各项能耗统计
 */
public interface CeStatCedeviceWconsService {
    /**
     * 功能:获取设备的各项能耗统计
     * 〈〉
     *
     * @param dataVo : [起始时间Timestamp]
     */
    void ceStatCedevice(CeStatDataVo dataVo);
}
