/*
 * Pairs a distNeighborhoodResourceType with up to four nullable ids: distNeighborhoodId,
 * distBuildingId, distBuildingUnitId and distBuildingFloorId. The class does not enforce which of
 * these ids are filled.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 区域资源信息
 */
@Data
public class DistNeighborhoodResourceValueDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Integer distNeighborhoodResourceType;
    private Long distNeighborhoodId;
    private Long distBuildingId;
    private Long distBuildingUnitId;
    private Long distBuildingFloorId;

}
