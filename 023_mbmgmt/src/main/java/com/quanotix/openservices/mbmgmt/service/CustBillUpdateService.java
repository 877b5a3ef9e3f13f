/*
 * Contract to load one metering-bill value record by numeric id and to update billing for a
 * customer id.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillNyjcValueVo;

/**
 * @Description 更新客户信息服务
 */
public interface CustBillUpdateService {

    MbCustMeteringBillNyjcValueVo selectMeteringBillingUpdateLisgt(Long id);
    
    int updateMeteringBillingUpdateOne(String custId);
}
