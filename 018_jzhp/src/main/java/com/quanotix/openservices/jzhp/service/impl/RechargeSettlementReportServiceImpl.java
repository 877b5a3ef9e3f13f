/*
 * Answers recharge settlement report queries by day, month or year, chosen by the request's
 * dateFlag value of 0, 1 or 2. The detail and total methods apply the same flag mapping to paired
 * DAO queries. Only the yearly detail path changes the results, by rewriting each row's date
 * label. Any other flag value makes either method return null.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.RechargeSettlementReportDao;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportDo;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportVo;
import com.quanotix.openservices.jzhp.service.RechargeSettlementReportService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 充值结算统计表
 */
@Service
public class RechargeSettlementReportServiceImpl implements RechargeSettlementReportService {
    /**
     * Final, set by the constructor and shared by both query methods.
     */
    private final RechargeSettlementReportDao rechargeSettlementReportDao;

    @Autowired
    public RechargeSettlementReportServiceImpl(RechargeSettlementReportDao rechargeSettlementReportDao) {
        this.rechargeSettlementReportDao = rechargeSettlementReportDao;
    }

    //点查询
    @Override
    public List<RechargeSettlementReportVo> selRechargeSettlementReport(RechargeSettlementReportDo pojo) {

        //按天查询
        if (pojo.getDateFlag() == 0){
            return rechargeSettlementReportDao.selRechargeSettlementReportDay(pojo);
        //按月查询
        }else if (pojo.getDateFlag() == 1){
          return rechargeSettlementReportDao.selRechargeSettlementReportMonth(pojo);
        //按年查询
        }else if (pojo.getDateFlag() == 2){
            // Yearly rows carry a year-month label with no separator; the loop splits its first
            // six characters into four and two and inserts a dash, so 202403 becomes 2024-03.
            List<RechargeSettlementReportVo> result = rechargeSettlementReportDao.selRechargeSettlementReportYear(pojo);
            // Each row is updated in place and added to a new list in the same order, so the
            // caller receives the same objects the DAO returned.
            List<RechargeSettlementReportVo> resultLista = new ArrayList<>();
            for (int i = 0; i < result.size(); i++){
                //填充日期
                String monthStat = result.get(i).getDateStat();
                monthStat= monthStat.substring(0,4) + "-" + monthStat.substring(4,6);
                result.get(i).setDateStat(monthStat);
                resultLista.add(result.get(i));
            }
            return resultLista;
        }
        return null;
    }


    //合计查询
    @Override
    public List<RechargeSettlementReportVo> selRechargeSettlementReportTotal(RechargeSettlementReportDo pojo) {

        // Same flag mapping as the detail query, except that yearly totals come back without their
        // date labels rewritten.
        if (pojo.getDateFlag() == 0){
            return rechargeSettlementReportDao.selRechargeSettlementReportDayTotal(pojo);
        }else if (pojo.getDateFlag() == 1){
            return rechargeSettlementReportDao.selRechargeSettlementReportMonthTotal(pojo);
        }else if (pojo.getDateFlag() == 2){
            return rechargeSettlementReportDao.selRechargeSettlementReportYearTotal(pojo);
        }

        return null;
    }


}
