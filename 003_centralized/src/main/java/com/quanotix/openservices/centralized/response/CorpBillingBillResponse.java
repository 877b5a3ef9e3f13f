/*
 * Holds one billing record as a mutable bean: the ceCust and cePoint identifiers, the metering
 * template id and its parameters, and the settlement interval with current and previous times and
 * readings. It also holds the amount and detail, the check, release and pay stages (each with
 * status, person, time and remark), and sort, validity, audit and version fields. Values go in
 * through the setters and come out through the getters, and no method validates or converts them.
 * equals, hashCode and toString each read the same 42 fields through the getters, so two instances
 * are equal only when every field matches, with null matching only null.
 */
package com.quanotix.openservices.centralized.response;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Java supplies a public no-argument one and every field starts out
 * null. The setters are the only way to fill an instance, and nothing ties one field to another.
 */
public class CorpBillingBillResponse {
    /**
     * Has no doc comment, unlike the other fields, but gets no special treatment: equals compares
     * it exactly like the other 41 fields. Two responses that share an id but differ in, say,
     * billPayRemark are therefore not equal.
     */
    private String id;

    /**
     * 渠道方编号
     */
    private String orgNo;

    /**
     * 运营机构-客户id
     */
    private String ceCustId;

    /**
     * 运营机构-客户编码
     */
    private String ceCustNo;

    /**
     * 运营机构-客户名称
     */
    private String ceCustName;

    /**
     * 运营机构-客户地址
     */
    private String ceCustAddr;

    /**
     * 运营机构-计量点id
     */
    private String cePointId;

    /**
     * 运营机构-计量点排序编号
     */
    private Integer cePointSort;

    /**
     * 计量计费类型
     */
    private Integer mbType;

    /**
     * 计量计费模板id
     */
    private String tmplMeteringBillingId;

    /**
     * 计量计费参数
     */
    private String mbParams;

    /**
     * 结算间隔单位
     */
    private Integer settleIntervalUnit;

    /**
     * 结算间隔值
     */
    private Integer settleIntervalValue;

    /**
     * 本期结算时间
     */
    private String currentSettleTime;

    /**
     * 本期结算读数
     */
    private String currentSettleReadingInfo;

    /**
     * 上期结算时间
     */
    private String lastSettleTime;

    /**
     * 上期结算读数
     */
    private String lastSettleReadingInfo;

    /**
     * 账单金额
     */
    private BigDecimal billMoney;

    /**
     * 账单明细
     */
    private String billDetail;

    /**
     * 账单审核状态
     */
    private Integer billCheckStatus;

    /**
     * 账单审核人
     */
    private String billChecker;

    /**
     * 账单审核时间
     */
    private String billCheckTime;

    /**
     * 账单审核备注
     */
    private String billCheckRemark;

    /**
     * 账单审核通过时间
     */
    private String billCheckPassTime;

    /**
     * 账单发行状态
     */
    private Integer billReleaseStatus;

    /**
     * 账单发行人
     */
    private String billReleaser;

    /**
     * 账单发行时间
     */
    private String billReleaseTime;

    /**
     * 账单发行备注
     */
    private String billReleaseRemark;

    /**
     * 账单发行成功时间
     */
    private String billReleaseSuccTime;

    /**
     * 支付状态
     */
    private Integer billPayStatus;

    /**
     * 账单支付订单id
     */
    private String billPayOrderId;

    /**
     * 支付时间
     */
    private String billPayTime;

    /**
     * 支付备注
     */
    private String billPayRemark;

    /**
     * 排序编号
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private String gmtInvalid;

    /**
     * 数据版本号
     */
    private Integer version;

    /**
     * Each getter returns the stored reference unchanged, or null until the matching setter has
     * run. equals, hashCode and toString all read fields through these getters, so a subclass that
     * overrides one getter changes the result of all three.
     */
    public String getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public String getCeCustNo() {
        return this.ceCustNo;
    }

    public String getCeCustName() {
        return this.ceCustName;
    }

    public String getCeCustAddr() {
        return this.ceCustAddr;
    }

    /**
     * cePointId and cePointSort are stored separately; nothing here keeps the sort value
     * consistent with the point identifier it sits beside.
     */
    public String getCePointId() {
        return this.cePointId;
    }

    /**
     * Returns a boxed Integer that may be null; a caller that assigns it to an int variable throws
     * NullPointerException when the setter was never called.
     */
    public Integer getCePointSort() {
        return this.cePointSort;
    }

    /**
     * No range or code check happens here; whatever Integer the setter received, including null or
     * a negative number, comes back unchanged.
     */
    public Integer getMbType() {
        return this.mbType;
    }

    /**
     * Only the template identifier is held; no template object is loaded or referenced, so any
     * lookup is up to the caller.
     */
    public String getTmplMeteringBillingId() {
        return this.tmplMeteringBillingId;
    }

