/*
 * Holds the filters for one load analysis query: an organization, a customer id, a time window
 * given as a preset code or as start and end strings, a page number and an array of ids. Every
 * field has a plain getter and setter. The equals, hashCode and toString methods read each field
 * through its getter. The array field is compared, hashed and printed by its contents, so two
 * requests with separate arrays of equal strings are equal.
 */
package com.quanotix.openservices.pvmon.request;

public class LoadAnalysisRequest {
    private String orgNo;  //组织编号
    private String ceCustId;  //电源id

    private String startTime; //开始时间
    private String endTime; //结束时间
    /**
     * Kept as a String, so callers compare against "0", "1" and so on, not against integers.
     */
    private String chooseTime; //选择查询的时间 0 当天 1 近七天 2 近一个月 3近一季度 4 自定义

    private Integer  current;// 第几页

    /**
     * The setter keeps the caller's array reference, and the getter returns that same array, so
     * changing its elements later changes this request's equality and hash.
     */
    private String[] ceRustId;//逆变器集合

    public String getOrgNo() {
        return orgNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getChooseTime() {
        return chooseTime;
    }

    public Integer getCurrent() {
        return current;
    }

    public String[] getCeRustId() {
        return ceRustId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setChooseTime(String chooseTime) {
        this.chooseTime = chooseTime;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setCeRustId(String[] ceRustId) {
        this.ceRustId = ceRustId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LoadAnalysisRequest)) return false;
        final LoadAnalysisRequest other = (LoadAnalysisRequest) o;
        // canEqual lets a subclass refuse equality with this type, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        // Null-safe comparison: two nulls count as equal, and null against a value does not.
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$chooseTime = this.getChooseTime();
        final Object other$chooseTime = other.getChooseTime();
        if (this$chooseTime == null ? other$chooseTime != null : !this$chooseTime.equals(other$chooseTime))
            return false;
        // deepEquals compares element by element; two null arrays are equal, but a null array and
        // an empty array are not.
        if (!java.util.Arrays.deepEquals(this.getCeRustId(), other.getCeRustId())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LoadAnalysisRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, and a null field adds 43. With every field
        // null the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps
        // overflow and wrap as int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $chooseTime = this.getChooseTime();
        result = result * PRIME + ($chooseTime == null ? 43 : $chooseTime.hashCode());
        // deepHashCode returns 0 for a null array, which agrees with deepEquals treating two null
        // arrays as equal.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getCeRustId());
        return result;
    }

    @Override
    public String toString() {
        // deepToString prints the array's elements, or "null" when the array is null.
        return "LoadAnalysisRequest(orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", chooseTime=" + this.getChooseTime() + ", current=" + this.getCurrent() + ", ceRustId=" + java.util.Arrays.deepToString(this.getCeRustId()) + ")";
    }
}
