/*
 * Reads CecustEloadDay records from a map bound as params, using one single-row lookup and two
 * list queries.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CecustEloadDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CecustEloadDayOvwDao {

    /**
     * Single row: null if none matches, TooManyResultsException if several do.
     */
    public CecustEloadDay getCecustEloadDay(@Param("params") Map<String, Object> params);

    public List<CecustEloadDay> getCecustEloadDayList(@Param("params") Map<String, Object> params);

    public List<CecustEloadDay> getCecustEloadDayListByDate(@Param("params") Map<String, Object> params);



}
