/*
 * Computes day, month and year energy rows for each container of every customer in every org,
 * writing each batch through an insert-or-update DAO call. One map of query parameters is passed
 * all the way down, and orgNo, ceCustId and ceCntrId in it are overwritten before each lookup. Day
 * rows come from point readings, or from a by-device query when there are none. Month and year
 * rows are worked out and written for each container right after its day rows.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.JsonConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCecntrGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCecntrGconsService;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  储能电站电能量曲线服务接口实现类
 * </p>
 */
@Service
public class CeStatCecntrGconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecntrGconsService {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	@Resource 
	private CeStatCecntrGconsDao ceStatCecntrGconsDao;
	
	@Resource
	private CeResourceCommonDao ceResourceCommonDao;
	
	@Resource 
	private CePointDao cePointDao;

	/**
	 * 独立储能电站电能量计算
	 */
	@Override
	public void statCebsdCecntrGconsValue(Map<String,String> map) {
		if (logger.isDebugEnabled()) {
			logger.debug(" >>>>>>> start statCebsdCecntrGconsValue >>>>>> ");
			logger.debug(" params   : " + JsonConvertUtils.convertToString(map));
		}
		
		// 检索所有企业信息
		List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
		if (orgNoList != null && orgNoList.size() > 0) {
			for (String orgNo : orgNoList) {
				// The caller's map is changed in place, so after the call it holds the last orgNo,
				// ceCustId and ceCntrId that were processed.
				map.put("orgNo", orgNo);
				//获取指定企业的不同计量对象ID
				List<String> custIdList = cePointDao.getCustIdByOrgNo(map);
				if(custIdList==null || custIdList.size()<1) {
					continue;
				}
				// 检索子站所有的分台区
				for (String ceCustId : custIdList) {
					map.put("ceCustId", ceCustId);
					//根据  orgNo  和  custId 获取储能电站信息
					List<CeContainerDo> ceContainerDoList = ceStatCecntrGconsDao.getCeContainerIdByOrgNoAndCuestId(map);
					if(ceContainerDoList==null || ceContainerDoList.size()<1) {
						continue;
					}
					// With no containers for this customer, no rows are written for it.
					getCebsdCecntrGconsValue(map,ceContainerDoList);
				}
			}
		}
	}
	
	
	/**
	 * 获取独立储能电站日电能量数据
	 * @param map
	 * @param ceContainerDoList
	 */
	private void getCebsdCecntrGconsValue(Map<String,String> map,List<CeContainerDo> ceContainerDoList) {
		for (CeContainerDo ceContainerDo : ceContainerDoList) {
			// Each query for this container reads ceCntrId from the map, so it is set first.
			map.put("ceCntrId", String.valueOf(ceContainerDo.getId()));
			//计算独立储能电站日量电能量数据(存在量测点的计算方式)
			List<CeStatCecntrGconsDayDo> cecntrGconsDayValueByPoint = ceStatCecntrGconsDao.getCecntrGconsDayValueByPoint(map);
			if(cecntrGconsDayValueByPoint != null && cecntrGconsDayValueByPoint.size() > 0){
				insertOrUpdateCeStatCecntrGconsDayDo(cecntrGconsDayValueByPoint);
			}else {
				//计算独立储能电站日量电能量数据(无量测点时按设备计算)
				List<CeStatCecntrGconsDayDo> cecntrGconsDayValueByDevice = ceStatCecntrGconsDao.getCecntrGconsDayValueByDevice(map);
				if(cecntrGconsDayValueByDevice != null && cecntrGconsDayValueByDevice.size() > 0){
					insertOrUpdateCeStatCecntrGconsDayDo(cecntrGconsDayValueByDevice);
				}
			}
			//独立储能电站月电能量数据计算
			List<CeStatCecntrGconsMonthDo> cecntrGconsMonthValue = ceStatCecntrGconsDao.getCecntrGconsMonthValue(map);
			if(cecntrGconsMonthValue != null && cecntrGconsMonthValue.size() > 0){
				insertOrUpdateCeStatCecntrGconsMonthDo(cecntrGconsMonthValue);
			}
			//独立储能电站年电能量数据计算
			List<CeStatCecntrGconsYearDo> cecntrGconsYearValue = ceStatCecntrGconsDao.getCecntrGconsYearValue(map);
			if(cecntrGconsYearValue != null && cecntrGconsYearValue.size() > 0){
				insertOrUpdateCeStatCecntrGconsYearDo(cecntrGconsYearValue);
			}
		}
	}
	
	/**
	 * Removes null rows, gives each remaining row a new id, current timestamps and version 1, and
	 * writes them. A null or empty list writes nothing.
	 */
	public void insertOrUpdateCeStatCecntrGconsDayDo(List<CeStatCecntrGconsDayDo> list){
		if(list==null) {return;}
		list.removeIf(Objects::isNull);
		if(list.size()<1) {
			return ;
		}
		list.forEach(wconsDayDo -> {
			wconsDayDo.setId(this.idGenerator.nextId());
			wconsDayDo.setGmtCreate(System.currentTimeMillis());
			wconsDayDo.setGmtModified(System.currentTimeMillis());
			wconsDayDo.setVersion(1);
		});
		// There is no catch here, so a DAO exception ends statCebsdCecntrGconsValue for all
		// containers, customers and orgs that have not yet been processed.
		ceStatCecntrGconsDao.insertOrUpdateCeStatCecntrGconsDay(list);
	}
	
	
	/**
	 * Same null-removal and stamping steps as the day rows, applied to the month rows.
	 */
	public void insertOrUpdateCeStatCecntrGconsMonthDo(List<CeStatCecntrGconsMonthDo> list){
		if(list==null) {return;}
		list.removeIf(Objects::isNull);
		if(list.size()<1) {
			return ;
		}
		list.forEach(wconsMonthDo -> {
			wconsMonthDo.setId(this.idGenerator.nextId());
			wconsMonthDo.setGmtCreate(System.currentTimeMillis());
			wconsMonthDo.setGmtModified(System.currentTimeMillis());
			wconsMonthDo.setVersion(1);
		});
		ceStatCecntrGconsDao.insertOrUpdateCeStatCecntrGconsMonth(list);
	}
	
	
	/**
	 * Same null-removal and stamping steps as the day rows, applied to the year rows.
	 */
	public void insertOrUpdateCeStatCecntrGconsYearDo(List<CeStatCecntrGconsYearDo> list){
		if(list==null) {return;}
		list.removeIf(Objects::isNull);
		if(list.size()<1) {
			return ;
		}
		list.forEach(wconsYearDo -> {
			wconsYearDo.setId(this.idGenerator.nextId());
			wconsYearDo.setGmtCreate(System.currentTimeMillis());
			wconsYearDo.setGmtModified(System.currentTimeMillis());
			wconsYearDo.setVersion(1);
		});
		ceStatCecntrGconsDao.insertOrUpdateCeStatCecntrGconsYear(list);
	}
	
}
