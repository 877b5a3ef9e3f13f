package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.LogSms;

/**
 * <p>
 * 短信日志 Mapper 接口
 * </p>
 */
public interface LogSmsDao {

    /**
     * Returns the rows inserted; the fields of logSms are bound by their own names.
     */
    int insertLogSms(LogSms logSms);
}
