package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * <p>
 * 客户和小区资源对应关系
 * </p>
 *
 */
@Getter
@Setter
@Accessors(chain = true)
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@TableName(autoResultMap = true)
public class PhoCeCustDistNeighborhoodRela extends QuanotixNormalEntity implements Serializable {

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 小区资源ID
     */
    private Long distNeighborhoodResourceId;
}
