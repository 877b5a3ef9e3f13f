/*
 * Builds a parameter map from the caller's organisation number, resource id, day string and sort
 * code, then hands it to the day-level DAO and returns the DAO's result unchanged. The three
 * methods differ only in which DAO query they call and which keys they set. Two of them return
 * either a row list or a single BigDecimal sum, each filtered by codeSortNo. The third leaves out
 * the sort code and stores the date under dateStr rather than dateStat. The only state shared
 * between calls is the injected DAO.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEconsDayAgDao;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrDayRsp;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsDayAgService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户模块_日-经济model_客户所属配电类别日账户表 服务实现类
 */
@Service
public class CeStatDistnrEconsDayAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEconsDayAgService {

    /**
     * Final, and assigned only in the constructor, so every query in this class goes through this
     * one DAO reference.
     */
    private final CeStatDistnrEconsDayAgDao ceStatCebsdClsEconsDistnrDayDao;

    @Autowired
    public CeStatDistnrEconsDayAgServiceImpl(CeStatDistnrEconsDayAgDao ceStatCebsdClsEconsDistnrDayDao) {
        this.ceStatCebsdClsEconsDistnrDayDao = ceStatCebsdClsEconsDistnrDayDao;
    }

    @Override
    public List<CebsdClsEconsDistnrDayRsp> getCebsdClsEconsDistnrDayRspList(String orgNo, Long distNeighborhoodResourceId, String dateStat, String codeSortNo){
        try {
            // A new HashMap is built on each call, and HashMap accepts null values, so a null
            // argument reaches the DAO as a key mapped to null rather than being left out.
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("dateStat",dateStat);
            map.put("codeSortNo",codeSortNo);
            return ceStatCebsdClsEconsDistnrDayDao.getCebsdClsEconsDistnrDayRspList(map);
        } catch (Exception e){
            // The same exception object is rethrown, so DAO failures reach the caller with their
            // original type and stack trace.
            throw e;
        }
    }

    @Override
    public BigDecimal getCebsdClsEconsDistnrDayEconsSumOfOneLevel(String orgNo,Long distNeighborhoodResourceId,String dateStat,String codeSortNo){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("dateStat",dateStat);
            map.put("codeSortNo",codeSortNo);
            // Same four keys as the list query; the BigDecimal comes back as the DAO gave it, with
            // no default put in place of a null.
            return ceStatCebsdClsEconsDistnrDayDao.getCebsdClsEconsDistnrDayEconsSumOfOneLevel(map);
        } catch (Exception e){
            throw e;
        }
    }

    @Override
    public BigDecimal getEconsValueDayByDistNeighborhoodResourceId(String orgNo,Long distNeighborhoodResourceId,String dateStr){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // The key here is dateStr, not dateStat as in the other two methods, so the DAO
            // receives the date under this name.
            map.put("dateStr",dateStr);
            return ceStatCebsdClsEconsDistnrDayDao.getEconsValueDayByDistNeighborhoodResourceId(map);
        } catch (Exception e){
            throw e;
        }
    }

}
