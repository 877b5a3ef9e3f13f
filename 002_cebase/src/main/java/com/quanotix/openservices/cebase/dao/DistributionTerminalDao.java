/*
 * Lists terminals either generally or by unit, each list paired with a count over the same request
 * body. Also looks up distribution, meter and code records for units and terminals.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.DistributionTerminalQueryRquestBody;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionHouseQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DistributionTerminalDao {

    List<DistributionTerminalQueryResponse> queryTerminalList(DistributionTerminalQueryRquestBody queryRquestBody);

    List<DistributionTerminalQueryResponse> queryTerminalListByUnitId(DistributionTerminalQueryRquestBody queryRquestBody);

    int queryTerminalCount(DistributionTerminalQueryRquestBody queryRquestBody);

    int queryTerminalCountByUnitId(DistributionTerminalQueryRquestBody queryRquestBody);

    /**
     * The unit id is bound as uintId, and the mapped SQL must use that exact name to reach it.
     */
    List<DistributionHouseQueryResponse> queryDistributionByUnitId(@Param("uintId") String uintId, @Param("orgNo") String orgNo);

    /**
     * Returns TerminalFilesVo rows for an array of terminal ids bound as termIds, covering several
     * terminals in one query.
     */
    List<TerminalFilesVo> checkGmDevMeterExist(@Param("termIds") String[] termIds);

    List<DistributionMeterQueryResponse> queryMeterByTermIds(@Param("termAccessGatewayId") String termAccessGatewayId);

    /**
     * Passes a CodeResponse as criteria and returns a single one. Under MyBatis, no matching row
     * yields null.
     */
    CodeResponse queryCode(CodeResponse code);
}
