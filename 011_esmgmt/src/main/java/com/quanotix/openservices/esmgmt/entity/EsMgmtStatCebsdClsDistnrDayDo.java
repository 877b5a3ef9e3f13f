/*
 * Holds one row of daily storage statistics as a plain serializable bean; Lombok @Data generates
 * getters, setters, equals, hashCode and toString, so every instance field takes part in equality.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 工商业及楼宇储能-日相关统计信息
 * </p>
 *
 */
@Data
public class EsMgmtStatCebsdClsDistnrDayDo implements Serializable {

    private static final long serialVersionUID = 5866866706177739597L;

    private Long id;
    private String orgNo;
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    /**
     * The day is kept as a java.util.Date, whereas the monthly record keeps its period as an int.
     */
    private Date dateStat;
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    /**
     * Primitive longs, so an unset timestamp reads as 0 rather than null.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;
}
