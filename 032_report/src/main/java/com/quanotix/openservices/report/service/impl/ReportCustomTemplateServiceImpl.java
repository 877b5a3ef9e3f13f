/*
 * Fetches a custom report template view by id through ReportCustomTemplateDao, logging the call
 * and the id first when debug logging is on.
 */
package com.quanotix.openservices.report.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.report.dao.ReportCustomTemplateDao;
import com.quanotix.openservices.report.entity.ReportCustomTemplateVo;
import com.quanotix.openservices.report.service.ReportCustomTemplateService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ReportCustomTemplateServiceImpl extends AbstractQuanotixBaseService implements ReportCustomTemplateService {

    /**
     * The logger is created from the runtime class, so a subclass would log under its own name.
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Resource
    private ReportCustomTemplateDao reportCustomTemplateDao;

    @Override
    public ReportCustomTemplateVo getReportCustomTemplateVo(Long id) {
        // The isDebugEnabled guard skips building the concatenated id message when debug logging
        // is off.
        if(this.logger.isDebugEnabled()){
            this.logger.debug(" >>>>>>> start getReportCustomTemplateVo >>>>>> ");
            this.logger.debug(" id   : " + id);
        }
        return this.reportCustomTemplateDao.getReportCustomTemplateVo(id);
    }

}
