/*
 * Carries energy statistics for an organisation, customer or user: descriptive strings, a user
 * count, a count, and use per capita and per unit area over one, seven and thirty days. Lombok
 * generates accessors, equals, hashCode and toString. It has no date, rank or audit fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 *
 * CeHkYngjSjyhVo-能耗统计vo
 */
@Data
@EqualsAndHashCode
@ToString
public class CeHkYngjSjyhVo implements Serializable {

    private static final long serialVersionUID = -2541763935236953190L;

    /**
     * These identifiers share names and types with the day statistics record, and any of them may
     * be null.
     */
    private String orgNo;
    private Long ceCustId;
    private Long snsUserId;
    private String ceResName;
    private String baseConfigDetail;
    private String configLivingDetail;
    /* 客户业务属性 */
    private String ceCustBizprops;
    /* 用户数量 */
    private int snsUserCount;
    /* 计数 */
    private Integer count;
    /* 日人均用能量 */
    private BigDecimal econsValuePerCapitaDay;
    /* 7日人均用能量 */
    private BigDecimal econsValuePerCapitaDay7;
    /* 30日人均用能量 */
    private BigDecimal econsValuePerCapitaDay30;
    /* 日单位面积用能量 */
    private BigDecimal econsValueUnitAreaDay;
    /* 7日单位面积用能量 */
    private BigDecimal econsValueUnitAreaDay7;
    /* 30日单位面积用能量 */
    private BigDecimal econsValueUnitAreaDay30;

}
