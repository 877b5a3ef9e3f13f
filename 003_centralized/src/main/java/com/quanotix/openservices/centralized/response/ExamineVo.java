package com.quanotix.openservices.centralized.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 流程审核VO
 */

@Data
public class ExamineVo {
    private Long id;			//充电客户 表ID
    private String orgNo;		//所属机构号
    private Long ceCustId;			//关联充电用户表主键id
    private Long corpUserId;		//关联企业用户表主键id
    private String ceCustNo;			//客户编号
    private String ceCustName;		//客户名称
    private String ceCustAddr;		//客户地址
    private Long bindApplyId;		//绑定申请ID（冗余）
    private Integer billingMode;           //结算模式：0 预付费,1 后付费
    private Date sinceDate; //起始计算日期
    private BigDecimal balanceWarningThreshold; //余额预警阈值（预付费使用）：精度两位小数
    private BigDecimal creditLimits; //授信额度（后付费使用）：精度两位小数
    private Integer deferredDays;	//逾期天数（后付费使用）
    private String checker;        //审核人
    private Date checkPassTime; //审核通过时间
    private Integer sortSn;		//排序号
    private Boolean isValid;	    //数据是否有效 0：无效，1：有效
    private String creator;		  //创建人
    /**
     * Creation, modification and invalidation times are held as Long, unlike the Date fields
     * above, so they must be converted when copied between the two.
     */
    private Long gmtCreate;		    //创建时间
    private String modifier;		  //修改人
    private Long gmtModified;	     //修改时间
    private String invalider;		//作废人
    private Long gmtInvalid;		//作废时间
    private Integer version;		//版本号
    private Integer checkResult;
    private String checkRemark;
    private String[] ids;
    /**
     * flag starts at 1 on every new instance, so a caller that never sets it still carries 1
     * rather than null.
     */
    private Integer flag=1;
    /**
     * startDate and endDate are plain strings, so this class never checks their format.
     */
    private String startDate;
    private String endDate;
}
