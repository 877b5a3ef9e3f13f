/*
 * Lombok @Data generates getters, setters, toString, equals and hashCode for a record of one
 * customer unbinding: account, billing settings, review and unbind details, audit fields, and
 * paging and date-range fields. Because callSuper is false, equality compares only these fields,
 * the paging ones included.
 */
package com.quanotix.openservices.centralized.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 客户解绑日志表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CorpUserCecustUnbindingLog {

    /**
     * Without a default this stays null on a new instance, and equals still compares it, so two
     * records differing only here are unequal.
     */
    private Long id;

    /**
     * 供电公司编号
     */
    private String orgNo;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 用户编号
     */
    private Long corpUserId;

    /**
     * 户号
     */
    private String ceCustNo;

    /**
     * 户名
     */
    private String ceCustName;

    /**
     * 户地址
     */
    private String ceCustAddr;

    /**
     * 绑定申请编号
     */
    private Long bindApplyId;

    /**
     * 计费模式
     */
    private Integer billingMode;

    /**
     * 计费开始时间
     */
    private Date sinceDate;

    /**
     * 余额预警阈值
     */
    private BigDecimal balanceWarningThreshold;

    /**
     * 信用额度
     */
    private BigDecimal creditLimits;

    /**
     * 欠费顺延天数
     */
    private Integer deferredDays;

    /**
     * 复核人
     */
    private String checker;

    /**
     * 复核时间
     */
    private Date checkPassTime;

    /**
     * 解绑人
     */
    private String unbinder;

    /**
     * 解绑时间
     */
    private Date unbindTime;

    /**
     * 排序字段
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
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 数据版本号
     */
    private Integer version;

    /**
     *用户名称
     */
    private String corpUserName;

    /**
     * A primitive defaulting to 10, so it is never null, unlike current.
     */
    private int pageSize = 10;

    /**
     * Stays null until set, since no default is given.
     */
    private Integer current;

    /**
     * Held as a String, unlike the Date fields above, so this class does not check its format.
     */
    private String startDate;

    /**
     * Also a String, with no check against startDate.
     */
    private String endDate;
}
