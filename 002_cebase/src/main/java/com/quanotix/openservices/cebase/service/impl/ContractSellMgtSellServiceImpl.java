/*
 * A Spring service for sales contracts. Listing, counting, detail lookups, the organisation tree
 * query and the add, edit and delete operations are all forwarded to ContractSellMgtDao, and its
 * results come back unchanged. Adding a contract is the only method with a step of its own: it
 * first stamps a new id from the inherited idGenerator.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.ContractSellMgtDao;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.request.ContractMgtSellAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtSellQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtSellQueryResponse;
import com.quanotix.openservices.cebase.service.ContractMgtSellService;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractSellMgtSellServiceImpl extends AbstractQuanotixBaseService implements ContractMgtSellService {

    /**
     * Injected once through the constructor; every method below reads it and none replaces it.
     */
    private final ContractSellMgtDao contractSellMgtDao;

    @Autowired
    public ContractSellMgtSellServiceImpl(ContractSellMgtDao contractSellMgtDao) {
        this.contractSellMgtDao = contractSellMgtDao;
    }

    @Override
    public List<ContractMgtSellQueryResponse> queryContractSellList(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.queryContractSellList(pojo);
    }

    /**
     * Takes the same request type as queryContractSellList, so a page and its total can share one
     * set of filters.
     */
    @Override
    public int queryContractSellListTotal(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.queryContractSellListTotal(pojo);
    }

    @Override
    public List<ContractMgtSellQueryResponse> queryContractSellById(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.queryContractSellById(pojo);
    }

    @Override
    public ContractMgtSellQueryResponse queryContractSellDetails(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.queryContractSellDetails(pojo);
    }

    /**
     * Unlike the other queries, this one takes a bare orgNo string rather than a request object.
     */
    @Override
    public List<DistCustomVo> queryTreeOrgNo(String orgNo) {
        return this.contractSellMgtDao.queryTreeOrgNo(orgNo);
    }

    @Override
    public int addContractSell(ContractMgtSellAddRequest pojo) {
        // The id from the inherited generator replaces any caller-supplied id and stays on the
        // caller's request object after the call.
        pojo.setId(this.idGenerator.nextId());
        return this.contractSellMgtDao.addContractSell(pojo);
    }

    @Override
    public int editContractSell(ContractMgtSellAddRequest pojo) {
        // Edit passes the request through unchanged and assigns no id.
        return this.contractSellMgtDao.editContractSell(pojo);
    }

    @Override
    public int deleteContractSell(String[] ids) {
        return this.contractSellMgtDao.deleteContractSell(ids);
    }

    @Override
    public int querySellByContractNo(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.querySellByContractNo(pojo);
    }

    /**
     * Returns the overview module's CustPowerTradeRspVo type, as the DAO hands it back.
     */
    @Override
    public List<CustPowerTradeRspVo> querySellUser(ContractMgtSellQueryRequest pojo) {
        return this.contractSellMgtDao.querySellUser(pojo);
    }
}
