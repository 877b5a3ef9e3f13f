/*
 * Serializable value object for one scene resource, carrying its neighborhood id, level, name, VR
 * scene numbers as one string, coordinates and risk level.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString; hazardLevel starts at 0, while
 * the other fields start null.
 */
@Data
public class SceneViewNameVo implements Serializable {
    private static final long serialVersionUID = -6219660686447003307L;

    /** 配网小区ID */
    private Long distNeighborhoodId;

    /** 资源层级 */
    private Integer type;

    /** 绑定智慧用电楼栋类型 */
    private String consElecSort;

    /** 资源名称 */
    private String resourceName;

    /** VR场景编号列表 */
    private String vrSceneNoList;

    /** 经度 */
    private BigDecimal longitude;

    /** 纬度 */
    private BigDecimal latitude;

    /** 风险等级 */
    private int hazardLevel = 0;

}
