/*
 * Serializable Lombok data holder for home-page summary figures: project area, building and room
 * counts, and econs sums for the current day, month and year.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *  农村城镇-总览-组合一 首页-基本信息
*/

@Data
public class AgHomeBasicInfo implements Serializable {

    private static final long serialVersionUID = -1065962150301542575L;

    private BigDecimal projectArea;

    private Integer buildingCount;

    private Integer roomCount;

    private BigDecimal thisDayEconsSum;

    private BigDecimal thisMonthEconsSum;

    private BigDecimal thisYearEconsSum;

    private BigDecimal curValue;
}
