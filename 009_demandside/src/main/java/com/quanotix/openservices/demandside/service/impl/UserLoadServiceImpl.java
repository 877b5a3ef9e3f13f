/*
 * Service for user load monitor records: it extends MyBatis-Plus ServiceImpl for generic
 * operations on UserLoadMonitor and adds one query that hands a parameter map to UserLoadMapper
 * unchanged.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.demandside.dao.UserLoadMapper;
import com.quanotix.openservices.demandside.entity.UserLoadMonitor;
import com.quanotix.openservices.demandside.service.UserLoadService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserLoadServiceImpl extends ServiceImpl<UserLoadMapper, UserLoadMonitor> implements UserLoadService {
    @Resource
    private UserLoadMapper userLoadMapper;

    /**
     * Returns the mapper's rows as they come; the keys that matter are the ones the mapper query
     * reads.
     */
    @Override
    public List<UserLoadMonitor> getUserLoadList(Map<String, Object> param) {
        return userLoadMapper.getUserLoadList(param);
    }
}
