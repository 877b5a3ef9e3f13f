/*
 * Holds the inputs for creating an energy-saving diagnosis report as a plain serializable bean
 * with no logic of its own: identity, organisation and customer, report text, type, period,
 * attachment, ordering, validity flag and audit stamps.
 */
package com.quanotix.openservices.esmgmt.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnergyAnalysisCreateReportRequest implements Serializable {

    /**
     * 自增主键
     */
    private long id;

    /**
     * 唯一标识
     */
    private String uintId;

    /**
     * 组织结构树的组织编码
     */
    private String orgNo;

    /**
     * 企业客户ID
     */
    private long ceCustId;

    /**
     * 节能改造诊断报告建议
     */
    private String reportSuggestion;

    /**
     * 节能改造诊断报告备注
     */
    private String reportRemark;

    /**
     * 节能改造诊断名称
     */
    private String reportName;

    /**
     * 节能改造诊断报告类型   0-节能诊断报告  1 -节能改造诊断实施报告
     */
    private int reportType;

    /**
     * 节能改造诊断报告时间范围
     */
    private String reportPeriodRange;

    /**
     * 节能改造诊断报告的附件地址
     */
    private String reportAttachSrc;

    /**
     * 排序号
     */
    private int sortSn;

    /**
     * 是否有效  0 无效     1 有效
     */
    private boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 失效人
     */
    private String invalider;

    /**
     * 失效时间
     */
    private long gmtInvalid;

    /**
     * 乐观锁
     */
    private int version;


}
