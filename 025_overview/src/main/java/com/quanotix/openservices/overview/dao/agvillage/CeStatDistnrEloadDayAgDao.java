/*
 * Declares two MyBatis single-row lookups that take a params map read as params.key. Each returns
 * null when no day row matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatDistnrEloadDay;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatDistnrEloadDayAgDao {
    public CeStatDistnrEloadDay getRealTimeDistnrEloadById(@Param("params") Map<String, Object> params);

    public EloadInfoVo getEloadInfoVoByDayAndId(@Param("params") Map<String, Object> params);
}
