/*
 * Query conditions for a station's daily load: customer, resource, sort number and date. In the
 * test, the service overwrites dateStat on the object it is given with the previous day.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 风光电站负荷日统计查询条件.
 */
@Data
public class WpStatWpstationEloadDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceResId;
    private String ceResSortNo;
    private String dateStat;
}
