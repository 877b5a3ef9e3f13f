package com.quanotix.openservices.photovoltaic.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 运营收益分析 response dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class OperationalRevenueAnalysisResponse {
    /**
     * 日期
     */
    private String date;
    /**
     * 充电平均功率
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeAvgPower;
    /**
     * 充电功率时长
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal chargeDuration;
    /**
     * 放电平均功率
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal dischargeAvgPower;
    /**
     * 放电功率时长
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal dischargeDuration;
    /**
     * 收益
     */
    private BigDecimal income;
    /**
     * 峰谷差收益
     */
    private BigDecimal peakValleySpreadIncome;
}
