/*
 * Serializable Lombok data holder carrying one customer's location as plain strings, from
 * neighbourhood down through building, unit and floor to room.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;

import lombok.Data;

/**
 *  农村城镇-总览-预警安防-楼栋信息 Vo
*/

@Data
public class AgBuildingsVo implements Serializable {

    private static final long serialVersionUID = 9114891557725732426L;

    private Long custId;

    private String neighborhoodName;

    private String buildingName;

    private String buildingUnitName;

    private String buildingFloorName;

    private String roomName;
}