    /**
     * The parameters stay one opaque String that nothing here parses. Two texts with the same
     * meaning but different spacing or key order make otherwise identical responses unequal.
     */
    public String getMbParams() {
        return this.mbParams;
    }

    /**
     * Unit and value are two independent Integers. A unit without a value, or a value of zero or
     * below, passes through exactly as it was set.
     */
    public Integer getSettleIntervalUnit() {
        return this.settleIntervalUnit;
    }

    public Integer getSettleIntervalValue() {
        return this.settleIntervalValue;
    }

    /**
     * Settlement times are plain Strings, not parsed dates. Ordering, arithmetic and format checks
     * are left to callers, and equals compares these values character by character.
     */
    public String getCurrentSettleTime() {
        return this.currentSettleTime;
    }

    /**
     * The reading info is a String as well; no numeric reading is exposed from it, and the
     * difference between current and previous readings is not computed here.
     */
    public String getCurrentSettleReadingInfo() {
        return this.currentSettleReadingInfo;
    }

    /**
     * The previous period's time and reading sit beside the current ones but are not derived from
     * them. Nothing checks that lastSettleTime comes before currentSettleTime.
     */
    public String getLastSettleTime() {
        return this.lastSettleTime;
    }

    public String getLastSettleReadingInfo() {
        return this.lastSettleReadingInfo;
    }

    /**
     * Returns the BigDecimal reference itself. BigDecimal is immutable, so callers cannot alter
     * the stored amount through it. The scale is kept exactly as set, which affects equals and
     * hashCode.
     */
    public BigDecimal getBillMoney() {
        return this.billMoney;
    }

    public String getBillDetail() {
        return this.billDetail;
    }

    /**
     * The check status is a raw Integer code with no enum or mapping in this class. The check,
     * release and pay statuses are independent fields, and no order of transitions between them is
     * enforced.
     */
    public Integer getBillCheckStatus() {
        return this.billCheckStatus;
    }

    public String getBillChecker() {
        return this.billChecker;
    }

    /**
     * billCheckTime and the other stage times are independent Strings; any of them may be null
     * while the matching status holds a value.
     */
    public String getBillCheckTime() {
        return this.billCheckTime;
    }

    public String getBillCheckRemark() {
        return this.billCheckRemark;
    }

    /**
     * The pass time is stored apart from the check time. Nothing here requires it to be set only
     * after a passing check, or to be later than billCheckTime.
     */
    public String getBillCheckPassTime() {
        return this.billCheckPassTime;
    }

    public Integer getBillReleaseStatus() {
        return this.billReleaseStatus;
    }

    public String getBillReleaser() {
        return this.billReleaser;
    }

    public String getBillReleaseTime() {
        return this.billReleaseTime;
    }

    public String getBillReleaseRemark() {
        return this.billReleaseRemark;
    }

    public String getBillReleaseSuccTime() {
        return this.billReleaseSuccTime;
    }

    public Integer getBillPayStatus() {
        return this.billPayStatus;
    }

    /**
     * Links to a pay order only by identifier text; no lookup or format check happens in this
     * class.
     */
    public String getBillPayOrderId() {
        return this.billPayOrderId;
    }

    public String getBillPayTime() {
        return this.billPayTime;
    }

    public String getBillPayRemark() {
        return this.billPayRemark;
    }

    /**
     * The sort number is an Integer, and the class implements no Comparable. Callers that sort by
     * it must compare it themselves and decide where nulls go.
     */
    public Integer getSortSn() {
        return this.sortSn;
    }

    /**
     * Because the field is a Boolean wrapper rather than a primitive, the getter is named
     * getIsValid. JavaBeans-style introspection therefore sees a property called isValid. The
     * value can be null as well as true or false.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * The audit pairs creator/gmtCreate, modifier/gmtModified and invalider/gmtInvalid are plain
     * fields; this class never fills any of them automatically.
     */
    public String getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public String getGmtInvalid() {
        return this.gmtInvalid;
    }

    /**
     * version is a plain Integer. Nothing here increments or checks it, and equals treats it like
     * any other field, so identical data with different version numbers compares unequal.
     */
    public Integer getVersion() {
        return this.version;
    }

    /**
     * Setters store the argument as given, null included, with no validation or copying, and
     * return void, so calls cannot be chained. Changing any field changes hashCode, so an instance
     * mutated while it is a HashSet element or HashMap key can no longer be found there.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(final String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustNo(final String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustName(final String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustAddr(final String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setCePointId(final String cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * Accepts null, which toString later prints as null and hashCode mixes in as 43.
     */
    public void setCePointSort(final Integer cePointSort) {
        this.cePointSort = cePointSort;
    }

    public void setMbType(final Integer mbType) {
        this.mbType = mbType;
    }

    public void setTmplMeteringBillingId(final String tmplMeteringBillingId) {
        this.tmplMeteringBillingId = tmplMeteringBillingId;
    }

    public void setMbParams(final String mbParams) {
        this.mbParams = mbParams;
    }

