/*
 * Declares one void operation on a CeStatDataVo, so callers get nothing back.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

public interface SnsUserYdjerStateLivingService {

    /**
    *@Description 状态量大屏  用户余额信息统计
    *
    */
    public void stateSnsUserYdjerStateLivingValue(CeStatDataVo ceStatDataVo) ;
}
