/*
 * Year-level load lookup that packs the organisation number, the resource id and a String year
 * into a new map. It returns the EloadInfoVo from the year load DAO unchanged, and exceptions
 * propagate to the caller.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEloadYearAgDao;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadYearAgService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatDistnrEloadYearAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEloadYearAgService {

    /**
     * Final DAO set once by the constructor.
     */
    private final CeStatDistnrEloadYearAgDao ceStatDistnrEloadYearAgDao;

    @Autowired
    public CeStatDistnrEloadYearAgServiceImpl(CeStatDistnrEloadYearAgDao ceStatDistnrEloadYearAgDao) {
        this.ceStatDistnrEloadYearAgDao = ceStatDistnrEloadYearAgDao;
    }

    @Override
    public EloadInfoVo getEloadInfoVoByYearAndId(String orgNo,Long distNeighborhoodResourceId,String yearStat){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // yearStat is a String here, while the economic year service puts an Integer under the
            // same key name.
            map.put("yearStat",yearStat);
            // The view object is returned as the DAO gave it, with no check for null.
            return ceStatDistnrEloadYearAgDao.getEloadInfoVoByYearAndId(map);
        } catch (Exception e){
            throw e;
        }
    }
}
