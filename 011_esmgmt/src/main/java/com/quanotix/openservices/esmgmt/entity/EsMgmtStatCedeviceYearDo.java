/*
 * Lombok bean for one device's yearly statistics under an organization and customer; the
 * BigDecimal measures are null until assigned.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 设备能效年统计
 */
@Data
public class EsMgmtStatCedeviceYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceDeviceId;
    private String ceResSortNo;
    /**
     * Unlike the boxed id, yearStat and the fields after the measures are primitives that default
     * to 0 and enter equals and hashCode.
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
