/*
 * MyBatis mapper interface whose methods MyBatis binds by name to SQL statements. Most of the read
 * methods take a single organisation number bound as "orgNo" and return either one aggregate
 * object or a list of response rows. Two pairs of list and update methods carry computed decimal
 * results back onto DrBaseSchemeDetail and DrBaseScheme rows by id. Two lookups return a single
 * BigDecimal, for a ceCustId and for an id.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.entity.DrStatOrgEloadMonth;
import com.quanotix.openservices.demandside.entity.ResourcePool;
import com.quanotix.openservices.demandside.response.AccessUserResponse;
import com.quanotix.openservices.demandside.response.EloadReponse;
import com.quanotix.openservices.demandside.response.MapDataResponse;
import com.quanotix.openservices.demandside.response.PieChartDataResponse;
import com.quanotix.openservices.demandside.response.ResourceViewResponse;
import com.quanotix.openservices.demandside.response.SettlementMoneyResponse;
import com.quanotix.openservices.demandside.response.UserStatusResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis builds the implementation of this interface at runtime, so callers receive a generated
 * proxy and never a hand-written class.
 */
@Mapper
public interface RegionCountyLevelMapper {

	/**
	 * 资源池数据
	 *
	 * @param orgNo
	 * @return
	 */
	ResourcePool getResourcePool(@Param("orgNo") String orgNo);

	/**
	 * 获取用户接入数据
	 *
	 * @param orgNo
	 * @return
	 */
	List<AccessUserResponse> getThisMonthData(@Param("orgNo") String orgNo);

	/**
	 * Takes the same orgNo and returns the same row type as getThisMonthData, so both results can
	 * be shown with one view shape.
	 */
	List<AccessUserResponse> getTotalData(@Param("orgNo") String orgNo);

	/**
	 * 获取用户占比饼图
	 *
	 * @return
	 */
	PieChartDataResponse getPieChartData(@Param("orgNo") String orgNo);

	/**
	 * Returns the same type as getPieChartData for the same orgNo argument.
	 */
	PieChartDataResponse getPieChartDataTotal(@Param("orgNo") String orgNo);

	/**
	 * 获取资源展示
	 *
	 * @return
	 */
	ResourceViewResponse getResourceViewResponse(@Param("orgNo") String orgNo);

	/**
	 * 获取地图数据
	 *
	 * @param orgNo
	 * @return
	 */
	List<MapDataResponse> getMapData(@Param("orgNo") String orgNo);

	/**
	 * 获取日电量数据
	 *
	 * @param orgNo
	 * @return
	 */
	Map<String, BigDecimal> getDrStatOrgEloadDay(@Param("orgNo") String orgNo);

	/**
	 * 获取月电量数据
	 *
	 * @param orgNo
	 * @return
	 */
	List<DrStatOrgEloadMonth> getDrStatOrgEloadMonth(@Param("orgNo") String orgNo);

	/**
	 * 近7天每日充裕度
	 *
	 * @param orgNo
	 * @return
	 */
	List<EloadReponse> getEloadReponse(@Param("orgNo") String orgNo);

	/**
	 * 近12月每月充裕度
	 *
	 * @param orgNo
	 * @return
	 */
	List<EloadReponse> getEloadReponseTotal(@Param("orgNo") String orgNo);

	/**
	 * 近7日补贴  响应总用户数
	 *
	 * @param orgNo
	 * @return
	 */
	List<SettlementMoneyResponse> getSettlementMoneyResponse(@Param("orgNo") String orgNo);

	/**
	 * 近12月补贴  响应总用户数
	 *
	 * @param orgNo
	 * @return
	 */
	List<SettlementMoneyResponse> getSettlementMoneyResponseTotal(@Param("orgNo") String orgNo);

	/**
	 * 获取用户状态
	 *
	 * @param orgNo
	 * @return
	 */
	List<UserStatusResponse> getUserStatus(@Param("orgNo") String orgNo);

	/**
	 * Has no parameters, so the rows it returns depend only on its statement and not on any caller
	 * input.
	 */
	List<DrBaseSchemeDetail> listDrBaseSchemeDetail();

	void updateDrBaseSchemeDetail(@Param("responseEffAvgEload") BigDecimal responseEffEload, @Param("responseEffEcons") BigDecimal responseEffEcons, @Param("actualSubsidy") BigDecimal actualSubsidy, @Param("responseValidFlag") int responseValidFlag, @Param("responseInvalidCause") String recordInvalidCause, @Param("id") Long id);

	/**
	 * Like listDrBaseSchemeDetail, takes no arguments.
	 */
	List<DrBaseScheme> listByDetail();

	/**
	 * Arguments are bound as responseEffTotalEload, responseEffTotalEcons and actualTotalSubsidy,
	 * and schemeId is bound as id, so the statement must use those names.
	 */
	void updateDrBaseScheme(@Param("responseEffTotalEload") BigDecimal responseEffEload, @Param("responseEffTotalEcons") BigDecimal responseEffEcons, @Param("actualTotalSubsidy") BigDecimal actualSubsidy, @Param("id") Long schemeId);



	/**
	 * A single-value select that matches no row yields null in MyBatis, so callers must handle a
	 * null capacity.
	 */
	BigDecimal getContractCapacity(@Param("ceCustId") Long ceCustId);

	/**
	 * Like getContractCapacity, this returns null when no row matches.
	 */
	BigDecimal getPrice(@Param("id") Long id);
}
