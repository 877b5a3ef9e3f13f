/*
 * Lombok bean for one container's monthly statistics under an organization and customer, with five
 * BigDecimal measures that are null until set.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 容器能效月统计
 */
@Data
public class EsMgmtStatCecntrMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceCntrId;
    private String ceResSortNo;
    /**
     * Being an int, the month reads 0 on an instance built without it; the timestamps and version
     * below behave the same way.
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
