/*
 * Holds one row of the load-resource import sheet, with each field bound by its easypoi @Excel
 * header name to a spreadsheet column so the library can fill instances through the setters when a
 * workbook is read. The response-level column is translated between the label shown in the sheet
 * and a numeric code by the replace table on that column. Equality, hashing and the text form all
 * cover the same eight fields, so rows can be compared, deduplicated in hash-based collections or
 * logged as whole records.
 */
package com.quanotix.openservices.demandside.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;

/**
 *  需求响应资源excel模板
 */
@ExcelTarget("负荷资源管理导入表")
public class DrBaseResourceTemplate {

    /**
     *  用户编号（必填项）
     */
    @Excel(name = "用户编号（必填项）")
    private String ceCustNo;

    /**
     *  资源名称（必填项）
     */
    @Excel(name = "资源名称（必填项）")
    private String drResName;
    
    /**
     *  一级分类（必填项）
     */
    @Excel(name = "一级分类（必填项）")
    private String parentDrResClass;
    
    /**
     *  二级分类（必填项）
     */
    @Excel(name = "二级分类（必填项）")
    private String childDrResClass;

    /**
     *  响应等级（必填项）
     */
    @Excel(name = "响应等级（必填项）",replace = { "秒级_1", "分钟级_2", "小时级_3", "日前_4" })
    private String drResLevel;

    /**
     *  额定功率（kW）（必填项）
     */
    @Excel(name = "额定功率（kW）（必填项）")
    private BigDecimal drRatePower;

    /**
     *  装机容量（kWh）
     */
    @Excel(name = "装机容量（kWh）")
    private BigDecimal drInstalCapacity;

    /**
     *  关联表计（输入表计编号）
     */
    @Excel(name = "关联表计（输入表计编号）")
    private String devMeterNo;

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getDrResName() {
        return drResName;
    }

    public String getParentDrResClass() {
        return parentDrResClass;
    }

    public String getChildDrResClass() {
        return childDrResClass;
    }

    /**
     * Returns the code form rather than the sheet label: easypoi replace entries are written as
     * label_value, so a cell reading 小时级 arrives here as "3" and 日前 arrives as "4".
     */
    public String getDrResLevel() {
        return drResLevel;
    }

    /**
     * Rated power in kW; unlike installed capacity, its column header marks it as required, but
     * nothing in this class enforces that.
     */
    public BigDecimal getDrRatePower() {
        return drRatePower;
    }

    public BigDecimal getDrInstalCapacity() {
        return drInstalCapacity;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setDrResName(String drResName) {
        this.drResName = drResName;
    }

    public void setParentDrResClass(String parentDrResClass) {
        this.parentDrResClass = parentDrResClass;
    }

    public void setChildDrResClass(String childDrResClass) {
        this.childDrResClass = childDrResClass;
    }

    /**
     * When easypoi fills a row during import, this receives the value already mapped through the
     * replace table, for example "1" for 秒级.
     */
    public void setDrResLevel(String drResLevel) {
        this.drResLevel = drResLevel;
    }

    public void setDrRatePower(BigDecimal drRatePower) {
        this.drRatePower = drRatePower;
    }

    public void setDrInstalCapacity(BigDecimal drInstalCapacity) {
        this.drInstalCapacity = drInstalCapacity;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    /**
     * Two rows are equal only when all eight fields match pairwise, where two nulls count as a
     * match; the comparison returns false at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof DrBaseResourceTemplate)) return false;
        final DrBaseResourceTemplate other = (DrBaseResourceTemplate) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality, so a.equals(b) and b.equals(a) stay in agreement when only one
        // side is a subclass.
        if (!other.canEqual(this)) return false;
        final Object this$ceCustNo = this.getCeCustNo();
        final Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        final Object this$drResName = this.getDrResName();
        final Object other$drResName = other.getDrResName();
        if (this$drResName == null ? other$drResName != null : !this$drResName.equals(other$drResName)) return false;
        final Object this$parentDrResClass = this.getParentDrResClass();
        final Object other$parentDrResClass = other.getParentDrResClass();
        if (this$parentDrResClass == null ? other$parentDrResClass != null : !this$parentDrResClass.equals(other$parentDrResClass))
            return false;
        final Object this$childDrResClass = this.getChildDrResClass();
        final Object other$childDrResClass = other.getChildDrResClass();
        if (this$childDrResClass == null ? other$childDrResClass != null : !this$childDrResClass.equals(other$childDrResClass))
            return false;
        final Object this$drResLevel = this.getDrResLevel();
        final Object other$drResLevel = other.getDrResLevel();
        if (this$drResLevel == null ? other$drResLevel != null : !this$drResLevel.equals(other$drResLevel))
            return false;
        final Object this$drRatePower = this.getDrRatePower();
        final Object other$drRatePower = other.getDrRatePower();
        // BigDecimal.equals compares scale as well as numeric value, so rows holding 10.0 and
        // 10.00 kW are not equal.
        if (this$drRatePower == null ? other$drRatePower != null : !this$drRatePower.equals(other$drRatePower))
            return false;
        final Object this$drInstalCapacity = this.getDrInstalCapacity();
        final Object other$drInstalCapacity = other.getDrInstalCapacity();
        if (this$drInstalCapacity == null ? other$drInstalCapacity != null : !this$drInstalCapacity.equals(other$drInstalCapacity))
            return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields of their own should override this to test for their own type,
     * otherwise a base row could compare equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DrBaseResourceTemplate;
    }

    /**
     * Mixes the same fields in the same order that equals compares them, so equal rows always
     * produce the same hash; each step multiplies the running result by 59 and adds the field
     * hash, or 43 for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ceCustNo = this.getCeCustNo();
        // With a null customer number the first step gives 1 * 59 + 43 = 102, which the
        // resource-name step then multiplies by 59 before adding its own hash.
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        final Object $drResName = this.getDrResName();
        result = result * PRIME + ($drResName == null ? 43 : $drResName.hashCode());
        final Object $parentDrResClass = this.getParentDrResClass();
        result = result * PRIME + ($parentDrResClass == null ? 43 : $parentDrResClass.hashCode());
        final Object $childDrResClass = this.getChildDrResClass();
        result = result * PRIME + ($childDrResClass == null ? 43 : $childDrResClass.hashCode());
        final Object $drResLevel = this.getDrResLevel();
        result = result * PRIME + ($drResLevel == null ? 43 : $drResLevel.hashCode());
        final Object $drRatePower = this.getDrRatePower();
        // BigDecimal.hashCode also depends on scale, which keeps hashing consistent with the
        // scale-sensitive equality check above.
        result = result * PRIME + ($drRatePower == null ? 43 : $drRatePower.hashCode());
        final Object $drInstalCapacity = this.getDrInstalCapacity();
        result = result * PRIME + ($drInstalCapacity == null ? 43 : $drInstalCapacity.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and both amounts print through BigDecimal's own
        // toString.
        return "DrBaseResourceTemplate(ceCustNo=" + this.getCeCustNo() + ", drResName=" + this.getDrResName() + ", parentDrResClass=" + this.getParentDrResClass() + ", childDrResClass=" + this.getChildDrResClass() + ", drResLevel=" + this.getDrResLevel() + ", drRatePower=" + this.getDrRatePower() + ", drInstalCapacity=" + this.getDrInstalCapacity() + ", devMeterNo=" + this.getDevMeterNo() + ")";
    }
}
