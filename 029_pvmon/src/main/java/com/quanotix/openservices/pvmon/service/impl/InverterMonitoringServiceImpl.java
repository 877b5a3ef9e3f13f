/*
 * Inverter monitoring service that forwards each request to InverterMonitoringDao and returns its
 * result as is, except for getPhotovoltaicPower. That method reduces each station to a map of id
 * and ceResName for a checkbox list. It returns an empty list when the DAO gives null or nothing.
 * The DAO is the only collaborator and is fixed at construction.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.InverterMonitoringDao;
import com.quanotix.openservices.pvmon.entity.InverterMonitoringVo;
import com.quanotix.openservices.pvmon.request.InverterMonitoringRequest;
import com.quanotix.openservices.pvmon.service.InverterMonitoringService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* @desc 逆变器监控
**/
@Service
public class InverterMonitoringServiceImpl extends AbstractQuanotixBaseService implements InverterMonitoringService {
	private final  Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Final and set in the constructor, so the service never runs without its DAO.
	 */
	private final InverterMonitoringDao inverterMonitoringDao;

	@Autowired
	public InverterMonitoringServiceImpl(InverterMonitoringDao inverterMonitoringDao) {
		this.inverterMonitoringDao = inverterMonitoringDao;
	}

	/**
	 * @desc  外侧复选框/获取光伏客户电站
	 */
	@Override
	public List<Map<String, Object>> getPhotovoltaicPower(InverterMonitoringRequest request) {
		// Starts empty so callers get an empty list rather than null.
		List<Map<String, Object>> resultlist = Lists.newArrayList();
		// Each call to the DAO method runs the query again; this check and the loop below call it
		// three times in all.
		if (null != inverterMonitoringDao.getPhotovoltaicPower(request) && inverterMonitoringDao.getPhotovoltaicPower(request).size() > 0 ){
			for (InverterMonitoringVo tVo : inverterMonitoringDao.getPhotovoltaicPower(request)){
				// Only id and ceResName are copied; other fields of the row are dropped.
				Map<String, Object> map = Maps.newHashMap();
				map.put("id",tVo.getId());
				map.put("ceResName", tVo.getCeResName());
				resultlist.add(map);
			}
		}
		return resultlist;
	}

	/**
	 * @desc  分页查询逆变器数据
	 */
	@Override
	public List<InverterMonitoringVo> getInverterData(InverterMonitoringRequest request, Sorter sorter, Pager pager) {
		// Sorter and Pager pass straight through, so ordering and page limits are set in the DAO.
		return inverterMonitoringDao.getInverterData(request, sorter, pager);
	}

	/**
	 * @desc  查询逆变器总条数
	 */
	@Override
	public int getInverterNumber(InverterMonitoringRequest request) {
		// Uses the same request filters as getInverterData, giving the total that goes with a
		// page.
		return inverterMonitoringDao.getInverterNumber(request);
	}

	/**
	 * @desc  查询逆变器在线总条数
	 */
	@Override
	public int getState(String id, String pvDeviceOpsStatus) {
		// Takes a plain id and a status string instead of a request object.
		return inverterMonitoringDao.getState(id,pvDeviceOpsStatus);
	}

	/**
	 * @desc  模态框查询逆变器运行数据实时监测
	 */
	@Override
	public List<InverterMonitoringVo> gteDetails(InverterMonitoringRequest request){
		return inverterMonitoringDao.gteDetails(request);
	}

	/**
	 * @desc  模态框查询逆变器当天发电量
	 */
	@Override
	public List<InverterMonitoringVo> gteDetailsDz(InverterMonitoringRequest request){
		return inverterMonitoringDao.gteDetailsDz(request);
	}

	/**
	 * @desc  根据台区ID，台区名，客户名，逆变器名查询当前设备在线数，不在线数，在线占比
	 */
	@Override
	public List<InverterMonitoringVo> getInverterMonitoring(InverterMonitoringRequest request){
		return inverterMonitoringDao.getInverterMonitoring(request);
	}

	/**
	 * @desc  模糊查询逆变器名称
	 */
	@Override
	public List<InverterMonitoringVo> fuzzySearchInverterDevices(InverterMonitoringRequest request){
		return inverterMonitoringDao.fuzzySearchInverterDevices(request);
	}

	/**
	 * @desc  获取当日发电量
	 */
	@Override
	public List<InverterMonitoringVo> getDailyOutput(InverterMonitoringRequest request){
		return inverterMonitoringDao.getDailyOutput(request);
	}

	/**
	 * @desc  获取当前日期装机容量
	 */
	@Override
	public String getCecustElecCapacity(String ceCustId){
		// Capacity comes back as a String, with no parsing here.
		return inverterMonitoringDao.getCecustElecCapacity(ceCustId);
	}
}
