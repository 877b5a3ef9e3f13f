/*
 * Contract with two entry points that start billing runs from string-keyed parameters.
 */
package com.quanotix.openservices.mbmgmt.service;

import java.util.Map;

public interface MbCustFourTmplBillService {
    /**
     * 用电客户计费服务
     */
    void startMbCustFourTmplBill(Map<String, String> params);

    /**
     * 独立核算店计费服务
     */
    void startMbCustEconsTmplBillDo(Map<String, String> params);
}
