/*
 * Serves daily load-curve queries: all load data from a start date, photovoltaic load from a start
 * date, last month's daily load, and yesterday's load. Each method returns null for a null request
 * and otherwise passes the request object to the matching DAO query, returning its list unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EloadDayOvwDao;
import com.quanotix.openservices.overview.entity.EloadDay;
import com.quanotix.openservices.overview.request.StatisticalPowerResVo;
import com.quanotix.openservices.overview.service.EloadDayOvwService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EloadDayOvwServiceImpl  extends AbstractQuanotixBaseService implements EloadDayOvwService {

    /**
     * Set once by constructor injection; no method changes it.
     */
    private EloadDayOvwDao eloadDayOvwDao;

    @Autowired
    public EloadDayOvwServiceImpl(EloadDayOvwDao eloadDayOvwDao){
        this.eloadDayOvwDao = eloadDayOvwDao;
    }

    /**
     * 根据日期的开始时间查询数据负荷
     * @param statisticalPowerResVo 查询内容
     */
    @Override
    public List<EloadDay> getEloadDayListByStartDate(StatisticalPowerResVo statisticalPowerResVo){
        try{
            // A null request returns null rather than an empty list, so callers must handle a null
            // result.
            if (null == statisticalPowerResVo){
                return null;
            }
            // The request object is handed to the DAO as is; the fields it must carry are decided
            // by the DAO query.
            return eloadDayOvwDao.getEloadDayListByStartDate(statisticalPowerResVo);
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * 根据日期的开始时间查询光伏数据负荷
     * @param statisticalPowerResVo 查询内容
     */
    @Override
    public List<EloadDay> getPvEloadDayListByStartDate(StatisticalPowerResVo statisticalPowerResVo) {
        try {
            // Same null-request rule as the other load queries.
            if (null == statisticalPowerResVo){
                return null;
            }

            return eloadDayOvwDao.getPvEloadDayListByStartDate(statisticalPowerResVo);
        } catch (Exception e) {
            throw e;
        }
    }


    /**
     * 查询上个月的日负荷数据
     * @param statisticalPowerResVo 查询内容
     */
    @Override
    public List<EloadDay> getEloadDayListOfLastMonth(StatisticalPowerResVo statisticalPowerResVo) {
        try {
            // Returns null for a null request, as the other load queries do.
            if (null == statisticalPowerResVo){
                return null;
            }
            return eloadDayOvwDao.getEloadDayListOfLastMonth(statisticalPowerResVo);
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 查询昨日的负荷数据
     * @param statisticalPowerResVo 查询内容
     */
    @Override
    public List<EloadDay> getEloadDayListOfYesterday(StatisticalPowerResVo statisticalPowerResVo){
        try{
            if (null == statisticalPowerResVo){
                // Null request in, null out.
                return null;
            }
            return eloadDayOvwDao.getEloadDayListOfYesterday(statisticalPowerResVo);
        }catch (Exception e){
            throw e;
        }
    }
}
