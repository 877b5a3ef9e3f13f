/*
 * Holds four String values as a mutable, Serializable value object whose equality is by value.
 * equals, hashCode and toString all read the fields through the getters. Two instances with the
 * same four values, nulls included, therefore compare equal and hash alike.
 */
package com.quanotix.openservices.kngf.request;

import java.io.Serializable;

public class ActualPowerSqlRequest implements Serializable {

    /**
     * A fixed value keeps the serialized form readable across builds. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1560868015669455070L;

    private String orgNo;

    private String inveModel;

    private String ceCustId;

    private String monthStat;

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getInveModel() {
        return this.inveModel;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public String getMonthStat() {
        return this.monthStat;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setInveModel(String inveModel) {
        this.inveModel = inveModel;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setMonthStat(String monthStat) {
        this.monthStat = monthStat;
    }

    /**
     * Fields are compared in declaration order, each null-safely, and the first mismatch returns
     * false. Two nulls count as equal, and null never equals a set value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ActualPowerSqlRequest))
            return false;
        ActualPowerSqlRequest other = (ActualPowerSqlRequest) o;
        // Asking the other object rather than this one means a subclass that narrows canEqual is
        // refused from both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo))
            return false;
        Object this$inveModel = this.getInveModel();
        Object other$inveModel = other.getInveModel();
        if (this$inveModel == null ? other$inveModel != null : !this$inveModel.equals(other$inveModel))
            return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        Object this$monthStat = this.getMonthStat();
        Object other$monthStat = other.getMonthStat();
        if (this$monthStat == null ? other$monthStat != null : !this$monthStat.equals(other$monthStat))
            return false;
        return true;
    }

    /**
     * Subclasses that add state to equality should override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActualPowerSqlRequest;
    }

    /**
     * Folds each field as result*59 plus its hash, with 43 for null. With all four null:
     * 1*59+43=102, then 6061, 357642, and finally 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $inveModel = this.getInveModel();
        result = result * PRIME + ($inveModel == null ? 43 : $inveModel.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $monthStat = this.getMonthStat();
        result = result * PRIME + ($monthStat == null ? 43 : $monthStat.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActualPowerSqlRequest(orgNo=" + this.getOrgNo() + ", inveModel=" + this.getInveModel() + ", ceCustId="
                + this.getCeCustId() + ", monthStat=" + this.getMonthStat() + ")";
    }
}
