package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 用户账户提现详情
 **/

@Data
public class MbCustAccoutWithdrawVo implements Serializable {

    //提现详情ID
    private String custWithdrawId;

    //用户标识
    private String ceCustId;

    //用户号
    private String ceResNo;

    //用户名称
    private String ceResName;

    //用户地址
    private String ceCustAddr;

    //账户余额
    private String accountBalance;

    //楼栋名称
    private String buildingName;

    //小区名称
    private String neighborhoodName;

    //所在园区名称
    private String villageName;

}
