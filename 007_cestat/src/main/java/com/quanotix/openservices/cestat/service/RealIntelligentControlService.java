/*
 * Declares one query that returns RealIntelligentControlVo rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.RealIntelligentControlVo;

import java.util.List;
import java.util.Map;

/**
 * @ClassName RealIntelligentControlService
 */
public interface RealIntelligentControlService {

    /**
     * The implementation decides which paramMap keys it reads; this signature fixes none.
     */
    public List<RealIntelligentControlVo> getThermalStationList(Map<String, Object> paramMap);
}
