/*
 * Holds one room's place in the neighborhood, building, unit and floor hierarchy, with its day's
 * consumption, load, state and device list. Lombok @Data generates the accessors, equals, hashCode
 * and toString used to fill and serialize it.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* @Description 房间信息 VO
**/
@Data
public class AgRoomEnergyCareRspVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change; changing
     * it makes Java deserialization reject previously serialized objects.
     */
    private static final long serialVersionUID = -2858290187496204023L;

    /** 小区主键 */
    private Long neighborhoodId;

    /** 小区名称 */
    private String neighborhoodName;

    /** 楼宇主键 */
    private Long buildingId;

    /** 楼宇名称 */
    private String buildingName;

    /** 单元主键 */
    private Long unitId;

    /** 单元名称 */
    private String unitName;

    /** 楼层主键 */
    private Long floorId;

    /** 楼层名称 */
    private String floorName;

    /** 房间主键 */
    private Long roomId;

    /** 房间名称 */
    private String roomName;

    /** 当日用电 */
    private BigDecimal econsValueDay;

    /** 当日负荷 */
    private BigDecimal eloadValueDay;

    /** 状态 */
    private Integer state;

    /** 设备列表 */
    private List<DeviceBasicInfoVo> deviceList;
}
