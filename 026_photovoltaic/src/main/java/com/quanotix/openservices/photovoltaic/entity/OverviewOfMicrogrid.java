/*
 * Pairs a current value with a resource sort name, both stored as strings with no parsing or
 * checks, and gives value-based equality, hashing and text over those two fields.
 */
package com.quanotix.openservices.photovoltaic.entity;

public class OverviewOfMicrogrid {
    private String curValue;
    private String ceResSortName;

    public String getCurValue() {
        return curValue;
    }

    public String getCeResSortName() {
        return ceResSortName;
    }

    public void setCurValue(String curValue) {
        this.curValue = curValue;
    }

    public void setCeResSortName(String ceResSortName) {
        this.ceResSortName = ceResSortName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OverviewOfMicrogrid)) return false;
        final OverviewOfMicrogrid other = (OverviewOfMicrogrid) o;
        if (!other.canEqual(this)) return false;
        final Object this$curValue = this.getCurValue();
        final Object other$curValue = other.getCurValue();
        if (this$curValue == null ? other$curValue != null : !this$curValue.equals(other$curValue)) return false;
        final Object this$ceResSortName = this.getCeResSortName();
        final Object other$ceResSortName = other.getCeResSortName();
        if (this$ceResSortName == null ? other$ceResSortName != null : !this$ceResSortName.equals(other$ceResSortName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OverviewOfMicrogrid;
    }

    /**
     * With both fields null this gives 1*59+43=102, then 102*59+43=6061. A field that is set adds
     * its String hash in place of 43, so objects that are equal always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $curValue = this.getCurValue();
        result = result * PRIME + ($curValue == null ? 43 : $curValue.hashCode());
        final Object $ceResSortName = this.getCeResSortName();
        result = result * PRIME + ($ceResSortName == null ? 43 : $ceResSortName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "OverviewOfMicrogrid(curValue=" + this.getCurValue() + ", ceResSortName=" + this.getCeResSortName() + ")";
    }
}
