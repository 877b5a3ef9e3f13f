/*
 * Describes one item to bind, with every value held as a string: the applying organisation number,
 * the user id, the applicant information, and the resource's number, billing point, short name and
 * full name. It is a mutable bean whose setters store values unchecked, so any field that is never
 * set stays null. equals and hashCode both use all seven fields in declaration order, so two items
 * are equal only when every field matches. toString prints all seven fields.
 */
package com.quanotix.openservices.centralized.request;

public class BindItemRequest {
    /**
     * 申请单位组织号
     */
    private String orgNo;
    /**
     * 集采用户id
     */
    private String corpUserId;
    /**
     * 申请人信息
     */
    private String applicantInfo;
    /**
     * 用户资源编号
     */
    private String ceResNo;
    /**
     * 计费点号
     */
    private String crId;
    /**
     * 资源简称
     */
    private String ceResAbbr;
    /**
     * 资源名称
     */
    private String ceResName;

    public String getOrgNo() {
        return orgNo;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getApplicantInfo() {
        return applicantInfo;
    }

    /**
     * The resource number, billing point, short name and full name are four separate strings.
     * Nothing here checks that they describe the same resource.
     */
    public String getCeResNo() {
        return ceResNo;
    }

    public String getCrId() {
        return crId;
    }

    public String getCeResAbbr() {
        return ceResAbbr;
    }

    public String getCeResName() {
        return ceResName;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setApplicantInfo(String applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCrId(String crId) {
        this.crId = crId;
    }

    public void setCeResAbbr(String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    /**
     * Returns false at the first field that differs, starting with orgNo. Null counts as equal
     * only to null, and strings are compared exactly and case sensitively.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BindItemRequest)) return false;
        final BindItemRequest other = (BindItemRequest) o;
        // Asks the other object's canEqual, so a subclass that narrows it makes equality fail in
        // both directions rather than in just one.
        if (!other.canEqual(this)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$applicantInfo = this.getApplicantInfo();
        final Object other$applicantInfo = other.getApplicantInfo();
        if (this$applicantInfo == null ? other$applicantInfo != null : !this$applicantInfo.equals(other$applicantInfo))
            return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$crId = this.getCrId();
        final Object other$crId = other.getCrId();
        if (this$crId == null ? other$crId != null : !this$crId.equals(other$crId)) return false;
        final Object this$ceResAbbr = this.getCeResAbbr();
        final Object other$ceResAbbr = other.getCeResAbbr();
        if (this$ceResAbbr == null ? other$ceResAbbr != null : !this$ceResAbbr.equals(other$ceResAbbr)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass, and false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BindItemRequest;
    }

    /**
     * Folds all seven fields in the same order equals uses. The result starts at 1, and each field
     * applies result = result*59 + hash, with 43 for a null field and int overflow wrapping. Using
     * the same fields in equals and hashCode is what gives equal items the same hash in sets and
     * maps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNo = this.getOrgNo();
        // With orgNo null the first step gives 1*59+43 = 102. The next field multiplies that by 59
        // again, so the same value changes the result differently depending on its position in the
        // chain.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $applicantInfo = this.getApplicantInfo();
        result = result * PRIME + ($applicantInfo == null ? 43 : $applicantInfo.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $crId = this.getCrId();
        result = result * PRIME + ($crId == null ? 43 : $crId.hashCode());
        final Object $ceResAbbr = this.getCeResAbbr();
        result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        return result;
    }

    /**
     * Prints name=value pairs for all seven fields in declaration order, with null shown as null.
     */
    @Override
    public String toString() {
        return "BindItemRequest(orgNo=" + this.getOrgNo() + ", corpUserId=" + this.getCorpUserId() + ", applicantInfo=" + this.getApplicantInfo() + ", ceResNo=" + this.getCeResNo() + ", crId=" + this.getCrId() + ", ceResAbbr=" + this.getCeResAbbr() + ", ceResName=" + this.getCeResName() + ")";
    }
}
