/*
 * Carries terminal, meter and acquisition-point counts, each with a matching rate, as one
 * serializable response object. It has no logic of its own, so the code that fills it decides how
 * each rate relates to its counts.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals/hashCode and toString; setters return this for chaining, and
 * both a builder and no-arg/all-arg constructors exist.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OnlineEquipmentInfoVo implements Serializable {

    /**
     * Fixed id, so changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 466277363786015400L;

    /**
     * 终端在线数量
     */
    private Long termOnLineNum;

    /**
     * 终端离线数量
     */
    private Long termOffLineNum;

    /**
     * 总量
     */
    private Long termSum;

    /**
     * 终端在线率
     */
    private BigDecimal terminalOnlineRate;

    /**
     * 电表在线数量
     */
    private Long meterOnLineNum;

    /**
     * 电表离线数量
     */
    private Long meterOffLineNum;

    /**
     * 总量
     */
    private Long meterSum;

    /**
     * 电表在线率
     */
    private BigDecimal meterOnlineRate;

    /**
     * 总量
     */
    private Long acquisitionPointSum;

    /**
     * 实际接入数量
     */
    private Long actualAcquisitionPoint;

    /**
     * 接入率
     */
    private BigDecimal acquisitionPointRate;
}
