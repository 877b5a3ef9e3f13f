package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * (MbCustAccoutRecharge)实体类
 *
 */
@Data
public class MbCustAccoutRechargeRequest implements Serializable {
    /**
     * 主键ID
     */
    private String id;
    /**
     * 微站所属节点编号
     */
    private String ceResNo;
    /**
     * 微站所属节点名称
     */
    private String ceResName;
    /**
     * 微站所属节点地址
     */
    private String ceCustAddr;
    /**
     * 充值方式
     */
    private String payChannelType;
    /**
     * 支付渠道小类
     */
    private String payChannelSubtype;
    /**
     * 充值金额
     */
    private String rechargeMoney;
    /**
     * 充值请求时间
     */
    private String rechargeRequestTime;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 所属上级节点
     */
    private String superiorId;
    /**
     * 所属节点类型
     */
    private String ceResClass;
    /**
     * 所属客户
     */
    private String ceCustId;
    /*分页参数*/
    private int current;


}
