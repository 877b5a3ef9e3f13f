/*
 * Builds park electric-load statistics for one request. Day rows fetched through the DAO get an
 * average, maximum and minimum taken from their 96 slot values, and then month and year rows are
 * fetched and stored. ceStatCepart runs the fixed order day, month, year, and every query uses the
 * same CeStatDataVo. Each store step gives every row a new id, creation and modification times and
 * version 1 before passing the list to the DAO. A failed day write propagates to the caller, while
 * failed month and year writes are only logged.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepartEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatCepartEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCepartEloadService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @ClassName CeStatCepartEloadServiceImpl
 * @Description 园区电负荷日/月/年数据统计
 **/
@Service
public class CeStatCepartEloadServiceImpl extends AbstractQuanotixBaseService implements CeStatCepartEloadService {

	private static final Logger log = LoggerFactory.getLogger(CeStatCepartEloadServiceImpl.class);

	@Resource
	private CeStatCepartEloadDao cepartEloadDao;

	/**
	 * The stages run in sequence with the same dataVo, and no stage checks the result of the
	 * previous one, so an empty day list still lets month and year run.
	 */
	@Override
	public void ceStatCepart(CeStatDataVo dataVo) {
		// 1、计算日数据
		List<CeStatCepartEloadDayDo> cepartEloadDayDoList = cepartEloadDao.getStatCepartEloadValueByDevice(dataVo);
		// 1.1 入库日数据
		this.insertOrUpdateCeStatCepartEloadDay(cepartEloadDayDoList);
		// 2、计算月数据
		List<CeStatCepartEloadMonthDo> monthDoList = cepartEloadDao.getCeStatCepartEloadMonth(dataVo);
		// 2.1 入库月数据
		this.insertOrUpdateCeStatCepartEloadMonth(monthDoList);
		// 3、计算年数据
		List<CeStatCepartEloadYearDo> yearDoList = cepartEloadDao.getCeStatCepartEloadYear(dataVo);
		// 3.1 入库年数据
		this.insertOrUpdateCeStatCepartEloadYear(yearDoList);
	}

	private void insertOrUpdateCeStatCepartEloadDay(List<CeStatCepartEloadDayDo> list){
		// A null or empty input skips the whole step, including the DAO write.
		if(list != null && list.size() > 0){
			// Null rows are dropped before stamping, so the forEach below and the DAO see only
			// real rows.
			list.removeIf(Objects::isNull);
			list.forEach(cepartEloadDayDo -> {
				cepartEloadDayDo.setId(idGenerator.nextId());
				cepartEloadDayDo.setGmtCreate(System.currentTimeMillis());
				cepartEloadDayDo.setGmtModified(System.currentTimeMillis());
				cepartEloadDayDo.setVersion(1);
				// The map carries the statistic date as yyyy-MM-dd text; getMaxMin puts it in
				// front of the slot labels to build the max and min timestamps.
				Map<String,String> map=new HashMap<>();
				String convert=DateConvertUtils.convertToString(cepartEloadDayDo.getDateStat(),"yyyy-MM-dd");
				map.put("dateStat",convert);
				//计算最大值最小值
				String[] strings = this.computeMaxMinAvg(cepartEloadDayDo, map);
				if(null!=strings[0]&&!strings[0].equals("null")){
					cepartEloadDayDo.setAvgValue(new BigDecimal(strings[0]));
				}
				if(null!=strings[1]&&!strings[1].equals("null")){
					cepartEloadDayDo.setMaxValue(new BigDecimal(strings[1]));
					// A max or min time is set only together with its value, so a row with no
					// readings keeps the max/min time it arrived with.
					Date convertFromString = DateConvertUtils.convertFromString(strings[2],"yyyy-MM-dd HH:mm:ss");
					cepartEloadDayDo.setMaxValueTime(convertFromString);
				}
				if(null!=strings[3]&&!strings[3].equals("null")){
					cepartEloadDayDo.setMinValue(new BigDecimal(strings[3]));
					Date convertFromString = DateConvertUtils.convertFromString(strings[4],"yyyy-MM-dd HH:mm:ss");
					cepartEloadDayDo.setMinValueTime(convertFromString);
				}
			});
			// The message is logged and the exception rethrown, so the month and year steps
			// do not run after a failed day write.
			try{
				cepartEloadDao.insertOrUpdateCeStatCepartEloadDay(list);
			}catch (RuntimeException e){
				log.error("insertOrUpdateCeStatCepartEloadDay error:{}", e.getMessage());
				throw e;
			}
		}
	}

	private void insertOrUpdateCeStatCepartEloadMonth(List<CeStatCepartEloadMonthDo> list){
		if(list != null && list.size() > 0){
			list.removeIf(Objects::isNull);
			list.forEach(cepartEloadMonthDo -> {
				cepartEloadMonthDo.setId(idGenerator.nextId());
				cepartEloadMonthDo.setGmtCreate(System.currentTimeMillis());
				cepartEloadMonthDo.setGmtModified(System.currentTimeMillis());
				cepartEloadMonthDo.setVersion(1);
			});
			// Unlike the day step, a failure here is logged and swallowed, so the year step still
			// runs.
			try{
				cepartEloadDao.insertOrUpdateCeStatCepartEloadMonth(list);
			}catch (RuntimeException e){
				log.error("insertOrUpdateCeStatCepartEloadMonth error:{}", e.getMessage());
			}
		}
	}

