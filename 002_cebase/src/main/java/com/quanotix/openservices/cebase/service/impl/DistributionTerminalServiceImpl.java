/*
 * Service layer for distribution terminals that hands each request to DistributionTerminalDao,
 * which is injected once through the constructor and held in a final field. The list and count
 * queries each choose between two DAO queries, depending on whether the request carries a unit id.
 * Called with the same request, they therefore fetch a page of terminals and its total under the
 * same filter. The remaining methods pass their arguments straight through.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.DistributionTerminalDao;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.DistributionTerminalQueryRquestBody;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionHouseQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;
import com.quanotix.openservices.cebase.service.DistributionTerminalService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DistributionTerminalServiceImpl implements DistributionTerminalService {

    private final DistributionTerminalDao distributionTerminalDao;


    @Autowired
    public DistributionTerminalServiceImpl(DistributionTerminalDao distributionTerminalDao) {

        this.distributionTerminalDao = distributionTerminalDao;
    }

    /**
     * 终端列表查询
     * @param pojo
     * @return
     */
    @Override
    public List<DistributionTerminalQueryResponse> queryTerminalList(DistributionTerminalQueryRquestBody pojo) {
        // A null or empty unit id selects the unfiltered query. For example, unitId null and
        // unitId "" both reach queryTerminalList, while "U1" goes to queryTerminalListByUnitId.
        // The null test comes first, so equals is never called on null.
        if (pojo.getUnitId()==null||pojo.getUnitId().equals("")){
            return distributionTerminalDao.queryTerminalList(pojo);
        }
        return distributionTerminalDao.queryTerminalListByUnitId(pojo);
    }

    /**
     * 终端列表条数查询
     * @param pojo
     * @return
     */
    @Override
    public int queryTerminalCount(DistributionTerminalQueryRquestBody pojo) {
        // Uses the same null-or-empty unit id test as queryTerminalList, so a count always matches
        // the list query chosen for the same request.
        if (pojo.getUnitId()==null||pojo.getUnitId().equals("")){
            return distributionTerminalDao.queryTerminalCount(pojo);
        }
        return distributionTerminalDao.queryTerminalCountByUnitId(pojo);
    }

    /** 根据单元id查询变压器
     * @param uintId
     * @return
     */
    public List<DistributionHouseQueryResponse> queryDistributionByUnitId(String uintId,String orgNo) {
        // Both the unit id and the org number are passed on as given; neither is checked for null
        // or empty here.
        return distributionTerminalDao.queryDistributionByUnitId(uintId,orgNo);
    }

    @Override
    public List<TerminalFilesVo> checkGmDevMeterExist(String[] termIds) {
        return distributionTerminalDao.checkGmDevMeterExist(termIds);
    }

    /**
     * 根据终端id查询采集仪表
     * @param termAccessGatewayId
     * @return
     */
    @Override
    public List<DistributionMeterQueryResponse> queryMeterByTermIds(String termAccessGatewayId) {
        return distributionTerminalDao.queryMeterByTermIds(termAccessGatewayId);
    }

    /**
     * 生成编号
     * @param codeResponse
     * @return
     */
    @Override
    public CodeResponse queryCode(CodeResponse codeResponse) {
        return distributionTerminalDao.queryCode(codeResponse);
    }
}
