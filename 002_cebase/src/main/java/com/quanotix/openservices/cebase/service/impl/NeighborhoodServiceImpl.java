/*
 * Spring service for neighborhood records that forwards updates, deletes and child-count checks to
 * NeighborhoodDao. Only modifyCommunity adds anything of its own, stamping the modification time
 * before the update.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.NeighborhoodDao;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.service.NeighborhoodService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NeighborhoodServiceImpl extends AbstractQuanotixBaseService implements NeighborhoodService {
    private final NeighborhoodDao neighborhoodDao;

    @Autowired
    public NeighborhoodServiceImpl(NeighborhoodDao neighborhoodDao) {
        this.neighborhoodDao = neighborhoodDao;
    }

    /**
     * @param customDo
     * @Description: 根据主键更新小区信息
     */
    @Override
    public int modifyCommunity(NeighborhoodCustomDo customDo){
        // gmtModified is set to the current epoch milliseconds on the caller's object, overwriting
        // any value it carried.
        customDo.setGmtModified(System.currentTimeMillis());
        return this.neighborhoodDao.update(customDo);
    }


    /**
     * 根据ID删除小区
     *
     * @param customDo
     */
    @Override
    public int deleteCommunity(NeighborhoodCustomDo customDo) {
        return this.neighborhoodDao.delete(customDo);
    }

    /**
     * 获取子节点数量
     *
     * @param paramMap
     */
    @Override
    public int checkChildExist(Map<String,Object> paramMap) {
        // Returns the DAO's child count for the given map; callers compare it with zero
        // themselves.
        return this.neighborhoodDao.getCount(paramMap);
    }

    /**
     * 小区下是否存在台区或者用户
     *
     * @param paramMap
     */
    @Override
    public int checkUserOrStationExist(Map<String, Object> paramMap) {
        // Returns the DAO's count of stations or users under the neighborhood described by the
        // map.
        return this.neighborhoodDao.checkUserOrStationExist(paramMap);
    }


}
