/*
 * Holds one organisation's configuration row tying a resource to VR scenes, with ordering,
 * validity and audit fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;

import lombok.Data;

@Data
public class VrSceneCeresConfig implements Serializable {
    private static final long serialVersionUID = 381404451897615500L;
    private Long id;
    private String orgNo;
    private Long ceResId;
    private int ceResClass;
    private String vrSceneNoList;
    private int sortSn;
    /**
     * For a boolean field named isValid, Lombok generates isValid() and setValid(), not
     * isIsValid().
     */
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
