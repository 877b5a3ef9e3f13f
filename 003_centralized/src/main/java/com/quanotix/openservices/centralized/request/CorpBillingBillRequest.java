/*
 * Holds the two identifiers of a corporate bill payment, the bill id and the bill pay order id, as
 * a mutable bean whose equality, hash and text form are all derived from exactly those two fields
 * through their getters.
 */
package com.quanotix.openservices.centralized.request;

/**
 * 企业账单缴费请求类
 */
public class CorpBillingBillRequest {
    //账单编号
    private String id;
    //账单缴费订单号
    private String billPayOrderId;

    public String getId() {
        return id;
    }

    public String getBillPayOrderId() {
        return billPayOrderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBillPayOrderId(String billPayOrderId) {
        this.billPayOrderId = billPayOrderId;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and folds each field in as result*59 plus its hash, using 43 for null; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $billPayOrderId = this.getBillPayOrderId();
        result = result * PRIME + ($billPayOrderId == null ? 43 : $billPayOrderId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CorpBillingBillRequest)) return false;
        final CorpBillingBillRequest other = (CorpBillingBillRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billPayOrderId = this.getBillPayOrderId();
        final Object other$billPayOrderId = other.getBillPayOrderId();
        if (this$billPayOrderId == null ? other$billPayOrderId != null : !this$billPayOrderId.equals(other$billPayOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CorpBillingBillRequest;
    }

    @Override
    public String toString() {
        return "CorpBillingBillRequest(id=" + this.getId() + ", billPayOrderId=" + this.getBillPayOrderId() + ")";
    }
}
