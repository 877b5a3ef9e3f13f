/*
 * Month-level counterpart of the day service. Each method packs the organisation number, the
 * resource id and an Integer month into a new map, adds a sort code for two of the three methods,
 * and returns whatever the month DAO query yields. The list and sum methods share the same four
 * keys, with the month under monthStat. The value lookup drops the sort code and puts its Integer
 * argument under dateStr. Results and exceptions pass through untouched.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEconsMonthAgDao;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrMonthRsp;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsMonthAgService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatDistnrEconsMonthAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEconsMonthAgService {

    /**
     * Final DAO reference set once by the constructor; all three queries use it.
     */
    private final CeStatDistnrEconsMonthAgDao ceStatCebsdClsEconsDistnrMonthDao;

    @Autowired
    public CeStatDistnrEconsMonthAgServiceImpl(CeStatDistnrEconsMonthAgDao ceStatCebsdClsEconsDistnrMonthDao) {
        this.ceStatCebsdClsEconsDistnrMonthDao = ceStatCebsdClsEconsDistnrMonthDao;
    }

    /* 客户模块_月-经济model_客户所属配电类别月账户表 */
    @Override
    public List<CebsdClsEconsDistnrMonthRsp> getCebsdClsEconsDistnrMonthRspList(String orgNo, Long distNeighborhoodResourceId, Integer monthStat, String codeSortNo){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // The month is an Integer here, unlike the day service's String date, so the DAO
            // receives a boxed number under monthStat.
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            return ceStatCebsdClsEconsDistnrMonthDao.getCebsdClsEconsDistnrMonthRspList(map);
        } catch (Exception e){
            // Rethrown as is, so the caller sees the DAO's own exception.
            throw e;
        }
    }

    @Override
    public BigDecimal getCebsdClsEconsDistnrMonthEconsSumOfOneLevel(String orgNo,Long distNeighborhoodResourceId,Integer monthStat, String codeSortNo){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("monthStat",monthStat);
            map.put("codeSortNo",codeSortNo);
            // Returns the DAO's BigDecimal as is; no default is put in place of a null.
            return ceStatCebsdClsEconsDistnrMonthDao.getCebsdClsEconsDistnrMonthEconsSumOfOneLevel(map);
        } catch (Exception e){
            throw e;
        }
    }

    @Override
    public BigDecimal getEconsValueMonthByDistNeighborhoodResourceId(String orgNo,Long distNeighborhoodResourceId,Integer dateStr){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // Although the key is named dateStr, the value stored is the Integer parameter, and
            // the key name is what the DAO sees.
            map.put("dateStr",dateStr);
            return ceStatCebsdClsEconsDistnrMonthDao.getEconsValueMonthByDistNeighborhoodResourceId(map);
        } catch (Exception e){
            throw e;
        }
    }
}
