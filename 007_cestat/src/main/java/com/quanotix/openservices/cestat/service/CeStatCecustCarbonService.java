/*
 * Contract for carbon value lookups built from a CarbonValueCurveRequest: two return lists of
 * BigDecimal and two return a single BigDecimal. Two more methods return untyped row maps keyed by
 * organisation number.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.request.CarbonValueCurveRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface CeStatCecustCarbonService {

    /**
     * 获取用户消纳碳价-曲线
     *
     * @return
     */
    public List<BigDecimal> getConsumedCarbonValueCurve(CarbonValueCurveRequest request);

    /**
     * 获取月消纳碳价-曲线
     *
     * @return
     */
    public List<BigDecimal> getMonthConsumedCarbonValueCurve(CarbonValueCurveRequest request);

    /**
     * 获取用户消纳碳价
     *
     * @return
     */
    public BigDecimal getConsumedCarbonValue(CarbonValueCurveRequest request);

    /**
     * 获取月消纳碳价
     *
     * @return
     */
    public BigDecimal getMontConsumedCarbonValue(CarbonValueCurveRequest request);
    
    List<Map<String,Object>> queryCarbonNeutralRanking(String orgNo);

	/**
	 * Besides the organisation number, this takes a boxed Long staff id, so the type itself allows
	 * null.
	 */
	List<Map<String,Object>> queryDistSwitchingRoom(String orgNo, Long staffId);
}
