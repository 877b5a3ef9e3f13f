/*
 * Declares a list query over SMS-send log records using string-valued parameters, and a
 * single-record insert returning an int.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.LogSmsSendDo;

import java.util.List;
import java.util.Map;

public interface LogSmsSendService {

    public List<LogSmsSendDo> getLogSmsList(Map<String, String> params);

    public int insLogSmsSend(LogSmsSendDo logSmsSend);
}
