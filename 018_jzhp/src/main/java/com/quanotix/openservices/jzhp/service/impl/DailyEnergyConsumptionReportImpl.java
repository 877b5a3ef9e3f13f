/*
 * Serves the daily energy consumption report. It lists the neighborhoods a user can see under an
 * organization, and for a chosen energy type code it fetches either the per-point daily rows or a
 * total count. Both report methods read the same type code from the query object and branch the
 * same way, so each type pairs one row query with one total query in the DAO.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.DailyEnergyConsumptionReportDao;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.entity.NeighborhoodVo;
import com.quanotix.openservices.jzhp.service.DailyEnergyConsumptionReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DailyEnergyConsumptionReportImpl implements DailyEnergyConsumptionReportService {

    /**
     * Assigned only in the constructor; every method delegates to it.
     */
    private DailyEnergyConsumptionReportDao dailyEnergyConsumptionReportDao;

    @Autowired
    public DailyEnergyConsumptionReportImpl(DailyEnergyConsumptionReportDao dailyEnergyConsumptionReportDao) {
        this.dailyEnergyConsumptionReportDao = dailyEnergyConsumptionReportDao;
    }
    /**
     * 功能描述:客户服务报表能耗日报表中-查询用户在机构下的小区列表
     *
     * @param  creator -- 查询用户
     * @param  orgNo -- 机构
     *
     */
    @Override
    public List<NeighborhoodVo> queryHouseList(String creator, String orgNo) {
        // Passes both arguments through unchanged; no filtering happens in this layer.
        return this.dailyEnergyConsumptionReportDao.queryHouseList(creator, orgNo);
    }
    /**
     * 功能描述:客户服务报表中-能耗日报表表
     *
     * @param pojo 能耗日报表参数传递对象
     * @return
     */
    @Override
    public List<DailyEnergyConsumptionReportVo> selPointDayReport(DailyEnergyConsumptionReportDo pojo) {
        // The type code picks one of five DAO queries. Codes 1 to 4 each have their own branch,
        // and every other value, such as 0 or 6, falls into the last branch.
        if (pojo.getEneryType()==1){//选择的是电能耗表查询
            return this.dailyEnergyConsumptionReportDao.selPointEconsDay(pojo);
        }else if(pojo.getEneryType()==2){//选择的是水能耗表查询
            return this.dailyEnergyConsumptionReportDao.selPointWconsDay(pojo);
        }else if(pojo.getEneryType()==3){//选择的是气能耗表查询
            return this.dailyEnergyConsumptionReportDao.selPointGconsDay(pojo);
        }else if(pojo.getEneryType()==4){//选择的是热能耗表查询
            return this.dailyEnergyConsumptionReportDao.selPointHconsDay(pojo);
        }else{//选择的是蒸汽能耗表查询
            return this.dailyEnergyConsumptionReportDao.selPointSconsDay(pojo);
        }
    }
    /**
     * 功能描述:客户服务报表中-能耗日报表合计表
     *
     * @param pojo 能耗日报表合计参数传递对象
     * @return
     */
    @Override
    public int selTotalDayReport(DailyEnergyConsumptionReportDo pojo) {
        // Branches exactly as selPointDayReport does, so the total counts the same type as the
        // rows shown; adding a type means adding a branch in both methods.
        if (pojo.getEneryType()==1){//选择的是电能耗表查询
            return this.dailyEnergyConsumptionReportDao.selTotalEconsDay(pojo);
        }else if(pojo.getEneryType()==2){//选择的是水能耗表查询
            return this.dailyEnergyConsumptionReportDao.selTotalWconsDay(pojo);
        }else if(pojo.getEneryType()==3){//选择的是气能耗表查询
            return this.dailyEnergyConsumptionReportDao.selTotalGconsDay(pojo);
        }else if(pojo.getEneryType()==4){//选择的是热能耗表查询
            return this.dailyEnergyConsumptionReportDao.selTotalHconsDay(pojo);
        }else{//选择的是蒸汽能耗表查询
            return this.dailyEnergyConsumptionReportDao.selTotalSconsDay(pojo);
        }
    }

}
