/*
 * Carries the input of a request to add a binding application as a mutable bean. Every field is
 * set and read through a plain setter and getter with no checks, conversion or defaults, so any
 * field that is never set stays null. The apply, check, create, modify and invalid times are all
 * kept as raw strings, and the bound items arrive as a list of strings. The equals, canEqual and
 * hashCode methods all work over the same 25 fields, so two requests match only when every field
 * matches, with null equal only to null. toString prints all 25 fields in declaration order.
 */
package com.quanotix.openservices.centralized.request;

import java.util.List;

/**
 * 新增绑定申请传入参数
 */
public class AddBindApplyRequest {

    /**
     * 主键id
     */
    private String id;
    /**
     * 集采用户id
     */
    private String corpUserId;
    /**
     * 申请单位组织号
     */
    private String orgNo;
    /**
     * 申请时间
     */
    private String applyTime;
    /**
     * 申请人信息
     */
    private String applicantInfo;
    /**
     * 审核人
     */
    private String checker;
    /**
     * 审核时间
     */
    private String checkTime;
    /**
     * 审核结果
     */
    private Integer checkResult;
    /**
     * 审核备注
     */
    private String checkRemark;
    /**
     * 排序序号
     */
    private Integer sortSn;
    /**
     * 是否有效，1有效，0无效
     */
    private Boolean isValid;
    /**
     * 创建者标识
     */
    private String creator;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 修改者标识
     */
    private String modifier;
    /**
     * 修改时间
     */
    private String gmtModified;
    /**
     * 无效者标识
     */
    private String invalider;
    /**
     * 无效时间
     */
    private String gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;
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
    /**
     * 绑定用户真实名称
     */
    private String orgCredName;
    /**
     * 用户电压等级类别
     */
    private String voltageClass;
    /**
     * 绑定项集合
     */
    private List<String> bindItemList;


