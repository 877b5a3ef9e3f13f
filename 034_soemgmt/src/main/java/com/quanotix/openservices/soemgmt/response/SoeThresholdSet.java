/*
 * Holds one device's alarm thresholds for a single measurement item: an alert switch, four
 * BigDecimal limits, a sort order, a validity flag, a version number and creator, modifier and
 * invalidation audit fields. AlarmSetingThresholdService returns it, as a list per device and
 * version from findAlarmDevice and as a single row per device and item code from
 * findAlarmMeasCode.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString, and a no-argument constructor, so
 * ceResSortNo starts as "DEV_DIST_INTERVAL" until a setter changes it.
 */
@Data
public class SoeThresholdSet implements Serializable {
    /**
     * 是否开启告警
     */
    private boolean alert;

    /**
     * 设备id
     */
    private long ceDevId;

    /**
     * 检测项id
     */
    private String ceResSortNo = "DEV_DIST_INTERVAL";

    /**
     * 检测项
     */
    private String measItemCode;

    /**
     * 检测项名称
     */
    private String measItemAlias;

    /**
     * 上限
     */
    private BigDecimal upperLimit;

    /**
     * 上上限
     */
    private BigDecimal upperUpperLimit;

    /**
     * 下限
     */
    private BigDecimal downLimit;

    /**
     * 下下限
     */
    private BigDecimal downDownLimit;

    /**
     * 排序
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private int isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 软删人
     */
    private String invalider;

    /**
     * 软删时间
     */
    private int gmtInvalid;

    /**
     * 版本号
     */
    private int version;
}