    public void setSettleIntervalUnit(final Integer settleIntervalUnit) {
        this.settleIntervalUnit = settleIntervalUnit;
    }

    public void setSettleIntervalValue(final Integer settleIntervalValue) {
        this.settleIntervalValue = settleIntervalValue;
    }

    public void setCurrentSettleTime(final String currentSettleTime) {
        this.currentSettleTime = currentSettleTime;
    }

    public void setCurrentSettleReadingInfo(final String currentSettleReadingInfo) {
        this.currentSettleReadingInfo = currentSettleReadingInfo;
    }

    public void setLastSettleTime(final String lastSettleTime) {
        this.lastSettleTime = lastSettleTime;
    }

    public void setLastSettleReadingInfo(final String lastSettleReadingInfo) {
        this.lastSettleReadingInfo = lastSettleReadingInfo;
    }

    /**
     * Stores the amount with its scale. A response set to 10.0 compared with one set to 10.00 is
     * not equal, even though the two amounts are numerically the same.
     */
    public void setBillMoney(final BigDecimal billMoney) {
        this.billMoney = billMoney;
    }

    public void setBillDetail(final String billDetail) {
        this.billDetail = billDetail;
    }

    /**
     * Setting the check status does not touch billChecker, billCheckTime, billCheckRemark or
     * billCheckPassTime; callers must set each one they need.
     */
    public void setBillCheckStatus(final Integer billCheckStatus) {
        this.billCheckStatus = billCheckStatus;
    }

    public void setBillChecker(final String billChecker) {
        this.billChecker = billChecker;
    }

    public void setBillCheckTime(final String billCheckTime) {
        this.billCheckTime = billCheckTime;
    }

    public void setBillCheckRemark(final String billCheckRemark) {
        this.billCheckRemark = billCheckRemark;
    }

    public void setBillCheckPassTime(final String billCheckPassTime) {
        this.billCheckPassTime = billCheckPassTime;
    }

    /**
     * Like the check status, changing the release status leaves billReleaser, billReleaseTime,
     * billReleaseRemark and billReleaseSuccTime as they were.
     */
    public void setBillReleaseStatus(final Integer billReleaseStatus) {
        this.billReleaseStatus = billReleaseStatus;
    }

    public void setBillReleaser(final String billReleaser) {
        this.billReleaser = billReleaser;
    }

    public void setBillReleaseTime(final String billReleaseTime) {
        this.billReleaseTime = billReleaseTime;
    }

    public void setBillReleaseRemark(final String billReleaseRemark) {
        this.billReleaseRemark = billReleaseRemark;
    }

    public void setBillReleaseSuccTime(final String billReleaseSuccTime) {
        this.billReleaseSuccTime = billReleaseSuccTime;
    }

