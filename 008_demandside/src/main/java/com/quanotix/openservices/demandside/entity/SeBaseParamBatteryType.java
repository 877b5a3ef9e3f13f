/*
 * Describes battery-type parameters for an organisation number and is mapped by MyBatis-Plus
 * through @TableName with autoResultMap. Lombok supplies accessors, setters that return this for
 * chaining, a builder that includes the parent's fields, and constructors with no arguments and
 * with all of them.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.quanotix.openservices.demandside.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.math.BigDecimal;

/**
 * @Description: 电池类型参数表
 */
@TableName(autoResultMap = true)
@SuperBuilder
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class SeBaseParamBatteryType extends QuanotixNormalEntity {
    private static final long serialVersionUID = -8590697106042916888L;

    /**
     * Because callSuper is true, equality, hashCode and toString cover these four fields together
     * with those of QuanotixNormalEntity.
     */
    private String orgNo;
    /**
     * These three fields are boxed types, so each stays null when a builder or a row leaves it
     * unset.
     */
    private Integer batteryType;
    private BigDecimal sysEfficiency;
    private BigDecimal loseRate;
}
