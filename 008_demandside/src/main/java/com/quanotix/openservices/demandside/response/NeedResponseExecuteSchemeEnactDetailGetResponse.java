/*
 * Carries the detail of one demand-response execution scheme: the organization, scheme identity,
 * load demand and start time, durations per customer type, baseline method and template, expected
 * loads and subsidy, the prepare, submit and approve trail, status and result names, and the lists
 * of executing users and load users. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Times are held as plain strings, not parsed dates.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 需求响应执行方案详情响应
 */
@Data
public class NeedResponseExecuteSchemeEnactDetailGetResponse implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances still be read after the class is
     * recompiled; changing it makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2809442240321209554L;

    /** 机构名称 */
    private String orgName;
    /** DR方案编号 */
    private String drSchemeNo;
    /** DR方案名称 */
    private String drSchemeName;
    /** DR负荷需求值 */
    private BigDecimal drLoadDemandValue;
    /** DR开始时间 */
    private String drStartTime;
    /** 商业用户DR持续时长 */
    private Integer commercialDrCustDuration;
    /** 工业用户DR持续时长 */
    private Integer industryDrCustDuration;
    /** 聚合商DR持续时长 */
    private Integer polymerizerDrCustDuration;
    /** 负荷基线方法 */
    private String loadBaselineMethod;
    /** 模板名称 */
    private String tmplName;
    /** 模板-激励费用ID */
    private Long tmplIncentiveFeesId;
    /** 预计可调节负荷 */
    private BigDecimal expectedAdjustableLoad;
    /** 预计缺口负荷 */
    private BigDecimal expectedGapLoad;
    /** 预计总补贴 */
    private BigDecimal expectedTotalSubsidy;

    /** 准备人 */
    private String prepPerson;
    /** 准备时间 */
    private String prepTime;
    /** 准备备注 */
    private String prepRemark;
    /** 提交人 */
    private String submitPerson;
    /** 提交时间 */
    private String submitTime;
    /** 提交备注 */
    private String submitRemark;
    /** 审批人 */
    private String apvlPerson;
    /** 审批时间 */
    private String apvlTime;
    /** 审批备注 */
    private String apvlRemark;
    /** DR方案状态 */
    private Integer drSchemeStatus;
    /** DR方案状态名称 */
    private String drSchemeStatusName;
    /** DR方案结果名称 */
    private String drSchemeResultName;

    /** 方案执行用户列表 */
    List<NeedResponseExecuteSurfaceUserResponse> surfaceUserList;
    /** 方案执行负荷用户列表 */
    List<IOPoolResponse> eloadUserList;

}
