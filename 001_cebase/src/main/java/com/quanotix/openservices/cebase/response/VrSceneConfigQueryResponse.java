/*
 * Serializable Lombok bean returning a VR scene configuration: organization, resource id and
 * class, distributed neighborhood resource, package number and scene fields.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class VrSceneConfigQueryResponse implements Serializable {
    private Long id;

    private String orgNo;

    private String ceResId;

    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int ceResClass;

    /**
     * 场景编号列表
     */
    private String vrSceneNoList;

    /**
     * Also a primitive, defaulting to 0 when unset.
     */
    private int distNeighborhoodResourceType;

    /**
     * 分布式配电台区ID 编号
     */
    private String distNeighborhoodResourceId;

    private String vrPkgNo;

    /**
     * 场景列表
     */
    private String sceneList;

    private String sceneNo;

    private String sceneSn;
}
