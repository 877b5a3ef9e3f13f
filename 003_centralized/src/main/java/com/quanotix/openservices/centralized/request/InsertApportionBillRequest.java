/*
 * Holds the inputs of one apportion-bill insert in thirteen mutable fields: the issue and
 * isPreview flags, orgNo, ceCustIdList, a startDate and endDate pair, the mbType, mbParams and
 * mbShareTaskId settings, and four BigDecimal totals and rates. Each setter stores its argument as
 * given with no checks, so a null, an empty list or an end date before the start date passes
 * through unchanged. equals, hashCode and toString read every field through its getter, so a
 * subclass that overrides a getter changes all three. equals also calls the other object's
 * canEqual, which lets a subclass refuse equality in both directions.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InsertApportionBillRequest implements Serializable {

    /**
     * Fixed serialization id; changing it makes forms of this request serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8378036013860104859L;

    /**
     * Boxed rather than primitive, so null stays distinct from false; equals matches a null only
     * to another null, and hashCode counts a null as 43.
     */
    private Boolean issue;

    private Boolean isPreview;

    private String orgNo;

    /**
     * setCeCustIdList keeps the caller's list itself, so adding to that list later also changes
     * this request's equals and hashCode results.
     */
    private List<Long> ceCustIdList;

    /**
     * Date is mutable and is kept by reference; nothing here checks that it comes before endDate.
     */
    private Date startDate;

    private Date endDate;

    private Integer mbType;

    private String mbParams;

    private Long mbShareTaskId;

    // 基本电费分摊合计
    private java.math.BigDecimal basicElectricTotal;

    // 调音电费分摊合计
    private java.math.BigDecimal toneElectricTotal;

    // 供电费率
    private java.math.BigDecimal supplyElecRate;

    // 用电费率
    private java.math.BigDecimal useElecRate;

    public Boolean getIssue() {
        return issue;
    }

    public Boolean getIsPreview() {
        return isPreview;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public List<Long> getCeCustIdList() {
        return ceCustIdList;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Integer getMbType() {
        return mbType;
    }

    public String getMbParams() {
        return mbParams;
    }

    public Long getMbShareTaskId() {
        return mbShareTaskId;
    }

    public java.math.BigDecimal getBasicElectricTotal() {
        return basicElectricTotal;
    }

    public java.math.BigDecimal getToneElectricTotal() {
        return toneElectricTotal;
    }

    public java.math.BigDecimal getSupplyElecRate() {
        return supplyElecRate;
    }

    public java.math.BigDecimal getUseElecRate() {
        return useElecRate;
    }

    public void setIssue(Boolean issue) {
        this.issue = issue;
    }

    public void setIsPreview(Boolean isPreview) {
        this.isPreview = isPreview;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustIdList(List<Long> ceCustIdList) {
        this.ceCustIdList = ceCustIdList;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setMbType(Integer mbType) {
        this.mbType = mbType;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    public void setMbShareTaskId(Long mbShareTaskId) {
        this.mbShareTaskId = mbShareTaskId;
    }

    public void setBasicElectricTotal(java.math.BigDecimal basicElectricTotal) {
        this.basicElectricTotal = basicElectricTotal;
    }

    public void setToneElectricTotal(java.math.BigDecimal toneElectricTotal) {
        this.toneElectricTotal = toneElectricTotal;
    }

    public void setSupplyElecRate(java.math.BigDecimal supplyElecRate) {
        this.supplyElecRate = supplyElecRate;
    }

    public void setUseElecRate(java.math.BigDecimal useElecRate) {
        this.useElecRate = useElecRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InsertApportionBillRequest)) return false;
        final InsertApportionBillRequest other = (InsertApportionBillRequest) o;
        // Asking the other side's canEqual lets a subclass that overrides canEqual reject a plain
        // instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The boxed flags and numbers are compared first, then the object fields; the first
        // mismatch returns false, and a null on one side equals only a null on the other.
        final Object this$issue = this.getIssue();
        final Object other$issue = other.getIssue();
        if (this$issue == null ? other$issue != null : !this$issue.equals(other$issue)) return false;
        final Object this$isPreview = this.getIsPreview();
        final Object other$isPreview = other.getIsPreview();
        if (this$isPreview == null ? other$isPreview != null : !this$isPreview.equals(other$isPreview)) return false;
        final Object this$mbType = this.getMbType();
        final Object other$mbType = other.getMbType();
        if (this$mbType == null ? other$mbType != null : !this$mbType.equals(other$mbType)) return false;
        final Object this$mbShareTaskId = this.getMbShareTaskId();
        final Object other$mbShareTaskId = other.getMbShareTaskId();
        if (this$mbShareTaskId == null ? other$mbShareTaskId != null : !this$mbShareTaskId.equals(other$mbShareTaskId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustIdList = this.getCeCustIdList();
        final Object other$ceCustIdList = other.getCeCustIdList();
        // List equality goes element by element in order, so [1, 2] and [2, 1] make two different
        // requests.
        if (this$ceCustIdList == null ? other$ceCustIdList != null : !this$ceCustIdList.equals(other$ceCustIdList))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        // Date equality compares millisecond instants, so two dates on the same day but one second
        // apart differ.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        final Object this$basicElectricTotal = this.getBasicElectricTotal();
        final Object other$basicElectricTotal = other.getBasicElectricTotal();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two requests unequal even
        // though compareTo would treat the values as equal.
        if (this$basicElectricTotal == null ? other$basicElectricTotal != null : !this$basicElectricTotal.equals(other$basicElectricTotal))
            return false;
        final Object this$toneElectricTotal = this.getToneElectricTotal();
        final Object other$toneElectricTotal = other.getToneElectricTotal();
        if (this$toneElectricTotal == null ? other$toneElectricTotal != null : !this$toneElectricTotal.equals(other$toneElectricTotal))
            return false;
        final Object this$supplyElecRate = this.getSupplyElecRate();
        final Object other$supplyElecRate = other.getSupplyElecRate();
        if (this$supplyElecRate == null ? other$supplyElecRate != null : !this$supplyElecRate.equals(other$supplyElecRate))
            return false;
        final Object this$useElecRate = this.getUseElecRate();
        final Object other$useElecRate = other.getUseElecRate();
        if (this$useElecRate == null ? other$useElecRate != null : !this$useElecRate.equals(other$useElecRate))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to accept only its own type; here any
     * InsertApportionBillRequest qualifies.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InsertApportionBillRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null; if every
        // field is null, the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $issue = this.getIssue();
        // With issue = true, Boolean's hash of 1231 gives 1 * 59 + 1231 = 1290 before the next
        // field is added; int overflow simply wraps around.
        result = result * PRIME + ($issue == null ? 43 : $issue.hashCode());
        final Object $isPreview = this.getIsPreview();
        result = result * PRIME + ($isPreview == null ? 43 : $isPreview.hashCode());
        final Object $mbType = this.getMbType();
        result = result * PRIME + ($mbType == null ? 43 : $mbType.hashCode());
        final Object $mbShareTaskId = this.getMbShareTaskId();
        result = result * PRIME + ($mbShareTaskId == null ? 43 : $mbShareTaskId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustIdList = this.getCeCustIdList();
        result = result * PRIME + ($ceCustIdList == null ? 43 : $ceCustIdList.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        final Object $basicElectricTotal = this.getBasicElectricTotal();
        // BigDecimal hashing includes scale, matching equals, so 1.0 and 1.00 generally hash
        // differently.
        result = result * PRIME + ($basicElectricTotal == null ? 43 : $basicElectricTotal.hashCode());
        final Object $toneElectricTotal = this.getToneElectricTotal();
        result = result * PRIME + ($toneElectricTotal == null ? 43 : $toneElectricTotal.hashCode());
        final Object $supplyElecRate = this.getSupplyElecRate();
        result = result * PRIME + ($supplyElecRate == null ? 43 : $supplyElecRate.hashCode());
        final Object $useElecRate = this.getUseElecRate();
        result = result * PRIME + ($useElecRate == null ? 43 : $useElecRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter: a null shows as null, the customer id list
        // appears in full and each Date uses its default toString form.
        return "InsertApportionBillRequest(issue=" + this.getIssue() + ", isPreview=" + this.getIsPreview() + ", orgNo=" + this.getOrgNo() + ", ceCustIdList=" + this.getCeCustIdList() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", mbShareTaskId=" + this.getMbShareTaskId() + ", basicElectricTotal=" + this.getBasicElectricTotal() + ", toneElectricTotal=" + this.getToneElectricTotal() + ", supplyElecRate=" + this.getSupplyElecRate() + ", useElecRate=" + this.getUseElecRate() + ")";
    }
}
