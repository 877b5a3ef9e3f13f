/*
 * Holds one record as a mutable bean of 32 private fields: identifiers and text values, money
 * amounts as BigDecimal, dates as java.util.Date, audit values as Long, and several Boolean flags.
 * Each field is written and read only through its plain setter and getter, which store and return
 * exactly the reference they are given. equals, hashCode and toString each read every field
 * through its getter, so the three must change together. A field added to the class but left out
 * of them would be ignored for equality and hashing and missing from the printed form. Instances
 * are Serializable under a fixed serialVersionUID.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; callers
 * fill the record through the setters, and all three Object overrides below accept null in any
 * field.
 */
public class CorpUserCecustBindingNyjcValueDo implements java.io.Serializable {

    /**
     * Java uses this fixed value instead of computing one from the class shape, so adding a field
     * keeps old serialized data readable, while removing or retyping a field still needs this
     * value reconsidered.
     */
    private static final long serialVersionUID = -8308416636123181235L;

    /** 数据主键 */
    private Long id;

    /** 组织机构号 */
    private String orgNo;

    /**
     * Like every field, this one takes part in equals and hashCode, so two records with the same
     * id but a different value here compare unequal; equality is by full content, not by key.
     */
    private Long ceCustId;

    private Long corpUserId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    private Long bindApplyId;

    /** 计费模式 */
    private Integer billingMode;

    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that instance later
     * changes this object's equals and hashCode results without any setter call.
     */
    private Date sinceDate;

    /** 余额预警值 */
    private BigDecimal balanceWarningThreshold;

    /** 信用额度 */
    private BigDecimal creditLimits;

    /**
     * No range check is applied: the setter accepts null or any int, and equals treats null as
     * equal only to another null.
     */
    private Integer deferredDays;

    private String checker;

    /**
     * Compared through Date.equals, which matches two dates only when their millisecond values are
     * identical, so times that differ by one millisecond make the records unequal.
     */
    private Date checkPassTime;

    /** 排序号 */
    private Integer sortSn;

    /** 是否生效 */
    private Boolean isValid;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private Long gmtCreate;

    /** 修改人 */
    private String modifier;

    /** 修改时间 */
    private Long gmtModified;

    /** 作废人 */
    private String invalider;

    /** 作废时间 */
    private Long gmtInvalid;

    /** 账户余额 */
    private BigDecimal accountBalance;

    private String corpUserName;

    /** 联系电话 */
    private String corpUserMobile;

    /** 版本号 */
    private Integer version;

    private Date billReleaseSuccTime;

    /** 账单付款情况 */
    private Boolean billPayStatus;

    /** 账单是否生效 */
    private Boolean billIsValid;

    /** 业务账单发起情况 */
    private Boolean billReleaseStatus;

