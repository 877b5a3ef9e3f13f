/*
 * Declares map-driven operations on meter-to-point relations, such as removing or adding a
 * relation and logging a change, plus lookups of a user's meters and a meter's final reading.
 */
package com.quanotix.openservices.instmgmt.service;

import java.util.List;
import java.util.Map;

public interface CeCustMeterManageService {
	public List<Map<String, Object>> getMeterListByUserId(String userId);
	public int deleteRelationMeter (Map<String, Object> publicParams);
    public int addCePointMeter (Map<String, Object> relationParams);
    public int addPointMeterChangeLog (Map<String, Object> logParams);
    public Map<String,String> getMeterFinalReading(Map<String,Object> meterParam);
}
