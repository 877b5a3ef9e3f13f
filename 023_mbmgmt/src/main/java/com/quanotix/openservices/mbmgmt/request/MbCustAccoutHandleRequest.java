/*
 * Serializable data holder for a handling request on a collection device, such as a line fault,
 * outage, switch-off or switch-on, carrying device, customer, amount, requester and a requested
 * page number.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustAccoutHandleRequest implements Serializable {

    /** 
     * 主键id
     */
    private String id;

    /** 
     * 所属机构id
     **/
    private String orgNo;

    /** 
     * 采集装置编号
     **/
    private String ceResNo;

    /** 
     * 采集装置名称
     **/
    private String ceResName;

    /** 
     * 采集装置地址
     **/
    private String ceCustAddr;

    /** 
     * 办理功能类型：线路故障，停电，拉闸，合闸
     **/
    private String handleType;

    /** 
     * 工单描述
     **/
    private String handleDesc;

    /** 
     * 金额/元
     **/
    private String orderMoney;

    /**
     * 发起需求时间
     */
    private String orderRequestTime;

    /** 
     * 操作人
     **/
    private String creator;
    /** 
     * 修改人
     **/
    private String modifier;
    /** 
     * 上级ID,父节点的id
     */
    private String superiorId;
    /** 
     * 采集装置分类
     **/
    private String ceResClass;
    /** 
     * 用户标识
     **/
    private String ceCustId;
    /** 
     * 请求页
     **/
    private int current ;
}
