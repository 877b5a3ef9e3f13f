/*
 * Carries one user's demand-response result as a serializable bean. It holds the scheme and
 * customer identifiers, load statistics for the response period that set actual load beside
 * baseline load, the response value and ratio, and the settlement figures. It stores values and
 * computes none of them, so every figure must be filled in by whatever builds it.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the primitive
 * int count reads as 0 when unset, while the other fields read as null.
 */
@Data
public class DrRespUserDetailVo implements Serializable {
    /**
     * 响应id
     */
    private String drSchemeId;

    /**
     * 用户id
     */
    private String ceCustId;
    /**
     * 响应时间
     */
    private String drRespTime;
    /**
     * 有效响应个数
     */
    private int validRespUserCount;
    /**
     * 有效响应占比
     */
    private BigDecimal validRespUserRate;
    /**
     * 响应期间用户平均负荷
     */
    private BigDecimal avgLoad;
    /**
     * 响应期间用户最大实际负荷
     */
    private BigDecimal maxRealLoad;
    /**
     * 响应期间用户最小实际负荷
     */
    private BigDecimal minRealLoad;
    /**
     * 响应期间用户平均基线负荷
     */
    private BigDecimal avgBaseLineLoad;
    /**
     * 响应期间用户最大基线负荷
     */
    private BigDecimal maxBaseline;
    /**
     * 响应期间用户最小基线负荷
     */
    private BigDecimal minBaseline;
    /**
     * 响应负荷值
     */
    private BigDecimal respValue;
    /**
     * 上报的响应能力Kw/户
     */
    private BigDecimal drRespCapacity;
    /**
     * 响应比例（响应负荷值/负荷上报值）
     */
    private BigDecimal respRate;

    /**
     * 需求响应类型
     */
    private Integer drSchemeType;

    /**
     * 是否有效响应资源
     */
    private String ifValidResp;

    /**
     * 响应电量
     */
    private BigDecimal respElec;

    /**
     * 清算金额
     */
    private BigDecimal clearAmount;

    /**
     * 实际补贴
     */
    private BigDecimal actualSubsidy;

    /**
     * 清算利润
     */
    private BigDecimal profit;

}