    /**
     * Boolean rather than boolean, so this flag has three states: TRUE, FALSE and null; equals
     * keeps all three apart, and hashCode feeds each a different number.
     */
    private Boolean billCheckStatus;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCorpUserId() {
        return corpUserId;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public Long getBindApplyId() {
        return bindApplyId;
    }

    public Integer getBillingMode() {
        return billingMode;
    }

    public Date getSinceDate() {
        return sinceDate;
    }

    public BigDecimal getBalanceWarningThreshold() {
        return balanceWarningThreshold;
    }

    public BigDecimal getCreditLimits() {
        return creditLimits;
    }

    public Integer getDeferredDays() {
        return deferredDays;
    }

    public String getChecker() {
        return checker;
    }

    public Date getCheckPassTime() {
        return checkPassTime;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * The getter is named getIsValid because the field itself is a Boolean wrapper called isValid;
     * it returns null until setIsValid has been called with a value.
     */
    public Boolean getIsValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public Long getGmtInvalid() {
        return gmtInvalid;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public String getCorpUserName() {
        return corpUserName;
    }

    public String getCorpUserMobile() {
        return corpUserMobile;
    }

    public Integer getVersion() {
        return version;
    }

    public Date getBillReleaseSuccTime() {
        return billReleaseSuccTime;
    }

    public Boolean getBillPayStatus() {
        return billPayStatus;
    }

    public Boolean getBillIsValid() {
        return billIsValid;
    }

    public Boolean getBillReleaseStatus() {
        return billReleaseStatus;
    }

    public Boolean getBillCheckStatus() {
        return billCheckStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCorpUserId(Long corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setBindApplyId(Long bindApplyId) {
        this.bindApplyId = bindApplyId;
    }

    public void setBillingMode(Integer billingMode) {
        this.billingMode = billingMode;
    }

    public void setSinceDate(Date sinceDate) {
        this.sinceDate = sinceDate;
    }

    /**
     * Stores the amount with its scale unchanged; because equals uses BigDecimal.equals, setting
     * 100 here on one record and 100.00 on another makes two otherwise identical records unequal.
     */
    public void setBalanceWarningThreshold(BigDecimal balanceWarningThreshold) {
        this.balanceWarningThreshold = balanceWarningThreshold;
    }

    public void setCreditLimits(BigDecimal creditLimits) {
        this.creditLimits = creditLimits;
    }

    public void setDeferredDays(Integer deferredDays) {
        this.deferredDays = deferredDays;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public void setCheckPassTime(Date checkPassTime) {
        this.checkPassTime = checkPassTime;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setCorpUserName(String corpUserName) {
        this.corpUserName = corpUserName;
    }

    public void setCorpUserMobile(String corpUserMobile) {
        this.corpUserMobile = corpUserMobile;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setBillReleaseSuccTime(Date billReleaseSuccTime) {
        this.billReleaseSuccTime = billReleaseSuccTime;
    }

    public void setBillPayStatus(Boolean billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public void setBillIsValid(Boolean billIsValid) {
        this.billIsValid = billIsValid;
    }

    public void setBillReleaseStatus(Boolean billReleaseStatus) {
        this.billReleaseStatus = billReleaseStatus;
    }

    public void setBillCheckStatus(Boolean billCheckStatus) {
        this.billCheckStatus = billCheckStatus;
    }

    /**
     * Compares all 32 fields null-safely and returns false at the first mismatch. The order of
     * comparison (wrapper numbers and flags first, then strings, dates and amounts) affects only
     * how much work is done, never the result.
     */
    @Override
	public boolean equals(final Object o) {
	  // Identity short-cut: an object always equals itself, and this return skips all 32 field
	  // comparisons.
	  if (o == this) return true;
	  // instanceof is false for null, so equals(null) returns false here rather than throwing;
	  // objects of unrelated types also stop at this line.
	  if (!(o instanceof CorpUserCecustBindingNyjcValueDo)) return false;
	  final CorpUserCecustBindingNyjcValueDo other = (CorpUserCecustBindingNyjcValueDo) o;
	  // Asks the other object whether it accepts this class as well. A subclass that overrides
	  // canEqual to require its own type can refuse here, keeping a.equals(b) and b.equals(a) in
	  // agreement.
	  if (!other.canEqual(this)) return false;
	  final Object this$id = this.getId();
	  final Object other$id = other.getId();
	  // Pattern used for every field: if this value is null, the fields differ exactly when the
	  // other one is non-null; otherwise the field's own equals decides. Example: null against
	  // null passes, null against 7L fails, 7L against 7L passes.
	  if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
	  final Object this$ceCustId = this.getCeCustId();
	  final Object other$ceCustId = other.getCeCustId();
	  if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
	  final Object this$corpUserId = this.getCorpUserId();
	  final Object other$corpUserId = other.getCorpUserId();
	  if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId)) return false;
	  final Object this$bindApplyId = this.getBindApplyId();
	  final Object other$bindApplyId = other.getBindApplyId();
	  if (this$bindApplyId == null ? other$bindApplyId != null : !this$bindApplyId.equals(other$bindApplyId)) return false;
	  final Object this$billingMode = this.getBillingMode();
	  final Object other$billingMode = other.getBillingMode();
	  // Integer.equals compares values, not references, so two separately boxed Integer objects
	  // holding 128 still match here even though == on them is not guaranteed to.
	  if (this$billingMode == null ? other$billingMode != null : !this$billingMode.equals(other$billingMode)) return false;
	  final Object this$deferredDays = this.getDeferredDays();
	  final Object other$deferredDays = other.getDeferredDays();
	  if (this$deferredDays == null ? other$deferredDays != null : !this$deferredDays.equals(other$deferredDays)) return false;
	  final Object this$sortSn = this.getSortSn();
	  final Object other$sortSn = other.getSortSn();
	  if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
	  final Object this$isValid = this.getIsValid();
	  final Object other$isValid = other.getIsValid();
	  // Boolean.equals matches TRUE with TRUE and FALSE with FALSE; a null flag matches only
	  // another null flag through the null branch of the test.
	  if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
	  final Object this$gmtCreate = this.getGmtCreate();
	  final Object other$gmtCreate = other.getGmtCreate();
	  if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
	  final Object this$gmtModified = this.getGmtModified();
	  final Object other$gmtModified = other.getGmtModified();
	  if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) return false;
	  final Object this$gmtInvalid = this.getGmtInvalid();
	  final Object other$gmtInvalid = other.getGmtInvalid();
	  if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid)) return false;
	  final Object this$version = this.getVersion();
	  final Object other$version = other.getVersion();
	  if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
	  final Object this$billPayStatus = this.getBillPayStatus();
	  final Object other$billPayStatus = other.getBillPayStatus();
	  if (this$billPayStatus == null ? other$billPayStatus != null : !this$billPayStatus.equals(other$billPayStatus)) return false;
	  final Object this$billIsValid = this.getBillIsValid();
	  final Object other$billIsValid = other.getBillIsValid();
	  if (this$billIsValid == null ? other$billIsValid != null : !this$billIsValid.equals(other$billIsValid)) return false;
	  final Object this$billReleaseStatus = this.getBillReleaseStatus();
	  final Object other$billReleaseStatus = other.getBillReleaseStatus();
	  if (this$billReleaseStatus == null ? other$billReleaseStatus != null : !this$billReleaseStatus.equals(other$billReleaseStatus)) return false;
	  final Object this$billCheckStatus = this.getBillCheckStatus();
	  final Object other$billCheckStatus = other.getBillCheckStatus();
	  if (this$billCheckStatus == null ? other$billCheckStatus != null : !this$billCheckStatus.equals(other$billCheckStatus)) return false;
	  final Object this$orgNo = this.getOrgNo();
	  final Object other$orgNo = other.getOrgNo();
	  if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
	  final Object this$ceCustNo = this.getCeCustNo();
	  final Object other$ceCustNo = other.getCeCustNo();
	  if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
	  final Object this$ceCustName = this.getCeCustName();
	  final Object other$ceCustName = other.getCeCustName();
	  if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName)) return false;
	  final Object this$ceCustAddr = this.getCeCustAddr();
	  final Object other$ceCustAddr = other.getCeCustAddr();
	  if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr)) return false;
	  final Object this$sinceDate = this.getSinceDate();
	  final Object other$sinceDate = other.getSinceDate();
	  // Date.equals compares getTime values, so two distinct Date instances for the same instant
	  // match.
	  if (this$sinceDate == null ? other$sinceDate != null : !this$sinceDate.equals(other$sinceDate)) return false;
	  final Object this$balanceWarningThreshold = this.getBalanceWarningThreshold();
	  final Object other$balanceWarningThreshold = other.getBalanceWarningThreshold();
	  // BigDecimal.equals also compares scale: 10.5 against 10.50 fails this test, so numerically
	  // equal amounts can still make the records unequal; the same holds for creditLimits and
	  // accountBalance below.
	  if (this$balanceWarningThreshold == null ? other$balanceWarningThreshold != null : !this$balanceWarningThreshold.equals(other$balanceWarningThreshold)) return false;
	  final Object this$creditLimits = this.getCreditLimits();
	  final Object other$creditLimits = other.getCreditLimits();
	  if (this$creditLimits == null ? other$creditLimits != null : !this$creditLimits.equals(other$creditLimits)) return false;
	  final Object this$checker = this.getChecker();
	  final Object other$checker = other.getChecker();
	  if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
	  final Object this$checkPassTime = this.getCheckPassTime();
	  final Object other$checkPassTime = other.getCheckPassTime();
	  if (this$checkPassTime == null ? other$checkPassTime != null : !this$checkPassTime.equals(other$checkPassTime)) return false;
	  final Object this$creator = this.getCreator();
	  final Object other$creator = other.getCreator();
	  if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
	  final Object this$modifier = this.getModifier();
	  final Object other$modifier = other.getModifier();
	  if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
	  final Object this$invalider = this.getInvalider();
	  final Object other$invalider = other.getInvalider();
	  if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
	  final Object this$accountBalance = this.getAccountBalance();
	  final Object other$accountBalance = other.getAccountBalance();
	  if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance)) return false;
	  final Object this$corpUserName = this.getCorpUserName();
	  final Object other$corpUserName = other.getCorpUserName();
	  if (this$corpUserName == null ? other$corpUserName != null : !this$corpUserName.equals(other$corpUserName)) return false;
	  final Object this$corpUserMobile = this.getCorpUserMobile();
	  final Object other$corpUserMobile = other.getCorpUserMobile();
	  if (this$corpUserMobile == null ? other$corpUserMobile != null : !this$corpUserMobile.equals(other$corpUserMobile)) return false;
	  final Object this$billReleaseSuccTime = this.getBillReleaseSuccTime();
	  final Object other$billReleaseSuccTime = other.getBillReleaseSuccTime();
	  if (this$billReleaseSuccTime == null ? other$billReleaseSuccTime != null : !this$billReleaseSuccTime.equals(other$billReleaseSuccTime)) return false;
	  // Reached only when all 32 fields matched.
	  return true;
	}

	/**
	 * Counterpart used by equals: it returns true for this class and for any subclass, and a
	 * subclass that adds fields can override it so that an instance of this class is not treated
	 * as equal to it.
	 */
	protected boolean canEqual(final Object other) {
	  return other instanceof CorpUserCecustBindingNyjcValueDo;
	}

	/**
	 * Folds the same 32 fields that equals compares into one int, so equal objects always get
	 * equal hash codes; whenever a field is added to or removed from equals, the same change is
	 * needed here to keep that rule. Because every field is mutable, changing any of them while
	 * the object is a key in a HashMap or a member of a HashSet leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
	  // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
	  // Example: with id set to 5L the first step gives 1*59+5 = 64; with id null it gives 1*59+43
	  // = 102, and a second null field makes 102*59+43 = 6061.
	  final int PRIME = 59;
	  // int arithmetic overflows after a few fields and wraps silently; the result stays
	  // deterministic, so equal field values still give equal hashes.
	  int result = 1;
	  final Object $id = this.getId();
	  result = result * PRIME + ($id == null ? 43 : $id.hashCode());
	  final Object $ceCustId = this.getCeCustId();
	  result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
	  final Object $corpUserId = this.getCorpUserId();
	  result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
	  final Object $bindApplyId = this.getBindApplyId();
	  result = result * PRIME + ($bindApplyId == null ? 43 : $bindApplyId.hashCode());
	  final Object $billingMode = this.getBillingMode();
	  result = result * PRIME + ($billingMode == null ? 43 : $billingMode.hashCode());
	  final Object $deferredDays = this.getDeferredDays();
	  result = result * PRIME + ($deferredDays == null ? 43 : $deferredDays.hashCode());
	  final Object $sortSn = this.getSortSn();
	  result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
	  final Object $isValid = this.getIsValid();
	  // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, and null adds 43, so the three
	  // states of each flag feed different numbers into the result.
	  result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
	  final Object $gmtCreate = this.getGmtCreate();
	  result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
	  final Object $gmtModified = this.getGmtModified();
	  result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
	  final Object $gmtInvalid = this.getGmtInvalid();
	  result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
	  final Object $version = this.getVersion();
	  result = result * PRIME + ($version == null ? 43 : $version.hashCode());
	  final Object $billPayStatus = this.getBillPayStatus();
	  result = result * PRIME + ($billPayStatus == null ? 43 : $billPayStatus.hashCode());
	  final Object $billIsValid = this.getBillIsValid();
	  result = result * PRIME + ($billIsValid == null ? 43 : $billIsValid.hashCode());
	  final Object $billReleaseStatus = this.getBillReleaseStatus();
	  result = result * PRIME + ($billReleaseStatus == null ? 43 : $billReleaseStatus.hashCode());
	  final Object $billCheckStatus = this.getBillCheckStatus();
	  result = result * PRIME + ($billCheckStatus == null ? 43 : $billCheckStatus.hashCode());
	  final Object $orgNo = this.getOrgNo();
	  result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
	  final Object $ceCustNo = this.getCeCustNo();
	  result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
	  final Object $ceCustName = this.getCeCustName();
	  result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
	  final Object $ceCustAddr = this.getCeCustAddr();
	  result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
	  final Object $sinceDate = this.getSinceDate();
	  result = result * PRIME + ($sinceDate == null ? 43 : $sinceDate.hashCode());
	  final Object $balanceWarningThreshold = this.getBalanceWarningThreshold();
	  // BigDecimal.hashCode also depends on scale, in step with its equals, so 2.0 and 2.00 stored
	  // here usually give different hash codes for otherwise identical records.
	  result = result * PRIME + ($balanceWarningThreshold == null ? 43 : $balanceWarningThreshold.hashCode());
	  final Object $creditLimits = this.getCreditLimits();
	  result = result * PRIME + ($creditLimits == null ? 43 : $creditLimits.hashCode());
	  final Object $checker = this.getChecker();
	  result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
	  final Object $checkPassTime = this.getCheckPassTime();
	  result = result * PRIME + ($checkPassTime == null ? 43 : $checkPassTime.hashCode());
	  final Object $creator = this.getCreator();
	  result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
	  final Object $modifier = this.getModifier();
	  result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
	  final Object $invalider = this.getInvalider();
	  result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
	  final Object $accountBalance = this.getAccountBalance();
	  result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
	  final Object $corpUserName = this.getCorpUserName();
	  result = result * PRIME + ($corpUserName == null ? 43 : $corpUserName.hashCode());
	  final Object $corpUserMobile = this.getCorpUserMobile();
	  result = result * PRIME + ($corpUserMobile == null ? 43 : $corpUserMobile.hashCode());
	  final Object $billReleaseSuccTime = this.getBillReleaseSuccTime();
	  result = result * PRIME + ($billReleaseSuccTime == null ? 43 : $billReleaseSuccTime.hashCode());
	  return result;
	}

	/**
	 * Prints every field in declaration order as name=value, with unset fields shown as the text
	 * null; Date values print through Date.toString, which formats them in the JVM's default time
	 * zone, and BigDecimal values print with their scale.
	 */
	@Override
	public String toString() {
	  return "CorpUserCecustBindingNyjcValueDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", corpUserId=" + this.getCorpUserId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", bindApplyId=" + this.getBindApplyId() + ", billingMode=" + this.getBillingMode() + ", sinceDate=" + this.getSinceDate() + ", balanceWarningThreshold=" + this.getBalanceWarningThreshold() + ", creditLimits=" + this.getCreditLimits() + ", deferredDays=" + this.getDeferredDays() + ", checker=" + this.getChecker() + ", checkPassTime=" + this.getCheckPassTime() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", accountBalance=" + this.getAccountBalance() + ", corpUserName=" + this.getCorpUserName() + ", corpUserMobile=" + this.getCorpUserMobile() + ", version=" + this.getVersion() + ", billReleaseSuccTime=" + this.getBillReleaseSuccTime() + ", billPayStatus=" + this.getBillPayStatus() + ", billIsValid=" + this.getBillIsValid() + ", billReleaseStatus=" + this.getBillReleaseStatus() + ", billCheckStatus=" + this.getBillCheckStatus() + ")";
	}
}
