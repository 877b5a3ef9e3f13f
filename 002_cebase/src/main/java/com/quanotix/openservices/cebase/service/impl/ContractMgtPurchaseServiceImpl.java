/*
 * A Spring service for purchase contracts. Queries, counts, add, edit and delete are each handed
 * to ContractPurchaseMgtDao, and the DAO's result comes back unchanged. The only step of its own
 * is giving a new record its id before the add.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.ContractPurchaseMgtDao;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtPurchaseQueryResponse;
import com.quanotix.openservices.cebase.service.ContractMgtPurchaseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Passes every call straight to ContractPurchaseMgtDao. The idGenerator used below comes from
 * AbstractQuanotixBaseService.
 */
@Service
public class ContractMgtPurchaseServiceImpl extends AbstractQuanotixBaseService implements ContractMgtPurchaseService {

    /**
     * Set once through the constructor and never reassigned.
     */
    private final ContractPurchaseMgtDao contractPurchaseMgtDao;

    @Autowired
    public ContractMgtPurchaseServiceImpl(ContractPurchaseMgtDao contractPurchaseMgtDao) {
        this.contractPurchaseMgtDao = contractPurchaseMgtDao;
    }

    /**
     * The list query and the total at queryContractPurchaseListTotal take the same request object,
     * so a caller can fetch one page and the overall count with identical filters.
     */
    @Override
    public List<ContractMgtPurchaseQueryResponse> queryContractPurchaseList(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.queryContractPurchaseList(pojo);
    }

    @Override
    public int queryContractPurchaseListTotal(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.queryContractPurchaseListTotal(pojo);
    }

    @Override
    public int addContractPurchase(ContractMgtPurchaseAddRequest pojo) {
        // The generated id overwrites any id the caller supplied. Since it is written onto the
        // caller's request object, the caller can read the new id from that object once the method
        // returns.
        pojo.setId(this.idGenerator.nextId());
        return this.contractPurchaseMgtDao.addContractPurchase(pojo);
    }

    @Override
    public ContractMgtPurchaseQueryResponse queryContractPurchaseDetails(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.queryContractPurchaseDetails(pojo);
    }

    /**
     * Unlike add, edit assigns no id; the request goes to the DAO exactly as received.
     */
    @Override
    public int editContractPurchase(ContractMgtPurchaseAddRequest pojo) {
        return this.contractPurchaseMgtDao.editContractPurchase(pojo);
    }

    /**
     * The string ids are passed as one array in a single DAO call, and the int the DAO reports
     * comes back as is.
     */
    @Override
    public int deleteContractPurchase(String[] ids) {
        return this.contractPurchaseMgtDao.deleteContractPurchase(ids);
    }

    @Override
    public int selectSellById(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.selectSellById(pojo);
    }

    @Override
    public int querySellByContractNo(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.querySellByContractNo(pojo);
    }

    /**
     * Although the name mentions sell, this list query goes through the purchase DAO.
     */
    @Override
    public List<ContractMgtPurchaseQueryResponse> queryContractSellById(ContractMgtPurchaseQueryRequest pojo) {
        return this.contractPurchaseMgtDao.queryContractSellById(pojo);
    }
}
