package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @desc: 日收益电量
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EconsDay {
    /**
     * 时间
     */
    private String dateStat;
    /**
     * 日充电量
     */
    private BigDecimal rechargeEconsDay;
    /**
     * 日放电量
     */
    private BigDecimal dischargeEconsDay;
}
