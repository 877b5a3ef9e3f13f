package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

/**
 * 低压客户电费账单查询请求参数
 */

@Data
public class MbElecBillDetailsRequest {

    //用户编号
    private String ceCustId;

    //用户名称
    private String ceCustName;

    //用电负责人
    private String corpUserName;

    //账单月份
    private String monthTime;

    //账单起始月份
    private String startMonthTime;

    //账单结束月份
    private String endMonthTime;

    //页码
    private int current ;

    //查询模式
    private int mbType ;
}
