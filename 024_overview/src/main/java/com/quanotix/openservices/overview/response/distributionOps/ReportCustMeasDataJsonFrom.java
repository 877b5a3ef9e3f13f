/*
 * Serializable holder for the five report fields alone, without the id, unit code or audit fields
 * that ReportCustMeasDataJsonDataVo also holds.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportCustMeasDataJsonFrom implements Serializable {
    private static final long serialVersionUID = 7368112274622943920L;

    private Long ceCustId; //客户编号/档案编号
    private Long reportTmplId; //模板编号
    private String reportName; //报表名称
    private String reportPeriodRange; //报表周期范围
    private String reportAttachSrc; //报表附件路径
}
