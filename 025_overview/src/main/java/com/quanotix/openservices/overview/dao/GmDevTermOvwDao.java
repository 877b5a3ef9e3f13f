/*
 * Two MyBatis int queries, keyed by a bare orgNo string or by a filter map that the SQL reads as
 * params.
 */
package com.quanotix.openservices.overview.dao;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采集终端 Mapper 接口
 * </p>
 */
public interface GmDevTermOvwDao {

    int getGmDevTermSumByOrgNo(String orgNo);

    int getGmDevTermMessageUpCount(@Param("params") Map<String, Object> params);
}
