/*
 * Single statistics call on a CeStatDataVo that may throw any checked Exception.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

/**
 * 功能：负荷统计
 **/
public interface CeStatCecntrEloadServiceStats {

    void ceStatCecntr(CeStatDataVo ceStatDataVo) throws Exception;
}
