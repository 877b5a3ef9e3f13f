/*
 * Declares MyBatis mapper methods for monitoring queries. Each call runs the mapped statement of
 * the same name, with the request bound under the name request, so statements read its fields as
 * request.field.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConfinderMonitoringDao {
	List<ConfinderMonitoringVo> getConfinderPower(@Param("request") ConfinderMonitoringRequest request);
	List<ConfinderMonitoringVo> getPvStatWithMonit(@Param("request") ConfinderMonitoringRequest request);
	List<ConfinderMonitoringVo> getConfinderMonitoring(@Param("request") ConfinderMonitoringRequest request);
	List<ConfinderMonitoringVo> fuzzySearchDevices(@Param("request") ConfinderMonitoringRequest request);
	int getConfinderCount(@Param("request") ConfinderMonitoringRequest request);
	/**
	 * Takes the same request as getConfinderCount plus a sorter and a pager, bound by those names,
	 * so ordering and page limits reach the statement separately from the filter.
	 */
	List<ConfinderMonitoringVo> getConfinderMonitoringList(@Param("request") ConfinderMonitoringRequest request, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
	int getState(@Param("id") String id,@Param("pvDeviceOpsStatus") String pvDeviceOpsStatus);
	List<ConfinderMonitoringVo> gteDetails(@Param("request")ConfinderMonitoringRequest request);
}
