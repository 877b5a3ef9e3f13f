/*
 * Month-level load lookup that packs the organisation number, the resource id and a String month
 * into a new map. It returns the EloadInfoVo from the month load DAO unchanged, and exceptions
 * propagate to the caller.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEloadMonthAgDao;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadMonthAgService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatDistnrEloadMonthAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEloadMonthAgService {

    /**
     * Final DAO set once by the constructor.
     */
    private final CeStatDistnrEloadMonthAgDao ceStatDistnrEloadMonthAgDao;

    @Autowired
    public CeStatDistnrEloadMonthAgServiceImpl(CeStatDistnrEloadMonthAgDao ceStatDistnrEloadMonthAgDao) {
        this.ceStatDistnrEloadMonthAgDao = ceStatDistnrEloadMonthAgDao;
    }

    @Override
    public EloadInfoVo getEloadInfoVoByMonthAndId(String orgNo,Long distNeighborhoodResourceId,String monthStat){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // monthStat is a String here, while the economic month service puts an Integer under
            // the same key name.
            map.put("monthStat",monthStat);
            // The view object is returned as the DAO gave it, with no check for null.
            return ceStatDistnrEloadMonthAgDao.getEloadInfoVoByMonthAndId(map);
        } catch (Exception e){
            throw e;
        }
    }
}
