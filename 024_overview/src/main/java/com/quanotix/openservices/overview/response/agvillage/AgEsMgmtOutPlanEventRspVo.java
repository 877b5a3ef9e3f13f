/*
 * Serializable Lombok data holder for one alarm event row, pairing its ids and resource name with
 * the room location, handling text, status, time and type.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;

import lombok.Data;

/**
 *  农村城镇-总览-实用化-视频接入设备 告警事件 Rsp
*/

@Data
public class AgEsMgmtOutPlanEventRspVo implements Serializable {

    private static final long serialVersionUID = -4448072830542952202L;

    private Long id;

    private Long ceResId;

    private String neighborhoodName;

    private String buildingName;

    private String buildingUnitName;

    private String buildingFloorName;

    private String roomName;

    private String handleDesc;

    private String ceResName;

    /**
     * Status and type are integer codes whose meanings are not defined in this class.
     */
    private Integer eventStatus;

    private String eventTime;

    private Integer isHaveWorkOrder;

    private Integer eventType;
}
