/*
 * Describes stored-energy customers for one administrative area: a customer count, an installed
 * capacity kept as text, and an area code and name. It is built through @SuperBuilder, either
 * constructor or the chained setters. It is compared, hashed and printed over all four fields, so
 * two records for the same code with different counts are not equal.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 储能客户对象
 */
@SuperBuilder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoredEnergyCust {
    /**
     * 省、市、区对应的储能客户数量
     */
    private Integer storedEnergyNum;

    /**
     * 储能安装容量
     */
    private String installCapacity;
    /**
     * 行政街道代码
     */
    private String adcode;
    /**
     * 行政街道名
     */
    private String adname;

    /**
     * The count is an Integer rather than an int, so an unset count reads as null, not zero.
     */
    public Integer getStoredEnergyNum() {
        return storedEnergyNum;
    }

    /**
     * Capacity is text, so no unit or number format is enforced, and values such as 10 and 10.0
     * stay distinct.
     */
    public String getInstallCapacity() {
        return installCapacity;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getAdname() {
        return adname;
    }

    /**
     * Each setter returns this, so a record can be filled in one chain.
     */
    public StoredEnergyCust setStoredEnergyNum(Integer storedEnergyNum) {
        this.storedEnergyNum = storedEnergyNum;
        return this;
    }

    public StoredEnergyCust setInstallCapacity(String installCapacity) {
        this.installCapacity = installCapacity;
        return this;
    }

    public StoredEnergyCust setAdcode(String adcode) {
        this.adcode = adcode;
        return this;
    }

    public StoredEnergyCust setAdname(String adname) {
        this.adname = adname;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoredEnergyCust)) return false;
        final StoredEnergyCust other = (StoredEnergyCust) o;
        if (!other.canEqual(this)) return false;
        // Fields are compared null-safely in declaration order. Integer.equals compares values, so
        // two separately boxed counts of 500 still match where == could fail.
        final Object this$storedEnergyNum = this.getStoredEnergyNum();
        final Object other$storedEnergyNum = other.getStoredEnergyNum();
        if (this$storedEnergyNum == null ? other$storedEnergyNum != null : !this$storedEnergyNum.equals(other$storedEnergyNum))
            return false;
        final Object this$installCapacity = this.getInstallCapacity();
        final Object other$installCapacity = other.getInstallCapacity();
        if (this$installCapacity == null ? other$installCapacity != null : !this$installCapacity.equals(other$installCapacity))
            return false;
        final Object this$adcode = this.getAdcode();
        final Object other$adcode = other.getAdcode();
        if (this$adcode == null ? other$adcode != null : !this$adcode.equals(other$adcode)) return false;
        final Object this$adname = this.getAdname();
        final Object other$adname = other.getAdname();
        if (this$adname == null ? other$adname != null : !this$adname.equals(other$adname)) return false;
        return true;
    }

    /**
     * Accepts a StoredEnergyCust or any subclass; equals also calls this on the other object so
     * the test holds in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoredEnergyCust;
    }

    @Override
    public int hashCode() {
        // Folds storedEnergyNum, installCapacity, adcode and adname as result * 59 + hash, using
        // 43 for each null. With a count of 0 and the rest null: 1 * 59 + 0 = 59, then 59 * 59 +
        // 43 = 3524, then 3524 * 59 + 43 = 207959, then 207959 * 59 + 43 = 12269624.
        final int PRIME = 59;
        int result = 1;
        final Object $storedEnergyNum = this.getStoredEnergyNum();
        result = result * PRIME + ($storedEnergyNum == null ? 43 : $storedEnergyNum.hashCode());
        final Object $installCapacity = this.getInstallCapacity();
        result = result * PRIME + ($installCapacity == null ? 43 : $installCapacity.hashCode());
        final Object $adcode = this.getAdcode();
        result = result * PRIME + ($adcode == null ? 43 : $adcode.hashCode());
        final Object $adname = this.getAdname();
        result = result * PRIME + ($adname == null ? 43 : $adname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order; null values appear as null.
        return "StoredEnergyCust(storedEnergyNum=" + this.getStoredEnergyNum() + ", installCapacity=" + this.getInstallCapacity() + ", adcode=" + this.getAdcode() + ", adname=" + this.getAdname() + ")";
    }
}
