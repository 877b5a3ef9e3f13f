/*
 * Holds one row of the photovoltaic generation report import sheet, with each column read as raw
 * text under the header given by its @Excel annotation. Every field is a String, the date and all
 * amounts included, so nothing here parses or checks a value; the text stays exactly as it was
 * set. The fields mirror TmplPvElecReport apart from orgNo, with String in place of Date and
 * BigDecimal. equals, hashCode and toString all read the same nine fields through the getters.
 */
package com.quanotix.openservices.report.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;

@ExcelTarget("光伏发电量报表导入模板")
public class TmplPvElecReportTemplate  implements Serializable {

    /**
     * 用户号
     */
    @Excel(name = "用户编号")
    private String ceResNo;

    /**
     * 时间,日期
     */
    @Excel(name = "日期（格式：2019-02-01）")
    private String tmplPvDate;

    /**
     * 发电量(kWh)
     */
    @Excel(name = "发电量（kWh）")
    private String tmplEconsValue;

    /**
     * 上网电量
     */
    @Excel(name = "上网电量")
    private String tmplOnlineElectricity;

    /**
     * 消纳电量
     */
    @Excel(name = "消纳电量")
    private String tmplConsumptionElectricity;

    /**
     * 二氧化碳减排量(吨)
     */
    @Excel(name = "二氧化碳减排量（吨）")
    private String tmplScdeValue;

    /**
     * 二氧化硫减排量(吨)
     */
    @Excel(name = "二氧化硫减排量（吨）")
    private String tmplSsdeValue;

    /**
     * 森林减砍伐量(亩)
     */
    @Excel(name = "森林减砍伐量（亩）")
    private String tmplSdaValue;

    /**
     *节标煤量(吨)
     */
    @Excel(name = "节标煤量（吨）")
    private String tmplSscqValue;

    /**
     * Getters return the stored text untouched; equals, hashCode and toString call them rather
     * than reading fields, so a subclass overriding a getter changes those results too.
     */
    public String getCeResNo() {
        return ceResNo;
    }

    public String getTmplPvDate() {
        return tmplPvDate;
    }

    public String getTmplEconsValue() {
        return tmplEconsValue;
    }

    public String getTmplOnlineElectricity() {
        return tmplOnlineElectricity;
    }

    public String getTmplConsumptionElectricity() {
        return tmplConsumptionElectricity;
    }

    public String getTmplScdeValue() {
        return tmplScdeValue;
    }

    public String getTmplSsdeValue() {
        return tmplSsdeValue;
    }

    public String getTmplSdaValue() {
        return tmplSdaValue;
    }

    public String getTmplSscqValue() {
        return tmplSscqValue;
    }

    /**
     * Setters store the value as given, with no trimming, null check or format check, so a date
     * like 2019-02-01 and a malformed one are kept alike.
     */
    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setTmplPvDate(String tmplPvDate) {
        this.tmplPvDate = tmplPvDate;
    }

    public void setTmplEconsValue(String tmplEconsValue) {
        this.tmplEconsValue = tmplEconsValue;
    }

    public void setTmplOnlineElectricity(String tmplOnlineElectricity) {
        this.tmplOnlineElectricity = tmplOnlineElectricity;
    }

    public void setTmplConsumptionElectricity(String tmplConsumptionElectricity) {
        this.tmplConsumptionElectricity = tmplConsumptionElectricity;
    }

    public void setTmplScdeValue(String tmplScdeValue) {
        this.tmplScdeValue = tmplScdeValue;
    }

    public void setTmplSsdeValue(String tmplSsdeValue) {
        this.tmplSsdeValue = tmplSsdeValue;
    }

    public void setTmplSdaValue(String tmplSdaValue) {
        this.tmplSdaValue = tmplSdaValue;
    }

    public void setTmplSscqValue(String tmplSscqValue) {
        this.tmplSscqValue = tmplSscqValue;
    }

