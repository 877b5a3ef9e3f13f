/*
 * Declares energy work order operations. Add, edit and delete take an AddDefectWorkOrderRequest,
 * while handling, examining, listing and counting take a RushToRepairRequest. The list returns
 * AddDefectWorkOrderRequest objects for one sorted page, and getEnergyWorkOrderCount gives the
 * total for the same filter.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;

import java.util.List;

/**
 * @ClassName: EnergyRushRepairSheetService
 */
public interface EnergyRushRepairSheetService {
    int addEnergyWorkOrder(AddDefectWorkOrderRequest addDefectWorkOrderRequest);

    int editEnergyWorkOrder(AddDefectWorkOrderRequest addDefectWorkOrderRequest);

    int handleEnergyElectricity(RushToRepairRequest rushToRepairRequest);

    List<AddDefectWorkOrderRequest> getEnergyWorkOrder(RushToRepairRequest rushToRepairRequest, Sorter sorter, Pager pager);

    int getEnergyWorkOrderCount(RushToRepairRequest rushToRepairRequest);

    int deleteEnergyElectricity(AddDefectWorkOrderRequest addDefectWorkOrderRequest);
    int examineEnergyElectricity(RushToRepairRequest rushToRepairRequest);
}
