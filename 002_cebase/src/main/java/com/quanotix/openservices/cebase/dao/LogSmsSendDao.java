package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.LogSmsSendDo;

import java.util.List;
import java.util.Map;

/**
 * 短信发送记录表
 *
 */
public interface LogSmsSendDao {

    /**
     * 根据手机号码获取短信记录
     */
    List<LogSmsSendDo> getLogSmsList(Map<String, String> params);

    /**
     * 录入短信发送记录
     */
    int insLogSmsSend(LogSmsSendDo requestDo);
}
