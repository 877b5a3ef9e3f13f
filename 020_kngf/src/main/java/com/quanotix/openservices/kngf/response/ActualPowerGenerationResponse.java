/*
 * Holds one photovoltaic station's monthly generation figures as a mutable bean: station identity,
 * capacity, grid date, supplying company, month, actual and theoretical energy, and a deviation
 * value. Nothing here computes the deviation from the two energy figures, so whatever a caller
 * sets is stored and returned as given. equals, hashCode and toString all read fields through the
 * getters, so a subclass that overrides a getter changes all three together. Instances are
 * Serializable, and the fixed serialVersionUID keeps previously written streams readable as long
 * as the field layout stays compatible.
 */
package com.quanotix.openservices.kngf.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 发电量接口返回值
 */
public class ActualPowerGenerationResponse implements Serializable {
    /**
     * Java compares this number with the one in a serialized stream, and a mismatch makes
     * deserialization fail with InvalidClassException; changing it breaks every stored or
     * in-flight instance.
     */
    private static final long serialVersionUID = 2056883228454120979L;

    /**
     * 光伏ID
     */
    private String id;
    /**
     * 光伏电站名称
     */
    private String ceResName;
    /**
     * 额定容量
     */
    private BigDecimal installCapacity;
    /**
     * 并网日期
     */
    private String parallelDate;
    /**
     * 所属供电公司
     */
    private String orgName;
    /**
     * 实际月发电量
     */
    private BigDecimal egenValueMonth;
    /**
     * 月份
     */
    private String month;
    /**
     * 理论月发电量
     */
    private BigDecimal theoryEgenValue;
    /**
     * 偏差
     */
    private BigDecimal deviation;

    public String getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public BigDecimal getInstallCapacity() {
        return installCapacity;
    }

    public String getParallelDate() {
        return parallelDate;
    }

    public String getOrgName() {
        return orgName;
    }

    public BigDecimal getEgenValueMonth() {
        return egenValueMonth;
    }

    public String getMonth() {
        return month;
    }

    public BigDecimal getTheoryEgenValue() {
        return theoryEgenValue;
    }

    public BigDecimal getDeviation() {
        return deviation;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setInstallCapacity(BigDecimal installCapacity) {
        this.installCapacity = installCapacity;
    }

    public void setParallelDate(String parallelDate) {
        this.parallelDate = parallelDate;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setEgenValueMonth(BigDecimal egenValueMonth) {
        this.egenValueMonth = egenValueMonth;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTheoryEgenValue(BigDecimal theoryEgenValue) {
        this.theoryEgenValue = theoryEgenValue;
    }

    public void setDeviation(BigDecimal deviation) {
        this.deviation = deviation;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while a null against a non-null does not. The BigDecimal fields use
     * BigDecimal.equals, which also compares scale, so an installCapacity of 1.0 and one of 1.00
     * make two otherwise identical objects unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActualPowerGenerationResponse)) return false;
        final ActualPowerGenerationResponse other = (ActualPowerGenerationResponse) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName))
            return false;
        final Object this$installCapacity = this.getInstallCapacity();
        final Object other$installCapacity = other.getInstallCapacity();
        if (this$installCapacity == null ? other$installCapacity != null : !this$installCapacity.equals(other$installCapacity))
            return false;
        final Object this$parallelDate = this.getParallelDate();
        final Object other$parallelDate = other.getParallelDate();
        if (this$parallelDate == null ? other$parallelDate != null : !this$parallelDate.equals(other$parallelDate))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$egenValueMonth = this.getEgenValueMonth();
        final Object other$egenValueMonth = other.getEgenValueMonth();
        if (this$egenValueMonth == null ? other$egenValueMonth != null : !this$egenValueMonth.equals(other$egenValueMonth))
            return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$theoryEgenValue = this.getTheoryEgenValue();
        final Object other$theoryEgenValue = other.getTheoryEgenValue();
        if (this$theoryEgenValue == null ? other$theoryEgenValue != null : !this$theoryEgenValue.equals(other$theoryEgenValue))
            return false;
        final Object this$deviation = this.getDeviation();
        final Object other$deviation = other.getDeviation();
        if (this$deviation == null ? other$deviation != null : !this$deviation.equals(other$deviation)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides it to test only
     * for its own type stops equality with base instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActualPowerGenerationResponse;
    }

    /**
     * Folds the same nine fields as equals into one int by multiplying the running result by 59
     * before adding each field's hash, using 43 for a null field; with id and ceResName null the
     * first steps give 1*59+43 = 102, then 102*59+43 = 6061. Because BigDecimal.hashCode also
     * depends on scale, objects that equals accepts always get the same hash. Later steps can pass
     * the int range and wrap silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $installCapacity = this.getInstallCapacity();
        result = result * PRIME + ($installCapacity == null ? 43 : $installCapacity.hashCode());
        final Object $parallelDate = this.getParallelDate();
        result = result * PRIME + ($parallelDate == null ? 43 : $parallelDate.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $egenValueMonth = this.getEgenValueMonth();
        result = result * PRIME + ($egenValueMonth == null ? 43 : $egenValueMonth.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $theoryEgenValue = this.getTheoryEgenValue();
        result = result * PRIME + ($theoryEgenValue == null ? 43 : $theoryEgenValue.hashCode());
        final Object $deviation = this.getDeviation();
        result = result * PRIME + ($deviation == null ? 43 : $deviation.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field and its value; null fields print as the word null, and
     * BigDecimal values print through their own toString, which can use exponent notation such as
     * 1E+3.
     */
    public String toString() {
        return "ActualPowerGenerationResponse(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", installCapacity=" + this.getInstallCapacity() + ", parallelDate=" + this.getParallelDate() + ", orgName=" + this.getOrgName() + ", egenValueMonth=" + this.getEgenValueMonth() + ", month=" + this.getMonth() + ", theoryEgenValue=" + this.getTheoryEgenValue() + ", deviation=" + this.getDeviation() + ")";
    }
}
