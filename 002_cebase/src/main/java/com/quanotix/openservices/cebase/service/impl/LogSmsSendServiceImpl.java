/*
 * Reads and records SMS send logs by handing the filter map or log object straight to
 * LogSmsSendDao and returning its result.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.LogSmsSendDao;
import com.quanotix.openservices.cebase.entity.LogSmsSendDo;
import com.quanotix.openservices.cebase.service.LogSmsSendService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 短信日志服务层实现
 * @className LogSmsSendServiceImpl
 */
@Service
public class LogSmsSendServiceImpl implements LogSmsSendService{

    /**
     * Injected by name through the javax Resource annotation.
     */
    @Resource
    private LogSmsSendDao logSmsSendDao;

    /**
     * @param smsMap 查询条件
     * @Description 获取日志列表
     * @return: java.util.List
     */
    @Override
    public List<LogSmsSendDo> getLogSmsList(Map<String, String> smsMap) {
        return logSmsSendDao.getLogSmsList(smsMap);
    }

    /**
     * @param log 发送成功时记录日志
     * @return: int
     */
    @Override
    public int insLogSmsSend(LogSmsSendDo log) {
        return logSmsSendDao.insLogSmsSend(log);
    }
}
