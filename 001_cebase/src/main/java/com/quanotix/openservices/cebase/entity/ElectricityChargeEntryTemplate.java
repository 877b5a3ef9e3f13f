/*
 * Maps one row of an electricity-charge import spreadsheet through EasyPOI, where each @Excel
 * field binds to the column with that exact header text. Fields without @Excel have no column, so
 * they stay null after import unless code sets them.
 */
package com.quanotix.openservices.cebase.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ExcelTarget("电费导入模板")
@Data
public class ElectricityChargeEntryTemplate implements Serializable {

    private static final long serialVersionUID = 2391669085971498883L;


    @Excel(name = "企业编号（必填）")
    private String ceResNo;

    @Excel(name = "月份（必填）")
    private String month;

    /**
     * Four time-of-use energy amounts whose headers mark them optional, so blank cells import as
     * null.
     */
    @Excel(name = "尖时电量")
    private BigDecimal econsValueDr1;

    @Excel(name = "峰时电量")
    private BigDecimal econsValueDr2;

    @Excel(name = "平时电量")
    private BigDecimal econsValueDr3;

    @Excel(name = "谷时电量")
    private BigDecimal econsValueDr4;

    @Excel(name = "基本电费（必填）")
    private BigDecimal basicElectricityBill;


    @Excel(name = "电度电费（必填）")
    private BigDecimal electricityBill;

    @Excel(name = "力调电费（必填）")
    private BigDecimal powerAdjustmentElectricityBill;

    /**
     * Not read from the sheet.
     */
    private BigDecimal totalElectricityBill;

    private String inputName;

    private String orgNo;

    private BigDecimal electricityOfTheMonth;
}
