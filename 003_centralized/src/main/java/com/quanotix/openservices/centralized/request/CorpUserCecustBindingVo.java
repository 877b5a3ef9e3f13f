/*
 * Holds one request's data for a binding between a company user and a customer record, with its
 * billing terms, review and audit fields, template fields and paging values. It has no behaviour
 * of its own beyond what Lombok generates.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates a getter and setter for each field, plus equals, hashCode and toString covering
 * every field, paging values included. Because isValid is a Boolean wrapper, its getter is
 * getIsValid. When a caller leaves paging unset, pageSize stays at 10 but current stays null. The
 * gmt times are Long values, while sinceDate and checkPassTime are Date objects.
 */
@Data
public class CorpUserCecustBindingVo implements Serializable {

    /**
     * 主键
     */
    private Long id;


    /**
     * 所属供电单位
     */
    private String orgNo;


    /**
     * 用户 id
     */
    private Long ceCustId;


    /**
     * 售电公司用户id
     */
    private Long corpUserId;


    /**
     * 用户编号
     */
    private String ceCustNo;


    /**
     * 用户名称
     */
    private String ceCustName;


    /**
     * 客户地址
     */
    private String ceCustAddr;


    /**
     * 关联的申请id
     */
    private Long bindApplyId;


    /**
     * 计费方式
     */
    private Integer billingMode;


    /**
     * 生效起始日
     */
    private Date sinceDate;


    /**
     * 预警值
     */
    private BigDecimal balanceWarningThreshold;


    /**
     * 信用额度
     */
    private BigDecimal creditLimits;


    /**
     * 延期天数
     */
    private Integer deferredDays;


    /**
     * 审核人
     */
    private String checker;


    /**
     * 审核时间
     */
    private Date checkPassTime;


    /**
     * 排序号
     */
    private Integer sortSn;


    /**
     * 是否有效：1-有效；0-无效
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
     * 最近修改人
     */
    private String modifier;


    /**
     * 最近修改时间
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
     * 版本号
     */
    private Integer version;


    /**
     * 模板id
     */
    private String tmplId;


    /**
     * 用户名
     */
    private String corpUserName;


    /**
     * 每页条数
     */
    private int pageSize=10;


    /**
     * 当前页
     */
    private Integer current;


    /**
     * 模板名称
     */
    private String tmplName;


    /**
     * 绑定id
     */
    private Long bindid;

}
