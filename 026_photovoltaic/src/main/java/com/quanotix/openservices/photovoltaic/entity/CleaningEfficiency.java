package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description: 清洗效率实体类
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CleaningEfficiency implements Serializable {
    /**
     * 日发电量增加
     */
    private BigDecimal dailyGenerationIncrease;
    /**
     * 日收益增加
     */
    private BigDecimal dailyIncomeIncrease;
    /**
     * 累计发电量增加
     */
    private BigDecimal generationIncreaseAccum;
    /**
     * 累计收益增加
     */
    private BigDecimal incomeIncreaseAccum;
    /**
     * 单位发电量效率
     */
    private BigDecimal unitGenerationEfficiency;
    /**
     * 单位平均发电量
     */
    private BigDecimal unitAvg;
    /**
     * 清洗后发电效率
     */
    private BigDecimal cleaningEfficiency;
    /**
     * 清洗后平均值
     */
    private BigDecimal cleaningAvg;
    /**
     * 单位清洗后发电量
     */
    private BigDecimal unitGeneratingCapacity;
    /**
     * 清洗后本月平均发电量
     */
    private BigDecimal cleaningGeneratingCapacity;
    /**
     * （本月）
     */
    private String date;
}
