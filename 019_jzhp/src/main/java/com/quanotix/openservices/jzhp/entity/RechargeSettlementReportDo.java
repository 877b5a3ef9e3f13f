/*
 * Carries the filter values for a recharge settlement report query as plain strings and numbers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 功能：充值结算报表
 * </p>
 */
@Data
public class RechargeSettlementReportDo implements Serializable {

    private String inputValue;

    private String inputValueUserNo;

    private String userName;

    private String searchDaily;

    private String beginTime;

    private String endTime;

    private long eneryType;

    private int dateFlag;

    private String orgNo;

    private String start;

    /**
     * The paging settings travel in the same object as the filters.
     */
    private Pager pager;

}
