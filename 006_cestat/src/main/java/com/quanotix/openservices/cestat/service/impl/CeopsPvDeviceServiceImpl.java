/*
 * Service over CeopsPvDeviceDao for device data. Device lists, offline and anomaly checks, and
 * daily info pass the caller's parameter map straight to the DAO and return its result. Only the
 * write method adds anything: it fills audit fields and a new id before a plain insert.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeopsPvDeviceDao;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvDeviceDo;
import com.quanotix.openservices.cestat.service.CeopsPvDeviceService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeopsPvDeviceServiceImpl extends AbstractQuanotixBaseService implements CeopsPvDeviceService {

    private final CeopsPvDeviceDao pvDeviceDao;

    @Autowired
    public CeopsPvDeviceServiceImpl(CeopsPvDeviceDao pvDeviceDao) {
        this.pvDeviceDao = pvDeviceDao;
    }

    @Override
    public List<CeDeviceDo> getDeviceInfoList(Map<String, Object> map) {
        return this.pvDeviceDao.getDeviceInfoList(map);
    }

    @Override
    public int checkDeviceIsOffLine(Map<String, Object> map) {
        // Returns the DAO's int as is; the map alone decides which devices the query covers.
        return this.pvDeviceDao.checkDeviceIsOffLine(map);
    }

    @Override
    public int checkDeviceIsAnomaly(Map<String, Object> map) {
        return this.pvDeviceDao.checkDeviceIsAnomaly(map);
    }

    @Override
    public int insertOrUpdateCeOpsPvDevice(CeopsPvDeviceDo pvDeviceDo) {
        // Fills creation and modification times from two clock reads, sets creator and modifier to
        // admin, and takes a new id on every call. It then calls the DAO's insert, not an update.
        // The passed object is changed in place.
        pvDeviceDo.setGmtCreate(System.currentTimeMillis());
        pvDeviceDo.setGmtModified(System.currentTimeMillis());
        pvDeviceDo.setCreator("admin");
        pvDeviceDo.setModifier("admin");
        pvDeviceDo.setId(this.idGenerator.nextId());

        return this.pvDeviceDao.insert(pvDeviceDo);
    }

    @Override
    public Map<String, Object> gettPvDeviceDayInfo(Map<String, Object> map) {

        return this.pvDeviceDao.gettPvDeviceDayInfo(map);

    }


}
