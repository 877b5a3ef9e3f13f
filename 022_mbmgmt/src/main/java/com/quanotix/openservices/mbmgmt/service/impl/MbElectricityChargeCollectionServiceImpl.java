/*
 * Read-only service for electricity-charge material records that hands each filter map, and where
 * given the Sorter and Pager, straight to MbElectricityChargeCollectionDao and returns its result
 * unchanged. It serves three listings, each paired with a count: a per-customer summary, a details
 * list and an already-collected details list. A caller builds one page by calling a list method
 * and then its matching count with the same params. The injected DAO is the only state, and no
 * checks or conversions happen here.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.dao.MbElectricityChargeCollectionDao;
import com.quanotix.openservices.mbmgmt.entity.MbElectricityChargeCollectionVo;
import com.quanotix.openservices.mbmgmt.service.MbElectricityChargeCollectionService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MbElectricityChargeCollectionServiceImpl implements MbElectricityChargeCollectionService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final MbElectricityChargeCollectionDao mbElectricityChargeCollectionDao;

    /**
     * Constructor injection fills the final DAO field once, so every call goes through the same
     * DAO instance.
     */
    @Autowired
    public MbElectricityChargeCollectionServiceImpl(MbElectricityChargeCollectionDao mbElectricityChargeCollectionDao) {
        this.mbElectricityChargeCollectionDao = mbElectricityChargeCollectionDao;
    }

    /**
     * 查询用能客户电费材料一览
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    @Override
    public List<MbElectricityChargeCollectionVo> getMbElectricityChargeCollectionList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Sorting and paging are left to the DAO. This layer neither reads nor copies params, so
        // the same map can be passed on to the count call.
        return this.mbElectricityChargeCollectionDao.getMbElectricityChargeCollectionList(params,sorter,pager);
    }

    /**
     * 查询用能客户电费材料一览总记录数
     * @param params
     * @return
     */
    @Override
    public int getMbElectricityChargeCollectionCount(Map<String, Object> params) {
        // Takes only the filter map, with no Sorter or Pager, so it counts every matching row
        // rather than one page.
        return this.mbElectricityChargeCollectionDao.getMbElectricityChargeCollectionCount(params);
    }

    /**
     * 电费材料收集一览
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    @Override
    public List<MbElectricityChargeCollectionVo> getMbElecBillDetailsList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Same pass-through shape as the summary list, but backed by the DAO's details query.
        return this.mbElectricityChargeCollectionDao.getMbElecBillDetailsList(params, sorter, pager);
    }

    /**
     * 查询用能客户电费材料详情一览总记录数
     * @param params
     * @return
     */
    @Override
    public int getMbElecBillDetailsCount(Map<String, Object> params) {
        return this.mbElectricityChargeCollectionDao.getMbElecBillDetailsCount(params);
    }

    /**
     * 已收集详情一览
     * @param params
     * @param sorter
     * @param pager
     * @return
     */
    @Override
    public List<MbElectricityChargeCollectionVo> getAlreadyMbElecBillDetailsList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Pairs with getAlreadyMbElecBillDetailsCount below, which takes the same params to give
        // the total behind this page.
        return this.mbElectricityChargeCollectionDao.getAlreadyMbElecBillDetailsList(params, sorter, pager);
    }

    @Override
    public int getAlreadyMbElecBillDetailsCount(Map<String, Object> params) {
        // Counts all rows matching params for the already-collected details, with no paging
        // applied.
        return this.mbElectricityChargeCollectionDao.getAlreadyMbElecBillDetailsCount(params);
    }
}
