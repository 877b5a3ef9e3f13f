/*
 * Day-level load service with two lookups against one DAO: one returns a CeStatDistnrEloadDay
 * entity and the other an EloadInfoVo, both for the same organisation and resource. Each builds a
 * new three-entry map. They differ in the date key, which is dateStr for the entity query and
 * dateStat for the view-object query.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEloadDayAgDao;
import com.quanotix.openservices.overview.entity.agvillage.CeStatDistnrEloadDay;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadDayAgService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatDistnrEloadDayAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEloadDayAgService {

    /**
     * Final DAO, set by constructor injection and shared by both lookups.
     */
    private final CeStatDistnrEloadDayAgDao ceStatDistnrEloadDayAgDao;

    @Autowired
    public CeStatDistnrEloadDayAgServiceImpl(CeStatDistnrEloadDayAgDao ceStatDistnrEloadDayAgDao) {
        this.ceStatDistnrEloadDayAgDao = ceStatDistnrEloadDayAgDao;
    }

    @Override
    public CeStatDistnrEloadDay getRealTimeDistnrEloadById(String orgNo,Long distNeighborhoodResourceId,String dateStr){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // The key is dateStr, while the method below uses dateStat, so the two methods cannot
            // share one map.
            map.put("dateStr",dateStr);
            return ceStatDistnrEloadDayAgDao.getRealTimeDistnrEloadById(map);
        } catch (Exception e){
            // Rethrown unchanged to the caller.
            throw e;
        }
    }

    @Override
    public EloadInfoVo getEloadInfoVoByDayAndId(String orgNo,Long distNeighborhoodResourceId,String dateStat){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("dateStat",dateStat);
            // Returns the DAO's view object directly, with no null handling.
            return ceStatDistnrEloadDayAgDao.getEloadInfoVoByDayAndId(map);
        } catch (Exception e){
            throw e;
        }
    }
}
