/*
 * Lombok-built holder pairing a meterNo with a map from string keys to MbExportExcelMeterRequest
 * entries; @Data supplies accessors, equals and hashCode, and chained setters return this.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 报表导出excel projectDetail明细表
 */
@SuperBuilder
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class MbExportExcelDetailRequest implements Serializable {

    private static final long serialVersionUID = -5443894488872343369L;

    private String meterNo;

    private Map<String, MbExportExcelMeterRequest> detail;
}
