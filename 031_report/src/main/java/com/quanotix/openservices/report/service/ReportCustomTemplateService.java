package com.quanotix.openservices.report.service;

import com.quanotix.openservices.report.entity.ReportCustomTemplateVo;

/**
 * <p>
 * 自定义模板管理 服务类
 * </p>
 *
 */
public interface ReportCustomTemplateService {

    /**
     * 根据模板ID获取自定义报表模板信息
     *
     * @param templateId 模板ID
     * @return
     */
    ReportCustomTemplateVo getReportCustomTemplateVo(Long templateId);

}