    /**
     * Setting the pay status does not set billPayOrderId or billPayTime; the pay fields are stored
     * independently of one another.
     */
    public void setBillPayStatus(final Integer billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public void setBillPayOrderId(final String billPayOrderId) {
        this.billPayOrderId = billPayOrderId;
    }

    public void setBillPayTime(final String billPayTime) {
        this.billPayTime = billPayTime;
    }

    public void setBillPayRemark(final String billPayRemark) {
        this.billPayRemark = billPayRemark;
    }

    public void setSortSn(final Integer sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Pairs with getIsValid to form the isValid property. Passing null leaves the flag in a third
     * state that equals treats as different from false.
     */
    public void setIsValid(final Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(final String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(final String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(final String invalider) {
        this.invalider = invalider;
    }

    /**
     * Setting the invalid time neither reads nor changes isValid or invalider; the three values
     * are stored independently.
     */
    public void setGmtInvalid(final String gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    /**
     * Stores the given number as is; no comparison with the current version or increment takes
     * place here.
     */
    public void setVersion(final Integer version) {
        this.version = version;
    }

    /**
     * Compares the fields one at a time and returns false at the first mismatch, so the order of
     * checks affects only speed, never the result. The ten Integer and Boolean fields come first,
     * then id, then the Strings, with the BigDecimal among them.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without any field being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof CorpBillingBillResponse)) {
            return false;
        } else {
            CorpBillingBillResponse other = (CorpBillingBillResponse)o;
            // This asks the other object, not this one, whether it accepts this type. A subclass
            // that overrides canEqual to accept only its own type therefore makes base.equals(sub)
            // return false, which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the pair matches and otherwise falls through
                // to return false. Two nulls count as a match, a single null is a mismatch, and
                // non-null values use their own equals.
                cePointSortMatches: {
                    Object this$cePointSort = this.getCePointSort();
                    Object other$cePointSort = other.getCePointSort();
                    if (this$cePointSort == null) {
                        if (other$cePointSort == null) {
                            break cePointSortMatches;
                        }
                    } else if (this$cePointSort.equals(other$cePointSort)) {
                        break cePointSortMatches;
                    }

                    return false;
                }

                // Integer.equals compares values, not references, so two separately boxed Integers
                // holding the same number match here even where == on them would be false.
                mbTypeMatches: {
                    Object this$mbType = this.getMbType();
                    Object other$mbType = other.getMbType();
                    if (this$mbType == null) {
                        if (other$mbType == null) {
                            break mbTypeMatches;
                        }
                    } else if (this$mbType.equals(other$mbType)) {
                        break mbTypeMatches;
                    }

                    return false;
                }

                settleIntervalUnitMatches: {
                    Object this$settleIntervalUnit = this.getSettleIntervalUnit();
                    Object other$settleIntervalUnit = other.getSettleIntervalUnit();
                    if (this$settleIntervalUnit == null) {
                        if (other$settleIntervalUnit == null) {
                            break settleIntervalUnitMatches;
                        }
                    } else if (this$settleIntervalUnit.equals(other$settleIntervalUnit)) {
                        break settleIntervalUnitMatches;
                    }

                    return false;
                }

                // The same null-safe rule written as direct returns instead of a labeled block;
                // the outcome is identical, with null matching only null.
                Object this$settleIntervalValue = this.getSettleIntervalValue();
                Object other$settleIntervalValue = other.getSettleIntervalValue();
                if (this$settleIntervalValue == null) {
                    if (other$settleIntervalValue != null) {
                        return false;
                    }
                } else if (!this$settleIntervalValue.equals(other$settleIntervalValue)) {
                    return false;
                }

                billCheckStatusMatches: {
                    Object this$billCheckStatus = this.getBillCheckStatus();
                    Object other$billCheckStatus = other.getBillCheckStatus();
                    if (this$billCheckStatus == null) {
                        if (other$billCheckStatus == null) {
                            break billCheckStatusMatches;
                        }
                    } else if (this$billCheckStatus.equals(other$billCheckStatus)) {
                        break billCheckStatusMatches;
                    }

                    return false;
                }

                billReleaseStatusMatches: {
                    Object this$billReleaseStatus = this.getBillReleaseStatus();
                    Object other$billReleaseStatus = other.getBillReleaseStatus();
                    if (this$billReleaseStatus == null) {
                        if (other$billReleaseStatus == null) {
                            break billReleaseStatusMatches;
                        }
                    } else if (this$billReleaseStatus.equals(other$billReleaseStatus)) {
                        break billReleaseStatusMatches;
                    }

                    return false;
                }

                billPayStatusMatches: {
                    Object this$billPayStatus = this.getBillPayStatus();
                    Object other$billPayStatus = other.getBillPayStatus();
                    if (this$billPayStatus == null) {
                        if (other$billPayStatus == null) {
                            break billPayStatusMatches;
                        }
                    } else if (this$billPayStatus.equals(other$billPayStatus)) {
                        break billPayStatusMatches;
                    }

                    return false;
                }

                Object this$sortSn = this.getSortSn();
                Object other$sortSn = other.getSortSn();
                if (this$sortSn == null) {
                    if (other$sortSn != null) {
                        return false;
                    }
                } else if (!this$sortSn.equals(other$sortSn)) {
                    return false;
                }

                // Boolean.equals treats null versus false as a mismatch, so a response whose flag
                // was never set differs from one explicitly set to false.
                isValidMatches: {
                    Object this$isValid = this.getIsValid();
                    Object other$isValid = other.getIsValid();
                    if (this$isValid == null) {
                        if (other$isValid == null) {
                            break isValidMatches;
                        }
                    } else if (this$isValid.equals(other$isValid)) {
                        break isValidMatches;
                    }

                    return false;
                }

                // The version is compared like any other value, so a version difference alone is
                // enough to return false.
                versionMatches: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionMatches;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionMatches;
                    }

                    return false;
                }

                // Reached only after all ten Integer and Boolean fields have matched; a match on
                // id does not end the comparison.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                orgNoMatches: {
                    Object this$orgNo = this.getOrgNo();
                    Object other$orgNo = other.getOrgNo();
                    if (this$orgNo == null) {
                        if (other$orgNo == null) {
                            break orgNoMatches;
                        }
                    } else if (this$orgNo.equals(other$orgNo)) {
                        break orgNoMatches;
                    }

                    return false;
                }

                ceCustIdMatches: {
                    Object this$ceCustId = this.getCeCustId();
                    Object other$ceCustId = other.getCeCustId();
                    if (this$ceCustId == null) {
                        if (other$ceCustId == null) {
                            break ceCustIdMatches;
                        }
                    } else if (this$ceCustId.equals(other$ceCustId)) {
                        break ceCustIdMatches;
                    }

                    return false;
                }

                ceCustNoMatches: {
                    Object this$ceCustNo = this.getCeCustNo();
                    Object other$ceCustNo = other.getCeCustNo();
                    if (this$ceCustNo == null) {
                        if (other$ceCustNo == null) {
                            break ceCustNoMatches;
                        }
                    } else if (this$ceCustNo.equals(other$ceCustNo)) {
                        break ceCustNoMatches;
                    }

                    return false;
                }

                // String.equals is case-sensitive and does not trim, so names that differ only in
                // letter case or surrounding spaces are unequal.
                ceCustNameMatches: {
                    Object this$ceCustName = this.getCeCustName();
                    Object other$ceCustName = other.getCeCustName();
                    if (this$ceCustName == null) {
                        if (other$ceCustName == null) {
                            break ceCustNameMatches;
                        }
                    } else if (this$ceCustName.equals(other$ceCustName)) {
                        break ceCustNameMatches;
                    }

                    return false;
                }

                ceCustAddrMatches: {
                    Object this$ceCustAddr = this.getCeCustAddr();
                    Object other$ceCustAddr = other.getCeCustAddr();
                    if (this$ceCustAddr == null) {
                        if (other$ceCustAddr == null) {
                            break ceCustAddrMatches;
                        }
                    } else if (this$ceCustAddr.equals(other$ceCustAddr)) {
                        break ceCustAddrMatches;
                    }

                    return false;
                }

                Object this$cePointId = this.getCePointId();
                Object other$cePointId = other.getCePointId();
                if (this$cePointId == null) {
                    if (other$cePointId != null) {
                        return false;
                    }
                } else if (!this$cePointId.equals(other$cePointId)) {
                    return false;
                }

                Object this$tmplMeteringBillingId = this.getTmplMeteringBillingId();
                Object other$tmplMeteringBillingId = other.getTmplMeteringBillingId();
                if (this$tmplMeteringBillingId == null) {
                    if (other$tmplMeteringBillingId != null) {
                        return false;
                    }
                } else if (!this$tmplMeteringBillingId.equals(other$tmplMeteringBillingId)) {
                    return false;
                }

                Object this$mbParams = this.getMbParams();
                Object other$mbParams = other.getMbParams();
                if (this$mbParams == null) {
                    if (other$mbParams != null) {
                        return false;
                    }
                } else if (!this$mbParams.equals(other$mbParams)) {
                    return false;
                }

                // Times compare as text. The same moment written with a different separator, or
                // with extra fractional seconds, counts as a mismatch.
                currentSettleTimeMatches: {
                    Object this$currentSettleTime = this.getCurrentSettleTime();
                    Object other$currentSettleTime = other.getCurrentSettleTime();
                    if (this$currentSettleTime == null) {
                        if (other$currentSettleTime == null) {
                            break currentSettleTimeMatches;
                        }
                    } else if (this$currentSettleTime.equals(other$currentSettleTime)) {
                        break currentSettleTimeMatches;
                    }

                    return false;
                }

                currentSettleReadingInfoMatches: {
                    Object this$currentSettleReadingInfo = this.getCurrentSettleReadingInfo();
                    Object other$currentSettleReadingInfo = other.getCurrentSettleReadingInfo();
                    if (this$currentSettleReadingInfo == null) {
                        if (other$currentSettleReadingInfo == null) {
                            break currentSettleReadingInfoMatches;
                        }
                    } else if (this$currentSettleReadingInfo.equals(other$currentSettleReadingInfo)) {
                        break currentSettleReadingInfoMatches;
                    }

                    return false;
                }

                Object this$lastSettleTime = this.getLastSettleTime();
                Object other$lastSettleTime = other.getLastSettleTime();
                if (this$lastSettleTime == null) {
                    if (other$lastSettleTime != null) {
                        return false;
                    }
                } else if (!this$lastSettleTime.equals(other$lastSettleTime)) {
                    return false;
                }

                lastSettleReadingInfoMatches: {
                    Object this$lastSettleReadingInfo = this.getLastSettleReadingInfo();
                    Object other$lastSettleReadingInfo = other.getLastSettleReadingInfo();
                    if (this$lastSettleReadingInfo == null) {
                        if (other$lastSettleReadingInfo == null) {
                            break lastSettleReadingInfoMatches;
                        }
                    } else if (this$lastSettleReadingInfo.equals(other$lastSettleReadingInfo)) {
                        break lastSettleReadingInfoMatches;
                    }

                    return false;
                }

                // BigDecimal.equals requires both the same value and the same scale. 10.0 and
                // 10.00 fail this check, even though compareTo would return 0 for them.
                billMoneyMatches: {
                    Object this$billMoney = this.getBillMoney();
                    Object other$billMoney = other.getBillMoney();
                    if (this$billMoney == null) {
                        if (other$billMoney == null) {
                            break billMoneyMatches;
                        }
                    } else if (this$billMoney.equals(other$billMoney)) {
                        break billMoneyMatches;
                    }

                    return false;
                }

                // The bill detail is compared as one whole string, so any difference in formatting
                // inside it makes the responses unequal.
                billDetailMatches: {
                    Object this$billDetail = this.getBillDetail();
                    Object other$billDetail = other.getBillDetail();
                    if (this$billDetail == null) {
                        if (other$billDetail == null) {
                            break billDetailMatches;
                        }
                    } else if (this$billDetail.equals(other$billDetail)) {
                        break billDetailMatches;
                    }

                    return false;
                }

                billCheckerMatches: {
                    Object this$billChecker = this.getBillChecker();
                    Object other$billChecker = other.getBillChecker();
                    if (this$billChecker == null) {
                        if (other$billChecker == null) {
                            break billCheckerMatches;
                        }
                    } else if (this$billChecker.equals(other$billChecker)) {
                        break billCheckerMatches;
                    }

                    return false;
                }

                billCheckTimeMatches: {
                    Object this$billCheckTime = this.getBillCheckTime();
                    Object other$billCheckTime = other.getBillCheckTime();
                    if (this$billCheckTime == null) {
                        if (other$billCheckTime == null) {
                            break billCheckTimeMatches;
                        }
                    } else if (this$billCheckTime.equals(other$billCheckTime)) {
                        break billCheckTimeMatches;
                    }

                    return false;
                }

                billCheckRemarkMatches: {
                    Object this$billCheckRemark = this.getBillCheckRemark();
                    Object other$billCheckRemark = other.getBillCheckRemark();
                    if (this$billCheckRemark == null) {
                        if (other$billCheckRemark == null) {
                            break billCheckRemarkMatches;
                        }
                    } else if (this$billCheckRemark.equals(other$billCheckRemark)) {
                        break billCheckRemarkMatches;
                    }

                    return false;
                }

                billCheckPassTimeMatches: {
                    Object this$billCheckPassTime = this.getBillCheckPassTime();
                    Object other$billCheckPassTime = other.getBillCheckPassTime();
                    if (this$billCheckPassTime == null) {
                        if (other$billCheckPassTime == null) {
                            break billCheckPassTimeMatches;
                        }
                    } else if (this$billCheckPassTime.equals(other$billCheckPassTime)) {
                        break billCheckPassTimeMatches;
                    }

                    return false;
                }

                billReleaserMatches: {
                    Object this$billReleaser = this.getBillReleaser();
                    Object other$billReleaser = other.getBillReleaser();
                    if (this$billReleaser == null) {
                        if (other$billReleaser == null) {
                            break billReleaserMatches;
                        }
                    } else if (this$billReleaser.equals(other$billReleaser)) {
                        break billReleaserMatches;
                    }

                    return false;
                }

                billReleaseTimeMatches: {
                    Object this$billReleaseTime = this.getBillReleaseTime();
                    Object other$billReleaseTime = other.getBillReleaseTime();
                    if (this$billReleaseTime == null) {
                        if (other$billReleaseTime == null) {
                            break billReleaseTimeMatches;
                        }
                    } else if (this$billReleaseTime.equals(other$billReleaseTime)) {
                        break billReleaseTimeMatches;
                    }

                    return false;
                }

                billReleaseRemarkMatches: {
                    Object this$billReleaseRemark = this.getBillReleaseRemark();
                    Object other$billReleaseRemark = other.getBillReleaseRemark();
                    if (this$billReleaseRemark == null) {
                        if (other$billReleaseRemark == null) {
                            break billReleaseRemarkMatches;
                        }
                    } else if (this$billReleaseRemark.equals(other$billReleaseRemark)) {
                        break billReleaseRemarkMatches;
                    }

                    return false;
                }

                billReleaseSuccTimeMatches: {
                    Object this$billReleaseSuccTime = this.getBillReleaseSuccTime();
                    Object other$billReleaseSuccTime = other.getBillReleaseSuccTime();
                    if (this$billReleaseSuccTime == null) {
                        if (other$billReleaseSuccTime == null) {
                            break billReleaseSuccTimeMatches;
                        }
                    } else if (this$billReleaseSuccTime.equals(other$billReleaseSuccTime)) {
                        break billReleaseSuccTimeMatches;
                    }

                    return false;
                }

                billPayOrderIdMatches: {
                    Object this$billPayOrderId = this.getBillPayOrderId();
                    Object other$billPayOrderId = other.getBillPayOrderId();
                    if (this$billPayOrderId == null) {
                        if (other$billPayOrderId == null) {
                            break billPayOrderIdMatches;
                        }
                    } else if (this$billPayOrderId.equals(other$billPayOrderId)) {
                        break billPayOrderIdMatches;
                    }

                    return false;
                }

                billPayTimeMatches: {
                    Object this$billPayTime = this.getBillPayTime();
                    Object other$billPayTime = other.getBillPayTime();
                    if (this$billPayTime == null) {
                        if (other$billPayTime == null) {
                            break billPayTimeMatches;
                        }
                    } else if (this$billPayTime.equals(other$billPayTime)) {
                        break billPayTimeMatches;
                    }

                    return false;
                }

                billPayRemarkMatches: {
                    Object this$billPayRemark = this.getBillPayRemark();
                    Object other$billPayRemark = other.getBillPayRemark();
                    if (this$billPayRemark == null) {
                        if (other$billPayRemark == null) {
                            break billPayRemarkMatches;
                        }
                    } else if (this$billPayRemark.equals(other$billPayRemark)) {
                        break billPayRemarkMatches;
                    }

                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                gmtCreateMatches: {
                    Object this$gmtCreate = this.getGmtCreate();
                    Object other$gmtCreate = other.getGmtCreate();
                    if (this$gmtCreate == null) {
                        if (other$gmtCreate == null) {
                            break gmtCreateMatches;
                        }
                    } else if (this$gmtCreate.equals(other$gmtCreate)) {
                        break gmtCreateMatches;
                    }

                    return false;
                }

                modifierMatches: {
                    Object this$modifier = this.getModifier();
                    Object other$modifier = other.getModifier();
                    if (this$modifier == null) {
                        if (other$modifier == null) {
                            break modifierMatches;
                        }
                    } else if (this$modifier.equals(other$modifier)) {
                        break modifierMatches;
                    }

                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                invaliderMatches: {
                    Object this$invalider = this.getInvalider();
                    Object other$invalider = other.getInvalider();
                    if (this$invalider == null) {
                        if (other$invalider == null) {
                            break invaliderMatches;
                        }
                    } else if (this$invalider.equals(other$invalider)) {
                        break invaliderMatches;
                    }

                    return false;
                }

                // gmtInvalid is the last of the 42 checks; getting past it means every field
                // matched.
                Object this$gmtInvalid = this.getGmtInvalid();
                Object other$gmtInvalid = other.getGmtInvalid();
                if (this$gmtInvalid == null) {
                    if (other$gmtInvalid != null) {
                        return false;
                    }
                } else if (!this$gmtInvalid.equals(other$gmtInvalid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * that base-class instances are not treated as equal to its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CorpBillingBillResponse;
    }

    /**
     * Mixes in the same 42 fields that equals compares, in the same order. Equal objects therefore
     * always produce equal hash codes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. For each field it multiplies the running value by 59 and adds that field's
        // hash, or 43 when the field is null. int arithmetic wraps silently on overflow, and the
        // result only has to be consistent, so the wrap does not matter.
        int result = 1;
        Object $cePointSort = this.getCePointSort();
        // With cePointSort 3 and mbType null: 1 × 59 + 3 = 62, then 62 × 59 + 43 = 3701, because
        // Integer.hashCode is the int value itself.
        result = result * 59 + ($cePointSort == null ? 43 : $cePointSort.hashCode());
        Object $mbType = this.getMbType();
        result = result * 59 + ($mbType == null ? 43 : $mbType.hashCode());
        Object $settleIntervalUnit = this.getSettleIntervalUnit();
        result = result * 59 + ($settleIntervalUnit == null ? 43 : $settleIntervalUnit.hashCode());
        Object $settleIntervalValue = this.getSettleIntervalValue();
        result = result * 59 + ($settleIntervalValue == null ? 43 : $settleIntervalValue.hashCode());
        Object $billCheckStatus = this.getBillCheckStatus();
        result = result * 59 + ($billCheckStatus == null ? 43 : $billCheckStatus.hashCode());
        Object $billReleaseStatus = this.getBillReleaseStatus();
        result = result * 59 + ($billReleaseStatus == null ? 43 : $billReleaseStatus.hashCode());
        Object $billPayStatus = this.getBillPayStatus();
        result = result * 59 + ($billPayStatus == null ? 43 : $billPayStatus.hashCode());
        Object $sortSn = this.getSortSn();
        result = result * 59 + ($sortSn == null ? 43 : $sortSn.hashCode());
        Object $isValid = this.getIsValid();
        // Boolean.hashCode is 1231 for true and 1237 for false, and null adds 43, so the three
        // states of isValid each feed in a different value.
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $ceCustNo = this.getCeCustNo();
        result = result * 59 + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        Object $ceCustName = this.getCeCustName();
        result = result * 59 + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        Object $ceCustAddr = this.getCeCustAddr();
        result = result * 59 + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        Object $cePointId = this.getCePointId();
        result = result * 59 + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $tmplMeteringBillingId = this.getTmplMeteringBillingId();
        result = result * 59 + ($tmplMeteringBillingId == null ? 43 : $tmplMeteringBillingId.hashCode());
        Object $mbParams = this.getMbParams();
        result = result * 59 + ($mbParams == null ? 43 : $mbParams.hashCode());
        Object $currentSettleTime = this.getCurrentSettleTime();
        result = result * 59 + ($currentSettleTime == null ? 43 : $currentSettleTime.hashCode());
        Object $currentSettleReadingInfo = this.getCurrentSettleReadingInfo();
        result = result * 59 + ($currentSettleReadingInfo == null ? 43 : $currentSettleReadingInfo.hashCode());
        Object $lastSettleTime = this.getLastSettleTime();
        result = result * 59 + ($lastSettleTime == null ? 43 : $lastSettleTime.hashCode());
        Object $lastSettleReadingInfo = this.getLastSettleReadingInfo();
        result = result * 59 + ($lastSettleReadingInfo == null ? 43 : $lastSettleReadingInfo.hashCode());
        Object $billMoney = this.getBillMoney();
        // BigDecimal.hashCode depends on scale just as equals does, so 10.0 and 10.00 hash
        // differently here, which keeps both methods consistent.
        result = result * 59 + ($billMoney == null ? 43 : $billMoney.hashCode());
        Object $billDetail = this.getBillDetail();
        result = result * 59 + ($billDetail == null ? 43 : $billDetail.hashCode());
        Object $billChecker = this.getBillChecker();
        result = result * 59 + ($billChecker == null ? 43 : $billChecker.hashCode());
        Object $billCheckTime = this.getBillCheckTime();
        result = result * 59 + ($billCheckTime == null ? 43 : $billCheckTime.hashCode());
        Object $billCheckRemark = this.getBillCheckRemark();
        result = result * 59 + ($billCheckRemark == null ? 43 : $billCheckRemark.hashCode());
        Object $billCheckPassTime = this.getBillCheckPassTime();
        result = result * 59 + ($billCheckPassTime == null ? 43 : $billCheckPassTime.hashCode());
        Object $billReleaser = this.getBillReleaser();
        result = result * 59 + ($billReleaser == null ? 43 : $billReleaser.hashCode());
        Object $billReleaseTime = this.getBillReleaseTime();
        result = result * 59 + ($billReleaseTime == null ? 43 : $billReleaseTime.hashCode());
        Object $billReleaseRemark = this.getBillReleaseRemark();
        result = result * 59 + ($billReleaseRemark == null ? 43 : $billReleaseRemark.hashCode());
        Object $billReleaseSuccTime = this.getBillReleaseSuccTime();
        result = result * 59 + ($billReleaseSuccTime == null ? 43 : $billReleaseSuccTime.hashCode());
        Object $billPayOrderId = this.getBillPayOrderId();
        result = result * 59 + ($billPayOrderId == null ? 43 : $billPayOrderId.hashCode());
        Object $billPayTime = this.getBillPayTime();
        result = result * 59 + ($billPayTime == null ? 43 : $billPayTime.hashCode());
        Object $billPayRemark = this.getBillPayRemark();
        result = result * 59 + ($billPayRemark == null ? 43 : $billPayRemark.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $invalider = this.getInvalider();
        result = result * 59 + ($invalider == null ? 43 : $invalider.hashCode());
        Object $gmtInvalid = this.getGmtInvalid();
        result = result * 59 + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        // Because of wraparound the result can have either sign; callers must not assume the hash
        // is non-negative.
        return result;
    }

    /**
     * Lists all 42 fields by name, in declaration order, inside CorpBillingBillResponse(...).
     * String concatenation turns null fields into the text null, so an unset field and one set to
     * the string "null" print alike.
     */
    @Override
    public String toString() {
        // Every value is printed in full, including ceCustName, ceCustAddr, mbParams and
        // billDetail, so any log line built from this method contains them. billMoney contributes
        // BigDecimal's own toString form, which can use exponent notation such as 1E+3.
        return "CorpBillingBillResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", cePointId=" + this.getCePointId() + ", cePointSort=" + this.getCePointSort() + ", mbType=" + this.getMbType() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbParams=" + this.getMbParams() + ", settleIntervalUnit=" + this.getSettleIntervalUnit() + ", settleIntervalValue=" + this.getSettleIntervalValue() + ", currentSettleTime=" + this.getCurrentSettleTime() + ", currentSettleReadingInfo=" + this.getCurrentSettleReadingInfo() + ", lastSettleTime=" + this.getLastSettleTime() + ", lastSettleReadingInfo=" + this.getLastSettleReadingInfo() + ", billMoney=" + this.getBillMoney() + ", billDetail=" + this.getBillDetail() + ", billCheckStatus=" + this.getBillCheckStatus() + ", billChecker=" + this.getBillChecker() + ", billCheckTime=" + this.getBillCheckTime() + ", billCheckRemark=" + this.getBillCheckRemark() + ", billCheckPassTime=" + this.getBillCheckPassTime() + ", billReleaseStatus=" + this.getBillReleaseStatus() + ", billReleaser=" + this.getBillReleaser() + ", billReleaseTime=" + this.getBillReleaseTime() + ", billReleaseRemark=" + this.getBillReleaseRemark() + ", billReleaseSuccTime=" + this.getBillReleaseSuccTime() + ", billPayStatus=" + this.getBillPayStatus() + ", billPayOrderId=" + this.getBillPayOrderId() + ", billPayTime=" + this.getBillPayTime() + ", billPayRemark=" + this.getBillPayRemark() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
