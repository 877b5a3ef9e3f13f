package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * (MbCustAccoutWithdraw)实体类
 *
 */
@Data
public class MbCustAccoutWithdrawRequest implements Serializable {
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
     * 提现方式
     */
    private String withdrawChannelType;
    /**
     * 提现金额
     */
    private String withdrawMoney;
    /**
     * 提现请求时间
     */
    private String withdrawRequestTime;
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
