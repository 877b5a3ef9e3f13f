/*
 * Declares work order operations for stations under an owner org: create, paged list with a
 * separate count, accept, delete by id array, edit and statistics. It also declares station and
 * object-type lookups and summary maps keyed by orgId.
 */
package com.quanotix.openservices.kngf.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.OpsWorkOrderDo;
import com.quanotix.openservices.kngf.request.OpsWorkOrderQuery;
import com.quanotix.openservices.kngf.response.Station;
import com.quanotix.openservices.kngf.response.WorkOrderObjectTypeVo;

import java.util.List;
import java.util.Map;

/**
 * 业主Orgid下属电站的运维工单接口层
 */
public interface PvWorkOrderService {
    //新增工单
    Integer addWorkOrder(OpsWorkOrderQuery OpsWorkOrderQuery);
    //获取所有工单
    List<OpsWorkOrderDo> getOpsWorkOrder(OpsWorkOrderQuery OpsWorkOrderQuery, Pager pager);

    /**
     * Count for getOpsWorkOrder, taking the same query but no Pager.
     */
    Integer getOpsWorkOrderNum(OpsWorkOrderQuery OpsWorkOrderQuery);

    /**
     * The confirm time arrives as a String next to the query, not as a date type.
     */
    Integer acceptorWorkOrder(OpsWorkOrderQuery OpsWorkOrderQuery, String confirmTime);

    Integer delWorkOrder(String[] ids);
    List<Station> getList(String orgId);

    Integer editWorkOrder(OpsWorkOrderQuery opsWorkOrderQuery);

    List<WorkOrderObjectTypeVo> getWorkOrderObjectTypeList();

    List<OpsWorkOrderDo> statisticsWorkOrder(OpsWorkOrderDo opsWorkOrderDo);

    Map<String, Object> QueryOverdueWorkOrder(String orgId);

    Map<String, Object> queryTheCompany(String orgId);

    /**
     * arrears is passed as a String alongside orgId.
     */
    Map<String, Object> queryOnPassageWorkOrder(String orgId,String arrears);

    Map<String, Object> getOpsInfo(String orgId, String stationId);

    Map<String, Object> getWorkorderProcessingrate(String orgId,String userId);
}
