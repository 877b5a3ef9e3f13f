/*
 * Delegates building updates, deletes and an existence count to BuildingDao, which is injected
 * through the constructor and held in a final field.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.BuildingDao;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.service.BuildingService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 建筑物表服务实现类
 *
 */
@Service
public class BuildingServiceImpl extends AbstractQuanotixBaseService implements BuildingService {

    /** 建筑物表数据访问接口 */
    private final BuildingDao buildingDao;

    @Autowired
    public BuildingServiceImpl(BuildingDao buildingDao) {
        this.buildingDao = buildingDao;
    }

    @Override
    public int modifyBuilding(BuildingCustomDo buildingCustomDo) {
        // Returns the DAO's int result unchanged; no checks are made here.
        return this.buildingDao.update(buildingCustomDo);
    }

    @Override
    public int deleteBuilding(BuildingCustomDo buildingCustomDo) {
        return this.buildingDao.delete(buildingCustomDo);
    }

    @Override
    public int checkUserExist(Map<String, Object> params) {
        // The existence check returns the raw count from getCount for the same parameter map, not
        // a boolean.
        return this.buildingDao.getCount(params);
    }
}
