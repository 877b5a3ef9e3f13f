/*
 * Declares MyBatis statements for operation work orders: insert, edit, paged listing with count,
 * state changes (hang up, resume, accept, archive), batch delete and several overdue or
 * in-progress lookups. Most methods bind the query object under "params", so the SQL reads fields
 * as params.field.
 */
package com.quanotix.openservices.kngf.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.DevopsWorkOrder;
import com.quanotix.openservices.kngf.entity.LateWorkOrder;
import com.quanotix.openservices.kngf.entity.OpsWorkOrderDo;
import com.quanotix.openservices.kngf.request.OpsWorkOrderQuery;
import com.quanotix.openservices.kngf.response.Station;
import com.quanotix.openservices.kngf.response.WorkOrderObjectTypeVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PvWorkOrderDao {

    Integer addRepairWorkOrder(@Param("params") OpsWorkOrderQuery query);

    Integer addWorkOrder(@Param("params") OpsWorkOrderQuery query);

    /**
     * Returns one page of rows. It pairs with getOpsWorkOrderNum, which takes the same filter
     * object and gives the total for the pager.
     */
    List<OpsWorkOrderDo> getOpsWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo, @Param("pager") Pager pager);

    Integer getOpsWorkOrderNum(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    Integer hangUpWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    Integer unHangUpWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    Integer acceptorWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    Integer archiverWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    /**
     * Deletes by an array of ids bound as "ids", so the SQL can iterate over them for a batch
     * delete.
     */
    Integer delWorkOrder(@Param("ids") String[] ids);

    List<Station> getList(@Param("orgNo") String orgNo);

    Integer editRepairWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    Integer editWorkOrder(@Param("params") OpsWorkOrderQuery opsWorkOrderDo);

    List<WorkOrderObjectTypeVo> getWorkOrderObjectTypeList();

    List<OpsWorkOrderDo> statisticsWorkOrder(OpsWorkOrderDo opsWorkOrderDo);

    List<LateWorkOrder> queryOverdueWorkOrder(@Param("orgNo") String orgNo);

    /**
     * sky is a primitive int and always carries a value. workOrderType is a boxed Integer and may
     * be null. thePresentTime is passed as a String, so its format must match what the SQL
     * compares it against.
     */
    List<LateWorkOrder> queryTheCompany(@Param("orgNo") String orgNo, @Param("thePresentTime")String thePresentTime, @Param("sky")int sky, @Param("workOrderType")Integer workOrderType);

    List<DevopsWorkOrder> queryOnPassageWorkOrder(@Param("orgNo") String orgNo, @Param("inveModel") String inveModel, @Param("ceCustId") String ceCustId);

    List<LateWorkOrder> listOpsWorkOrder(@Param("orgNo") String orgNo, @Param("date") String date);
}
