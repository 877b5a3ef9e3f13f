/*
 * Holds one dateStat row for a cePointId of a ceCustId, with ceCustNo and ceCustName alongside,
 * the paetEcons and pretEcons amounts and a billDetail string. Unlike the statistic records, it
 * carries no gmt or version fields.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 功率因数考核
 */
@Data
public class FactorRankVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String ceCustNo;
    private String ceCustName;
    private Long cePointId;
    private Integer cePointSort;
    private Date dateStat;
    private BigDecimal paetEcons;
    private BigDecimal pretEcons;
    private String billDetail;

}
