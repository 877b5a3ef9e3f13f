package com.quanotix.openservices.kngf.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 一个电站一个月的等效利用小时数之和与天数
 */
@Data
public class EqHoursDayPo implements Serializable {

    /**
     * 电站（客户）ID
     */
    private Long ceCustId;

    /**
     * 等效利用小时数之和
     */
    private BigDecimal eqHoursDay;

    /**
     * 天数
     */
    private Integer count;
}
