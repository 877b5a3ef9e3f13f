/*
 * Holds a line-loss share total and a shared expense amount, both BigDecimal, as a plain
 * serializable bean whose equals, hashCode and toString cover both fields through the getters.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class MbCustMeteringBillingBillBillDetailType12Do implements Serializable {
    private static final long serialVersionUID = 425216875814131668L;

    /** 线损分摊 **/
    private BigDecimal line_share_total;
    /** 分摊费用金额 **/
    private BigDecimal expense_share_money;

    public BigDecimal getLine_share_total() {
        return line_share_total;
    }

    public BigDecimal getExpense_share_money() {
        return expense_share_money;
    }

    /**
     * Both setters store the value with its scale as given; no rounding or null check happens.
     */
    public void setLine_share_total(BigDecimal line_share_total) {
        this.line_share_total = line_share_total;
    }

    public void setExpense_share_money(BigDecimal expense_share_money) {
        this.expense_share_money = expense_share_money;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbCustMeteringBillingBillBillDetailType12Do)) return false;
        final MbCustMeteringBillingBillBillDetailType12Do other = (MbCustMeteringBillingBillBillDetailType12Do) o;
        if (!other.canEqual(this)) return false;
        // Matching needs both amounts equal in value and in scale, so 5 and 5.00 differ, and a
        // null matches only null.
        final Object this$line_share_total = this.getLine_share_total();
        final Object other$line_share_total = other.getLine_share_total();
        if (this$line_share_total == null ? other$line_share_total != null : !this$line_share_total.equals(other$line_share_total))
            return false;
        final Object this$expense_share_money = this.getExpense_share_money();
        final Object other$expense_share_money = other.getExpense_share_money();
        if (this$expense_share_money == null ? other$expense_share_money != null : !this$expense_share_money.equals(other$expense_share_money))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MbCustMeteringBillingBillBillDetailType12Do;
    }

    @Override
    public int hashCode() {
        // Hashing the same two fields that equals compares keeps equal instances in one bucket.
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061, the value every
        // all-null instance yields.
        final int PRIME = 59;
        int result = 1;
        final Object $line_share_total = this.getLine_share_total();
        result = result * PRIME + ($line_share_total == null ? 43 : $line_share_total.hashCode());
        final Object $expense_share_money = this.getExpense_share_money();
        result = result * PRIME + ($expense_share_money == null ? 43 : $expense_share_money.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both amounts with BigDecimal.toString and a null field as the text null.
        return "MbCustMeteringBillingBillBillDetailType12Do(line_share_total=" + this.getLine_share_total() + ", expense_share_money=" + this.getExpense_share_money() + ")";
    }
}
