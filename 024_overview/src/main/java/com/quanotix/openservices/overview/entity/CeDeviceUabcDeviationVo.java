/*
 * Pairs one time-label list with per-phase value lists keyed by name; nothing checks their lengths
 * against the time list.
 */
package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Lombok derives getUabcDataMap and a builder method named UabcDataMap from the capitalised field
 * name.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class CeDeviceUabcDeviationVo {

    /**
     * 时间list
     */
    private List<String> timeList;

    /**
     * 指标名称:ABC三相电压指标map
     *
     *       a phase: List
     *       b phase: List
     *       c phase: List
     */
    private Map<String,List<BigDecimal>> UabcDataMap;

}
