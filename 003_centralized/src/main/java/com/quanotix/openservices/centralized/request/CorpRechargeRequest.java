/*
 * Carries one corporate recharge record as a mutable bean: amounts, remark, organisation and
 * corporate ids, payment channel details and result, refund totals and the latest refund, a
 * validity flag, audit fields and a version number. Every field is set and read only through plain
 * setters and getters with no checks, so any field may be null. Equality, hashing and the text
 * form all read the same 26 fields through the getters, and equals and hashCode visit them in the
 * same order, which keeps equal objects hashing alike.
 */
package com.quanotix.openservices.centralized.request;

import java.math.BigDecimal;

/**
 * 企业充值流水请求类
 */
public class CorpRechargeRequest {
    //充值金额
    private String czje;
    //流水编号
    private String id;
    //请求流水时间
    private String rechargeRequestTime;
    //充值金额
    private BigDecimal rechargeMoney;
    //充值摘要
    private String rechargeRemark;
    //组织机构编号
    private String orgNo;
    //企业编号
    private String corpUserId;
    //支付渠道
    private String payChannelType;
    //订单支付渠道子类型
    private String payChannelSubtype;
    //支付渠道单号
    private String payChannelNo;
    //支付时间
    private String payTime;
    //支付结果
    private Integer payResult;
    //平台支付单号
    private String payOrderId;
    //退款标识
    private Integer refundFlag;
    //退款次数
    private Integer refundCount;
    //累计退款金额
    private BigDecimal totalRefundMoney;
    //最后一次退款单号
    private String lastRefundNo;
    //最后一次退款时间
    private String lastRefundTime;
    //最后一次退款金额
    private BigDecimal lastRefundMoney;
    //最后一次退款备注
    private String lastRefundRemark;
    //是否有效标记
    private Boolean isValid;
    //创建人
    private String creator;
    //创建时间
    private String gmtCreate;
    //修改人
    private String modifier;
    //修改时间
    private String gmtModified;
    //版本号
    private Integer version;

    /**
     * Returns the czje text as stored; it is a String field separate from rechargeMoney, nothing
     * here keeps the two in step, and equals compares both independently.
     */
    public String getCzje() {
        return czje;
    }

    public String getId() {
        return id;
    }

    /**
     * Times in this class are plain Strings, so equals treats two records as different whenever
     * the text differs, even if both spell the same moment in different formats.
     */
    public String getRechargeRequestTime() {
        return rechargeRequestTime;
    }

