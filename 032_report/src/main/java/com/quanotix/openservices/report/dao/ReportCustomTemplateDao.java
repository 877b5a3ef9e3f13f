/*
 * Looks up one custom report template view object by its id.
 */
package com.quanotix.openservices.report.dao;

import com.quanotix.openservices.report.entity.ReportCustomTemplateVo;

public interface ReportCustomTemplateDao {

    ReportCustomTemplateVo getReportCustomTemplateVo(Long id);


}
