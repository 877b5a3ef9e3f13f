/*
 * Describes one row of the data-item code configuration spreadsheet for Easypoi. Each field's
 * @Excel name is the column header text that import and export use, so the sheet headers must read
 * exactly 点位, 数据项编码 and 通讯规约, while the Java field names can change without affecting the sheet.
 * @ExcelTarget gives the class its target name for the library. Equality and hashing cover all
 * three columns, so identical rows collapse to one entry when collected in a HashSet.
 */
package com.quanotix.openservices.ceresource.request;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

/**
 * <p>
 *  数据项配置模版
 * </p>
 */
@ExcelTarget("编码配置模版")
public class ImportDataItemConfigTemplate {

    /*
    点位项编码
     */
    @Excel(name="点位")
    private String pointItemCode;
    /*
    测量点项编码
     */
    @Excel(name = "数据项编码")
    private String measItemCode;

    /*
    通讯规约
     */
    @Excel(name = "通讯规约")
    private String measCommProto;

    public String getPointItemCode() {
        return pointItemCode;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getMeasCommProto() {
        return measCommProto;
    }

    public void setPointItemCode(String pointItemCode) {
        this.pointItemCode = pointItemCode;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasCommProto(String measCommProto) {
        this.measCommProto = measCommProto;
    }

    /**
     * Rows are equal only when point code, item code and protocol all match. The string comparison
     * is exact, case-sensitive and untrimmed, so "A1 " and "A1" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImportDataItemConfigTemplate)) return false;
        final ImportDataItemConfigTemplate other = (ImportDataItemConfigTemplate) o;
        // Symmetry guard: a subclass that narrows canEqual is refused from both directions.
        if (!other.canEqual(this)) return false;
        final Object this$pointItemCode = this.getPointItemCode();
        final Object other$pointItemCode = other.getPointItemCode();
        if (this$pointItemCode == null ? other$pointItemCode != null : !this$pointItemCode.equals(other$pointItemCode))
            return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        final Object this$measCommProto = this.getMeasCommProto();
        final Object other$measCommProto = other.getMeasCommProto();
        if (this$measCommProto == null ? other$measCommProto != null : !this$measCommProto.equals(other$measCommProto))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImportDataItemConfigTemplate;
    }

    /**
     * Uses the same 59/43 scheme over the same three fields as equals, so rows that compare equal
     * always share a hash. For example, three null cells give 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pointItemCode = this.getPointItemCode();
        result = result * PRIME + ($pointItemCode == null ? 43 : $pointItemCode.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measCommProto = this.getMeasCommProto();
        result = result * PRIME + ($measCommProto == null ? 43 : $measCommProto.hashCode());
        return result;
    }

    /**
     * Prints the three columns in field order, e.g. ImportDataItemConfigTemplate(pointItemCode=P1,
     * measItemCode=null, measCommProto=null), which helps when logging a rejected row.
     */
    @Override
    public String toString() {
        return "ImportDataItemConfigTemplate(pointItemCode=" + this.getPointItemCode() + ", measItemCode=" + this.getMeasItemCode() + ", measCommProto=" + this.getMeasCommProto() + ")";
    }
}
