package com.quanotix.openservices.tmplmgmt.dao;

import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationAddRequest;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationRequest;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>Title: 配电站分电表电费计量模板</p>
 *
 */
public interface DistributionElectricityAllocationDao{
    // 查询电价策略数据
    List<DistributionElectricityAllocationQueryResponse> queryElectricityAllocationList( DistributionElectricityAllocationRequest pojo);

    // 通过单位查询测量点及其关联的设备
    List<DistributionElectricityAllocationQueryResponse> queryDeviceByUintId( DistributionElectricityAllocationRequest pojo);

     // 查询电价策略总条数
    int queryElectricityAllocationCount( DistributionElectricityAllocationRequest pojo);
    // 新增时段
    int insertRatePeriodScheme( DistributionElectricityAllocationAddRequest pojo);
    // 新增分电表策略
    int insertBillingScheme( DistributionElectricityAllocationAddRequest pojo);
    // 绑定策略
    int insertPkgBillingScheme( DistributionElectricityAllocationAddRequest pojo);
    // 编辑时段
    int editRatePeriodScheme(@Param(value = "map") Map map);
    // 编辑分电表策略
    int editBillingScheme(@Param(value = "map")Map map);
    // 编辑绑定策略
    int editPkgBillingScheme(@Param(value = "map") Map map);
    // 删除时段策略
    int deleteRatePeriodScheme(@Param(value = "map") Map map);
    // 删除分电表策略
    int deleteBillingScheme(@Param(value = "map") Map map);
    // 删除绑定策略
    int deletePkgBillingScheme(@Param(value = "map") Map map);
}
