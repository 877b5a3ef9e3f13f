/*
 * Declares MyBatis statements for defect work orders: lookups for units, equipment, people and
 * device trees, a paged list with its count, and adds and edits. Each argument is bound as
 * request, so statements read fields as request.field whether a Request or a Vo type is passed.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.DefectiveWorkOrderVo;
import com.quanotix.openservices.pvmon.request.DefectiveWorkOrderRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DefectiveWorkOrderDao {
	List<DefectiveWorkOrderVo> gteElectricityUnit(@Param("request") DefectiveWorkOrderRequest request);
	/**
	 * Sorter and pager are bound beside the filter; getDefeWorkOrderCount takes only the request,
	 * so it is not given the paging values.
	 */
	List<DefectiveWorkOrderVo> queryWorkOrdersList(@Param("request") DefectiveWorkOrderRequest request, @Param("sorter") Sorter sorter, @Param("pager") Pager pager);
	int getDefeWorkOrderCount(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> queryEquipmentList(@Param("request") DefectiveWorkOrderRequest request);
	/**
	 * Both add methods take the same Vo type, so one populated object can be passed to each in
	 * turn.
	 */
	int addDefectWorkOrderMain(@Param("request") DefectiveWorkOrderVo request);
	int addDefectWorkOrderJoin(@Param("request") DefectiveWorkOrderVo request);
	List<DefectiveWorkOrderVo> getPeopleTreeBranchOffice(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getPeopleTreeDepartment(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getPeopleTreePersonnel(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getDeviceTreeCompany(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getEnergyResources(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getPartTree(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getDeviceTreed(@Param("request") DefectiveWorkOrderRequest request);
	List<DefectiveWorkOrderVo> getPVDeviceTreed(@Param("request") DefectiveWorkOrderRequest request);
	int editDefectWorkOrder(@Param("request") DefectiveWorkOrderRequest request);
	int editExamineWorkOrder(@Param("request") DefectiveWorkOrderVo request);
	int deleteExamineWorkOrdeUnit(@Param("request") DefectiveWorkOrderVo request);
	int editWorkOrder(@Param("request") DefectiveWorkOrderVo request);
	/**
	 * A plain String is bound as request, so the statement refers to it as #{request}.
	 */
	String getDefectUserFullname(@Param("request") String request);
}
