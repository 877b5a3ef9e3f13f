/*
 * Declares the operations for electricity allocation: listing entries or devices, counting
 * entries, and inserting and editing rate-period, billing and Pkg billing schemes.
 */
package com.quanotix.openservices.tmplmgmt.service;

import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationAddRequest;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationRequest;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;

import java.util.List;
import java.util.Map;

/**
 * <p>电力配电分配管理</p>
 */
public interface DistributionElectricityAllocationService {

    List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationList(DistributionElectricityAllocationRequest req);

    List<DistributionElectricityAllocationQueryResponse> queryDeviceByUintId(DistributionElectricityAllocationRequest req);

    /**
     * Takes the same request type as queryElectricityAllocationList, so one request object can
     * drive both the list and its total.
     */
    int queryElectricityAllocationCount(DistributionElectricityAllocationRequest req);

    int insertRatePeriodScheme(DistributionElectricityAllocationAddRequest distributionElectricityAllocationAddRequest);

    int insertBillingScheme(DistributionElectricityAllocationAddRequest distributionElectricityAllocationAddRequest);

    int insertPkgBillingScheme(DistributionElectricityAllocationAddRequest distributionElectricityAllocationAddRequest);

    /**
     * Edits take a raw Map, so key names and value types are not checked at compile time.
     */
    int editRatePeriodScheme(Map map);

    int editBillingScheme(Map map);

    int editPkgBillingScheme(Map map);


}