	private void insertOrUpdateCeStatCepartEloadYear(List<CeStatCepartEloadYearDo> list){
		if(list != null && list.size() > 0){
			list.removeIf(Objects::isNull);
			list.forEach(cepartEloadYearDo -> {
				cepartEloadYearDo.setId(idGenerator.nextId());
				cepartEloadYearDo.setGmtCreate(System.currentTimeMillis());
				cepartEloadYearDo.setGmtModified(System.currentTimeMillis());
				cepartEloadYearDo.setVersion(1);
			});
			try{
				// This error is also only logged, so ceStatCepart returns normally even when this
				// write fails.
				cepartEloadDao.insertOrUpdateCeStatCepartEloadYear(list);
			}catch (RuntimeException e){
				log.error("insertOrUpdateCeStatCepartEloadYear error:{}", e.getMessage());
			}
		}
	}

	/**
	 * Reads eloadValue01 through eloadValue96 by reflection, in slot order. A null field stays as
	 * a null entry, so list positions match slot indices.
	 */
	private String[] computeMaxMinAvg(CeStatCepartEloadDayDo distnrEloadDayDo,Map<String,String> map){
		String[] strings = null;
		if(distnrEloadDayDo == null){
			return null;
		}
		List<BigDecimal> list = new ArrayList<>();
		Class<?> aClass = distnrEloadDayDo.getClass();

		try {
			// i runs from 1 to 96 and %02d pads it, which gives names such as eloadValue01 and
			// eloadValue96.
			for(int i=1; i < 97; i++){
				String name = String.format("eloadValue%02d", i);
				// getDeclaredField looks only at fields declared on the runtime class itself, not
				// at inherited ones.
				Field field = aClass.getDeclaredField(name);
				//允许访问私有字段
				field.setAccessible(true);
				Object object = field.get(distnrEloadDayDo);
				if(object != null){
					// Converting through toString accepts any field type whose text BigDecimal can
					// parse.
					BigDecimal bigDecimal = new BigDecimal(object.toString());
					list.add(bigDecimal);
				}else {
					list.add(null);
				}
			}
		} catch (Exception e) {
			// Any reflection or parse error stops collection, but the values gathered so far are
			// still passed on, so the list can be shorter than 96.
			e.printStackTrace();

		}
		strings = this.getMaxMin(list,map);
		return strings;
	}

	/**
	 * 算96点数值中的最大值、最小值和平均值
	 * {平均值, 最大值, 最大值时间, 最小值, 最小值时间}
	 */
	private String[] getMaxMin(List<BigDecimal> list,Map<String,String> map){
		// Scans the list once. It keeps the first maximum and the first minimum, because the
		// strict comparisons keep the earliest index on ties, and it keeps the sum and the count x
		// of non-null values. Example: [5, null, 8, 8] gives max 8 at index 2, min 5 at index 0,
		// sum 21, x 3 and average 7.00000000.
		String[] dayLables = StringDateUtil.getDayLables(96, 15);
		String[] values=new String[5];
		BigDecimal maxValue=null,minValue=null,totalValue=null;
		int x=0,maxIndex = 0,minIndex = 0;
		if(list != null && list.size() > 0){
			for(int i = 0; i < list.size(); i++){
				BigDecimal value = list.get(i);
				Boolean flag = value != null;
				if(flag && maxValue != null && maxValue.compareTo(value) < 0){
					maxValue = value;
					maxIndex = i;
				}
				else if(flag && maxValue == null){
					maxValue = value;
					maxIndex = i;
				}
				if(flag && minValue != null && minValue.compareTo(value) > 0){
					minValue = value;
					minIndex = i;
				}
				else if(flag && minValue == null){
					minValue = value;
					minIndex = i;
				}
				if(flag && totalValue != null){
					totalValue = totalValue.add(value);
					x++;
				}
				else if(flag && totalValue == null){
					totalValue = value;
					x++;
				}
			}
		}
		String dateStat=map.get("dateStat");
		// Labels are looked up by slot index and must be in HH:mm form for the appended ":00" to
		// match the pattern. When no value was seen, both indices stay 0, so the first slot's time
		// is used.
		String maxDate = dateStat+" "+dayLables[maxIndex]+":00";
		String minDate = dateStat+" "+dayLables[minIndex]+":00";
		// Parsing and then reformatting normalises the timestamp text before it is returned.
		Date maxTime = DateConvertUtils.convertFromString(maxDate, "yyyy-MM-dd HH:mm:ss");
		Date minTine = DateConvertUtils.convertFromString(minDate, "yyyy-MM-dd HH:mm:ss");
		maxDate = DateConvertUtils.convertToString(maxTime, "yyyy-MM-dd HH:mm:ss");
		minDate = DateConvertUtils.convertToString(minTine, "yyyy-MM-dd HH:mm:ss");
		// The check on x avoids dividing when every slot was null; totalValue then stays null and
		// is returned as "null". The division keeps 8 decimals and rounds away from zero.
		if(x>0){
			totalValue = totalValue.divide(BigDecimal.valueOf(x),8,BigDecimal.ROUND_UP);
		}
		values[0]=String.valueOf(totalValue);
		values[1]=String.valueOf(maxValue);
		values[2]=maxDate;
		values[3]=String.valueOf(minValue);
		values[4]=minDate;
		return values;
	}
}
