/*
 * Reads a customer's recharge records; the request object has no name annotation, so its own
 * properties are visible to the SQL directly.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;

import java.util.List;

public interface MbCustAccoutRechargeRequestDao{

    //查询客户充值记录
    List<MbCustAccoutRechargeRequestDo> getMbCustAccoutRechargeRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequest);

}
