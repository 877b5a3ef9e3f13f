/*
 * Looks up meter records through GmDevMeterDao: a list by org number, or a single meter by point
 * id, by the id given to getMeterByMeasPointId, or by name. Each argument goes to the DAO without
 * checks, and the DAO's result, including an absent meter, is returned as is.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.GmDevMeterDao;
import com.quanotix.openservices.cestat.entity.GmDevMeterDo;
import com.quanotix.openservices.cestat.service.GmDevMeterService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GmDevMeterServiceImpl implements GmDevMeterService {

    private GmDevMeterDao gmDevMeterDao;

    @Autowired
    public GmDevMeterServiceImpl(GmDevMeterDao gmDevMeterDao) {
        this.gmDevMeterDao = gmDevMeterDao;
    }

    /**
     * Delegates to getGmDevMeterDaoListByOrgNo, whose name differs from this method's.
     */
    @Override
    public List<GmDevMeterDo> GmDevMeterDoList(String orgNo) {
        return gmDevMeterDao.getGmDevMeterDaoListByOrgNo(orgNo);
    }

    @Override
    public GmDevMeterDo getMeterByPointId(Long pointId) {
        return gmDevMeterDao.getMeterByPointId(pointId);
    }

    @Override
    public GmDevMeterDo getMeterByMeasPointId(Long id) {
        return gmDevMeterDao.getMeterByMeasPointId(id);
    }

    @Override
    public GmDevMeterDo getMeterByName(String name) {
        return gmDevMeterDao.getMeterByName(name);
    }
}
