/*
 * Carries the conditions of a data acquisition query as a mutable, serializable bean whose 11
 * fields are read and written only through plain getters and setters, with no checks. equals and
 * hashCode cover all 11 fields in the same order. For the pager and the code set they delegate to
 * Pager's and Set's own equals and hashCode, so equality of two query objects depends on how those
 * types define it.
 */
package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;

import java.io.Serializable;
import java.util.Set;

/**
 * @description: 数据采集查询条件
 **/
public class QueryDataAcquisitionDo implements Serializable {
    /** 查询时间 */
    private String searchDay;

    /** 能源类型 */
    private int eneryType;

    /** 用户类型 */
    private int userType;

    /** 资源类型 */
    private int ceResClass;

    /** 用户输入值 */
    private String inputValue;

    /** 用户输入值对应的用户编号 */
    private String inputValueUserNo;

    /** 上级编号 */
    private String superiorId;

    /** 查询组织层级 */
    private String start;

    /** 分页对象 */
    private Pager pager;

    /** 组织编码 */
    private String orgNo;

    /** 测量项编码集合 */
    private Set<String> measItemCodeSet;

    public String getSearchDay() {
        return searchDay;
    }

    /**
     * Returns 0 when never set; the other int codes behave the same way, so an unset code cannot
     * be told apart from an explicit 0.
     */
    public int getEneryType() {
        return eneryType;
    }

    public int getUserType() {
        return userType;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getInputValue() {
        return inputValue;
    }

    public String getInputValueUserNo() {
        return inputValueUserNo;
    }

    public String getSuperiorId() {
        return superiorId;
    }

    public String getStart() {
        return start;
    }

    public Pager getPager() {
        return pager;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the stored set itself, not a copy. Adding or removing codes through the result
     * changes this object's equals and hashCode.
     */
    public Set<String> getMeasItemCodeSet() {
        return measItemCodeSet;
    }

    public void setSearchDay(String searchDay) {
        this.searchDay = searchDay;
    }

    public void setEneryType(int eneryType) {
        this.eneryType = eneryType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public void setInputValueUserNo(String inputValueUserNo) {
        this.inputValueUserNo = inputValueUserNo;
    }

    public void setSuperiorId(String superiorId) {
        this.superiorId = superiorId;
    }

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * Stores the caller's Pager reference as given, so later changes made through that reference
     * show up in this object.
     */
    public void setPager(Pager pager) {
        this.pager = pager;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Keeps the caller's set reference. A null set is accepted and treated in equals and hashCode
     * like any other null field.
     */
    public void setMeasItemCodeSet(Set<String> measItemCodeSet) {
        this.measItemCodeSet = measItemCodeSet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDataAcquisitionDo)) return false;
        final QueryDataAcquisitionDo other = (QueryDataAcquisitionDo) o;
        // Lets a subclass that narrows canEqual refuse the comparison, keeping equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        // The three int codes are compared first with !=, before any call to a reference field's
        // equals.
        if (this.getEneryType() != other.getEneryType()) return false;
        if (this.getUserType() != other.getUserType()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        final Object this$searchDay = this.getSearchDay();
        final Object other$searchDay = other.getSearchDay();
        if (this$searchDay == null ? other$searchDay != null : !this$searchDay.equals(other$searchDay)) return false;
        final Object this$inputValue = this.getInputValue();
        final Object other$inputValue = other.getInputValue();
        if (this$inputValue == null ? other$inputValue != null : !this$inputValue.equals(other$inputValue))
            return false;
        final Object this$inputValueUserNo = this.getInputValueUserNo();
        final Object other$inputValueUserNo = other.getInputValueUserNo();
        if (this$inputValueUserNo == null ? other$inputValueUserNo != null : !this$inputValueUserNo.equals(other$inputValueUserNo))
            return false;
        final Object this$superiorId = this.getSuperiorId();
        final Object other$superiorId = other.getSuperiorId();
        if (this$superiorId == null ? other$superiorId != null : !this$superiorId.equals(other$superiorId))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$pager = this.getPager();
        final Object other$pager = other.getPager();
        // Uses Pager's own equals. If Pager does not override it, Object's identity rule applies
        // and only the same instance matches.
        if (this$pager == null ? other$pager != null : !this$pager.equals(other$pager)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$measItemCodeSet = this.getMeasItemCodeSet();
        final Object other$measItemCodeSet = other.getMeasItemCodeSet();
        // Set equality follows the Set contract: same elements in any order, so a set holding a
        // and b equals one holding b and a.
        if (this$measItemCodeSet == null ? other$measItemCodeSet != null : !this$measItemCodeSet.equals(other$measItemCodeSet))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryDataAcquisitionDo;
    }

    @Override
    public int hashCode() {
        // Mixes fields as result = result * 59 + fieldHash, with int overflow wrapping. For
        // example, eneryType 1, userType 2 and ceResClass 3 give 1 * 59 + 1 = 60, then 60 * 59 + 2
        // = 3542, then 3542 * 59 + 3 = 208981.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getEneryType();
        result = result * PRIME + this.getUserType();
        result = result * PRIME + this.getCeResClass();
        final Object $searchDay = this.getSearchDay();
        result = result * PRIME + ($searchDay == null ? 43 : $searchDay.hashCode());
        final Object $inputValue = this.getInputValue();
        result = result * PRIME + ($inputValue == null ? 43 : $inputValue.hashCode());
        final Object $inputValueUserNo = this.getInputValueUserNo();
        result = result * PRIME + ($inputValueUserNo == null ? 43 : $inputValueUserNo.hashCode());
        final Object $superiorId = this.getSuperiorId();
        result = result * PRIME + ($superiorId == null ? 43 : $superiorId.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $pager = this.getPager();
        // A null pager adds the constant 43, matching equals, where two null pagers count as
        // equal.
        result = result * PRIME + ($pager == null ? 43 : $pager.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $measItemCodeSet = this.getMeasItemCodeSet();
        // Set.hashCode is the sum of its elements' hashes, so it ignores iteration order and
        // agrees with the order-free set equality above.
        result = result * PRIME + ($measItemCodeSet == null ? 43 : $measItemCodeSet.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; the pager and the set use their own toString, and
        // the set's elements appear in its iteration order.
        return "QueryDataAcquisitionDo(searchDay=" + this.getSearchDay() + ", eneryType=" + this.getEneryType() + ", userType=" + this.getUserType() + ", ceResClass=" + this.getCeResClass() + ", inputValue=" + this.getInputValue() + ", inputValueUserNo=" + this.getInputValueUserNo() + ", superiorId=" + this.getSuperiorId() + ", start=" + this.getStart() + ", pager=" + this.getPager() + ", orgNo=" + this.getOrgNo() + ", measItemCodeSet=" + this.getMeasItemCodeSet() + ")";
    }
}
