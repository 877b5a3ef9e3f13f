/*
 * Declares MyBatis queries for terminal and meter monitoring, each taking an
 * EnergyTerminalMonitoringRequest bound as request. Paging is done two ways. getEnergyTerminalList
 * receives sorter and pager objects, while getMeterOffLineList takes a MyBatis-Plus Page as its
 * page argument and returns its results as an IPage.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.EnergyTerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.EnergyTerminalMonitoringRequest;
import com.quanotix.openservices.pvmon.response.MeterOffLineInfo;
import com.quanotix.openservices.pvmon.response.TermOffLineInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EnergyTerminalMonitoringDao {
	List<EnergyTerminalMonitoringVo> gteOperator(@Param("request") EnergyTerminalMonitoringRequest request);
	List<EnergyTerminalMonitoringVo> getEnergyTerminalList(@Param("request") EnergyTerminalMonitoringRequest request, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
	/**
	 * Takes the filter without a sorter or pager, so it is not given the paging values of
	 * getEnergyTerminalList.
	 */
	int getEnergyTerminalCount(@Param("request") EnergyTerminalMonitoringRequest request);
	List<EnergyTerminalMonitoringVo> getEnergyStatus(@Param("request") EnergyTerminalMonitoringRequest request);
	List<TermOffLineInfo> getTermOffLineInfo(@Param("request") EnergyTerminalMonitoringRequest request);
	/**
	 * Offline details for meters map into MeterOffLineInfo, the same type that getMeterOffLineList
	 * pages through.
	 */
	List<MeterOffLineInfo> getMeterOffLineInfo(@Param("request") EnergyTerminalMonitoringRequest request);
	List<EnergyTerminalMonitoringVo> getMeterStatus(@Param("request") EnergyTerminalMonitoringRequest request);

	/**
	 * 分页查询电表离线详情列表
	 *
	 * @param page    分页信息
	 * @param request 请求参数
	 * @return 电表离线信息列表
	 */
	IPage<MeterOffLineInfo> getMeterOffLineList(@Param("page") Page<MeterOffLineInfo> page, @Param("request") EnergyTerminalMonitoringRequest request);
}
