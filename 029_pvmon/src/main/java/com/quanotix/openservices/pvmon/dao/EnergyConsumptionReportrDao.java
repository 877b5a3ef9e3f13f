/*
 * Declares MyBatis report queries whose names pair a grouping (customer, region, device, or none)
 * with a day, month or year period. Every method takes the same request, sorter and pager, bound
 * under those names, and returns EnergyConsumptionReportrVo rows. Changing the grouping or the
 * period therefore means calling a different method with identical arguments.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.EnergyConsumptionReportrVo;
import com.quanotix.openservices.pvmon.request.EnergyConsumptionReportrRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EnergyConsumptionReportrDao {
	/**
	 * Statements read the filter as request.field and get ordering and paging from the separate
	 * sorter and pager arguments.
	 */
	List<EnergyConsumptionReportrVo> queryCustomerDay(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryCustomerMonth(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryCustomerYear(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryRegionDay(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryRegionMonth(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryRegionYear(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	/**
	 * These three carry no grouping word in their names; their signature matches the customer and
	 * region variants.
	 */
	List<EnergyConsumptionReportrVo> queryDay(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryMonth(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryYear(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	/**
	 * The device variants follow the same day, month, year order as the groups above.
	 */
	List<EnergyConsumptionReportrVo> queryDeviceDay(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryDeviceMonth(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	List<EnergyConsumptionReportrVo> queryDeviceYear(@Param("request") EnergyConsumptionReportrRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
}
