/*
 * Stores and queries neighborhood resources through DistNeighborhoodDao. Add gives each record a
 * numeric primary key and a separate string number from the inherited idGenerator. It then copies
 * the numeric key into one of four type-specific id fields, chosen by the record's resource type
 * code. Modify, delete and the list, count and lookup queries forward their arguments to the DAO
 * and return its results unchanged.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.DistNeighborhoodDao;
import com.quanotix.openservices.cebase.entity.DistNeighborhoodResourceDo;
import com.quanotix.openservices.cebase.service.DistNeighborhoodService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DistNeighborhoodServiceImpl extends AbstractQuanotixBaseService implements DistNeighborhoodService {

    private final DistNeighborhoodDao neighborhoodDao;

    @Autowired
    public DistNeighborhoodServiceImpl(DistNeighborhoodDao neighborhoodDao) {
        this.neighborhoodDao = neighborhoodDao;
    }

    @Override
    public int addDistNeighborhood(DistNeighborhoodResourceDo neighborhoodResourceDo) {
        // 设置主键ID
        long id = this.idGenerator.nextId();
        // The same numeric id serves as the primary key and, below, as the type-specific id, so
        // both fields of a new record hold one value.
        neighborhoodResourceDo.setId(id);
        // 设置编号ID
        neighborhoodResourceDo.setDistNeighborhoodResourceNo(this.idGenerator.nextStringId());
        // 根据类型设置相应ID
        if (neighborhoodResourceDo.getDistNeighborhoodResourceType() == 1) {
            // A resource type of 1 is stored with its neighborhood id equal to its own key.
            neighborhoodResourceDo.setDistNeighborhoodId(id);
        } else if (neighborhoodResourceDo.getDistNeighborhoodResourceType() == 2) {
            // Type 2 gets its own key as its building id.
            neighborhoodResourceDo.setDistBuildingId(id);
        } else if (neighborhoodResourceDo.getDistNeighborhoodResourceType() == 3) {
            // Type 3 gets its own key as its building unit id.
            neighborhoodResourceDo.setDistBuildingUnitId(id);
        } else {
            // Every other type value, including 0, negatives or values above 3, falls through to
            // the floor id.
            neighborhoodResourceDo.setDistBuildingFloorId(id);
        }

        // Only one of the four type-specific ids is set here. The returned int is whatever the DAO
        // insert reports.
        return this.neighborhoodDao.addDistNeighborhood(neighborhoodResourceDo);
    }

    @Override
    public int modifyDistNeighborhood(DistNeighborhoodResourceDo neighborhoodResourceDo) {
        return this.neighborhoodDao.modifyDistNeighborhood(neighborhoodResourceDo);
    }

    @Override
    public int delDistNeighborhood(long id) {
        // Deletion takes a long id, while getUpDistById below takes its id as a String.
        return this.neighborhoodDao.delDistNeighborhood(id);
    }

    @Override
    public List<DistNeighborhoodResourceDo> getDistNeighborhoodList(Map<String, Object> map) {
        return this.neighborhoodDao.getDistNeighborhoodList(map);
    }

    @Override
    public int getDistNeighborhoodCount(Map<String, Object> map) {
        return this.neighborhoodDao.getDistNeighborhoodCount(map);
    }

    @Override
    public List<DistNeighborhoodResourceDo> getDistOrUserInfoById(Map<String, Object> map) {
        return this.neighborhoodDao.getDistOrUserInfoById(map);
    }

    @Override
    public DistNeighborhoodResourceDo getUpDistById(String id) {
        return this.neighborhoodDao.getUpDistById(id);
    }
}
