/*
 * Holds four BigDecimal amounts, a basic and a factor share total plus their money values, as a
 * standalone serializable bean. Setters and getters pass values straight through, and equals,
 * hashCode and toString read all four via the getters. Nothing here derives one amount from
 * another or keeps totals and money amounts consistent; each is set on its own.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class MbCustMeteringBillingBillBillDetailType11Do implements Serializable {
    /**
     * Version tag for Java serialization; all four fields are BigDecimal, which is itself
     * serializable.
     */
    private static final long serialVersionUID = 455216874131668L;

    /** 基本费用分摊总量 **/
    private BigDecimal basic_expense_share_total;
    /** 系数费用分摊总量 **/
    private BigDecimal factor_expense_share_total;
    /** 基本费用分摊金额 **/
    private BigDecimal basic_expense_share_money;
    /** 系数费用分摊金额 **/
    private BigDecimal factor_expense_share_money;

    /**
     * BigDecimal is immutable, so handing out the stored reference does not let a caller alter
     * this object's amounts.
     */
    public BigDecimal getBasic_expense_share_total() {
        return basic_expense_share_total;
    }

    public BigDecimal getFactor_expense_share_total() {
        return factor_expense_share_total;
    }

    public BigDecimal getBasic_expense_share_money() {
        return basic_expense_share_money;
    }

    public BigDecimal getFactor_expense_share_money() {
        return factor_expense_share_money;
    }

    /**
     * Any scale and sign are accepted and kept; no rounding happens here, so the scale a caller
     * passes in is what equals later compares.
     */
    public void setBasic_expense_share_total(BigDecimal basic_expense_share_total) {
        this.basic_expense_share_total = basic_expense_share_total;
    }

    public void setFactor_expense_share_total(BigDecimal factor_expense_share_total) {
        this.factor_expense_share_total = factor_expense_share_total;
    }

    public void setBasic_expense_share_money(BigDecimal basic_expense_share_money) {
        this.basic_expense_share_money = basic_expense_share_money;
    }

    public void setFactor_expense_share_money(BigDecimal factor_expense_share_money) {
        this.factor_expense_share_money = factor_expense_share_money;
    }

    @Override
    public boolean equals(Object o) {
        // Field order here only decides how early a mismatch returns; all four amounts must match
        // for true.
        if (o == this) return true;
        if (!(o instanceof MbCustMeteringBillingBillBillDetailType11Do)) return false;
        final MbCustMeteringBillingBillBillDetailType11Do other = (MbCustMeteringBillingBillBillDetailType11Do) o;
        if (!other.canEqual(this)) return false;
        // BigDecimal.equals compares both value and scale, so 1.0 against 1.00 counts as a
        // mismatch here; numeric equality needs compareTo.
        final Object this$basic_expense_share_total = this.getBasic_expense_share_total();
        final Object other$basic_expense_share_total = other.getBasic_expense_share_total();
        if (this$basic_expense_share_total == null ? other$basic_expense_share_total != null : !this$basic_expense_share_total.equals(other$basic_expense_share_total))
            return false;
        final Object this$factor_expense_share_total = this.getFactor_expense_share_total();
        final Object other$factor_expense_share_total = other.getFactor_expense_share_total();
        if (this$factor_expense_share_total == null ? other$factor_expense_share_total != null : !this$factor_expense_share_total.equals(other$factor_expense_share_total))
            return false;
        final Object this$basic_expense_share_money = this.getBasic_expense_share_money();
        final Object other$basic_expense_share_money = other.getBasic_expense_share_money();
        if (this$basic_expense_share_money == null ? other$basic_expense_share_money != null : !this$basic_expense_share_money.equals(other$basic_expense_share_money))
            return false;
        final Object this$factor_expense_share_money = this.getFactor_expense_share_money();
        final Object other$factor_expense_share_money = other.getFactor_expense_share_money();
        if (this$factor_expense_share_money == null ? other$factor_expense_share_money != null : !this$factor_expense_share_money.equals(other$factor_expense_share_money))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MbCustMeteringBillingBillBillDetailType11Do;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals with 59 as multiplier and 43 for null. With all
        // fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, 357642*59+43 =
        // 21100921. BigDecimal's hash also depends on scale, matching equals.
        final int PRIME = 59;
        int result = 1;
        final Object $basic_expense_share_total = this.getBasic_expense_share_total();
        result = result * PRIME + ($basic_expense_share_total == null ? 43 : $basic_expense_share_total.hashCode());
        final Object $factor_expense_share_total = this.getFactor_expense_share_total();
        result = result * PRIME + ($factor_expense_share_total == null ? 43 : $factor_expense_share_total.hashCode());
        final Object $basic_expense_share_money = this.getBasic_expense_share_money();
        result = result * PRIME + ($basic_expense_share_money == null ? 43 : $basic_expense_share_money.hashCode());
        final Object $factor_expense_share_money = this.getFactor_expense_share_money();
        result = result * PRIME + ($factor_expense_share_money == null ? 43 : $factor_expense_share_money.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which can use exponent form such as 1E+3 for
        // some scales; toPlainString gives plain digits where those are required.
        return "MbCustMeteringBillingBillBillDetailType11Do(basic_expense_share_total=" + this.getBasic_expense_share_total() + ", factor_expense_share_total=" + this.getFactor_expense_share_total() + ", basic_expense_share_money=" + this.getBasic_expense_share_money() + ", factor_expense_share_money=" + this.getFactor_expense_share_money() + ")";
    }
}
