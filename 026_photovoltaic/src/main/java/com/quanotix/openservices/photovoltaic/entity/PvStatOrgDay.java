package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 光伏机构日统计.
 */
@Data
public class PvStatOrgDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String dateStat;
    private BigDecimal egenValueDay;
    private BigDecimal econsValueDay;
    private BigDecimal totalCapacity;
}