    /**
     * Returns the id exactly as set. Nothing here generates one, so it is null until setId is
     * called.
     */
    public String getId() {
        return id;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Times are plain strings and no format is enforced or parsed. equals therefore compares them
     * as exact text, so the same moment written with and without seconds gives two unequal
     * requests.
     */
    public String getApplyTime() {
        return applyTime;
    }

    public String getApplicantInfo() {
        return applicantInfo;
    }

    public String getChecker() {
        return checker;
    }

    public String getCheckTime() {
        return checkTime;
    }

    /**
     * The result is a boxed Integer, so an unset result is null rather than 0, and equals treats
     * null and 0 as different values.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * Returns a boxed Boolean, which has three states: true, false, and null when it was never
     * set. Unboxing it to a primitive boolean throws a NullPointerException in the null case.
     */
    public Boolean getIsValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public String getGmtInvalid() {
        return gmtInvalid;
    }

    /**
     * Holds whatever number the caller set. No method here increments it; it is only read by
     * equals, hashCode and toString.
     */
    public Integer getVersion() {
        return version;
    }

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

    public String getOrgCredName() {
        return orgCredName;
    }

    public String getVoltageClass() {
        return voltageClass;
    }

    /**
     * Hands back the stored list object itself, so changes made through the returned list are seen
     * by this request, including by equals and hashCode.
     */
    public List<String> getBindItemList() {
        return bindItemList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplicantInfo(String applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Any Integer is accepted, including null; no range of allowed results is checked here.
     */
    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    /**
     * This class applies no ordering. The number is only stored and then included in equals,
     * hashCode and toString.
     */
    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Accepts null as well as true and false. No conversion from the 1/0 codes in the field
     * comment happens here.
     */
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(String gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    /**
     * Stores the value only. Changing other fields does not touch the version.
     */
    public void setVersion(Integer version) {
        this.version = version;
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

    public void setOrgCredName(String orgCredName) {
        this.orgCredName = orgCredName;
    }

    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }

    /**
     * Keeps the caller's list reference. A later change to that list changes this request's
     * hashCode, so a request changed this way can no longer be found in a hash-based set or map it
     * was added to earlier.
     */
    public void setBindItemList(List<String> bindItemList) {
        this.bindItemList = bindItemList;
    }

    /**
     * Compares the two requests field by field and returns false at the first mismatch. The boxed
     * Integer and Boolean fields are checked first, then the strings, then the list. Each pair
     * counts as equal when both values are null, or when the first value's equals accepts the
     * second.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, and this check skips all 25 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so this rejects null as well as any object that is neither
        // this type nor a subclass.
        if (!(o instanceof AddBindApplyRequest)) return false;
        final AddBindApplyRequest other = (AddBindApplyRequest) o;
        // canEqual is called on the other object rather than on this one. If the other object is a
        // subclass that narrows canEqual, a.equals(b) and b.equals(a) then both return false
        // instead of disagreeing.
        if (!other.canEqual(this)) return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        // Null matches only null. Otherwise Integer.equals compares the values, so two distinct
        // Integer objects that both hold 1 match.
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // String fields are compared with String.equals, which is case sensitive and does not
        // trim, so "A1" and "a1 " differ.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$applicantInfo = this.getApplicantInfo();
        final Object other$applicantInfo = other.getApplicantInfo();
        if (this$applicantInfo == null ? other$applicantInfo != null : !this$applicantInfo.equals(other$applicantInfo))
            return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$checkRemark = this.getCheckRemark();
        final Object other$checkRemark = other.getCheckRemark();
        if (this$checkRemark == null ? other$checkRemark != null : !this$checkRemark.equals(other$checkRemark))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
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
        final Object this$orgCredName = this.getOrgCredName();
        final Object other$orgCredName = other.getOrgCredName();
        if (this$orgCredName == null ? other$orgCredName != null : !this$orgCredName.equals(other$orgCredName))
            return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
            return false;
        final Object this$bindItemList = this.getBindItemList();
        final Object other$bindItemList = other.getBindItemList();
        // List.equals compares the size and then the elements in order. The same items in a
        // different order make two requests unequal, and an empty list is not equal to a null one.
        if (this$bindItemList == null ? other$bindItemList != null : !this$bindItemList.equals(other$bindItemList))
            return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * equals calls this hook on the other side of a comparison. It returns true for this type and
     * any subclass, and false for null. A subclass that adds fields can override it to refuse
     * equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddBindApplyRequest;
    }

    /**
     * Folds in the same 25 fields that equals uses, in the same order, so equal requests always
     * give equal hashes. Any field added to equals must be added here as well to keep that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash. Int
        // overflow wraps silently, so the result can be negative.
        final int PRIME = 59;
        int result = 1;
        final Object $checkResult = this.getCheckResult();
        // A null field adds 43 instead of a hash, so it still moves the result. Starting from 1, a
        // null checkResult gives 1*59+43 = 102, while a checkResult of 1 gives 1*59+1 = 60.
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        // Boolean.hashCode is 1231 for true and 1237 for false, so true, false and null (43) each
        // give a different step.
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applicantInfo = this.getApplicantInfo();
        result = result * PRIME + ($applicantInfo == null ? 43 : $applicantInfo.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $checkRemark = this.getCheckRemark();
        result = result * PRIME + ($checkRemark == null ? 43 : $checkRemark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $crId = this.getCrId();
        result = result * PRIME + ($crId == null ? 43 : $crId.hashCode());
        final Object $ceResAbbr = this.getCeResAbbr();
        result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $orgCredName = this.getOrgCredName();
        result = result * PRIME + ($orgCredName == null ? 43 : $orgCredName.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        final Object $bindItemList = this.getBindItemList();
        // The list's hash is computed from its current elements, so this value changes whenever
        // the stored list is changed.
        result = result * PRIME + ($bindItemList == null ? 43 : $bindItemList.hashCode());
        return result;
    }

    /**
     * Builds one line of name=value pairs for every field in declaration order. Null fields print
     * as null, and the list prints through its own toString, for example bindItemList=[a, b].
     */
    @Override
    public String toString() {
        // Every stored value, applicantInfo included, is printed in full.
        return "AddBindApplyRequest(id=" + this.getId() + ", corpUserId=" + this.getCorpUserId() + ", orgNo=" + this.getOrgNo() + ", applyTime=" + this.getApplyTime() + ", applicantInfo=" + this.getApplicantInfo() + ", checker=" + this.getChecker() + ", checkTime=" + this.getCheckTime() + ", checkResult=" + this.getCheckResult() + ", checkRemark=" + this.getCheckRemark() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", ceResNo=" + this.getCeResNo() + ", crId=" + this.getCrId() + ", ceResAbbr=" + this.getCeResAbbr() + ", ceResName=" + this.getCeResName() + ", orgCredName=" + this.getOrgCredName() + ", voltageClass=" + this.getVoltageClass() + ", bindItemList=" + this.getBindItemList() + ")";
    }
}
