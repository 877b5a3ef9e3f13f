/*
 * Declares one void operation that consumes a CeStatDataVo and returns nothing.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

public interface CeopsCeCustYdjerSafetyService {

    void ceStatYdjerSafetyValue(CeStatDataVo ceStatDataVo);
}
