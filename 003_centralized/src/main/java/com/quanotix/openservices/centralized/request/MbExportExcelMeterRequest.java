/*
 * One meter's line in a report export: its previous and current readings plus charge items keyed
 * by item name. Lombok gives chained setters that return this, a SuperBuilder, and both a
 * no-argument and an all-arguments constructor.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 报表导出excel 单块电表明细：上期/本期读数及各计费项目
 */
@SuperBuilder
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class MbExportExcelMeterRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field changes;
     * changing it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 4107468811436257313L;

    /**
     * 上期读数
     */
    private BigDecimal lastReading;

    /**
     * 本期读数
     */
    private BigDecimal currReading;

    /**
     * 计费项目明细，键为项目名称
     */
    private Map<String, MbExportExcelProjectRequest> project;
}
