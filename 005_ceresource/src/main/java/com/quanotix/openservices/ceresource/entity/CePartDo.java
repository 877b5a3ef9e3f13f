/*
 * Plain serializable holder for one energy-use part: its key, sort number, owning customer, area
 * and properties string.
 */
package com.quanotix.openservices.ceresource.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's equals compares cePartArea with BigDecimal.equals, which counts scale, so parts with
 * areas 1.0 and 1.00 are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CePartDo implements Serializable {

    private static final long serialVersionUID = -1406167156039020046L;

    /**
     * 用能部位标识
     */
    private Long id;

    /**
     * 用能部位排序号
     */
    private String ceResSortNo;

    /**
     * 用能主体标识
     */
    private Long ceCustId;

    /**
     * 用能区域面积
     */
    private BigDecimal cePartArea;

    /**
     * 用能部位属性
     */
    private String cePartProps;

}
