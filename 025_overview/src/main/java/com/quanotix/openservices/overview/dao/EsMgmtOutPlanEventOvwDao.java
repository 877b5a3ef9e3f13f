/*
 * MyBatis query that maps rows straight into EsMgmtOutPlanEventRspVo response objects, filtered by
 * a map bound as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.response.EsMgmtOutPlanEventRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * estar#es 用能管理
 */
public interface EsMgmtOutPlanEventOvwDao {
    List<EsMgmtOutPlanEventRspVo> getEsMgmtOutPlanEventByParams(@Param("params") Map<String, Object> params);
}
