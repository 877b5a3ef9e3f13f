package com.quanotix.openservices.mbmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;

/**
 * mb_cust_bill_day 的数据访问接口。
 */
public interface MbCustBillDayDao extends CrudMapper<MbCustBillDayDo, Long> {
}
