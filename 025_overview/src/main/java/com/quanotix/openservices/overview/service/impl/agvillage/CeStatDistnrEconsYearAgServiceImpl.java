/*
 * Year-level service that forwards lookups to the year DAO, each time packing the caller's
 * arguments into a new map keyed by parameter name. Three methods take an Integer year under
 * yearStat. Two of them also pass codeSortNo, to get either rows or a summed BigDecimal, and the
 * third leaves the sort code out. A fourth method, unlike the rest, takes a String dateStat and
 * calls the DAO's day-load query, still through this year DAO. Nothing is cached or changed after
 * the DAO returns.
 */
package com.quanotix.openservices.overview.service.impl.agvillage;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.agvillage.CeStatDistnrEconsYearAgDao;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrYearRsp;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsYearAgService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户模块_年-经济model_客户所属配电类别年账户表 服务实现类
 */
@Service
public class CeStatDistnrEconsYearAgServiceImpl extends AbstractQuanotixBaseService implements CeStatDistnrEconsYearAgService {

    /**
     * Single final DAO reference, assigned in the constructor and used by all four methods.
     */
    private final CeStatDistnrEconsYearAgDao ceStatCebsdClsEconsDistnrYearDao;

    @Autowired
    public CeStatDistnrEconsYearAgServiceImpl(CeStatDistnrEconsYearAgDao ceStatCebsdClsEconsDistnrYearDao) {
        this.ceStatCebsdClsEconsDistnrYearDao = ceStatCebsdClsEconsDistnrYearDao;
    }

    @Override
    public List<CebsdClsEconsDistnrYearRsp> getCebsdClsEconsDistnrYearRspList(String orgNo,Long distNeighborhoodResourceId,Integer yearStat, String codeSortNo){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // The year is passed as an Integer under yearStat, matching the sum query below.
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            return ceStatCebsdClsEconsDistnrYearDao.getCebsdClsEconsDistnrYearRspList(map);
        } catch (Exception e){
            // The DAO's exception is rethrown unchanged.
            throw e;
        }
    }

    @Override
    public BigDecimal getCebsdClsEconsDistnrYearEconsSumOfOneLevel(String orgNo,Long distNeighborhoodResourceId,Integer yearStat, String codeSortNo){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("yearStat",yearStat);
            map.put("codeSortNo",codeSortNo);
            // Returns the summed BigDecimal as the DAO gave it, with no null check.
            return ceStatCebsdClsEconsDistnrYearDao.getCebsdClsEconsDistnrYearEconsSumOfOneLevel(map);
        } catch (Exception e){
            throw e;
        }
    }

    @Override
    public BigDecimal getEconsValueYearByDistNeighborhoodResourceId(String orgNo,Long distNeighborhoodResourceId,Integer yearStat){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            map.put("yearStat",yearStat);
            // Same keys as the list query minus codeSortNo, so no sort-code filter is passed.
            return ceStatCebsdClsEconsDistnrYearDao.getEconsValueYearByDistNeighborhoodResourceId(map);
        } catch (Exception e){
            throw e;
        }
    }

    @Override
    public BigDecimal getEloadDayByDistNeighborhoodResourceId(String orgNo,Long distNeighborhoodResourceId,String dateStat){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("orgNo",orgNo);
            map.put("distNeighborhoodResourceId",distNeighborhoodResourceId);
            // Here the date is a String under dateStat, not an Integer under yearStat as in the
            // other methods of this class.
            map.put("dateStat",dateStat);
            // The day-load value comes from the year DAO, and the result is passed back without a
            // null check.
            return ceStatCebsdClsEconsDistnrYearDao.getEloadDayByDistNeighborhoodResourceId(map);
        } catch (Exception e){
            throw e;
        }
    }
}
