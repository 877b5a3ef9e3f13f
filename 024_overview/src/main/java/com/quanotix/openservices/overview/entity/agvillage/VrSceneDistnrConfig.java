/*
 * Holds one organisation's configuration row tying a resource, given by type and id, to VR scenes,
 * with ordering, validity and audit fields managed through Lombok-generated accessors.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;

import lombok.Data;

@Data
public class VrSceneDistnrConfig implements Serializable, Cloneable {
    private static final long serialVersionUID = -7164999814688410813L;
    private Long id;
    private String orgNo;
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    private String vrSceneNoList;
    private int sortSn;
    private boolean isValid;
    private String creator;
    /**
     * Timestamps are primitive longs, so an unset one reads as 0 rather than null.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
