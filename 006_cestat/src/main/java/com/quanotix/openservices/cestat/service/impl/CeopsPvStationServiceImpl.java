/*
 * Service over CeopsStationDao for station data. Device lists, the offline check, daily info, the
 * station list, message counts and customer load queries pass straight to the DAO.
 * insertCeOpsStationInfo fills creation and modification times and a new id from the inherited
 * idGenerator before inserting. insertLogSmsStation writes its record exactly as given.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeopsStationDao;
import com.quanotix.openservices.cestat.entity.CeCustVo;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeopsPvStationDo;
import com.quanotix.openservices.cestat.entity.LogSmsStationDo;
import com.quanotix.openservices.cestat.service.CeopsPvStationService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeopsPvStationServiceImpl extends AbstractQuanotixBaseService implements CeopsPvStationService {
    private final CeopsStationDao pvStationDao;

    @Autowired
    public CeopsPvStationServiceImpl(CeopsStationDao pvStationDao) {
        this.pvStationDao = pvStationDao;
    }


    @Override
    public List<CeDeviceDo> getDeviceInfoList(Map<String, Object> map) {
        return this.pvStationDao.getDeviceInfoList(map);
    }

    @Override
    public int checkDeviceIsOffLine(Map<String, Object> map) {
        return this.pvStationDao.checkDeviceIsOffLine(map);
    }

    @Override
    public Map<String, Object> gettPvStationDayInfo(Map<String, Object> map) {
        return this.pvStationDao.gettPvStationDayInfo(map);
    }

    @Override
    public List<CeCustVo> getStationInfo() {
        return this.pvStationDao.getStationInfo();
    }

    @Override
    public int insertCeOpsStationInfo(CeopsPvStationDo pvStationDo) {
        // Unlike the device service, this sets no creator or modifier, so those fields keep
        // whatever the caller put in them.
        pvStationDo.setGmtCreate(System.currentTimeMillis());
        pvStationDo.setGmtModified(System.currentTimeMillis());
        pvStationDo.setId(this.idGenerator.nextId());
        return this.pvStationDao.insertCeOpsStationInfo(pvStationDo);
    }

    @Override
    public int getStationSendMsgCount(Map<String, Object> map) {
        // Passes the map through and returns the DAO's count as an int.
        return this.pvStationDao.getStationSendMsgCount(map);
    }

    @Override
    public int insertLogSmsStation(LogSmsStationDo stationDo) {
        // Stamps no id or timestamp, so the record is inserted with whatever id and times the
        // caller set.
        return this.pvStationDao.insertLogSmsStation(stationDo);
    }

    /**
     * Result rows come back as maps, with no mapping to an entity here.
     */
    public List<Map<String, Object>> getCustEload(Map<String, Object> map) {
        return this.pvStationDao.getCustEload(map);
    }
}
