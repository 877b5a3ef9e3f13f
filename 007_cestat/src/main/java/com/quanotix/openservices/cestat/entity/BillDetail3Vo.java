/*
 * Holds three bill figures (an average factor, a factor rank and a settlement money total) as a
 * plain serializable value. Its equality, hash and text form are all built from those three
 * fields. Callers fill it through the setters and read it back through the getters, and nothing is
 * checked or derived when a value is set.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class BillDetail3Vo implements Serializable {
    /**
     * A fixed value lets a serialized copy still be read back after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 8654632383410619585L;
    private BigDecimal avgFactor;
    private BigDecimal factorRank;
    /**
     * The total is kept as text rather than as a number, so equals compares it character by
     * character, and "10" and "10.00" count as different totals.
     */
    private String settleMoneyTotal;

    public BigDecimal getAvgFactor() {
        return this.avgFactor;
    }

    public BigDecimal getFactorRank() {
        return this.factorRank;
    }

    public String getSettleMoneyTotal() {
        return this.settleMoneyTotal;
    }

    public void setAvgFactor(BigDecimal avgFactor) {
        this.avgFactor = avgFactor;
    }

    public void setFactorRank(BigDecimal factorRank) {
        this.factorRank = factorRank;
    }

    public void setSettleMoneyTotal(String settleMoneyTotal) {
        this.settleMoneyTotal = settleMoneyTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BillDetail3Vo)) return false;
        final BillDetail3Vo other = (BillDetail3Vo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$avgFactor = this.getAvgFactor();
        final Object other$avgFactor = other.getAvgFactor();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two objects unequal, while
        // two null fields count as equal.
        if (this$avgFactor == null ? other$avgFactor != null : !this$avgFactor.equals(other$avgFactor))
            return false;
        final Object this$factorRank = this.getFactorRank();
        final Object other$factorRank = other.getFactorRank();
        if (this$factorRank == null ? other$factorRank != null : !this$factorRank.equals(other$factorRank))
            return false;
        final Object this$settleMoneyTotal = this.getSettleMoneyTotal();
        final Object other$settleMoneyTotal = other.getSettleMoneyTotal();
        if (this$settleMoneyTotal == null ? other$settleMoneyTotal != null : !this$settleMoneyTotal.equals(other$settleMoneyTotal))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BillDetail3Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $avgFactor = this.getAvgFactor();
        // A null field adds 43 in place of a hash, so with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + ($avgFactor == null ? 43 : $avgFactor.hashCode());
        final Object $factorRank = this.getFactorRank();
        result = result * 59 + ($factorRank == null ? 43 : $factorRank.hashCode());
        final Object $settleMoneyTotal = this.getSettleMoneyTotal();
        result = result * 59 + ($settleMoneyTotal == null ? 43 : $settleMoneyTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillDetail3Vo(avgFactor=" + this.getAvgFactor() + ", factorRank=" + this.getFactorRank() + ", settleMoneyTotal=" + this.getSettleMoneyTotal() + ")";
    }
}
