package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @Description: 发电收益电量
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EgenValueDay {
    /**
     * 时间
     */
    private String dateStat;
    /**
     * 发电量
     */
    private BigDecimal egenValue;
}
