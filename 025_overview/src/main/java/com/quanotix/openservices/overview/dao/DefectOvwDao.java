package com.quanotix.openservices.overview.dao;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 消缺概览 Mapper 接口
 * </p>
 */
public interface DefectOvwDao {

    /**
     * The return type is a primitive int, so a NULL result from the count query makes MyBatis
     * throw.
     */
    int getWorksOfThisMonthNum(@Param("params") Map<String, Object> params);
}
