/*
 * Carries a time-label list and a current-unbalance value list; nothing checks that their lengths
 * match, so entries pair up only by index.
 */
package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Chained setters return this, so several can be set in one expression.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CeDeviceIabcUnbalancedVo implements Serializable {

    private static final long serialVersionUID = 3114005571648693524L;

    /**
     * 时间list
     */
    private List<String> timeList;

    /**
     * 电流不平衡度list
     */
    private List<BigDecimal> dataList;

}
