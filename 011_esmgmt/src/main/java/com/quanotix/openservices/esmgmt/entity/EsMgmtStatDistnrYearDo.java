/*
 * Lombok bean for one neighborhood resource's yearly statistics, identified by resource type and
 * id under an organization.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 小区能效年统计
 */
@Data
public class EsMgmtStatDistnrYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    /**
     * Defaults to 0 when unset because it is an int; the resource type above and the timestamps
     * and version below do the same.
     */
    private int yearStat;
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
