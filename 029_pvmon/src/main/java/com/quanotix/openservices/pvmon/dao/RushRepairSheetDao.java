/*
 * MyBatis reads and writes behind repair work orders: adding a work order and its detail record,
 * editing, handling, examining and deleting. It also has a paged work order list with a matching
 * count, plus user name and id lookups. The int results of the writes are what MyBatis reports as
 * affected row counts.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RushRepairSheetDao {
    int addWorkOrder(@Param("request")AddDefectWorkOrderRequest request);
    /**
     * Takes the same request object as addWorkOrder, so a caller inserting both can fill it once
     * and pass it to each.
     */
    int addWorkOrderDetailed(@Param("request")AddDefectWorkOrderRequest request);
    int editWorkOrder(@Param("request")AddDefectWorkOrderRequest request);
    int handleElectricity(@Param("request")RushToRepairRequest request);
    int examineElectricity(@Param("request")RushToRepairRequest request);
    int deleteElectricityUnit(@Param("request")AddDefectWorkOrderRequest request);
    /**
     * Rows come back typed as AddDefectWorkOrderRequest, the class the writes take as input.
     * getWorkOrderCount takes the same RushToRepairRequest without sorter or pager.
     */
    List<AddDefectWorkOrderRequest> getWorkOrder(@Param("request")RushToRepairRequest request,@Param("sorter")Sorter sort, @Param("pager")Pager pager);
    int getWorkOrderCount(@Param("request")RushToRepairRequest request);
    String getEquipment(@Param("request")RushToRepairRequest request);
    int deleteElectricityDetailed(@Param("request") RushToRepairRequest request);
    /**
     * The plain String is still bound under the name "request", so the mapped statement refers to
     * it by that name.
     */
    List<AddDefectWorkOrderRequest> getUserFullname(@Param("request") String request);
    List<AddDefectWorkOrderRequest> getUserFullId(@Param("request") String request);

}
