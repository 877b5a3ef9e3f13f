/*
 * Declares one MyBatis query that returns event rows for the status and other criteria passed as
 * map keys bound under params.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtCeStatOrgEconsDao {

    List<AgEsMgmtOutPlanEventRspVo> getResourceEventByStatus(
            @Param(value = "params") Map<String, Object> infoMap);
}
