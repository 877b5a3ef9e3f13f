/*
 * Serializable holder for one early warning alarm record, with its organisation, alarm object,
 * times, recovery state, severity and measurement values against their limits; Lombok generates
 * the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EarlyWarningResponse implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after fields change; changing this
     * value makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 3410338529949574453L;

    private String id;
    /**
     * 机构id
     */
    private String orgNo;
    /**
     * 告警对象id
     */
    private String soeObjectId;
    private String soeObjectName;
    /**
     * 告警时间
     */
    private String soeGenTime;
    /**
     * 恢复时间
     */
    private String soeRecTime;
    /**
     * 是否已恢复
     */
    private Integer isRecovery;
    /**
     * Text kept beside the numeric isRecovery; nothing in this class keeps the two consistent.
     */
    private String isRecoveryName;
    /**
     * 严重等级
     */
    private Integer graveLevel;
    /**
     * Same pairing as isRecoveryName, here beside graveLevel and likewise not synchronised.
     */
    private String graveLevelName;
    /**
     * soe类别名称
     */
    private String soeSortName;
    /**
     * soe简称
     */
    private String soeDesc;
    /**
     * 预警描述
     */
    private String earlyWarningDesc;
    /**
     * 功率
     */
    private BigDecimal genWattUa;
    private BigDecimal genWattUb;
    private BigDecimal genWattUc;
    /**
     * Held as text, unlike the BigDecimal limits below.
     */
    private String normVoltage;
    /**
     * 量测点下限值
     */
    private BigDecimal lowVoltage;
    /**
     * 量测点上限值
     */
    private BigDecimal highVoltage;
    /**
     * 越限点
     */
    private String exceedPoint;
    /**
     * 正常值
     */
    private String normValue;
    /**
     * 量测点id
     */
    private String measPointId;
    private String soeSortNo;
    /**
     * 设备名称
     */
    private String devName;
}
