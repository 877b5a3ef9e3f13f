/*
 * Lombok bean for one plant part's monthly statistics under an organization and customer; the id
 * and measures start null.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 厂站能效月统计
 */
@Data
public class EsMgmtStatCepartMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long cePartId;
    private String ceResSortNo;
    /**
     * An int month, defaulting to 0 when unset; the trailing timestamps and version follow the
     * same rule.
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
