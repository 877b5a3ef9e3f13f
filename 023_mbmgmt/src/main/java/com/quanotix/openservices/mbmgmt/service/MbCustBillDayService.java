package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.request.MbCustBillDayQueryRequest;
import com.quanotix.openservices.mbmgmt.response.MbCustBillDayQueryResponse;

/**
 * 估算用电量查询接口
 */
public interface MbCustBillDayService {

    /**
     * 调取估算用电表资源
     */
    MbCustBillDayQueryResponse queryMbCustBillDay(MbCustBillDayQueryRequest mbCustBillDayQueryRequest);
}
