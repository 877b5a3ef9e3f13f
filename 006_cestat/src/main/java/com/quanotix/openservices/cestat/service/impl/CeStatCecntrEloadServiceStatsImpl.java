/*
 * Builds day, month and year load statistics for storage containers, walking every org, then each
 * customer of that org, then each of that customer's containers. The shared CeStatDataVo is
 * changed before each DAO call, because the queries read orgNo, ceCustId, cecntrType and ceCntrId
 * from it. Day rows come from point readings, or from a single fallback total when no point rows
 * are left. Each day row gets an average, maximum and minimum worked out from its 96 eloadValue
 * slots. Month and year rows are written once per org, after all of that org's day rows.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.dao.CeStatCecntrEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCecntrEloadServiceStats;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 用户级储能
 */
@Service
public class CeStatCecntrEloadServiceStatsImpl extends AbstractQuanotixBaseService implements CeStatCecntrEloadServiceStats {
	
	private static final Logger log = LoggerFactory.getLogger(CeStatCecntrEloadServiceStatsImpl.class);
	
    private ConcurrentHashMap<String, Field> fieldCache = new ConcurrentHashMap<>();
	
	private final Logger logger = LoggerFactory.getLogger(CeStatCecntrEloadServiceStatsImpl.class);
	
	private ReentrantLock lock = new ReentrantLock(true);
	
	
	@Resource
	private CeStatCecntrEloadDao ceStatCecntrEloadDao;
	
	@Autowired
	private CeResourceCommonDao ceResourceCommonDao;
	
    @Autowired
	private CePointDao 			cePointDao;
	/**
	 * 储能电站
	 * @param dataVo
	 * @throws Exception
	 */
	@Override
	public void ceStatCecntr(CeStatDataVo dataVo) throws Exception {
		// With a null or empty org list nothing is computed.
		List<String> orgNoList = ceResourceCommonDao.getOrgInfo();
		if (orgNoList != null && orgNoList.size() > 0) {
			for (String orgNo : orgNoList) {
				Map<String,String> map = new HashMap<>();
				map.put("orgNo", orgNo);
				// The same dataVo is reused for every org and customer, so each setter overwrites
				// the value from the previous pass, and the month/year step further down sees the
				// last ceCustId, cecntrType and ceCntrId that were set.
				dataVo.setOrgNo(orgNo);
				List<String> custIdList = cePointDao.getCustIdByOrgNo(map);
				if(custIdList==null || custIdList.size()<1) {
					continue;
				}
				for (String ceCustId : custIdList) {
					dataVo.setCeCustId(ceCustId);
					List<CeContainerDo> ceContainerDoList = ceStatCecntrEloadDao.getContainerIdsByOrgNoAndCuestId(dataVo);
					if (ceContainerDoList == null || ceContainerDoList.size()<1) {
						continue;
					}
					//余热
					List<CeContainerDo> lowCList = ceContainerDoList.stream().filter(item ->item.getLowCount()==0).collect(Collectors.toList());
					if(lowCList!=null && lowCList.size()>0) {
						// Containers with lowCount 0 run as type 3 and those with lowCount above 0
						// as type 2, so each container is processed exactly once. The type must be
						// set before the call because the DAO queries read it.
						dataVo.setCecntrType(3);
						cebsdCecntrEconsValue(dataVo, lowCList);
					}
					//高储能
					List<CeContainerDo> HighCList = ceContainerDoList.stream().filter(item ->item.getLowCount()>0).collect(Collectors.toList());
					if(HighCList!=null && HighCList.size()>0) {
						dataVo.setCecntrType(2);
						cebsdCecntrEconsValue(dataVo, HighCList);
					}
				}
				//month year
				insertOrUpdateMonthAndYear(dataVo);
			}
		}
	}

	
	
	/**
	 * 获取分台区日电能量数据
	 * @param dataVo
	 * @param ceContainerDoList
	 */
	private void cebsdCecntrEconsValue(CeStatDataVo dataVo,List<CeContainerDo> ceContainerDoList) throws Exception {
		// Drops null entries from the passed list in place, before getId() is called on them.
		ceContainerDoList.removeIf(Objects::isNull);
		for(CeContainerDo ceContainerDo:ceContainerDoList) {
			// The DAO queries pick the container from dataVo, so it has to be set on each pass.
			dataVo.setCeCntrId(String.valueOf(ceContainerDo.getId()));
			// 检索企业下所有的数据点 param:orgNo,ceCustId,caculateType,cecntrType   -- 分台区量测信息
			List<CeStatCecntrEloadDayDo>  eloadDayDoList =  ceStatCecntrEloadDao.getCecntrEloadDayValueByPoint(dataVo);
			
			if(!CollectionUtils.isEmpty(eloadDayDoList)){
				// Rows without orgNo or ceCustId are dropped. If every row is dropped, the
				// fallback total below is used instead.
				eloadDayDoList = eloadDayDoList.stream().filter(item ->item.getOrgNo()!=null && item.getCeCustId()!=null).collect(Collectors.toList());
			}
			List<CeStatCecntrEloadDayDo> resultList = new ArrayList<>(); 
			
			if(!CollectionUtils.isEmpty(eloadDayDoList)) {
				insertOrUpdateCeStatCecntrEloadDay(eloadDayDoList);
			}else {
				CeStatCecntrEloadDayDo total = new CeStatCecntrEloadDayDo();
				// Type 2 takes its total from the day list query and every other type takes it by
				// device. A null result writes nothing.
				if(dataVo.getCecntrType()==2) {//高储能没有子站
					total = ceStatCecntrEloadDao.getCecntrEloadDayList(dataVo);
				}else {
					total = ceStatCecntrEloadDao.getCecntrEloadDayValueByDevice(dataVo);
				}
				if(total!=null) {
					resultList.add(total);
				}
			}
			if (!CollectionUtils.isEmpty(resultList)) {
				insertOrUpdateCeStatCecntrEloadDay(resultList);
			}
		}
	}
	
