/*
 * A single MyBatis lookup of one EloadYear row from a params map.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EloadYear;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * estar#ces电量概览
 */
public interface EloadYearOvwDao {

    /**
     * Returns null when no row matches.
     */
    EloadYear getEloadYearByParams(@Param("params") Map<String, Object> params);
}
