/*
 * Holds a yearly statistics record for an organization, a district or neighborhood area, and a
 * device type and subtype. It carries the year's total minutes, charge energy, charge cost,
 * discharge energy and discharge profit, plus creation and change timestamps and a version number.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Unset int and
 * long fields therefore read as 0, while unset BigDecimal and Long fields read as null.
 */
@Data
public class EsMgmtStatCebsdClsDistnrYearDo implements Serializable {

    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 区县-片区类型
     */
    private int distNeighborhoodResourceType;

    /**
     * 区县-片区ID
     */
    private Long distNeighborhoodResourceId;

    /**
     * 设备类型
     */
    private int buildingSpaceDeviceType;

    /**
     * 设备子类型(1：储热，2：储冷，3：储热罐，4：储水罐，5：变压器)
     */
    private int buildingSpaceDeviceSubtype;

    /**
     * 统计年份
     */
    private int yearStat;

    /**
     * 当年总时间(分钟)
     */
    private BigDecimal esCumTimes;

    /**
     * 自行动作-充电量(kWh)
     */
    private BigDecimal ecEsMgmt;

    /**
     * 自行动作-充电成本(元)
     */
    private BigDecimal ceEsMgmt;

    /**
     * 自行动作-放电量(kWh)
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 自行动作-放电利润(元)
     */
    private BigDecimal profitEsMgmt;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录变更时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;
}