	/**
	 * Stamps each day row with a new id, timestamps and version 1, fills its avg/max/min from its
	 * slots, then writes the batch. A RuntimeException from the write is logged and swallowed, so
	 * later containers and orgs still run.
	 */
	private void insertOrUpdateCeStatCecntrEloadDay(List<CeStatCecntrEloadDayDo> list) {
		if(list==null || list.size()<1) {
			return;
		}
		list.forEach(cecntrEloadDayDo -> {
			cecntrEloadDayDo.setId(this.idGenerator.nextId());
			cecntrEloadDayDo.setGmtCreate(System.currentTimeMillis());
			cecntrEloadDayDo.setGmtModified(System.currentTimeMillis());
			cecntrEloadDayDo.setVersion(1);
			//计算平均值
			Map<String,String> map = new HashMap<>();
			// The date is passed as yyyy-MM-dd so that getMaxMin can build full timestamps for the
			// max and min slots.
			String convert = DateConvertUtils.convertToString(cecntrEloadDayDo.getDateStat(), "yyyy-MM-dd");
			map.put("dateStat", convert);
			String[] strings = computeMaxMinAvg(cecntrEloadDayDo,map);
			// The literal "null" check is needed because getMaxMin uses String.valueOf, which
			// turns a null BigDecimal into the text "null".
			if(strings[0] != null && !strings[0].equals("null")) {
				cecntrEloadDayDo.setAvgValue(new BigDecimal(strings[0]));
			}
			//最大值	,最大值时间
			if(strings[1] != null && !strings[1].equals("null")) {
				cecntrEloadDayDo.setMaxValue(new BigDecimal(strings[1]));
				// The stored time is the date plus the label of the slot that held the maximum.
				cecntrEloadDayDo.setMaxValueTime(DateConvertUtils.convertFromString(strings[2],"yyyy-MM-dd HH:mm:ss"));
			}
			
			//最小值	,最小值时间
			if(strings[3] != null && !strings[3].equals("null")) {
				cecntrEloadDayDo.setMinValue(new BigDecimal(strings[3]));
				cecntrEloadDayDo.setMinValueTime(DateConvertUtils.convertFromString(strings[4],"yyyy-MM-dd HH:mm:ss"));
			}
		});
		try {				
			ceStatCecntrEloadDao.insertOrUpdateCeStatCecntrEloadDay(list);
			}catch(RuntimeException e) {	
				log.error("insertOrUpdateCeStatCecntrEloadDay error:{}",e.getMessage());
			}
	}
	
	
	/**
	 * Reads the month and year rows for the current dataVo and writes them. Each write step
	 * returns early on an empty list.
	 */
	private void insertOrUpdateMonthAndYear(CeStatDataVo dataVo) {
		List<CeStatCecntrEloadMonthDo> monthDoList = ceStatCecntrEloadDao.getCeStatCecntrEloadMonth(dataVo);
		insertOrUpdateCeStatCecntrEloadMonth(monthDoList);
		
		List<CeStatCecntrEloadYearDo> yearDoList = ceStatCecntrEloadDao.getCeStatCecntrEloadYear(dataVo);
		insertOrUpdateCeStatCecntrEloadYear(yearDoList);
	}
	
	private void insertOrUpdateCeStatCecntrEloadMonth(List<CeStatCecntrEloadMonthDo> list) {
		if(list==null || list.size()<1) {
			return;
		}
		// Null rows are removed before stamping, because setId on them would throw.
		list.removeIf(Objects::isNull);
		list.forEach(cecntrEloadMonthDo -> {
			cecntrEloadMonthDo.setId(this.idGenerator.nextId());
			cecntrEloadMonthDo.setGmtCreate(System.currentTimeMillis());
			cecntrEloadMonthDo.setGmtModified(System.currentTimeMillis());
			cecntrEloadMonthDo.setVersion(1);
		});
		try {				
			ceStatCecntrEloadDao.insertOrUpdateCeStatCecntrEloadMonth(list);
			}catch(RuntimeException e) {	
				log.error("insertOrUpdateCeStatCecntrEloadMonth error:{}",e.getMessage());
			}
	}
	
