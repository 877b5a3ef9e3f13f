package com.quanotix.openservices.overview.dao;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 抢修概览 Mapper 接口
 * </p>
 */
public interface RepairOvwDao {

    /**
     * A primitive int return means a NULL count result makes MyBatis throw.
     */
    int getWorksOfThisMonthNum(@Param("params") Map<String, Object> params);
}
