/*
 * Loads a metering bill, either by id or through a parameter map, and writes an edited bill record
 * back through a separate update method.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillNyjcValueVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @ClassName CustBillUpdateDao
 */
public interface CustBillUpdateDao {


    //根据id 查询计量账单
    MbCustMeteringBillNyjcValueVo selectMeteringBillingUpdateOne(@Param("id") String id);

    /**
     * Map entries are reached in the mapped SQL under the name params, as the annotation sets.
     */
    MbMeteringBillVo getMbMeteringBillVo(@Param("params") Map<String, String> params);

    //修改计量账单
    int updateMeteringBillingUpdateOne(MbCustMeteringBillingBillNyjcValueDo custBillingBillNyjcValueDo);




}
