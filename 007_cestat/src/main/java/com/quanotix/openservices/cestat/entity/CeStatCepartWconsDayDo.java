/*
 * Holds one day's wconsValueDay and expenseDay for a cePartId. dateStat is a java.util.Date
 * carrying a time part, so day lookups depend on how the writer set that time.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 部门日用水统计
 */
@Data
public class CeStatCepartWconsDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePartId;
    private String ceResSortNo;
    private Date dateStat;
    private BigDecimal wconsValueDay;
    private BigDecimal expenseDay;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
