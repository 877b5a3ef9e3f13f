/*
 * Serializable request form holding a neighborhood resource, date range, sort and search options,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.request.agvillage;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 居民小区
 */
@Data
@ToString
public class EnergyCostRankedFrom implements Serializable {
    private static final long serialVersionUID = 3698874479899064890L;
    private Long distNeighborhoodResourceId;
    private Integer distNeighborhoodResourceType;
    private Integer sort;
    private String startDate;
    private String endDate;
    private String nowDate;
    private Integer configLivingType;
    private Integer searchType;

    /**
     * configLivingType starts at 0; every other field stays null until set.
     */
    public EnergyCostRankedFrom() {
        this.configLivingType=0;
    }

}
