package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户月账单记录表do
 **/
@Data
public class MbCustBillMonthDo implements Serializable {
    /**
     * 客户编号
     */
    private String ceCustNo;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 用电时点
     */
    private String cePointSort;

    /**
     * 账单月份
     */
    private String billMonth;

    /**
     * 该时点用电模型参数
     */
    private String mbParams;

    /**
     * 月账单报表
     */
    private String billDetail;
}
