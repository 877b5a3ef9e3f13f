/*
 * Extends the MyBatis-Plus IService for UserLoadMonitor with one extra query that filters records
 * by a parameter map.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.demandside.entity.UserLoadMonitor;

import java.util.List;
import java.util.Map;

public interface UserLoadService extends IService<UserLoadMonitor> {
    List<UserLoadMonitor> getUserLoadList(Map<String, Object> paramsMap);
}
