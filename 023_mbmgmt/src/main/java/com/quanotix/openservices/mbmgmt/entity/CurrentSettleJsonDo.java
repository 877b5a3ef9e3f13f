/*
 * Carries only a settlement reading's time, total and four rate values, all as unparsed Strings,
 * in a serializable Lombok value object.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class CurrentSettleJsonDo implements Serializable {


    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 534054946667123314L;
    /**
     * 抄表时间
     */
    private String current_settle_reading_time;

    /**
     * 总电量
     */
    private String current_settle_reading_total;

    /**
     * 谷电量
     */
    private String current_settle_reading_rate1;

    /**
     * 平电量
     */
    private String current_settle_reading_rate2;


    /**
     * 峰电量
     */
    private String current_settle_reading_rate3;

    /**
     * 尖电量
     */
    private String current_settle_reading_rate4;
}
