/*
 * Extends the generic CrudMapper for OrgBranchDo with Long keys, adding org-number lookups, a
 * batch delete over an id array and a map-driven single-record fetch bound as params.
 */
package com.quanotix.openservices.cebase.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.cebase.entity.OrgBranchDo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FilialeFilesDao extends CrudMapper<OrgBranchDo,Long> {
    String getStationCountByOrgNo(@Param("orgNo") String orgNo);

    int deleteOrgBranch(@Param("id") String[] id);

    String getMaxOrgBranchNo(@Param("orgNo") String orgNo);

    OrgBranchDo getOrgBranchDoInfoById(@Param("params") Map<String, Object> params);
}
