/*
 * Holds one row of the efficiency-rating management list: customer and station names, battery
 * type, commissioning date, efficiency and loss rate with their baseline values, grade and loss
 * status. Lombok's @Data generates getters, setters, equals, hashCode and toString for every
 * field.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 效率评级管理列表返回
 **/
@Data
public class EfficiencyRatingListDataResponse implements Serializable {

    /**
     * An explicit value keeps serialized rows readable after a recompile.
     */
    private static final long serialVersionUID = 3806254885700314256L;
    /**
     * 记录ID
     */
    private Long id;
    /**
     * 客户名称
     */
    private String ceCustName;
    /**
     * 储能电站名称
     */
    private String ceStationName;
    /**
     * 电池类型名称
     */
    private String batteryTypeName;
    /**
     * 投运日期
     */
    private String operationDate;
    /**
     * 系统效率
     */
    private BigDecimal sysEfficiency;
    /**
     * 损失率
     */
    private BigDecimal loseRate;
    /**
     * 更新时间
     */
    private String datetime;
    /**
     * 更新时间
     */
    private Integer date;
    /**
     * 效率等级
     */
    private String efficiencyClass;
    /**
     * 损失状态
     */
    private String lossStatus;

    /**
     * 基准线系统效率
     */
    private BigDecimal sysEfficiencyBase;
    /**
     * 基准线损失率
     */
    private BigDecimal loseRateBase;
}
