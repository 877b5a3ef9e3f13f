/*
 * Carries one row of electricity-using-unit statistics: an institution number, a unit id, a count,
 * a fire hazard level and an electrical safety status. Equality and hashing cover all five fields,
 * each compared by value with null matching null, so two rows agree only when every column agrees.
 * The object is mutable and has no checks. A row changed after it is placed in a hash-based set or
 * map can no longer be found there, because its hash moves with its fields.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * @description: 用电单位统计
 */
public class CeCustCountDo implements Serializable {

    /**
     * A fixed value lets serialized rows still be read back after compatible changes to the class.
     */
    private static final long serialVersionUID = 5336194924496849436L;
    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 用电单位id
     */
    private String ceCustId;
    /**
     * 用电单位数量
     */
    private Integer count;
    /**
     * 火险等级
     */
    private Integer hazardLevel;
    /**
     * 用电安全状态
     */
    private Integer elecSafetyStatus;

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public Integer getCount() {
        return this.count;
    }

    public Integer getHazardLevel() {
        return this.hazardLevel;
    }

    public Integer getElecSafetyStatus() {
        return this.elecSafetyStatus;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setHazardLevel(Integer hazardLevel) {
        this.hazardLevel = hazardLevel;
    }

    public void setElecSafetyStatus(Integer elecSafetyStatus) {
        this.elecSafetyStatus = elecSafetyStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CeCustCountDo)) return false;
        final CeCustCountDo other = (CeCustCountDo) o;
        // The order of the checks below, numbers before strings, only changes how early a mismatch
        // stops the method, not the result.
        if (!other.canEqual(this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        // Integer.equals compares values, so two separately boxed counts of 128 match, and a null
        // count matches only another null count.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$hazardLevel = this.getHazardLevel();
        final Object other$hazardLevel = other.getHazardLevel();
        if (this$hazardLevel == null ? other$hazardLevel != null : !this$hazardLevel.equals(other$hazardLevel))
            return false;
        final Object this$elecSafetyStatus = this.getElecSafetyStatus();
        final Object other$elecSafetyStatus = other.getElecSafetyStatus();
        if (this$elecSafetyStatus == null ? other$elecSafetyStatus != null : !this$elecSafetyStatus.equals(other$elecSafetyStatus))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse comparison with plain instances,
     * keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeCustCountDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        // An Integer hashes to its own value, so with count 3 the first step gives 1*59+3 = 62,
        // and each later null field multiplies by 59 and adds 43.
        result = result * 59 + ($count == null ? 43 : $count.hashCode());
        final Object $hazardLevel = this.getHazardLevel();
        result = result * 59 + ($hazardLevel == null ? 43 : $hazardLevel.hashCode());
        final Object $elecSafetyStatus = this.getElecSafetyStatus();
        result = result * 59 + ($elecSafetyStatus == null ? 43 : $elecSafetyStatus.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        // With all five fields null the running value goes 102, 6061, 357642, 21100921 and then
        // 1244954382, which still fits in an int.
        return result;
    }

    @Override
    public String toString() {
        // Each null field prints as the word null, and the count, level and status print as plain
        // numbers.
        return "CeCustCountDo(orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", count=" + this.getCount() + ", hazardLevel=" + this.getHazardLevel() + ", elecSafetyStatus=" + this.getElecSafetyStatus() + ")";
    }
}
