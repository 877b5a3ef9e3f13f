package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 按周期按用户统计用户响应模型
 * </p>
 *
 */

@Data
public class UserResponseStatistVo implements Serializable {

    /**
     * 用户 id
     */
    private String id;

    /**
     * 用户名称
     */
    private String orgName;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 需求响应方案 ID
     */
    private String drSchemeId;

    /**
     * 需求响应方案对应事件次数
     */
    private int drCount;

    /**
     * 响应有效电量
     */
    private BigDecimal responseEffEcons;

    /**
     * 需求响应方案 DR 收益
     */
    private BigDecimal drClearAmount;

}
