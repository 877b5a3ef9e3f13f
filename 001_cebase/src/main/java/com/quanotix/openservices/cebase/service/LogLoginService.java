/*
 * Declares login-log reads and one insert, all driven by a single LoginLogRequest type.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.LoginLogRequest;
import com.quanotix.openservices.cebase.entity.LoginLogResponse;

import java.util.List;

public interface LogLoginService {
    List<LoginLogResponse> selectLoginLog(LoginLogRequest loginLogRequest);
    int addLoginLog(LoginLogRequest loginLogRequest);
    /**
     * Returns a list of LoginLogResponse, not an int count.
     */
    List<LoginLogResponse> getLoginLogNumber(LoginLogRequest loginLogRequest);
}
