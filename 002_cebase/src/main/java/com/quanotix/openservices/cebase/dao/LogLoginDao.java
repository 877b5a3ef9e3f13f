/*
 * MyBatis mapper for login logs: one LoginLogRequest drives the list query, the insert and the
 * total query, and the total comes back as a list of LoginLogResponse, not a number.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.LoginLogRequest;
import com.quanotix.openservices.cebase.entity.LoginLogResponse;

import java.util.List;

public interface LogLoginDao {
    /**
     * 获取登录日志
     *
     * @return LoginLogResponse
     */
    List<LoginLogResponse> selectLoginLog(LoginLogRequest loginLogRequest);

    /**
     * 添加登录日志
     *
     * @return int
     */
    int addLoginLog(LoginLogRequest loginLogRequest);

    /**
     * 登录日志总数
     *
     * @return LoginLogResponse
     */
    List<LoginLogResponse> getLoginLogNumber(LoginLogRequest loginLogRequest);
}
