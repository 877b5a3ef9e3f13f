/*
 * Declares photovoltaic inverter and generation-meter statistics queries at day, month and year
 * level, each driven by a Convert filter. Every list method takes a Pager and is paired with a
 * ...Num method that takes the same filter without it, so a caller fetches one page and the total
 * separately. The station summaries take year, month, a statedate string, area code and user id
 * instead, and return rows as maps.
 */
package com.quanotix.openservices.kngf.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.request.Convert;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterDay;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterMonth;
import com.quanotix.openservices.kngf.response.PvStatGenwattmeterYear;

import java.util.List;
import java.util.Map;

public interface ConvertService {
	
	/**
	 * Inverter day rows. The day, month and year variants differ only in the entity type they
	 * return.
	 */
	List<PvStatInverterDay> getConvertday(Convert dayAndMonthYear, Pager pager);

	Integer getConvertdayNum(Convert convert);
	
	List<PvStatInverterMonth> getConvertMonth(Convert dayAndMonthYear, Pager pager);

	Integer getConvertMonthNum(Convert convert);
	
	List<PvStatInverterYear> getConvertYear(Convert dayAndMonthYear, Pager pager);

	Integer getConvertYearNum(Convert convert);
	
	List<PvStatGenwattmeterDay> getPvStatDay(Convert pvStat, Pager pager);

	Integer getPvStatDayNum(Convert pvStat);
	
	List<PvStatGenwattmeterMonth> getPvStatMonth(Convert pvStat, Pager pager);

	Integer getPvStatMonthNum(Convert pvStat);
	
	List<PvStatGenwattmeterYear> getPvStatYear(Convert pvStat, Pager pager);

	Integer getPvStatYearNum(Convert pvStat);
	
	/**
	 * Month details return day-level rows and year details return month-level rows, one level
	 * below the period named.
	 */
	List<PvStatGenwattmeterDay> getMonthDetails(Convert monthPvStat, Pager pager);

	Integer getMonthDetailsNum(Convert monthPvStat);
	
	List<PvStatGenwattmeterMonth> getYearDetails(Convert monthPvStat, Pager pager);

	Integer getYearDetailsNum(Convert monthPvStat);

	/**
	 * 电站按天汇总与统计
	 * @param year
	 * @param month
	 * @param statedate
	 * @param areaCode
	 * @param userId
	 * @return
	 */
	List<Map<String, Object>> getStationStatisticsDay(Integer year, Integer month, String statedate, String areaCode, Long userId);


	/**
	 * 电站按月汇总与统计
	 * @param year
	 * @param month
	 * @param statedate
	 * @param areaCode
	 * @param userId
	 * @return
	 */
	List<Map<String, String>> getStationStatisticsMonth(Integer year, Integer month, String statedate, String areaCode, Long userId);

	/**
	 * 电站按年汇总与统计
	 * @param year
	 * @param month
	 * @param statedate
	 * @param areaCode
	 * @param userId
	 * @return
	 */
	List<Map<String, String>> getStationStatisticsYear(Integer year, Integer month, String statedate, String areaCode, Long userId);


	/**
	 * Returns a primitive long, so callers never get null here, unlike the Integer counts above.
	 */
	long getStationCount(String orgId, String areaCode, String stationType, Long userId);
}
