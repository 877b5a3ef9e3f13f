/*
 * Lombok view bean for one organization's month, holding four BigDecimal measures and no version
 * or esCumTimes field.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 单位能效月统计(创收金额)
 */
@Data
public class EsMgmtStatOrgMonthVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    /**
     * Boxed Integer and Long, so month and timestamps here stay null when unset instead of falling
     * back to 0.
     */
    private Integer monthStat;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    private Long gmtCreate;
    private Long gmtModified;

}
