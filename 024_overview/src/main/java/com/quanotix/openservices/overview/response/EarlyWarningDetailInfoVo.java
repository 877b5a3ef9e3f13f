/*
 * Serializable early-warning detail record whose Lombok annotations supply getters, setters that
 * return the object for chaining, a builder, and both no-argument and all-argument constructors.
 * Measured quantities such as the norm value and the high and low voltages use BigDecimal, event
 * times are kept as strings, and the event, device and measuring-point ids are Long.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 预警详细信息实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
@Builder
public class EarlyWarningDetailInfoVo implements Serializable {
    /**
     * Fixed version id: Java deserialization rejects stored objects whose id differs from this
     * value.
     */
    private static final long serialVersionUID = -5778375610741306978L;

    //SOE序号
    private Long id;

    /** 客户名称 */
    private String custName;

    /** 设备名称 */
    private String deviceName;

    /** 预警事件类型 */
    private String earlyWarningType;

    /** 预警等级 */
    private String earlyWarningLevel;

    /** 是否恢复 */
    private String isRecovery;

    /** 预警产生时间 */
    private String soeGenTime;

    /** 预警恢复时间 */
    private String soeRecTime;

    /** 顺序号 */
    private String soeSortNo;

    /** 预警详细信息 */
    private String earlyWarningDesc;

    /** 设备 id */
    private Long ceDeviceId;

    /** 标准值 */
    private BigDecimal normValue;

    /** 超出阈值点 */
    private Integer exceedPoint;

    /** 组织机构代码 */
    private String orgNo;

    /** 高压 */
    private BigDecimal highVoltage;

    /** 低压 */
    private BigDecimal lowVoltage;

    /** 测量点 id */
    private Long measPointId;

    /** 户号code */
    private String ceResNo;

}
