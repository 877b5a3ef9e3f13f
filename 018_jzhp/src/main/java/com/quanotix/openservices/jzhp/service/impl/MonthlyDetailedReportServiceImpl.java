/*
 * Serves the monthly detailed report. For a chosen energy type code it fetches either the
 * per-point rows or the total rows from the DAO, and both come back as lists. Both methods read
 * the same code from the query object and branch identically, so each type pairs one row query
 * with one total query. The DAO methods called here carry Day in their names, but they are the
 * ones this monthly report uses.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.MonthlyDetailedReportQueryDao;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportVo;
import com.quanotix.openservices.jzhp.service.MonthlyDetailedReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MonthlyDetailedReportServiceImpl implements MonthlyDetailedReportService {

    /**
     * Assigned only in the constructor and used by both methods.
     */
    private MonthlyDetailedReportQueryDao monthlyDetailedReportQueryDao;
    @Autowired
    public MonthlyDetailedReportServiceImpl(MonthlyDetailedReportQueryDao monthlyDetailedReportQueryDao) {
        this.monthlyDetailedReportQueryDao = monthlyDetailedReportQueryDao;
    }

    /**
     * 功能描述:客户服务报表中-月报报表表
     *
     * @param pojo 月报表参数传递对象
     * @return
     */
    @Override
    public List<MonthlyDetailedReportVo> selPointMonthlyReport(MonthlyDetailedReportDo pojo) {
        // Codes 1 to 4 each get their own query. Any other value, including 0 or a code above 4,
        // takes the final branch.
        if (pojo.getEneryType()==1){//选择的是电能耗表查询
            return this.monthlyDetailedReportQueryDao.selPointEconsDay(pojo);
        }else if(pojo.getEneryType()==2){//选择的是水能耗表查询
            return this.monthlyDetailedReportQueryDao.selPointWconsDay(pojo);
        }else if(pojo.getEneryType()==3){//选择的是气能耗表查询
            return this.monthlyDetailedReportQueryDao.selPointGconsDay(pojo);
        }else if(pojo.getEneryType()==4){//选择的是热能耗表查询
            return this.monthlyDetailedReportQueryDao.selPointHconsDay(pojo);
        }else{//选择的是蒸汽能耗表查询
            return this.monthlyDetailedReportQueryDao.selPointSconsDay(pojo);
        }
    }
    /**
     * 功能描述:客户服务报表中-月报合计表
     *
     * @param pojo 月报合计表合计参数传递对象
     * @return
     */
    @Override
    public List<MonthlyDetailedReportVo> selTotalMonthlyReport(MonthlyDetailedReportDo pojo) {
        // Returns a list rather than the single int of the daily report's total. Its branches must
        // stay in step with selPointMonthlyReport, so the totals cover the same type as the rows.
        if (pojo.getEneryType()==1){//选择的是电能耗表查询
            return this.monthlyDetailedReportQueryDao.selTotalEconsDay(pojo);
        }else if(pojo.getEneryType()==2){//选择的是水能耗表查询
            return this.monthlyDetailedReportQueryDao.selTotalWconsDay(pojo);
        }else if(pojo.getEneryType()==3){//选择的是气能耗表查询
            return this.monthlyDetailedReportQueryDao.selTotalGconsDay(pojo);
        }else if(pojo.getEneryType()==4){//选择的是热能耗表查询
            return this.monthlyDetailedReportQueryDao.selTotalHconsDay(pojo);
        }else{//选择的是蒸汽能耗表查询
            return this.monthlyDetailedReportQueryDao.selTotalSconsDay(pojo);
        }
    }
}
