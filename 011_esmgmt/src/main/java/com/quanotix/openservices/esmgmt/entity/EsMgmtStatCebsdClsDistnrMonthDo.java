/*
 * Holds one row of monthly storage statistics in the same shape as the daily record, with an int
 * month in place of its Date; @Data supplies accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 工商业及楼宇储能-月相关统计信息
 * </p>
 *
 */
@Data
public class EsMgmtStatCebsdClsDistnrMonthDo implements Serializable {
    private static final long serialVersionUID = -1703415514208125345L;
    private Long id;
    private String orgNo;
    /**
     * The type and subtype fields are primitive ints defaulting to 0, while the Long ids can be
     * null.
     */
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    /**
     * A primitive int, so an unset month reads as 0, not null.
     */
    private int monthStat;
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
