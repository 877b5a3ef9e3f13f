/*
 * Reads and writes device-meter operation records through PQGmlogDevMeterDao. Searches pass the
 * request form straight to the DAO. A new record is given an id before it is inserted, and
 * user-name lookups wrap the name in a one-entry map. Apart from the injected DAO, the service
 * holds no state.
 */
package com.quanotix.openservices.overview.service.impl.powerQuality;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.powerQuality.PQGmlogDevMeterDao;
import com.quanotix.openservices.overview.entity.powerQuality.GmlogDevMeter;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchOperationRecordsFrom;
import com.quanotix.openservices.overview.response.powerQuality.PQOperationRecords;
import com.quanotix.openservices.overview.service.powerQuality.PQGmlogDevMeterService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PQGmlogDevMeterServiceImpl extends AbstractQuanotixBaseService implements PQGmlogDevMeterService {


    private final PQGmlogDevMeterDao pqGmlogDevMeterDao;

    @Autowired
    public PQGmlogDevMeterServiceImpl(PQGmlogDevMeterDao pqGmlogDevMeterDao) {
        this.pqGmlogDevMeterDao = pqGmlogDevMeterDao;
    }

    @Override
    public List<PQOperationRecords> getPQGmlogDevMeter(PQSearchOperationRecordsFrom pqSearchOperationRecordsFrom) {
        // The form object itself is the DAO parameter here, with no map around it and no try
        // block.
        return pqGmlogDevMeterDao.getPQGmlogDevMeter(pqSearchOperationRecordsFrom);
    }

    @Override
    public void addOnePQGmlogDevMeter(GmlogDevMeter gmlogDevMeter) {
        try {
            // The id comes from the inherited idGenerator and is set on the caller's object before
            // the insert. The caller can therefore read it afterward, and the object keeps it even
            // if the insert throws.
            gmlogDevMeter.setId(idGenerator.nextId());
            pqGmlogDevMeterDao.addOnePQGmlogDevMeter(gmlogDevMeter);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public List<String> getUserNameList(String userName) {
        try {
            Map<String,Object> map = new HashMap<>();
            // The DAO gets the name under the "userName" key, so that key string must stay as
            // written.
            map.put("userName",userName);
            return pqGmlogDevMeterDao.getUserNameList(map);
        } catch (Exception e) {
            throw e;
        }
    }
}
