/*
 * Holds one yearly statistic for an org number, with consumption and expense as BigDecimal; Lombok
 * generates accessors, equality and toString.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode
@ToString
public class CeStatOrgWconsYear {
    private Long id;
    private String orgNo;
    private int yearStat;
    private BigDecimal wconsValueYear;
    private BigDecimal expenseYear;
    /**
     * Timestamps and version are primitives, so unset values read as 0, not null.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;
}
