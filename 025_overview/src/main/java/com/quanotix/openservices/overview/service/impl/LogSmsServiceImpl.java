/*
 * Stores an SMS log record through LogSmsDao and returns the DAO's result. A null record returns 0
 * without a call, and exceptions from the DAO are rethrown unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LogSmsDao;
import com.quanotix.openservices.overview.entity.LogSms;
import com.quanotix.openservices.overview.service.LogSmsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogSmsServiceImpl extends AbstractQuanotixBaseService implements LogSmsService {

    /**
     * Assigned only by the injecting constructor; the service keeps no other state.
     */
    private LogSmsDao logSmsDao;

    @Autowired
    public LogSmsServiceImpl(LogSmsDao logSmsDao) {
        this.logSmsDao = logSmsDao;
    }

    @Override
    public int insertLogSms(LogSms logSms) {

        try {
            if(null == logSms){
                return 0;
            }
            return logSmsDao.insertLogSms(logSms);
        }catch (Exception e){
            throw e;
        }
    }
}
