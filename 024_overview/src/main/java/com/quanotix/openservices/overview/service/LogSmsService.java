/*
 * Declares a single insert for LogSms records.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.LogSms;

/**
 * (LogSms)表服务接口
 *
 */
public interface LogSmsService {

    int insertLogSms(LogSms logSms);
}
