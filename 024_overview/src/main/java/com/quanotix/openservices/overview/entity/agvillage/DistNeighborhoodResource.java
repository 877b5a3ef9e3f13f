/*
 * Holds one neighborhood resource record as a plain data bean, where Lombok's @Data generates
 * accessors, equals, hashCode and toString from every field.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DistNeighborhoodResource implements Serializable, Cloneable {
    private static final long serialVersionUID = 7772772991606106357L;
    private Long id;
    private String orgNo;
    private String distNeighborhoodResourceNo;
    private String distNeighborhoodResourceName;
    private int distNeighborhoodResourceType;
    private int distNeighborhoodResourceLevel;

    /**
     * These Long ids tie the resource to its parent and to its place in the neighborhood,
     * building, unit and floor, and each may be null.
     */
    private Long parentId;
    private Long distNeighborhoodId;
    private Long distBuildingId;
    private Long distBuildingUnitId;
    private Long distBuildingFloorId;

    private String distNeighborhoodResourceAddr;

    private String distNeighborhoodResourceProps;
    private String adcode;
    private String citycode;

    private BigDecimal longitude;
    private BigDecimal latitude;

    private int sortSn;
    /**
     * Lombok names this boolean's accessors isValid() and setValid().
     */
    private boolean isValid;
    private String creator;
    /**
     * Primitive timestamps read as 0 until set.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;

}
