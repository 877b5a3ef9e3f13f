/*
 * Lombok-built holder of five row values: electric, rate, unit, price and money. Nothing here
 * derives money from the others, so each value is set on its own, and the chained setters return
 * this.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 报表导出excel project模板代表的类
 */
@SuperBuilder
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class MbExportExcelProjectRequest implements Serializable {

    private static final long serialVersionUID = 8008127052756510827L;

    private BigDecimal electric;

    private BigDecimal rate;

    private String unit;

    private BigDecimal price;

    private BigDecimal money;

}
