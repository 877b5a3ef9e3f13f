/*
 * MyBatis mapper with one query that returns RealIntelligentControlVo rows, filtered by a map that
 * statements read under the name params.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.RealIntelligentControlVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface RealIntelligentControlDao {

    /**
     * 查询发电设备基础信息
     * @return
     */
    public List<RealIntelligentControlVo> getThermalStationList(@Param("params") Map<String,Object> params);
}
