/*
 * Holds the filter criteria for an account-balance query (customer type, settlement account number
 * and name, superior id, terminal-user class and arrears flag) together with a page number, and
 * gives the object value semantics over all seven fields. equals, hashCode and toString follow the
 * Lombok pattern and read fields through the getters. equals and hashCode use the same field set,
 * so two requests that are equal always hash alike and behave predictably as map keys or in sets.
 * A maintainer adding a field must extend all three methods together.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

public class MbUserAccountBalanceRequest implements Serializable {
    // 客户类型
    private String ceCustType;
    // 结算户编号
    private String ceResNo;
    // 结算户名称
    private String ceResName;

    // 上级ID
    private String superiorId;
    // 终端用户分类
    private String ceResClass;
    // 是否欠费
    private String isArrears;

    /**
     * 页数
     */
    private int current;

    public String getCeCustType() {
        return ceCustType;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getSuperiorId() {
        return superiorId;
    }

    public String getCeResClass() {
        return ceResClass;
    }

    public String getIsArrears() {
        return isArrears;
    }

    public int getCurrent() {
        return current;
    }

    public void setCeCustType(String ceCustType) {
        this.ceCustType = ceCustType;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public void setCeResClass(String ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setIsArrears(String isArrears) {
        this.isArrears = isArrears;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbUserAccountBalanceRequest)) return false;
        final MbUserAccountBalanceRequest other = (MbUserAccountBalanceRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to reject plain instances cannot then equal a base object in one
        // direction while the other direction says no.
        if (!other.canEqual(this)) return false;
        // The primitive page number is compared first with != because it needs no null handling
        // and fails fast on the cheapest check.
        if (this.getCurrent() != other.getCurrent()) return false;
        final Object this$ceCustType = this.getCeCustType();
        final Object other$ceCustType = other.getCeCustType();
        // Null-safe comparison: two nulls count as equal, null against non-null is unequal, and
        // otherwise String.equals decides. The same pattern repeats for every string field below.
        if (this$ceCustType == null ? other$ceCustType != null : !this$ceCustType.equals(other$ceCustType))
            return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$superiorId = this.getSuperiorId();
        final Object other$superiorId = other.getSuperiorId();
        if (this$superiorId == null ? other$superiorId != null : !this$superiorId.equals(other$superiorId))
            return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$isArrears = this.getIsArrears();
        final Object other$isArrears = other.getIsArrears();
        if (this$isArrears == null ? other$isArrears != null : !this$isArrears.equals(other$isArrears)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to return false for objects that are not of
     * that subclass, so that mixed comparisons stay unequal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbUserAccountBalanceRequest;
    }

    @Override
    public int hashCode() {
        // The fold starts at 1 and multiplies by 59 before adding each field, so field order
        // affects the result.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with current = 0 this step gives 1*59+0 = 59. If ceCustType is null, the
        // next step gives 59*59+43 = 3524.
        result = result * PRIME + this.getCurrent();
        final Object $ceCustType = this.getCeCustType();
        // A null field contributes 43 rather than 0, so a null still changes the running hash
        // instead of vanishing into it.
        result = result * PRIME + ($ceCustType == null ? 43 : $ceCustType.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $superiorId = this.getSuperiorId();
        result = result * PRIME + ($superiorId == null ? 43 : $superiorId.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $isArrears = this.getIsArrears();
        result = result * PRIME + ($isArrears == null ? 43 : $isArrears.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and the page number is printed last even though it
        // is compared first in equals.
        return "MbUserAccountBalanceRequest(ceCustType=" + this.getCeCustType() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", superiorId=" + this.getSuperiorId() + ", ceResClass=" + this.getCeResClass() + ", isArrears=" + this.getIsArrears() + ", current=" + this.getCurrent() + ")";
    }
}
