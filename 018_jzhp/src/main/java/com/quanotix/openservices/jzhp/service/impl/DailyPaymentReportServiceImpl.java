/*
 * Serves the daily payment report by handing the same query object to the DAO twice: once for the
 * detail rows and once for a single summary row of the same view type. The service adds no logic,
 * so the filters in the query object alone decide what both results cover.
 */
package com.quanotix.openservices.jzhp.service.impl;

import com.quanotix.openservices.jzhp.dao.DailyPaymentReportDao;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportVo;
import com.quanotix.openservices.jzhp.service.DailyPaymentReportService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DailyPaymentReportServiceImpl implements DailyPaymentReportService {

    /**
     * Assigned only in the constructor and used by both methods.
     */
    private DailyPaymentReportDao dailyPaymentReportDao;

    @Autowired
    public DailyPaymentReportServiceImpl(DailyPaymentReportDao dailyPaymentReportDao) {
        this.dailyPaymentReportDao = dailyPaymentReportDao;
    }

    /**
     * 功能描述:客户服务报表中-日缴费报表查询
     *
     * @param pojo 日缴费报表表参数传递对象
     * @return
     */
    @Override
    public List<DailyPaymentReportVo> selDailyPaymentReport(DailyPaymentReportDo pojo) {
        return this.dailyPaymentReportDao.selDailyPaymentReport(pojo);
    }
    /**
     * 功能描述:客户服务报表中-日缴费报表查询合计总数
     *
     * @param pojo 日缴费报表表参数传递对象
     * @return
     */
    @Override
    public DailyPaymentReportVo selDailyPaymentReportTotal(DailyPaymentReportDo pojo) {
        // Returns one view object, not a list, for the summary line built from the same query
        // object as the detail rows.
        return this.dailyPaymentReportDao.selDailyPaymentReportTotal(pojo);
    }

}