    /**
     * Compares the nine fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof TmplPvElecReportTemplate)) return false;
        TmplPvElecReportTemplate other = (TmplPvElecReportTemplate) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // cannot equal a plain template in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$ceResNo = this.getCeResNo();
        Object other$ceResNo = other.getCeResNo();
        // Null-safe test: two nulls count as equal, while null against any text, even an empty
        // string, counts as different.
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        Object this$tmplPvDate = this.getTmplPvDate();
        Object other$tmplPvDate = other.getTmplPvDate();
        if (this$tmplPvDate == null ? other$tmplPvDate != null : !this$tmplPvDate.equals(other$tmplPvDate))
            return false;
        Object this$tmplEconsValue = this.getTmplEconsValue();
        Object other$tmplEconsValue = other.getTmplEconsValue();
        if (this$tmplEconsValue == null ? other$tmplEconsValue != null : !this$tmplEconsValue.equals(other$tmplEconsValue))
            return false;
        Object this$tmplOnlineElectricity = this.getTmplOnlineElectricity();
        Object other$tmplOnlineElectricity = other.getTmplOnlineElectricity();
        if (this$tmplOnlineElectricity == null ? other$tmplOnlineElectricity != null : !this$tmplOnlineElectricity.equals(other$tmplOnlineElectricity))
            return false;
        Object this$tmplConsumptionElectricity = this.getTmplConsumptionElectricity();
        Object other$tmplConsumptionElectricity = other.getTmplConsumptionElectricity();
        if (this$tmplConsumptionElectricity == null ? other$tmplConsumptionElectricity != null : !this$tmplConsumptionElectricity.equals(other$tmplConsumptionElectricity))
            return false;
        Object this$tmplScdeValue = this.getTmplScdeValue();
        Object other$tmplScdeValue = other.getTmplScdeValue();
        if (this$tmplScdeValue == null ? other$tmplScdeValue != null : !this$tmplScdeValue.equals(other$tmplScdeValue))
            return false;
        Object this$tmplSsdeValue = this.getTmplSsdeValue();
        Object other$tmplSsdeValue = other.getTmplSsdeValue();
        if (this$tmplSsdeValue == null ? other$tmplSsdeValue != null : !this$tmplSsdeValue.equals(other$tmplSsdeValue))
            return false;
        Object this$tmplSdaValue = this.getTmplSdaValue();
        Object other$tmplSdaValue = other.getTmplSdaValue();
        if (this$tmplSdaValue == null ? other$tmplSdaValue != null : !this$tmplSdaValue.equals(other$tmplSdaValue))
            return false;
        Object this$tmplSscqValue = this.getTmplSscqValue();
        Object other$tmplSscqValue = other.getTmplSscqValue();
        if (this$tmplSscqValue == null ? other$tmplSscqValue != null : !this$tmplSscqValue.equals(other$tmplSscqValue))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to require their own type, keeping
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TmplPvElecReportTemplate;
    }

    /**
     * Built from the same nine fields as equals, so equal templates always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields usually give different codes.
        final int PRIME = 59;
        int result = 1;
        Object $ceResNo = this.getCeResNo();
        // A null field adds 43; for example a null ceResNo makes the first step 1 * 59 + 43 = 102.
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        Object $tmplPvDate = this.getTmplPvDate();
        result = result * PRIME + ($tmplPvDate == null ? 43 : $tmplPvDate.hashCode());
        Object $tmplEconsValue = this.getTmplEconsValue();
        result = result * PRIME + ($tmplEconsValue == null ? 43 : $tmplEconsValue.hashCode());
        Object $tmplOnlineElectricity = this.getTmplOnlineElectricity();
        result = result * PRIME + ($tmplOnlineElectricity == null ? 43 : $tmplOnlineElectricity.hashCode());
        Object $tmplConsumptionElectricity = this.getTmplConsumptionElectricity();
        result = result * PRIME + ($tmplConsumptionElectricity == null ? 43 : $tmplConsumptionElectricity.hashCode());
        Object $tmplScdeValue = this.getTmplScdeValue();
        result = result * PRIME + ($tmplScdeValue == null ? 43 : $tmplScdeValue.hashCode());
        Object $tmplSsdeValue = this.getTmplSsdeValue();
        result = result * PRIME + ($tmplSsdeValue == null ? 43 : $tmplSsdeValue.hashCode());
        Object $tmplSdaValue = this.getTmplSdaValue();
        result = result * PRIME + ($tmplSdaValue == null ? 43 : $tmplSdaValue.hashCode());
        Object $tmplSscqValue = this.getTmplSscqValue();
        result = result * PRIME + ($tmplSscqValue == null ? 43 : $tmplSscqValue.hashCode());
        // The int arithmetic wraps on overflow without error, so the result may be negative.
        return result;
    }

    /**
     * Prints the raw text of each field, showing a null field as the word null.
     */
    @Override
    public String toString() {
        return "TmplPvElecReportTemplate(ceResNo=" + this.getCeResNo() + ", tmplPvDate=" + this.getTmplPvDate() + ", tmplEconsValue=" + this.getTmplEconsValue() + ", tmplOnlineElectricity=" + this.getTmplOnlineElectricity() + ", tmplConsumptionElectricity=" + this.getTmplConsumptionElectricity() + ", tmplScdeValue=" + this.getTmplScdeValue() + ", tmplSsdeValue=" + this.getTmplSsdeValue() + ", tmplSdaValue=" + this.getTmplSdaValue() + ", tmplSscqValue=" + this.getTmplSscqValue() + ")";
    }
}
