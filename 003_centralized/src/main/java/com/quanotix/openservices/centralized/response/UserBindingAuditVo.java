package com.quanotix.openservices.centralized.response;

import lombok.Data;

import java.util.Date;

/**
 * @ClassName UserBindingAuditVo
 * @Description 用户绑定审核
 */
@Data
public class UserBindingAuditVo  {

    /**
     * This object carries both a result row and its query filter: startDate, endDate, pageSize and
     * current are search input. A new instance pages 10 rows with flag 1 unless set, and Lombok's
     * equals and hashCode compare those fields as well.
     */
    private Long id;

    /**
     * 单位代码
     */
    private String orgNo;

    /**
     * 用户编号
     */
    private String corpUserNo;

    /**
     * 用户名称
     */
    private String corpUserName;

    /**
     * 用户手机
     */
    private String corpUserMobile;

    /**
     * 用户类型
     */
    private String corpUserType;

    /**
     * 用户证件号
     */
    private String corpUserCredNo;

    /**
     * 客户地址
     */
    private String ceCustAddr;

    /**
     * 客户编号
     */
    private String ceCustNo;

    /**
     * 签约类型名称
     */
    private String tmplName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 申请时间 开始
     */
    private String startDate;

    /**
     * 申请时间 结束
     */
    private String endDate;

    /**
     * 每页数量
     */
    private int pageSize = 10;

    /**
     * 当前页码
     */
    private Integer current;

    /**
     * 签约类型id
     */
    private String tmplId;

    /**
     * 用户id
     */
    private Long corpUserId;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 审核人
     */
    private String checker;

    /**
     * 审核时间
     */
    private Date checkTime;

    /**
     * 审核结果
     */
    private String checkResult;

    /**
     * 审核说明
     */
    private String checkRemark;

    /**
     * 申请状态
     */
    private Integer flag = 1;
}
