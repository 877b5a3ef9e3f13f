/*
 * Serializable result object holding one site's identifiers, location and customer names, and its
 * energy-cost and consumption figures. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class has no logic of its own.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 站点能效成本价值-返回结果Vo
* </p>
*/
@Data
public class EnergyCostRankedResultVo implements Serializable {
    private static final long serialVersionUID = 7206291029309999516L;

    private Integer key;

    private String statisticalObject;

    private String custName;

    private String snsUserName;

    private String dnrId;

    private String distNeighborhoodResourceId;

    private String distNeighborhoodResourceNo;

    private String distNeighborhoodResourceName;

    /**
     * These two fields are primitive ints, so they read as 0 when never set, while every other
     * field stays null.
     */
    private int distNeighborhoodResourceType;

    private int distNeighborhoodResourceLevel;

    private String distNeighborhoodId;

    private String distBuildingId;

    private String distBuildingUnitId;

    private String distBuildingFloorId;

    private String neighborhood;

    private String ceResName;

    private BigDecimal energyCost;

    private BigDecimal econsValueDay;

    private BigDecimal econsValueDay7;

    private BigDecimal econsValueDay30;

    private BigDecimal ceCustCoveredArea;
}
