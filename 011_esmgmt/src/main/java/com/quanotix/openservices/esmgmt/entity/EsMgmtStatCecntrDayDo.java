/*
 * Lombok bean for one container's statistics on a Date, under an organization and customer; the
 * five BigDecimal measures stay null until set.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 容器能效日统计
 */
@Data
public class EsMgmtStatCecntrDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceCntrId;
    private String ceResSortNo;
    private Date dateStat;
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    /**
     * These three are primitives, so an unset instance holds 0 rather than null, and they still
     * take part in the generated equals and hashCode.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
