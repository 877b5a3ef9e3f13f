/*
 * MyBatis mapper for mounting archives: it queries users, the terminals found for a user and the
 * meters found for a terminal, with totals and upper-node lookups at each level, and writes
 * terminal and meter updates plus install, dismantle and change logs. The terminal and meter reads
 * come in a plain and an OnIsAttached variant that take the same MountingArchivesRequest.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.request.LogDevMeterChangeRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesRequest;
import com.quanotix.openservices.cebase.response.DistNeighborhoodResourceResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesMeterResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesTermResponse;
import com.quanotix.openservices.cebase.response.MountingArchivesUserResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MountingArchivesDao {
    List<MountingArchivesUserResponse> queryUser(MountingArchivesRequest mountingArchivesRequest);
    /**
     * A single response is returned, so the id and type pair must match at most one row.
     */
    DistNeighborhoodResourceResponse queryNeighborhoodById(@Param("id") String id, @Param("type") String type);
    int queryUserTotal(MountingArchivesRequest mountingArchivesRequest);
    MountingArchivesUserResponse queryUserByUserId(MountingArchivesRequest mountingArchivesRequest);
    List<MountingArchivesTermResponse> queryTerminalByUser(MountingArchivesRequest mountingArchivesRequest);
    List<MountingArchivesTermResponse> queryTerminalByUserOnIsAttached(MountingArchivesRequest mountingArchivesRequest);
    List<MountingArchivesMeterResponse> queryMeterByTerminal(MountingArchivesRequest mountingArchivesRequest);
    List<MountingArchivesMeterResponse> queryMeterByTerminalOnIsAttached(MountingArchivesRequest mountingArchivesRequest);
    int queryTermTotalByUserId(@Param("userId") String userId, @Param("orgNo") String orgNo);
    int queryMeterTotalByTermId(@Param("termAccessGatewayId") String termAccessGatewayId, @Param("ceResId") String ceResId);
    String queryTermUpperNode(@Param("termId") String termId, @Param("resId") String resId);
    String queryMeterUpperNode(String meterId);
    MountingArchivesTermResponse queryTerminalByTermId(MountingArchivesRequest mountingArchivesRequest);
    MountingArchivesMeterResponse queryMeterByMeterId(MountingArchivesRequest mountingArchivesRequest);
    int delPointTermCeResource(@Param("instPointTermId") String instPointTermId);
    int updateTerm(GmDevTermDo gmDevTermDo);
    int updateMeter(MountingArchivesMeterRequest mountingArchivesMeterRequest);
    /**
     * Install and dismantle logs take the same MountingArchivesMeterRequest as updateMeter; change
     * logs take a LogDevMeterChangeRequest.
     */
    int addMeterLogInstall(MountingArchivesMeterRequest mountingArchivesMeterRequest);
    int addMeterLogDismantle(MountingArchivesMeterRequest mountingArchivesMeterRequest);
    int addMeterLogChange(LogDevMeterChangeRequest logDevMeterChangeRequest);
    /**
     * This and deleteMeterUser bind their map as params, so statements read entries as params.key.
     */
    int deleteMeterPoint(@Param("params") Map<String, Object> params);
    int selectMountingTermByMeterAddr(@Param("meterNo") String meterNo, @Param("meterId") String meterId, @Param("termAddr") String termAddr);
    int addMeterUser(MountingArchivesMeterRequest mountingArchivesMeterRequest);
    MountingArchivesUserResponse selectUserTermByMeter(@Param("meterId") String meterId);
    int deleteMeterUser(@Param("params") Map<String, Object> params);
    int updateInstallRemark(GmDevTermDo gmDevTermDo);
    List<String> selectMeterByTermAccessGatewayId(@Param("termAccessGatewayId") String termAccessGatewayId);
    /**
     * Like selectMeterByTermAccessGatewayId this returns plain strings, but it also takes ceResId.
     */
    List<String> queryMeterOnTerm(@Param("termAccessGatewayId") String termAccessGatewayId, @Param("ceResId") String ceResId);
    /**
     * The list is bound under the name params, not list, so the statement must iterate over
     * params.
     */
    int deleteMeterUsers(@Param("params") List<String> meterIdList);
}
