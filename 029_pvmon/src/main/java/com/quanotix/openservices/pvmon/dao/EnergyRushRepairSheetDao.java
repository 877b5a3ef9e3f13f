/*
 * Declares MyBatis statements for repair work orders. Methods take either
 * AddDefectWorkOrderRequest or RushToRepairRequest, and getEnergyUserFullname takes a plain
 * String; each argument is bound as request.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EnergyRushRepairSheetDao {
	int addEnergyWorkOrder(@Param("request") AddDefectWorkOrderRequest request);
	int addEnergyWorkOrderDetailed(@Param("request") AddDefectWorkOrderRequest request);
	int editEnergyWorkOrder(@Param("request") AddDefectWorkOrderRequest request);
	int handleEnergyElectricity(@Param("request") RushToRepairRequest request);
	int examineEnergyElectricity(@Param("request") RushToRepairRequest request);
	int deleteEnergyElectricityUnit(@Param("request") AddDefectWorkOrderRequest request);
	/**
	 * The list gets a sorter and a pager beside the filter; getWorkEnergyOrderCount takes the
	 * filter alone, so it receives no paging values.
	 */
	List<AddDefectWorkOrderRequest> getEnergyWorkOrder(@Param("request") RushToRepairRequest request,@Param("sorter") Sorter sorter,@Param("pager") Pager pager);
	int getWorkEnergyOrderCount(@Param("request") RushToRepairRequest request);
	String getEnergyEquipment(@Param("request") RushToRepairRequest request);
	int deleteEnergyElectricityDetailed(@Param("request") RushToRepairRequest request);
	/**
	 * The String is bound as request and is read in the statement as #{request}; rows map back
	 * into AddDefectWorkOrderRequest objects.
	 */
	List<AddDefectWorkOrderRequest> getEnergyUserFullname(@Param("request") String request);
}
