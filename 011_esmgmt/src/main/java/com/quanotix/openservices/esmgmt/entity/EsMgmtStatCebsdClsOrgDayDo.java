/*
 * Holds a daily statistics record for an organization and a device type and subtype. It keeps the
 * same time, energy, cost and profit figures as the yearly record, but uses a calendar date
 * instead of a year and has no district or neighborhood area.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class EsMgmtStatCebsdClsOrgDayDo implements Serializable {
    /**
     * Fixed serialization version, so serialized instances keep matching this class after
     * recompiles; it must change when the fields change in an incompatible way.
     */
    private static final long serialVersionUID = -8033718408645198670L;
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 设备类型
     */
    private int buildingSpaceDeviceType;

    /**
     * 设备子类型(1：储热，2：储冷，3：储热罐，4：储水罐，5：变压器)
     */
    private int buildingSpaceDeviceSubtype;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 当日总时间(分钟)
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
