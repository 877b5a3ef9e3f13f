/*
 * Serializable record that points to one neighbourhood asset node by unit ID, node ID and node
 * type.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;

/**
 * The node type here is a primitive int, so an unset value reads as 0, where the tree node's
 * Integer reads as null.
 */
@Data
public class DistNeighborhoodVo implements Serializable {
    private static final long serialVersionUID = 9017213615796209780L;

    /**
     * 单位信息ID
     */
    private String orgNo;

    /**
     * 节点资产ID
     */
    private Long distNeighborhoodResourceId;

    /**
     * 节点资产类型
     */
    private int distNeighborhoodResourceType;
}
