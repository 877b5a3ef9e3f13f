/*
 * Carries one report template: its organisation, name, numeric type, content text and creation
 * time.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义报表模板
 */
@Data
public class ReportCustomTemplateVo implements Serializable {

    private Long id;

    private String orgNo;

    private String templateName;

    private Integer templateType;

    private String templateContent;

    private Long gmtCreate;
}
