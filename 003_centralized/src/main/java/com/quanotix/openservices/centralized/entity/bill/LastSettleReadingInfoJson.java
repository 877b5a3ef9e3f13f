/*
 * Wraps a list of per-meter settlement details; equals, hashCode and toString all pass through to
 * that list.
 */
package com.quanotix.openservices.centralized.entity.bill;

import java.util.List;

public class LastSettleReadingInfoJson {

    /**
     * The setter stores the reference it is given without copying it, so later changes the caller
     * makes to the list show up here.
     */
    private List<LastDevMeterSettleDetail> lastDevMeterSettleDetailList;

    public List<LastDevMeterSettleDetail> getLastDevMeterSettleDetailList() {
        return lastDevMeterSettleDetailList;
    }

    public void setLastDevMeterSettleDetailList(List<LastDevMeterSettleDetail> lastDevMeterSettleDetailList) {
        this.lastDevMeterSettleDetailList = lastDevMeterSettleDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LastSettleReadingInfoJson)) return false;
        final LastSettleReadingInfoJson other = (LastSettleReadingInfoJson) o;
        if (!other.canEqual(this)) return false;
        final Object this$lastDevMeterSettleDetailList = this.getLastDevMeterSettleDetailList();
        final Object other$lastDevMeterSettleDetailList = other.getLastDevMeterSettleDetailList();
        // Uses List.equals, which compares elements in order using the detail class's equals. The
        // same items in a different order are therefore unequal.
        if (this$lastDevMeterSettleDetailList == null ? other$lastDevMeterSettleDetailList != null : !this$lastDevMeterSettleDetailList.equals(other$lastDevMeterSettleDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LastSettleReadingInfoJson;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lastDevMeterSettleDetailList = this.getLastDevMeterSettleDetailList();
        // A null list hashes to 1 * 59 + 43 = 102, while an empty list has a hash of 1 by the List
        // contract, giving 60.
        result = result * PRIME + ($lastDevMeterSettleDetailList == null ? 43 : $lastDevMeterSettleDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list's own toString renders each element through the detail class's toString.
        return "LastSettleReadingInfoJson(lastDevMeterSettleDetailList=" + this.getLastDevMeterSettleDetailList() + ")";
    }
}
