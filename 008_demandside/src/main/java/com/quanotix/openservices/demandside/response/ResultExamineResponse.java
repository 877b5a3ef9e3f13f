/*
 * Carries one demand-response result record as a flat, serializable value, with Lombok generating
 * accessors, constructors and a builder. Callers fill it either through chained setters or through
 * the builder, and read it back through getters. No field is validated, so unset values stay null.
 */
package com.quanotix.openservices.demandside.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of chain = true, each generated setter returns this. The all-args constructor takes its
 * parameters in field declaration order, so reordering fields silently changes its signature.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ResultExamineResponse implements Serializable {
    /**
     * Keeping this value fixed lets previously serialized instances deserialize after field edits;
     * changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5551736230445667438L;

    /**
     * 实际需求响应信息ID
     */
    private Long schemeDetailId;

    /**
     * 所属机构代码
     */
    private String orgNo;

    /**
     * 所属机构名称
     */
    private String orgName;

    /**
     * 执行方案名称
     */
    private String drSchemeName;

    /**
     * 执行方案编号
     */
    private String drSchemeNo;

    /**
     * 用户id
     */
    private Long ceCustId;

    /**
     * 用户名称
     */
    private String ceResName;

    /**
     * 用户号
     */
    private String ceResNo;

    /**
     * 用户行业属性
     */
    private String drIndustryAttr;

    /**
     * 本次响应是否有效
     */
    private String responseValidFlag;

    /**
     * 本次响应无效原因
     */
    private String responseInvalidCause;

    /**
     * 方案开始时间
     */
    private String drStartTime;

    /**
     * 方案结束时间
     */
    private String drEndTime;

    /**
     * 有效平均负荷(kw)
     */
    private String responseEffAvgEload;

    /**
     * 有效用电量(kWh)
     */
    private String responseEffEcons;

    /**
     * 响应用户审批意见
     */
    private String responseApvlRemark;

    /**
     * 响应有效性复核状态
     */
    private String responseReviewStatus;

    /**
     * 响应结果申述状态
     */
    private String responseAppealStatus;

    /**
     * 响应结果申诉说明
     */
    private String responseAppealRemark;

    /**
     * 申诉处理状态
     */
    private String responseAppealApvlStatus;

    /**
     * 响应结果发布状态
     */
    private Integer responsePublishStatus;

    /**
     * 响应结果归档状态
     */
    private Integer responseArchiveStatus;

    /**
     * 有效平均负荷系数值
     */
    private BigDecimal responseEffAvgEloadModValue;

    /**
     * 有效用电量系数值
     */
    private BigDecimal responseEffEconsModValue;

    /**
     * 响应结果申诉附件
     */
    private String responseAppealAttach;

    /**
     * Since this method exists, Lombok does not generate its own builder(). Each call returns a
     * new, empty builder.
     */
    public static ResultExamineResponseBuilder builder() {
        return new ResultExamineResponseBuilder();
    }

}
