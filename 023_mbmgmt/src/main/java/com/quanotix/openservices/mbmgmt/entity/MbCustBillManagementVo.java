package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 账单管理vo
 **/
@Data
public class MbCustBillManagementVo implements Serializable {
    /**
     * 客户信息表编号
     */
    private String ceCustId;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 用电地址
     */
    private String ceCustAddr;

    /**
     * 用电时点
     */
    private String cePointSort;

}
