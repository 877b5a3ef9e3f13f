/*
 * Passes monthly payment report queries straight to the DAO without filtering or reshaping. One
 * call returns the row list and the other returns a single summary object, both from the same
 * request object.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.MonthlyPaymentReportDao;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportVo;
import com.quanotix.openservices.jzhp.service.MonthlyPaymentReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 月度缴费统计表
 */
@Service
public class MonthlyPaymentReportServiceImpl implements MonthlyPaymentReportService {
    /**
     * Injected through the constructor; it is the only state the service holds.
     */
    private  MonthlyPaymentReportDao monthlyPaymentReportDao;

    @Autowired
    public MonthlyPaymentReportServiceImpl(MonthlyPaymentReportDao monthlyPaymentReportDao) {
        this.monthlyPaymentReportDao = monthlyPaymentReportDao;

    }

    //月度缴费统计查询
    @Override
    public List<MonthlyPaymentReportVo> selMonthlyPaymentReport(MonthlyPaymentReportDo pojo) {
        return monthlyPaymentReportDao.selMonthlyPaymentReport(pojo);
    }

    //月度缴费统计总计查询
    @Override
    public MonthlyPaymentReportVo selMonthlyPaymentReportTotal(MonthlyPaymentReportDo pojo) {

        // Returns whatever single object the DAO produces for the same criteria the list query
        // uses, with no combining done here.
        return monthlyPaymentReportDao.selMonthlyPaymentReportTotal(pojo);
    }


}
