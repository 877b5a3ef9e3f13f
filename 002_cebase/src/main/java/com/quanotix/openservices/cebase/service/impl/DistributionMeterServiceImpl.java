/*
 * A Spring service for distribution meters and electricity units. It forwards lookups of units,
 * meters by unit, system codes, repeated meter addresses and user records to DistributionMeterDao
 * and returns the DAO's answer unchanged. It has one write, savedevMeterNo, and it also passes
 * straight through.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.cebase.dao.DistributionMeterDao;
import com.quanotix.openservices.cebase.entity.UserInfo;
import com.quanotix.openservices.cebase.request.DistributionMeterQueryRequest;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;
import com.quanotix.openservices.cebase.response.ElectricityUnitQueryResponse;
import com.quanotix.openservices.cebase.service.DistributionMeterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This class does not extend AbstractQuanotixBaseService, so it has no idGenerator. Every method is a
 * direct call to DistributionMeterDao.
 */
@Service
public class DistributionMeterServiceImpl implements DistributionMeterService {

    /**
     * Set once through the constructor and never reassigned.
     */
    private final DistributionMeterDao distributionMeterDao;

    @Autowired
    public DistributionMeterServiceImpl(DistributionMeterDao distributionMeterDao) {
        this.distributionMeterDao = distributionMeterDao;
    }

    /**
     * Both the organisation number and userFlag go to the DAO untouched, with no filtering or
     * defaulting here.
     */
    @Override
    public List<ElectricityUnitQueryResponse> queryElectricityUnit(String orgNo, String userFlag) {
        return this.distributionMeterDao.queryElectricityUnit(orgNo, userFlag);
    }

    @Override
    public List<ElectricityUnitQueryResponse> getEnergyPvUserList(String orgNo) {
        return this.distributionMeterDao.getEnergyPvUserList(orgNo);
    }

    @Override
    public List<DistributionMeterQueryResponse> queryMeterList(DistributionMeterQueryRequest pojo) {
        return this.distributionMeterDao.queryMeterList(pojo);
    }

    /**
     * Takes the same request type as queryMeterList, so a page and its count can use one filter
     * object.
     */
    @Override
    public int queryMeterListCount(DistributionMeterQueryRequest pojo) {
        return this.distributionMeterDao.queryMeterListCount(pojo);
    }

    @Override
    public List<DistributionTerminalQueryResponse> queryMeterByUnitId(String unitId, String orgNo) {
        // The unit id comes before the organisation number here, the same order the DAO method
        // takes.
        return this.distributionMeterDao.queryMeterByUnitId(unitId, orgNo);
    }

    @Override
    public List<CodeResponse> querySysCode(CodeResponse pojo) {
        return this.distributionMeterDao.querySysCode(pojo);
    }

    /**
     * Returns a single response rather than a list, whatever the DAO finds for the request.
     */
    @Override
    public DistributionMeterQueryResponse queryRepeatMeterAddr(DistributionMeterQueryRequest pojo) {
        return this.distributionMeterDao.queryRepeatMeterAddr(pojo);
    }

    /**
     * The only write in this class. Its int result is passed back unchanged.
     */
    @Override
    public int savedevMeterNo(DistributionMeterQueryRequest pojo) {
        return this.distributionMeterDao.savedevMeterNo(pojo);
    }

    @Override
    public UserInfo getCecust(String Id, String orgNo) {
        // The parameter Id is passed with orgNo to the DAO in that order; getCePart below takes
        // the same pair.
        return this.distributionMeterDao.getCecust(Id, orgNo);
    }

    @Override
    public UserInfo getCePart(String Id, String orgNo) {
        return this.distributionMeterDao.getCePart(Id, orgNo);
    }


}
