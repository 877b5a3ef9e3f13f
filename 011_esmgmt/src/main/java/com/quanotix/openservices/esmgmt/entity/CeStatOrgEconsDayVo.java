/*
 * Lombok data bean holding one organization's figures for a single stat date: a day total, four
 * numbered Dr values and Long timestamps, every field null until set.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 单位日用电量
 */
@Data
public class CeStatOrgEconsDayVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Date dateStat;
    private BigDecimal econsValueDay;
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
    private Long gmtCreate;
    private Long gmtModified;

}
