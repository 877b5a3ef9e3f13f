/*
 * MyBatis mapper over UserLoadMonitor that adds one list query filtered by a map of named
 * parameters.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.UserLoadMonitor;
import com.iknowpower.pf.base.core.mybatis.mapper.BaseCrudMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * Inherits BaseCrudMapper's members, typed to UserLoadMonitor.
 */
@Mapper
public interface UserLoadMapper extends BaseCrudMapper<UserLoadMonitor> {
    /**查询用户负荷列表
     * @param params
     * @return java.util.List<com.quanotix.openservices.demandside.entity.UserLoadMonitor>
     */
    List<UserLoadMonitor> getUserLoadList(Map<String,Object> params);

}
