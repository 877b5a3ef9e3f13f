/*
 * Thin Spring service that passes device and organisation lookups straight through to
 * CeResourceCommonDao and adds no logic of its own. The DAO arrives by constructor injection and
 * is held in a final field.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeResourceCommonDao;
import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.service.CeResourceCommonService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeResourceCommonServiceImpl extends AbstractQuanotixBaseService implements CeResourceCommonService {

    private final CeResourceCommonDao commonDao;

    @Autowired
    public CeResourceCommonServiceImpl(CeResourceCommonDao commonDao) {
        this.commonDao = commonDao;
    }

    @Override
    public List<CeDeviceDo> getDeviceListInfo(Map<String, Object> map) {
        // The filter map is handed over as is. Which keys it must hold is decided by the DAO's
        // query, not here.
        return commonDao.getDeviceListInfo(map);
    }

    @Override
    public List<String> getOrgInfo() {
        return commonDao.getOrgInfo();
    }

}