    /**
     * BigDecimal equality counts scale, so a record holding 100.0 does not equal one holding
     * 100.00, and hashCode then differs as well.
     */
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }

    public String getRechargeRemark() {
        return rechargeRemark;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getCorpUserId() {
        return corpUserId;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    public String getPayChannelSubtype() {
        return payChannelSubtype;
    }

    public String getPayChannelNo() {
        return payChannelNo;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * Returns the wrapper, so an unset result is null and never equals any numeric code; unboxing
     * it into an int throws NullPointerException.
     */
    public Integer getPayResult() {
        return payResult;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    /**
     * Wrapper Integer, so null and 0 are different values for equals and hashCode.
     */
    public Integer getRefundFlag() {
        return refundFlag;
    }

    /**
     * refundCount and totalRefundMoney are set independently; no method here updates one when the
     * other changes.
     */
    public Integer getRefundCount() {
        return refundCount;
    }

    public BigDecimal getTotalRefundMoney() {
        return totalRefundMoney;
    }

    public String getLastRefundNo() {
        return lastRefundNo;
    }

    public String getLastRefundTime() {
        return lastRefundTime;
    }

    public BigDecimal getLastRefundMoney() {
        return lastRefundMoney;
    }

    public String getLastRefundRemark() {
        return lastRefundRemark;
    }

    /**
     * Returns the Boolean wrapper itself; writing if (req.getIsValid()) throws
     * NullPointerException when the field was never set.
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

    /**
     * version is an ordinary field here: it takes part in equals and hashCode, so two copies of
     * the same record at different versions are not equal.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Setters store the argument as given with no validation or trimming; null clears the field.
     */
    public void setCzje(String czje) {
        this.czje = czje;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Any text is accepted, including an empty string, and stored unchanged; no time format is
     * parsed.
     */
    public void setRechargeRequestTime(String rechargeRequestTime) {
        this.rechargeRequestTime = rechargeRequestTime;
    }

    /**
     * Stores the value with whatever scale the caller gave it, and that scale then decides equals
     * against other records.
     */
    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCorpUserId(String corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    public void setPayChannelSubtype(String payChannelSubtype) {
        this.payChannelSubtype = payChannelSubtype;
    }

    public void setPayChannelNo(String payChannelNo) {
        this.payChannelNo = payChannelNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Accepts any Integer including null; no range of result codes is enforced here.
     */
    public void setPayResult(Integer payResult) {
        this.payResult = payResult;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }

    /**
     * No check that the count is non-negative or consistent with totalRefundMoney.
     */
    public void setRefundCount(Integer refundCount) {
        this.refundCount = refundCount;
    }

    public void setTotalRefundMoney(BigDecimal totalRefundMoney) {
        this.totalRefundMoney = totalRefundMoney;
    }

    public void setLastRefundNo(String lastRefundNo) {
        this.lastRefundNo = lastRefundNo;
    }

    public void setLastRefundTime(String lastRefundTime) {
        this.lastRefundTime = lastRefundTime;
    }

    public void setLastRefundMoney(BigDecimal lastRefundMoney) {
        this.lastRefundMoney = lastRefundMoney;
    }

    public void setLastRefundRemark(String lastRefundRemark) {
        this.lastRefundRemark = lastRefundRemark;
    }

    /**
     * Passing null leaves isValid distinct from both true and false for equals and hashCode.
     */
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Creation and modification times are taken as any String; no format is parsed or checked.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Changing version, like any field, changes hashCode, so an instance held as a key in a
     * hash-based set or map must not be modified while stored, or lookups will miss it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each of the 26 fields computes result*59 plus that field's hash,
        // with 43 for null; int overflow just wraps. Integer and Boolean fields come first, then
        // the others, matching the order equals uses. With only payResult set to 1 and the other
        // 25 null, the first step gives 1*59+1 = 60 and each later step multiplies by 59 and adds
        // 43.
        final int PRIME = 59;
        int result = 1;
        final Object $payResult = this.getPayResult();
        result = result * PRIME + ($payResult == null ? 43 : $payResult.hashCode());
        final Object $refundFlag = this.getRefundFlag();
        result = result * PRIME + ($refundFlag == null ? 43 : $refundFlag.hashCode());
        final Object $refundCount = this.getRefundCount();
        result = result * PRIME + ($refundCount == null ? 43 : $refundCount.hashCode());
        // Boolean contributes 1231 for true and 1237 for false, so true, false and null (43) all
        // hash differently.
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $czje = this.getCzje();
        result = result * PRIME + ($czje == null ? 43 : $czje.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $rechargeRequestTime = this.getRechargeRequestTime();
        result = result * PRIME + ($rechargeRequestTime == null ? 43 : $rechargeRequestTime.hashCode());
        // BigDecimal hashCode includes the scale, matching its scale-sensitive equals.
        final Object $rechargeMoney = this.getRechargeMoney();
        result = result * PRIME + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        final Object $rechargeRemark = this.getRechargeRemark();
        result = result * PRIME + ($rechargeRemark == null ? 43 : $rechargeRemark.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $payChannelType = this.getPayChannelType();
        result = result * PRIME + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        final Object $payChannelSubtype = this.getPayChannelSubtype();
        result = result * PRIME + ($payChannelSubtype == null ? 43 : $payChannelSubtype.hashCode());
        final Object $payChannelNo = this.getPayChannelNo();
        result = result * PRIME + ($payChannelNo == null ? 43 : $payChannelNo.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $totalRefundMoney = this.getTotalRefundMoney();
        result = result * PRIME + ($totalRefundMoney == null ? 43 : $totalRefundMoney.hashCode());
        final Object $lastRefundNo = this.getLastRefundNo();
        result = result * PRIME + ($lastRefundNo == null ? 43 : $lastRefundNo.hashCode());
        final Object $lastRefundTime = this.getLastRefundTime();
        result = result * PRIME + ($lastRefundTime == null ? 43 : $lastRefundTime.hashCode());
        final Object $lastRefundMoney = this.getLastRefundMoney();
        result = result * PRIME + ($lastRefundMoney == null ? 43 : $lastRefundMoney.hashCode());
        final Object $lastRefundRemark = this.getLastRefundRemark();
        result = result * PRIME + ($lastRefundRemark == null ? 43 : $lastRefundRemark.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        // The value depends on field order; reordering the steps changes hashes but not
        // correctness, as long as equals still compares the same fields.
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first, then the type test rejects null and foreign classes
        // before the cast below.
        if (o == this) return true;
        if (!(o instanceof CorpRechargeRequest)) return false;
        final CorpRechargeRequest other = (CorpRechargeRequest) o;
        // Calling canEqual on the other object rather than this one keeps a.equals(b) and
        // b.equals(a) in agreement when a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Each field pair counts as equal when both are null or when the first's equals accepts
        // the second; the first mismatch returns false without checking later fields.
        final Object this$payResult = this.getPayResult();
        final Object other$payResult = other.getPayResult();
        if (this$payResult == null ? other$payResult != null : !this$payResult.equals(other$payResult)) return false;
        final Object this$refundFlag = this.getRefundFlag();
        final Object other$refundFlag = other.getRefundFlag();
        if (this$refundFlag == null ? other$refundFlag != null : !this$refundFlag.equals(other$refundFlag))
            return false;
        final Object this$refundCount = this.getRefundCount();
        final Object other$refundCount = other.getRefundCount();
        if (this$refundCount == null ? other$refundCount != null : !this$refundCount.equals(other$refundCount))
            return false;
        // isValid compares wrappers, so null matches only null, never false.
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$czje = this.getCzje();
        final Object other$czje = other.getCzje();
        if (this$czje == null ? other$czje != null : !this$czje.equals(other$czje)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$rechargeRequestTime = this.getRechargeRequestTime();
        final Object other$rechargeRequestTime = other.getRechargeRequestTime();
        if (this$rechargeRequestTime == null ? other$rechargeRequestTime != null : !this$rechargeRequestTime.equals(other$rechargeRequestTime))
            return false;
        // Uses BigDecimal.equals, not compareTo, so 5 and 5.00 count as different amounts.
        final Object this$rechargeMoney = this.getRechargeMoney();
        final Object other$rechargeMoney = other.getRechargeMoney();
        if (this$rechargeMoney == null ? other$rechargeMoney != null : !this$rechargeMoney.equals(other$rechargeMoney))
            return false;
        final Object this$rechargeRemark = this.getRechargeRemark();
        final Object other$rechargeRemark = other.getRechargeRemark();
        if (this$rechargeRemark == null ? other$rechargeRemark != null : !this$rechargeRemark.equals(other$rechargeRemark))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$payChannelType = this.getPayChannelType();
        final Object other$payChannelType = other.getPayChannelType();
        if (this$payChannelType == null ? other$payChannelType != null : !this$payChannelType.equals(other$payChannelType))
            return false;
        final Object this$payChannelSubtype = this.getPayChannelSubtype();
        final Object other$payChannelSubtype = other.getPayChannelSubtype();
        if (this$payChannelSubtype == null ? other$payChannelSubtype != null : !this$payChannelSubtype.equals(other$payChannelSubtype))
            return false;
        final Object this$payChannelNo = this.getPayChannelNo();
        final Object other$payChannelNo = other.getPayChannelNo();
        if (this$payChannelNo == null ? other$payChannelNo != null : !this$payChannelNo.equals(other$payChannelNo))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId))
            return false;
        // totalRefundMoney and lastRefundMoney follow the same scale-sensitive BigDecimal rule as
        // rechargeMoney.
        final Object this$totalRefundMoney = this.getTotalRefundMoney();
        final Object other$totalRefundMoney = other.getTotalRefundMoney();
        if (this$totalRefundMoney == null ? other$totalRefundMoney != null : !this$totalRefundMoney.equals(other$totalRefundMoney))
            return false;
        final Object this$lastRefundNo = this.getLastRefundNo();
        final Object other$lastRefundNo = other.getLastRefundNo();
        if (this$lastRefundNo == null ? other$lastRefundNo != null : !this$lastRefundNo.equals(other$lastRefundNo))
            return false;
        final Object this$lastRefundTime = this.getLastRefundTime();
        final Object other$lastRefundTime = other.getLastRefundTime();
        if (this$lastRefundTime == null ? other$lastRefundTime != null : !this$lastRefundTime.equals(other$lastRefundTime))
            return false;
        final Object this$lastRefundMoney = this.getLastRefundMoney();
        final Object other$lastRefundMoney = other.getLastRefundMoney();
        if (this$lastRefundMoney == null ? other$lastRefundMoney != null : !this$lastRefundMoney.equals(other$lastRefundMoney))
            return false;
        final Object this$lastRefundRemark = this.getLastRefundRemark();
        final Object other$lastRefundRemark = other.getLastRefundRemark();
        if (this$lastRefundRemark == null ? other$lastRefundRemark != null : !this$lastRefundRemark.equals(other$lastRefundRemark))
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
        // The audit fields are part of equality too, so two records that differ only in modifier
        // or gmtModified are unequal.
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // Reached only when all 26 field pairs matched.
        return true;
    }

    /**
     * Any CorpRechargeRequest, including any subclass instance, passes; a subclass that adds
     * fields and should not equal a plain instance needs to override this along with equals and
     * hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CorpRechargeRequest;
    }

    @Override
    public String toString() {
        // Lists all 26 fields in declaration order, not the order equals uses, printing null as
        // the word null; BigDecimal values appear through their own toString, which keeps the
        // scale, so 100.00 prints as 100.00.
        return "CorpRechargeRequest(czje=" + this.getCzje() + ", id=" + this.getId() + ", rechargeRequestTime=" + this.getRechargeRequestTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", rechargeRemark=" + this.getRechargeRemark() + ", orgNo=" + this.getOrgNo() + ", corpUserId=" + this.getCorpUserId() + ", payChannelType=" + this.getPayChannelType() + ", payChannelSubtype=" + this.getPayChannelSubtype() + ", payChannelNo=" + this.getPayChannelNo() + ", payTime=" + this.getPayTime() + ", payResult=" + this.getPayResult() + ", payOrderId=" + this.getPayOrderId() + ", refundFlag=" + this.getRefundFlag() + ", refundCount=" + this.getRefundCount() + ", totalRefundMoney=" + this.getTotalRefundMoney() + ", lastRefundNo=" + this.getLastRefundNo() + ", lastRefundTime=" + this.getLastRefundTime() + ", lastRefundMoney=" + this.getLastRefundMoney() + ", lastRefundRemark=" + this.getLastRefundRemark() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
