/*
 * Declares repair work order operations with the same parameter shapes as
 * EnergyRushRepairSheetService. Add, edit and delete take an AddDefectWorkOrderRequest, while
 * handling, examining, listing and counting take a RushToRepairRequest.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;

import java.util.List;

/**
 * @ClassName: RushRepairSheetService
 */
public interface RushRepairSheetService {
    int addWorkOrder(AddDefectWorkOrderRequest addDefectWorkOrderRequest);

    int editWorkOrder(AddDefectWorkOrderRequest addDefectWorkOrderRequest);

    int handleElectricity(RushToRepairRequest rushToRepairRequest);

    /**
     * Returns one page ordered by the Sorter and cut by the Pager. getWorkOrderCount with the same
     * request gives the total that paging controls need.
     */
    List<AddDefectWorkOrderRequest> getWorkOrder(RushToRepairRequest rushToRepairRequest, Sorter sorter, Pager pager);

    int getWorkOrderCount(RushToRepairRequest rushToRepairRequest);

    int deleteElectricity(AddDefectWorkOrderRequest addDefectWorkOrderRequest);
    //变电审核
    int examineElectricity(RushToRepairRequest rushToRepairRequest);
}
