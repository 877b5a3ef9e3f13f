/*
 * Maps one row of an easypoi spreadsheet import onto a meter-model data-item configuration; each
 * @Excel name is the column header that fills that field, so uploaded sheets need matching header
 * text.
 */
package com.quanotix.openservices.ceresource.request;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ExcelTarget("数据项配置模板")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ImportMeterModelItemConfigTemplate implements Serializable {
    private static final long serialVersionUID = 1L;

    @Excel(name = "表计型号编码")
    private String modelCode;

    @Excel(name = "数据项编码（编码表获取）")
    private String measItemCode;

    @Excel(name = "数据项名称")
    private String measItemAliasName;

    @Excel(name = "x轴名称")
    private String dimxAlias;

    @Excel(name = "y轴名称")
    private String dimyAlias;

    /**
     * The header tells users that 1 means left and 0 means right; nothing here rejects other
     * numbers.
     */
    @Excel(name = "显示位置（1代表左，0代表右）")
    private Integer displayType;

    @Excel(name = "排序号")
    private Integer sortSn;
}
