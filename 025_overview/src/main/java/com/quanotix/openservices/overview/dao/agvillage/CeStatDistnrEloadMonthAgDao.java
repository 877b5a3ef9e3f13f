/*
 * Declares one MyBatis month lookup taking a params map read as params.key, returning null when no
 * row matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatDistnrEloadMonthAgDao {
    public EloadInfoVo getEloadInfoVoByMonthAndId(@Param("params") Map<String, Object> params);

}
