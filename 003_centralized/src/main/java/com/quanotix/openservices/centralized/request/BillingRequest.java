/*
 * Carries a billing request: a bill amount and a bill id, both held as strings, plus a raw list
 * that groups amounts and ids. When Jackson binds it from JSON, the list accepts either a JSON
 * array or a single value, and a single value is wrapped into a one-element list. equals, hashCode
 * and toString cover all three fields, and the class implements Serializable for Java
 * serialization.
 */
package com.quanotix.openservices.centralized.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.List;

public class BillingRequest implements Serializable {
    /**
     * A fixed serial version lets serialized instances stay readable after compatible changes to
     * the class. Changing this number makes earlier serialized data fail to load.
     */
    private static final long serialVersionUID = 1173081862813715888L;

    private String billMoney;

    private String billId;

    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    private List billMoneyAndBillId;

    /**
     * The amount is text and is not parsed as a number here, so "10" and "10.00" are different
     * values to equals.
     */
    public String getBillMoney() {
        return billMoney;
    }

    public String getBillId() {
        return billId;
    }

    /**
     * The list is raw, so its element types are not declared, and callers must check or cast each
     * element themselves.
     */
    public List getBillMoneyAndBillId() {
        return billMoneyAndBillId;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    /**
     * With this feature, JSON such as "billMoneyAndBillId": "x" binds as a list holding only "x"
     * instead of failing. A JSON array binds element by element.
     */
    @JsonFormat(with = JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
    public void setBillMoneyAndBillId(List billMoneyAndBillId) {
        this.billMoneyAndBillId = billMoneyAndBillId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillingRequest)) return false;
        final BillingRequest other = (BillingRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$billMoney = this.getBillMoney();
        final Object other$billMoney = other.getBillMoney();
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$billMoneyAndBillId = this.getBillMoneyAndBillId();
        final Object other$billMoneyAndBillId = other.getBillMoneyAndBillId();
        if (this$billMoneyAndBillId == null ? other$billMoneyAndBillId != null : !this$billMoneyAndBillId.equals(other$billMoneyAndBillId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BillingRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billMoney = this.getBillMoney();
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $billMoneyAndBillId = this.getBillMoneyAndBillId();
        result = result * PRIME + ($billMoneyAndBillId == null ? 43 : $billMoneyAndBillId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BillingRequest(billMoney=" + this.getBillMoney() + ", billId=" + this.getBillId() + ", billMoneyAndBillId=" + this.getBillMoneyAndBillId() + ")";
    }
}
