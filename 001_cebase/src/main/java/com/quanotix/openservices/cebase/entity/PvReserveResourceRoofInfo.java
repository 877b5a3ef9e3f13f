/*
 * Describes one roof by its structure, tilt mode, orientation, tilt angle and area as a
 * serializable bean, with getters, setters, equals, hashCode and toString generated by Lombok
 * @Data.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 户用屋顶详情
 * </p>
 */
@Data
public class PvReserveResourceRoofInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -6100459637221357758L;

    private String no;

    /**
     * 屋顶结构
     */
    private Integer structure;

    /**
     * 倾角模式
     */
    private Integer angleType;

    /**
     * 朝向
     */
    private Integer direction;

    /**
     * 倾角
     */
    private BigDecimal angle;

    /**
     * 面积
     */
    private BigDecimal size;

}
