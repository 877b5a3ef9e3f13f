/*
 * Declares a single report query for energy consumption types.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.EnergyConsumptionReportrVo;
import com.quanotix.openservices.pvmon.request.EnergyConsumptionReportrRequest;

import java.util.List;

/**
 * <p>
 * 新能源监测能耗类型报表  接口
 * </p>
 */

public interface EnergyConsumptionReportrService {
    /**
     * Takes the request filter together with a Sorter and a Pager, so each call returns one
     * ordered page of EnergyConsumptionReportrVo rows.
     */
    List<EnergyConsumptionReportrVo>  queryReportForm(EnergyConsumptionReportrRequest energyConsumptionReportrRequest, Sorter sorter, Pager pager);
}