	private void insertOrUpdateCeStatCecntrEloadYear(List<CeStatCecntrEloadYearDo> list) {
		if(list==null || list.size()<1) {
			return;
		}
		// Same stamping and swallow-on-error write as the month rows.
		list.removeIf(Objects::isNull);
		list.forEach(cecntrEloadYearDo -> {
			cecntrEloadYearDo.setId(this.idGenerator.nextId());
			cecntrEloadYearDo.setGmtCreate(System.currentTimeMillis());
			cecntrEloadYearDo.setGmtModified(System.currentTimeMillis());
			cecntrEloadYearDo.setVersion(1);
		});
		try {				
			ceStatCecntrEloadDao.insertOrUpdateCeStatCecntrEloadYear(list);
			}catch(RuntimeException e) {	
				log.error("insertOrUpdateCeStatCecntrEloadYear error:{}",e.getMessage());
			}
	}
	
	//计算最大值,最大值时间、最小值，最小值时间、平均值
	private String[] computeMaxMinAvg(CeStatCecntrEloadDayDo distnrEloadDayDo,Map<String,String> map) {
		String[] strings = null;
		// Given a null row this returns null, and then the caller's strings[0] check would throw.
		if (distnrEloadDayDo == null) {
			return null;
		}

		List<BigDecimal> list = new ArrayList<>();
		Class<?> entityClass = distnrEloadDayDo.getClass();
		try {
			// Reads eloadValue01 to eloadValue96 by reflection, keeping each slot's position and
			// adding null for empty slots, so list index i matches slot i.
			for (int i = 1; i < 97; i++) {
				String name = String.format("eloadValue%02d", i);
				Field field = entityClass.getDeclaredField(name);
				field.setAccessible(true);
				Object object = field.get(distnrEloadDayDo);
				if (object != null) {
					BigDecimal bigDecimal = new BigDecimal(object.toString());
					list.add(bigDecimal);
				}else {
					list.add(null);
				}
			}
		} catch (Exception e) {
			// If a field lookup fails, the rest of the loop is skipped and the stats are worked
			// out from the slots read so far.
			e.printStackTrace();
		}
		strings = getMaxMin(list,map);
		return strings;

	}
	
	
	/**
	 * 计算最大值、最小值及其时间和平均值
	 */
	private String[] getMaxMin(List<BigDecimal> list,Map<String,String> map) {

		// The labels are indexed by slot position. They must look like HH:mm so that appending :00
		// parses as yyyy-MM-dd HH:mm:ss.
		String[] dayLables = StringDateUtil.getDayLables(96, 15);
		String[] values = new String[5];
		BigDecimal max   = null;//最大值
		BigDecimal min   = null;//最小值
		BigDecimal avg   = null;//平均值
		int j 			 = 0;
		int maxi 		 = 0;//最大值时间角标index
		int mini 		 = 0;//最小值时间角标index
		if (list != null && list.size() > 0) {
			// Example: [5, null, 3, 8] gives max 8 at index 3 and min 3 at index 2. The sum is 16
			// over j=3 non-null values, so avg is 5.33333334.
			for (int i = 0; i < list.size(); i++) {
				BigDecimal value = list.get(i);
				Boolean flag = value != null;
				// 最大值
				if (flag && max!=null && max.compareTo(value) <0) {
					max = value;
					maxi = i;
				}else if(flag && max==null) {
					max = value;
					maxi = i;
				}
				// 最小值
				if (flag && min!=null && min.compareTo(value) >0) {
					min = value;
					mini = i;
				}else if(flag && min==null) {
					min = value;
					mini = i;
				}
				if(flag && avg!=null) {
					avg = avg.add(value);
					j++;
				}else if(flag && avg==null) {
					avg = value;
					j++;
				}
			}
		}
		String dateStat = map.get("dateStat");
		String maxDate = "";
		String minDate = "";
		// If every slot is null, maxi and mini stay 0, so both times become the first label while
		// max and min stay null.
		maxDate = dateStat+" "+dayLables[maxi]+":00";
		minDate = dateStat+" "+dayLables[mini]+":00";
		Date maxTime = DateConvertUtils.convertFromString(maxDate, "yyyy-MM-dd HH:mm:ss");
		Date minTine = DateConvertUtils.convertFromString(minDate, "yyyy-MM-dd HH:mm:ss");
		maxDate = DateConvertUtils.convertToString(maxTime, "yyyy-MM-dd HH:mm:ss");
		minDate = DateConvertUtils.convertToString(minTine, "yyyy-MM-dd HH:mm:ss");
		
		if(j>0) {
			// Divides to 8 decimal places with rounding mode 0 (ROUND_UP). With j=0, avg stays
			// null and is returned as "null".
			avg = avg.divide(BigDecimal.valueOf(j),8,0);
		}
		values[0] = String.valueOf(avg);
		values[1] = String.valueOf(max);
		values[2] = maxDate;
		values[3] = String.valueOf(min);
		values[4] = minDate;
		return values;
	}

}
