/*
 * Reads a customer's charge records, filtered by a string map bound as params in the SQL.
 */
package com.quanotix.openservices.mbmgmt.dao;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleRequestDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MbCustAccoutHandleRequestDao {

    //查询客户电费记录
    List<MbCustAccoutHandleRequestDo> getMbCustAccoutHandleRequestDoByCustId(@Param("params") Map<String, String> params);

}
