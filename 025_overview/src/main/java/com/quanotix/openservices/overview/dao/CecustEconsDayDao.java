/*
 * Reads CecustEconsDay records through a map bound as params, using two list queries and one
 * single-record lookup.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CecustEconsDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface  CecustEconsDayDao {

    public List<CecustEconsDay> getCecustEconsDayList(@Param("params") Map<String, Object> params);
    /**
     * Single row: null if none matches, TooManyResultsException if several do.
     */
    public CecustEconsDay getCecustEconsDayByDate(@Param("params") Map<String, Object> params);

    public List<CecustEconsDay> getCecustEconsDayListTwo(@Param("params") Map<String, Object> params);

}
