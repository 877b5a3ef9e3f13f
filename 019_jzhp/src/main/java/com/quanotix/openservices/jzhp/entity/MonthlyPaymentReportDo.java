/*
 * Plain serializable bean for the monthly recharge report; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * <p> 月度充值报表 DO </p >
 **/
@Data
public class MonthlyPaymentReportDo implements Serializable {
    private String inputValue;
    private String inputValueUserNo;
    private String userName;
    private String searchDay;
    private String beginTime;
    private String endTime;
    private String payName;
    /**
     * eneryType and dateFlag are primitives, so an unset value reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    private long eneryType;
    private int dateFlag;
    private String orgNo;
    private String start;
    private Pager pager;
}
