/*
 * Spring service for changing the meter on a metering point. It reads a user's meters and a
 * meter's final reading, links a new meter to a point, removes a link by id, and records a
 * change-log row. Inputs arrive as loosely typed maps, so the write methods call toString and then
 * parse. A missing key throws NullPointerException, and a non-numeric value throws
 * NumberFormatException. New rows get ids from the inherited idGenerator. The methods are
 * independent calls, so linking and logging happen in whatever order the caller chooses.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.instmgmt.dao.CeCustMeterManageDao;
import com.quanotix.openservices.instmgmt.entity.CePointMeterDo;
import com.quanotix.openservices.instmgmt.entity.LogCePointMeterChangeDo;
import com.quanotix.openservices.instmgmt.service.CeCustMeterManageService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户档案，换表等相关方法
 */
@Service
public class CeCustMeterManageServiceImpl extends AbstractQuanotixBaseService implements CeCustMeterManageService {


    private final CeCustMeterManageDao meterManageDao;

    @Autowired
    public CeCustMeterManageServiceImpl(CeCustMeterManageDao meterManageDao) {
        this.meterManageDao = meterManageDao;
    }


    @Override
    public List<Map<String, Object>> getMeterListByUserId(String userId) {
        return meterManageDao.getMeterListByUserId(userId);
    }

    @Override
    public int deleteRelationMeter(Map<String, Object> map) {
        // The id goes to the mapper as a string without parsing; a map without an id key throws
        // NullPointerException.
        return meterManageDao.deleteMeterCePoint(map.get("id").toString());
    }

    @Override
    public int addCePointMeter(Map<String, Object> map) {
        CePointMeterDo pointMeterDo = new CePointMeterDo();
        // Fresh primary key from the idGenerator inherited from the base service.
        pointMeterDo.setId(idGenerator.nextId());
        pointMeterDo.setCePointId(Long.valueOf(map.get("pointId").toString()));
        pointMeterDo.setDevMeterId(Long.valueOf(map.get("newMeterId").toString()));
        // A new link always starts at sort position 1, valid, with version 1.
        pointMeterDo.setSortSn(1);
        pointMeterDo.setValid(true);
        pointMeterDo.setVersion(1);
        // The same userNo is stored as both creator and modifier.
        pointMeterDo.setCreator(String.valueOf(map.get("userNo").toString()));
        pointMeterDo.setModifier(String.valueOf(map.get("userNo").toString()));
        // Both timestamps are epoch milliseconds from two separate clock calls, so they can differ
        // by a millisecond.
        pointMeterDo.setGmtModified(System.currentTimeMillis());
        pointMeterDo.setGmtCreate(System.currentTimeMillis());
        // Returns the mapper's affected-row count.
        return meterManageDao.addCePointMeter(pointMeterDo);
    }

    @Override
    public int addPointMeterChangeLog(Map<String, Object> map) {
        LogCePointMeterChangeDo meterChangeDo = new LogCePointMeterChangeDo();
        meterChangeDo.setId(idGenerator.nextId());
        meterChangeDo.setCePointId(Long.valueOf(map.get("pointId").toString()));
        // Creation time in epoch milliseconds; no modifier or modification time is set on the log
        // row.
        meterChangeDo.setGmtGreate(System.currentTimeMillis());

        meterChangeDo.setCreator(map.get("userNo").toString());
        meterChangeDo.setOldDevMeterId(Long.valueOf(map.get("oldMeterId").toString()));
        meterChangeDo.setNewDevMeterId(Long.valueOf(map.get("newMeterId").toString()));
        // Readings pass through Double before BigDecimal.valueOf, which uses the double's shortest
        // string. For example "1234.5" becomes 1234.5, but digits beyond double precision are
        // lost.
        meterChangeDo.setNewDevMeterStartReading(BigDecimal.valueOf(Double.valueOf(map.get("tableBase").toString())));
        meterChangeDo.setOldDevMeterEndReading(BigDecimal.valueOf(Double.valueOf(map.get("lastReading").toString())));
        // Only null or the exact empty string count as absent, and either gives a null settlement
        // reading. For example "" gives null and "88.2" gives 88.2; a blank such as " " still
        // reaches parsing and throws.
        if (map.get("finalReading") != null && !"".equals(map.get("finalReading"))) {
            meterChangeDo.setOldDevMeterSettlementReading(BigDecimal.valueOf(Double.valueOf(map.get("finalReading").toString())));
        } else {
            meterChangeDo.setOldDevMeterSettlementReading(null);
        }

        meterChangeDo.setVersion(1);
        // Uses the inherited CRUD insert, which is typed to LogCePointMeterChangeDo.
        return meterManageDao.insert(meterChangeDo);
    }

    @Override
    public Map<String, String> getMeterFinalReading(Map<String, Object> map) {
        return meterManageDao.getMeterFinalReading(map);
    }


}
