/*
 * Declares defective work order operations. These cover unit and equipment lists, people and
 * device trees, a sorted and paged order list with a matching count, and calls that add, edit,
 * examine and delete orders. Every read takes a DefectiveWorkOrderRequest. The write calls take a
 * DefectiveWorkOrderVo, except editDefectWorkOrder, which takes the request type.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.DefectiveWorkOrderVo;
import com.quanotix.openservices.pvmon.request.DefectiveWorkOrderRequest;

import java.util.List;

/**
 * @ClassName: DefectiveWorkOrderService
 */
public interface DefectiveWorkOrderService {

    List<DefectiveWorkOrderVo> gteElectricityUnit(DefectiveWorkOrderRequest request);


    List<DefectiveWorkOrderVo> queryWorkOrdersList(DefectiveWorkOrderRequest request, Sorter sorter, Pager pager);

    /**
     * Uses the same request as queryWorkOrdersList but takes no Sorter or Pager, giving the total
     * across all pages.
     */
    int getDefeWorkOrderCount(DefectiveWorkOrderRequest request);

    List<DefectiveWorkOrderVo> queryEquipmentList(DefectiveWorkOrderRequest request);

    int addDefectWorkOrder(DefectiveWorkOrderVo request);

    List<DefectiveWorkOrderVo> getPeopleTree(DefectiveWorkOrderRequest request);

    List<DefectiveWorkOrderVo> getDeviceTree(DefectiveWorkOrderRequest request);

    int editDefectWorkOrder(DefectiveWorkOrderRequest request);

    int editExamineWorkOrder(DefectiveWorkOrderVo request);

    int editWorkOrder(DefectiveWorkOrderVo request);

    int deleteExamineWorkOrde(DefectiveWorkOrderVo request);
}
