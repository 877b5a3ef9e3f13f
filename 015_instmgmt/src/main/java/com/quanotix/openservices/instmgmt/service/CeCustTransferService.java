/*
 * Declares a single name-transfer operation whose inputs arrive in one parameter map.
 */
package com.quanotix.openservices.instmgmt.service;

import java.util.Map;

public interface CeCustTransferService {

    /**
     * 用户过户
     */
    int transferOfName(Map<String, Object> params);

}
