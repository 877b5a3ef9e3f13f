/*
 * Maintains load aggregators, each stored as a customer row plus a resource row, written in
 * quanotixTransactionManager transactions. A non-blank related org number is wrapped as JSON under
 * rela_org_no into ceCustProps before the customer write. Paged listing sets offset X and limit Y.
 * The remaining lookups pass their arguments unchanged to LoadAggregatorMapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.json.JSONObject;

import com.easesource.commons.util.StringUtils;
import com.quanotix.openservices.demandside.dao.LoadAggregatorMapper;
import com.quanotix.openservices.demandside.request.LoadAggregatorRequest;
import com.quanotix.openservices.demandside.response.LoadAggregatorResponse;
import com.quanotix.openservices.demandside.service.LoadAggregatorService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 负荷聚合商管理 (自平台)
 */
@Service
public class LoadAggregatorServiceImpl implements LoadAggregatorService {

    @Resource
    private LoadAggregatorMapper loadAggregatorMapper;

    /**
     * Blank creator, mobile and address are stored as empty strings rather than null, and the
     * create time is set to now. The customer row is inserted before the resource row, and if
     * either insert throws, both roll back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public void addAggregator(LoadAggregatorRequest param) {
        param.setGmtCreate(System.currentTimeMillis());
        param.setCreator(StringUtils.isNotBlank(param.getCreator())?param.getCreator():"");
        param.setContactMobile(StringUtils.isNotBlank(param.getContactMobile())?param.getContactMobile():"");
        param.setAddress(StringUtils.isNotBlank(param.getAddress())?param.getAddress():"");
        String relevanceOrgNo = param.getRelevanceOrgNo();
        if (StringUtils.isNotBlank(relevanceOrgNo)){
            JSONObject ceCustProps = new JSONObject();
            ceCustProps.set("rela_org_no", relevanceOrgNo);
            param.setCeCustProps(ceCustProps.toString());
        }

        loadAggregatorMapper.insertCeCust(param);

        loadAggregatorMapper.insertCeResource(param);
    }

    @Override
    public List<String> queryAggregatorInPool(List<String> ceCustIds) {
        return loadAggregatorMapper.selectAggregatorInPool(ceCustIds);
    }

    @Override
    public String queryAggregatorByAggregatorNo(Long id, String orgNo, String aggregatorNo) {
        return loadAggregatorMapper.selectAggregatorByAggregatorNo(id,orgNo,aggregatorNo);
    }

    @Override
    public String queryAggregatorByAggregatorName(Long id, String orgNo, String aggregatorName) {
        return loadAggregatorMapper.selectAggregatorByAggregatorName(id,orgNo,aggregatorName);
    }

    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public void logicDelAggregator(List<String> ids) {
        loadAggregatorMapper.delCeCust(ids);
        loadAggregatorMapper.logicDelCeResource(ids);
    }

    @Override
    @Transactional(rollbackFor = Exception.class,transactionManager = "quanotixTransactionManager")
    public void updateAggregator(LoadAggregatorRequest param) {
        String contacter = param.getContacter();
        String contactMobile = param.getContactMobile();
        String address = param.getAddress();
        String relevanceOrgNo = param.getRelevanceOrgNo();
        if (StringUtils.isNotBlank(relevanceOrgNo)){
            JSONObject ceCustProps = new JSONObject();
            ceCustProps.set("rela_org_no", relevanceOrgNo);
            param.setCeCustProps(ceCustProps.toString());
        }
        if (StringUtils.isNotBlank(contacter) || StringUtils.isNotBlank(contactMobile)
                || StringUtils.isNotBlank(address) || StringUtils.isNotBlank(relevanceOrgNo)){
            loadAggregatorMapper.updateCeCust(param);
        }
        loadAggregatorMapper.updateCeResource(param);
    }

    @Override
    public List<LoadAggregatorResponse> queryAggregator(LoadAggregatorRequest param) {
        // Always paged: page 0 becomes 1 and size 0 becomes 10, and the offset is (page-1)*size,
        // so page 4 of size 10 starts at 30.
        int x = param.getPageNumber() ==0?1:param.getPageNumber();
        int y =  param.getPageSize()==0?10:param.getPageSize();
        param.setX((x-1)*y);
        param.setY(y);

        return loadAggregatorMapper.selectAggregator(param);
    }

    @Override
    public int queryAggregatorCount(LoadAggregatorRequest param) {
        return loadAggregatorMapper.selectAggregatorCount(param);
    }

    @Override
    public List<Map<String, String>> queryAggregatorSimpleList(String orgNo, String includePool) {
        return loadAggregatorMapper.selectAggregatorSimpleList(orgNo,includePool);
    }
}
