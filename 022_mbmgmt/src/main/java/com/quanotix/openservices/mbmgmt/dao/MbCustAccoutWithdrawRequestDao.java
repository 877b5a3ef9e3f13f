/*
 * Reads a customer's withdrawal records from a common request object whose properties are passed
 * straight to the SQL.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;

import java.util.List;

public interface MbCustAccoutWithdrawRequestDao{

    //查询客户提现记录
    List<MbCustAccoutWithdrawRequestDo> getMbCustAccoutWithdrawRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequest);

}
