/*
 * Declares MyBatis queries over one DefectStatisticsRequest bound as request: one returns rows of
 * DefectStatisticsVo, and the others each return a single int from their mapped statement.
 */
package com.quanotix.openservices.pvmon.dao;

import com.quanotix.openservices.pvmon.entity.DefectStatisticsVo;
import com.quanotix.openservices.pvmon.request.DefectStatisticsRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DefectStatisticsDao {
	List<DefectStatisticsVo> gteDefectStatistics(@Param("request") DefectStatisticsRequest request);
	int gteStatistics(@Param("request") DefectStatisticsRequest request);
	int gteSchedule(@Param("request") DefectStatisticsRequest request);
	int gteMissing(@Param("request") DefectStatisticsRequest request);
}
