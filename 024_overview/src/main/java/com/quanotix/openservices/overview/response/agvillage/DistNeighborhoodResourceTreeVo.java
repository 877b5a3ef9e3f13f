/*
 * Serializable node of a neighbourhood asset tree. Lombok @Data generates accessors, equals and
 * hashCode. Each node keeps its children in a list of the same type, so equals and hashCode walk
 * the whole subtree.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 资产树实体类
 */
@Data
public class DistNeighborhoodResourceTreeVo implements Serializable {
    private static final long serialVersionUID = -7620121487343470114L;

    /**
     * 居民小区节点资产ID
     */
    private Long distNeighborhoodResourceId;

    /**
     * 楼栋资产节点名称
     */
    private String distNeighborhoodResourceName;

    /**
     * 节点类型
     */
    private Integer distNeighborhoodResourceType;

    /**
     * 节点及其子节点
     */
    private List<DistNeighborhoodResourceTreeVo> childNodesList;
}
