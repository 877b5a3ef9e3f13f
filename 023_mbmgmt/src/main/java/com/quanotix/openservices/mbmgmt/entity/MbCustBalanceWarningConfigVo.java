package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户低余额列表查询返回
 *
 */
@Data
public class MbCustBalanceWarningConfigVo implements Serializable {
    /*客户id*/
    private String ceCustId;
    /*合同号*/
    private String ceResNo;
    /*客户名称*/
    private String ceResName;
    /*客户地址*/
    private String ceCustAddr;
    /*余额警告阈值*/
    private String balanceWarningThreshold;
    /*余额警告天数*/
    private String balanceWarningDays;
    /*是否有效*/
    private String valid;
    /*合同状态*/
    private String ceResStatus;
    /*客户类型*/
    private String ceCustType;
    /*楼栋名称*/
    private String buildingName;
    /*小区名称*/
    private String neighborhoodName;
    /*村名称*/
    private String villageName;

}
