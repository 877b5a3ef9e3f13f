package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

/**
 * 低压计费模块查询请求参数
 */

@Data
public class MbElectricityChargeCollectionRequest {

    //用户编号
    private String ceCustId ;

    //用户名称
    private String ceCustName ;

    //用电负责人姓名
    private String corpUserName ;

    //计费模式
    private String billingMode;
    //账单缴费状态
    private String billPayStatus ;
    //用户户号
    private String ceCustNo ;

    //页码
    private int current;

    //是否只查欠费用户
    private int isArrearage ;
}
