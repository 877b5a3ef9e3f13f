/*
 * Serializable value object for one matched building or floor, holding its id, name and a type
 * that tells which of the two it is.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuzzyBuildingOrFloorVo implements Serializable {
    private static final long serialVersionUID = 4093804956397342265L;

    /** 配网建筑/楼层ID */
    private Long distNeighborhoodResourceId;

    /** 配网建筑名称/楼层 */
    private String distNeighborhoodResourceName;

    /** 配网建筑/楼层类型 */
    private Integer distNeighborhoodResourceType;

}
