/*
 * Holds one binding record between an organisation and an energy customer, with billing terms,
 * review details and audit fields. It has no behaviour, and its dates travel as plain strings with
 * no parsing or format check.
 */
package com.quanotix.openservices.centralized.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok equality compares every field, including the audit fields and version. BigDecimal equals
 * also compares scale, so limits of 100 and 100.00 make two otherwise identical records unequal.
 */
@Data
public class CorpBindingResponse {

    /**
     * 关联ID
     */
    private String id;

    /**
     * 单位编号
     */
    private String orgNo;
    /**
     * 单位能源客户ID
     */
    private String ceCustId;
    /**
     * 法人/企业用户ID
     */
    private String corpUserId;
    /**
     * 单位能源客户编号
     */
    private String ceCustNo;

    /**
     * 单位能源客户名称
     */
    private String ceCustName;

    /**
     * 单位能源客户地址
     */
    private String ceCustAddr;

    /**
     * 绑定申请ID
     */
    private String bindApplyId;

    /**
     * 计费模式
     */
    private Integer billingMode;

    /**
     * 授权生效日期
     */
    private String sinceDate;

    /**
     * 余额预警阈值
     */
    private BigDecimal balanceWarningThreshold;

    /**
     * 授信额度
     */
    private BigDecimal creditLimits;

    /**
     * 顺延天数
     */
    private Integer deferredDays;
    /**
     * 审核人
     */
    private String checker;
    /**
     * 审核通过时间
     */
    private String checkPassTime;
    /**
     * 排序编号
     */
    private Integer sortSn;
    /**
     * 是否有效
     */
    private Boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 更新时间
     */
    private String gmtModified;
    /**
     * 作废人
     */
    private String invalider;
    /**
     * 作废时间
     */
    private String gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;
}
