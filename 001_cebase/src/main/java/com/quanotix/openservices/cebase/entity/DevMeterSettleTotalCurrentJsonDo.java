/*
 * Serializable holder for current settlement readings: a total plus four tier values, all as
 * strings. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体类
 */
@Data
public class DevMeterSettleTotalCurrentJsonDo implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 6065655683871642047L;
    /**
     * 总电量
     */
    private String current_settle_reading_total;
    /**
     * 第一阶梯度数
     */
    private String current_settle_reading_rate1;
    /**
     * 第二阶梯度数
     */
    private String current_settle_reading_rate2;
    /**
     * 第三阶梯度数
     */
    private String current_settle_reading_rate3;
    /**
     * 第四阶梯度数
     */
    private String current_settle_reading_rate4;
}
