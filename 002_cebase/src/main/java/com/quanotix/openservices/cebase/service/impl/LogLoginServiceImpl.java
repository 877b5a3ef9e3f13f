/*
 * Serves login-log records with one constructor-injected LogLoginDao. Each method passes the
 * request object through unchanged and returns the DAO's list or row count, so all filtering and
 * counting happen in the DAO.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.LogLoginDao;
import com.quanotix.openservices.cebase.entity.LoginLogRequest;
import com.quanotix.openservices.cebase.entity.LoginLogResponse;
import com.quanotix.openservices.cebase.service.LogLoginService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 用户登录服务层
 * @className LogLoginServiceImpl
 */
@Service
public class LogLoginServiceImpl implements LogLoginService {

    private final LogLoginDao logLoginDao;

    @Autowired
    public LogLoginServiceImpl(LogLoginDao logLoginDao) {
        this.logLoginDao = logLoginDao;
    }

    /**
     * @Description 查询用户日志
     */
    @Override
    public List<LoginLogResponse> selectLoginLog(LoginLogRequest loginLogRequest) {
        return logLoginDao.selectLoginLog(loginLogRequest);
    }

    /**
     * @Description 添加用户日志
     */
    @Override
    public int addLoginLog(LoginLogRequest loginLogRequest) {
        return logLoginDao.addLoginLog(loginLogRequest);
    }

    /**
     * @Description 用户登录次数
     */
    @Override
    public List<LoginLogResponse> getLoginLogNumber(LoginLogRequest loginLogRequest) {
        // Returns a list of responses rather than a single number; how counts are grouped is set
        // by the DAO query.
        return logLoginDao.getLoginLogNumber(loginLogRequest);
    }
}
