/*
 * Holds one user load-monitoring record for a demand-response scheme: scheme and customer
 * identifiers, event start and end times, capacity, load, cost and subsidy amounts, counts, and an
 * event baseline curve. The curve is kept both as one comma-separated string and as a list of
 * strings. Callers fill the record through setters and read it through getters. No field is
 * derived from another, so the string and list forms of the curve stay in step only if the caller
 * sets both. Jackson annotations fix the JSON shape: both event times use a minute-precision
 * pattern in GMT+8, and several amounts are written through Decimal2Serializer. equals, hashCode
 * and toString each cover every field, so two instances are equal only when all their values
 * match.
 */
package com.quanotix.openservices.demandside.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.demandside.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 用户负荷监测DTO
 */
public class UserLoadMonDto implements Serializable  {

    // 需求响应ID
    private String drSchemeId;
    // CE客户ID
    private String ceCustId;
    // 需求响应基本客户档案ID
    private String drBaseCustId;
    // 客户单位编号
    private String orgNo;
    // 客户单位名称
    private String orgName;
    // 所属资源编号
    private String ceResNo;
    // 所属资源名称
    private String ceResName;

    // 客户类型[传入字典]
    private String ceCustType;

    // 需求响应编号
    private String drSchemeNo;

    // 需求响应方案名称
    private String drSchemeName;

    // 需求响应开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date drStartTime;

    // 需求响应结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date drEndTime;

    // 需求响应反馈名称[传入字典]
    private String drSchemeFeedbackName;

    // 需求响应方案状态[传入字典]
    private String drSchemeStatus;

    // 协议容量
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drProtocolCapacity;

    // 负荷调度中负荷
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drLoadDispatchValue;

    // 事件负荷基线曲线；逗号分隔的字符串
    private String drEventLoadBaselineCurve;

    // 事件负荷基线曲线值集合；
    private List<String> baselineCurveValues;

    // 参与客户数
    private int drOptinCustCount;

    // 响应成效达标客户数
    private int drResponseEffCustCount;

    // 响应成效达标客户占比
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drResponseEffRate;

    // 持续时间
    private int drDuration;

    // 响应成效费用
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal responseEffEcons;

    // 响应成效审核结果
    private String responseApvlResult;

    // 实际补贴
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal actualSubsidy;

    // 响应成效总费用
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal responseEffTotalEcons;

    // 实际总补贴
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal actualTotalSubsidy;

    // 需求负荷
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drLoadDemandValue;
    // 测量点id
    private String measPointId;
    // 可响应容量
    private BigDecimal drCapacity;
    // 偏差率
    private BigDecimal deviantRate;
    // 需求响应方案类型
    private Integer drSchemeType;
    // 方案类型名称
    private String drSchemeTypeName;
    // 清算金额
    private BigDecimal clearAmount;
    // 成交容量
    private BigDecimal drRespCapacity;
    // 收益
    private BigDecimal profit;
    // 负荷降低
    private BigDecimal loadReduce;

    /**
     * Getters hand back the stored reference or value directly, with no copy or default. A field
     * that was never set reads as null for object types and as 0 for the int fields.
     */
    public String getDrSchemeId() {
        return drSchemeId;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDrBaseCustId() {
        return drBaseCustId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCeCustType() {
        return ceCustType;
    }

    public String getDrSchemeNo() {
        return drSchemeNo;
    }

    public String getDrSchemeName() {
        return drSchemeName;
    }

    /**
     * Returns the same mutable Date the DTO holds, so calling setTime on the result changes this
     * object, its equals result and its hashCode. When written to JSON the field's format applies,
     * so any seconds and milliseconds held in the Date are dropped from the output text.
     */
    public Date getDrStartTime() {
        return drStartTime;
    }

    public Date getDrEndTime() {
        return drEndTime;
    }

    public String getDrSchemeFeedbackName() {
        return drSchemeFeedbackName;
    }

    public String getDrSchemeStatus() {
        return drSchemeStatus;
    }

    /**
     * Returned at whatever scale it was set with; only the JSON output passes through
     * Decimal2Serializer, and the in-memory value is never rounded here.
     */
    public BigDecimal getDrProtocolCapacity() {
        return drProtocolCapacity;
    }

    public BigDecimal getDrLoadDispatchValue() {
        return drLoadDispatchValue;
    }

    /**
     * Raw comma-separated form of the baseline curve. Nothing in this class splits it into
     * baselineCurveValues, so this string and the list can disagree if only one of them was set.
     */
    public String getDrEventLoadBaselineCurve() {
        return drEventLoadBaselineCurve;
    }

    /**
     * Returns the list itself, not a copy. Adding or removing elements through it changes this
     * DTO's state and hashCode, which matters if the DTO is already a key in a hash-based
     * collection.
     */
    public List<String> getBaselineCurveValues() {
        return baselineCurveValues;
    }

    /**
     * int counts default to 0, so an unset count and a real zero read the same, and callers cannot
     * tell them apart from this getter.
     */
    public int getDrOptinCustCount() {
        return drOptinCustCount;
    }

    public int getDrResponseEffCustCount() {
        return drResponseEffCustCount;
    }

    /**
     * Rate is returned exactly as stored. On JSON output it goes through Decimal2Serializer, while
     * the in-memory value keeps whatever scale the caller set.
     */
    public BigDecimal getDrResponseEffRate() {
        return drResponseEffRate;
    }

    /**
     * Plain int with no unit stated in the code; its setter accepts any value, including a
     * negative one.
     */
    public int getDrDuration() {
        return drDuration;
    }

    public BigDecimal getResponseEffEcons() {
        return responseEffEcons;
    }

    public String getResponseApvlResult() {
        return responseApvlResult;
    }

    public BigDecimal getActualSubsidy() {
        return actualSubsidy;
    }

    public BigDecimal getResponseEffTotalEcons() {
        return responseEffTotalEcons;
    }

    public BigDecimal getActualTotalSubsidy() {
        return actualTotalSubsidy;
    }

    public BigDecimal getDrLoadDemandValue() {
        return drLoadDemandValue;
    }

    public String getMeasPointId() {
        return measPointId;
    }

    /**
     * Unlike drProtocolCapacity, drCapacity carries no JsonSerialize annotation, so it is written
     * by Jackson's default BigDecimal handling. The same holds for deviantRate, clearAmount,
     * drRespCapacity, profit and loadReduce.
     */
    public BigDecimal getDrCapacity() {
        return drCapacity;
    }

    public BigDecimal getDeviantRate() {
        return deviantRate;
    }

    /**
     * Boxed Integer, unlike the three int fields, so it can be null; equals and hashCode treat
     * null here as its own value rather than as 0.
     */
    public Integer getDrSchemeType() {
        return drSchemeType;
    }

    public String getDrSchemeTypeName() {
        return drSchemeTypeName;
    }

    public BigDecimal getClearAmount() {
        return clearAmount;
    }

    public BigDecimal getDrRespCapacity() {
        return drRespCapacity;
    }

    /**
     * profit is held independently of clearAmount and the subsidy fields; the class computes none
     * of them from the others.
     */
    public BigDecimal getProfit() {
        return profit;
    }

    public BigDecimal getLoadReduce() {
        return loadReduce;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or validation, and a later
     * call simply overwrites the earlier value.
     */
    public void setDrSchemeId(String drSchemeId) {
        this.drSchemeId = drSchemeId;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDrBaseCustId(String drBaseCustId) {
        this.drBaseCustId = drBaseCustId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeCustType(String ceCustType) {
        this.ceCustType = ceCustType;
    }

    public void setDrSchemeNo(String drSchemeNo) {
        this.drSchemeNo = drSchemeNo;
    }

    public void setDrSchemeName(String drSchemeName) {
        this.drSchemeName = drSchemeName;
    }

    /**
     * The setter repeats the field's JsonFormat so JSON input is parsed with the same minute
     * pattern and GMT+8 zone used on output. Text in any other pattern fails to deserialize, and
     * the zone is applied whatever the server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    public void setDrStartTime(Date drStartTime) {
        this.drStartTime = drStartTime;
    }

    /**
     * Uses the same pattern and zone as drStartTime; nothing here checks that the end time falls
     * after the start time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    public void setDrEndTime(Date drEndTime) {
        this.drEndTime = drEndTime;
    }

    public void setDrSchemeFeedbackName(String drSchemeFeedbackName) {
        this.drSchemeFeedbackName = drSchemeFeedbackName;
    }

    public void setDrSchemeStatus(String drSchemeStatus) {
        this.drSchemeStatus = drSchemeStatus;
    }

    public void setDrProtocolCapacity(BigDecimal drProtocolCapacity) {
        this.drProtocolCapacity = drProtocolCapacity;
    }

    public void setDrLoadDispatchValue(BigDecimal drLoadDispatchValue) {
        this.drLoadDispatchValue = drLoadDispatchValue;
    }

    /**
     * Only the string is updated and baselineCurveValues is left untouched. A caller changing the
     * curve must also call setBaselineCurveValues to keep both forms consistent.
     */
    public void setDrEventLoadBaselineCurve(String drEventLoadBaselineCurve) {
        this.drEventLoadBaselineCurve = drEventLoadBaselineCurve;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this DTO and in its hashCode.
     */
    public void setBaselineCurveValues(List<String> baselineCurveValues) {
        this.baselineCurveValues = baselineCurveValues;
    }

    /**
     * Accepts any int, including negatives. No check ties it to drResponseEffCustCount, so the
     * code does not keep one count at or below the other.
     */
    public void setDrOptinCustCount(int drOptinCustCount) {
        this.drOptinCustCount = drOptinCustCount;
    }

    public void setDrResponseEffCustCount(int drResponseEffCustCount) {
        this.drResponseEffCustCount = drResponseEffCustCount;
    }

    /**
     * The rate is stored as passed; this class computes no value from the two customer counts.
     */
    public void setDrResponseEffRate(BigDecimal drResponseEffRate) {
        this.drResponseEffRate = drResponseEffRate;
    }

    public void setDrDuration(int drDuration) {
        this.drDuration = drDuration;
    }

    public void setResponseEffEcons(BigDecimal responseEffEcons) {
        this.responseEffEcons = responseEffEcons;
    }

    public void setResponseApvlResult(String responseApvlResult) {
        this.responseApvlResult = responseApvlResult;
    }

    public void setActualSubsidy(BigDecimal actualSubsidy) {
        this.actualSubsidy = actualSubsidy;
    }

    public void setResponseEffTotalEcons(BigDecimal responseEffTotalEcons) {
        this.responseEffTotalEcons = responseEffTotalEcons;
    }

    public void setActualTotalSubsidy(BigDecimal actualTotalSubsidy) {
        this.actualTotalSubsidy = actualTotalSubsidy;
    }

    public void setDrLoadDemandValue(BigDecimal drLoadDemandValue) {
        this.drLoadDemandValue = drLoadDemandValue;
    }

    public void setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
    }

    /**
     * BigDecimal setters keep the caller's scale. Values such as 5, 5.0 and 5.00 are stored as
     * distinct values, and through BigDecimal.equals they make otherwise identical DTOs unequal.
     */
    public void setDrCapacity(BigDecimal drCapacity) {
        this.drCapacity = drCapacity;
    }

    public void setDeviantRate(BigDecimal deviantRate) {
        this.deviantRate = deviantRate;
    }

    /**
     * Passing null clears the type. drSchemeTypeName is a separate field and is not updated along
     * with it.
     */
    public void setDrSchemeType(Integer drSchemeType) {
        this.drSchemeType = drSchemeType;
    }

    public void setDrSchemeTypeName(String drSchemeTypeName) {
        this.drSchemeTypeName = drSchemeTypeName;
    }

    public void setClearAmount(BigDecimal clearAmount) {
        this.clearAmount = clearAmount;
    }

    public void setDrRespCapacity(BigDecimal drRespCapacity) {
        this.drRespCapacity = drRespCapacity;
    }

    public void setProfit(BigDecimal profit) {
        this.profit = profit;
    }

    public void setLoadReduce(BigDecimal loadReduce) {
        this.loadReduce = loadReduce;
    }

    /**
     * Compares every field and returns false at the first mismatch, so the cost grows with how
     * many leading fields two objects share.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof UserLoadMonDto)) return false;
        final UserLoadMonDto other = (UserLoadMonDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass whose canEqual requires its own type makes both base.equals(sub)
        // and sub.equals(base) false.
        if (!other.canEqual(this)) return false;
        // The primitive counts are compared first with != because they need no null handling.
        if (this.getDrOptinCustCount() != other.getDrOptinCustCount()) return false;
        if (this.getDrResponseEffCustCount() != other.getDrResponseEffCustCount()) return false;
        if (this.getDrDuration() != other.getDrDuration()) return false;
        // Each object field follows one rule: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides. For example, drSchemeType null against 1
        // returns false, while null against null moves on to the next field.
        final Object this$drSchemeType = this.getDrSchemeType();
        final Object other$drSchemeType = other.getDrSchemeType();
        if (this$drSchemeType == null ? other$drSchemeType != null : !this$drSchemeType.equals(other$drSchemeType))
            return false;
        final Object this$drSchemeId = this.getDrSchemeId();
        final Object other$drSchemeId = other.getDrSchemeId();
        if (this$drSchemeId == null ? other$drSchemeId != null : !this$drSchemeId.equals(other$drSchemeId))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$drBaseCustId = this.getDrBaseCustId();
        final Object other$drBaseCustId = other.getDrBaseCustId();
        if (this$drBaseCustId == null ? other$drBaseCustId != null : !this$drBaseCustId.equals(other$drBaseCustId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$ceCustType = this.getCeCustType();
        final Object other$ceCustType = other.getCeCustType();
        if (this$ceCustType == null ? other$ceCustType != null : !this$ceCustType.equals(other$ceCustType))
            return false;
        final Object this$drSchemeNo = this.getDrSchemeNo();
        final Object other$drSchemeNo = other.getDrSchemeNo();
        if (this$drSchemeNo == null ? other$drSchemeNo != null : !this$drSchemeNo.equals(other$drSchemeNo))
            return false;
        final Object this$drSchemeName = this.getDrSchemeName();
        final Object other$drSchemeName = other.getDrSchemeName();
        if (this$drSchemeName == null ? other$drSchemeName != null : !this$drSchemeName.equals(other$drSchemeName))
            return false;
        // Date.equals compares the exact millisecond value, so two times that print the same in
        // the minute JSON pattern are still unequal if their seconds differ.
        final Object this$drStartTime = this.getDrStartTime();
        final Object other$drStartTime = other.getDrStartTime();
        if (this$drStartTime == null ? other$drStartTime != null : !this$drStartTime.equals(other$drStartTime))
            return false;
        final Object this$drEndTime = this.getDrEndTime();
        final Object other$drEndTime = other.getDrEndTime();
        if (this$drEndTime == null ? other$drEndTime != null : !this$drEndTime.equals(other$drEndTime)) return false;
        final Object this$drSchemeFeedbackName = this.getDrSchemeFeedbackName();
        final Object other$drSchemeFeedbackName = other.getDrSchemeFeedbackName();
        if (this$drSchemeFeedbackName == null ? other$drSchemeFeedbackName != null : !this$drSchemeFeedbackName.equals(other$drSchemeFeedbackName))
            return false;
        final Object this$drSchemeStatus = this.getDrSchemeStatus();
        final Object other$drSchemeStatus = other.getDrSchemeStatus();
        if (this$drSchemeStatus == null ? other$drSchemeStatus != null : !this$drSchemeStatus.equals(other$drSchemeStatus))
            return false;
        // BigDecimal.equals also compares scale, so a capacity of 100.0 and one of 100.00 are
        // unequal here even though compareTo treats them as equal. The same applies to every
        // BigDecimal field below.
        final Object this$drProtocolCapacity = this.getDrProtocolCapacity();
        final Object other$drProtocolCapacity = other.getDrProtocolCapacity();
        if (this$drProtocolCapacity == null ? other$drProtocolCapacity != null : !this$drProtocolCapacity.equals(other$drProtocolCapacity))
            return false;
        final Object this$drLoadDispatchValue = this.getDrLoadDispatchValue();
        final Object other$drLoadDispatchValue = other.getDrLoadDispatchValue();
        if (this$drLoadDispatchValue == null ? other$drLoadDispatchValue != null : !this$drLoadDispatchValue.equals(other$drLoadDispatchValue))
            return false;
        // The string curve and the list are compared separately. Two DTOs with the same list but
        // different strings, or the reverse, are unequal.
        final Object this$drEventLoadBaselineCurve = this.getDrEventLoadBaselineCurve();
        final Object other$drEventLoadBaselineCurve = other.getDrEventLoadBaselineCurve();
        if (this$drEventLoadBaselineCurve == null ? other$drEventLoadBaselineCurve != null : !this$drEventLoadBaselineCurve.equals(other$drEventLoadBaselineCurve))
            return false;
        // List equality goes element by element in order, so the same values in another order, or
        // "1.0" against "1.00" as strings, do not match.
        final Object this$baselineCurveValues = this.getBaselineCurveValues();
        final Object other$baselineCurveValues = other.getBaselineCurveValues();
        if (this$baselineCurveValues == null ? other$baselineCurveValues != null : !this$baselineCurveValues.equals(other$baselineCurveValues))
            return false;
        final Object this$drResponseEffRate = this.getDrResponseEffRate();
        final Object other$drResponseEffRate = other.getDrResponseEffRate();
        if (this$drResponseEffRate == null ? other$drResponseEffRate != null : !this$drResponseEffRate.equals(other$drResponseEffRate))
            return false;
        final Object this$responseEffEcons = this.getResponseEffEcons();
        final Object other$responseEffEcons = other.getResponseEffEcons();
        if (this$responseEffEcons == null ? other$responseEffEcons != null : !this$responseEffEcons.equals(other$responseEffEcons))
            return false;
        final Object this$responseApvlResult = this.getResponseApvlResult();
        final Object other$responseApvlResult = other.getResponseApvlResult();
        if (this$responseApvlResult == null ? other$responseApvlResult != null : !this$responseApvlResult.equals(other$responseApvlResult))
            return false;
        final Object this$actualSubsidy = this.getActualSubsidy();
        final Object other$actualSubsidy = other.getActualSubsidy();
        if (this$actualSubsidy == null ? other$actualSubsidy != null : !this$actualSubsidy.equals(other$actualSubsidy))
            return false;
        final Object this$responseEffTotalEcons = this.getResponseEffTotalEcons();
        final Object other$responseEffTotalEcons = other.getResponseEffTotalEcons();
        if (this$responseEffTotalEcons == null ? other$responseEffTotalEcons != null : !this$responseEffTotalEcons.equals(other$responseEffTotalEcons))
            return false;
        final Object this$actualTotalSubsidy = this.getActualTotalSubsidy();
        final Object other$actualTotalSubsidy = other.getActualTotalSubsidy();
        if (this$actualTotalSubsidy == null ? other$actualTotalSubsidy != null : !this$actualTotalSubsidy.equals(other$actualTotalSubsidy))
            return false;
        final Object this$drLoadDemandValue = this.getDrLoadDemandValue();
        final Object other$drLoadDemandValue = other.getDrLoadDemandValue();
        if (this$drLoadDemandValue == null ? other$drLoadDemandValue != null : !this$drLoadDemandValue.equals(other$drLoadDemandValue))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        final Object this$drCapacity = this.getDrCapacity();
        final Object other$drCapacity = other.getDrCapacity();
        if (this$drCapacity == null ? other$drCapacity != null : !this$drCapacity.equals(other$drCapacity))
            return false;
        final Object this$deviantRate = this.getDeviantRate();
        final Object other$deviantRate = other.getDeviantRate();
        if (this$deviantRate == null ? other$deviantRate != null : !this$deviantRate.equals(other$deviantRate))
            return false;
        final Object this$drSchemeTypeName = this.getDrSchemeTypeName();
        final Object other$drSchemeTypeName = other.getDrSchemeTypeName();
        if (this$drSchemeTypeName == null ? other$drSchemeTypeName != null : !this$drSchemeTypeName.equals(other$drSchemeTypeName))
            return false;
        final Object this$clearAmount = this.getClearAmount();
        final Object other$clearAmount = other.getClearAmount();
        if (this$clearAmount == null ? other$clearAmount != null : !this$clearAmount.equals(other$clearAmount))
            return false;
        final Object this$drRespCapacity = this.getDrRespCapacity();
        final Object other$drRespCapacity = other.getDrRespCapacity();
        if (this$drRespCapacity == null ? other$drRespCapacity != null : !this$drRespCapacity.equals(other$drRespCapacity))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$loadReduce = this.getLoadReduce();
        final Object other$loadReduce = other.getLoadReduce();
        if (this$loadReduce == null ? other$loadReduce != null : !this$loadReduce.equals(other$loadReduce))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A subclass that adds state overrides this so that instances of different classes do not
     * compare equal. equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserLoadMonDto;
    }

    /**
     * Combines every field that equals compares, so equal DTOs always get the same hash. Changing
     * any field after the DTO is stored as a HashMap key or in a HashSet leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the result depends on field order. int overflow wraps silently, which does no harm to
        // hashing.
        final int PRIME = 59;
        int result = 1;
        // int fields are added as their own value. With every field unset, the first three steps
        // give 1*59+0 = 59, then 59*59 = 3481, then 3481*59 = 205379.
        result = result * PRIME + this.getDrOptinCustCount();
        result = result * PRIME + this.getDrResponseEffCustCount();
        result = result * PRIME + this.getDrDuration();
        final Object $drSchemeType = this.getDrSchemeType();
        // A null field contributes 43 rather than 0, so a null and a value hashing to 0 give
        // different results. Continuing the all-unset example, a null drSchemeType gives
        // 205379*59+43 = 12117404.
        result = result * PRIME + ($drSchemeType == null ? 43 : $drSchemeType.hashCode());
        final Object $drSchemeId = this.getDrSchemeId();
        result = result * PRIME + ($drSchemeId == null ? 43 : $drSchemeId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $drBaseCustId = this.getDrBaseCustId();
        result = result * PRIME + ($drBaseCustId == null ? 43 : $drBaseCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceCustType = this.getCeCustType();
        result = result * PRIME + ($ceCustType == null ? 43 : $ceCustType.hashCode());
        final Object $drSchemeNo = this.getDrSchemeNo();
        result = result * PRIME + ($drSchemeNo == null ? 43 : $drSchemeNo.hashCode());
        final Object $drSchemeName = this.getDrSchemeName();
        result = result * PRIME + ($drSchemeName == null ? 43 : $drSchemeName.hashCode());
        final Object $drStartTime = this.getDrStartTime();
        // Date.hashCode depends on the millisecond value, which matches how equals compares the
        // times.
        result = result * PRIME + ($drStartTime == null ? 43 : $drStartTime.hashCode());
        final Object $drEndTime = this.getDrEndTime();
        result = result * PRIME + ($drEndTime == null ? 43 : $drEndTime.hashCode());
        final Object $drSchemeFeedbackName = this.getDrSchemeFeedbackName();
        result = result * PRIME + ($drSchemeFeedbackName == null ? 43 : $drSchemeFeedbackName.hashCode());
        final Object $drSchemeStatus = this.getDrSchemeStatus();
        result = result * PRIME + ($drSchemeStatus == null ? 43 : $drSchemeStatus.hashCode());
        final Object $drProtocolCapacity = this.getDrProtocolCapacity();
        // BigDecimal.hashCode includes scale, consistent with equals, so 100.0 and 100.00 hash
        // differently.
        result = result * PRIME + ($drProtocolCapacity == null ? 43 : $drProtocolCapacity.hashCode());
        final Object $drLoadDispatchValue = this.getDrLoadDispatchValue();
        result = result * PRIME + ($drLoadDispatchValue == null ? 43 : $drLoadDispatchValue.hashCode());
        final Object $drEventLoadBaselineCurve = this.getDrEventLoadBaselineCurve();
        result = result * PRIME + ($drEventLoadBaselineCurve == null ? 43 : $drEventLoadBaselineCurve.hashCode());
        final Object $baselineCurveValues = this.getBaselineCurveValues();
        // The list hash is computed from its elements, so adding to the returned or passed-in list
        // changes this value.
        result = result * PRIME + ($baselineCurveValues == null ? 43 : $baselineCurveValues.hashCode());
        final Object $drResponseEffRate = this.getDrResponseEffRate();
        result = result * PRIME + ($drResponseEffRate == null ? 43 : $drResponseEffRate.hashCode());
        final Object $responseEffEcons = this.getResponseEffEcons();
        result = result * PRIME + ($responseEffEcons == null ? 43 : $responseEffEcons.hashCode());
        final Object $responseApvlResult = this.getResponseApvlResult();
        result = result * PRIME + ($responseApvlResult == null ? 43 : $responseApvlResult.hashCode());
        final Object $actualSubsidy = this.getActualSubsidy();
        result = result * PRIME + ($actualSubsidy == null ? 43 : $actualSubsidy.hashCode());
        final Object $responseEffTotalEcons = this.getResponseEffTotalEcons();
        result = result * PRIME + ($responseEffTotalEcons == null ? 43 : $responseEffTotalEcons.hashCode());
        final Object $actualTotalSubsidy = this.getActualTotalSubsidy();
        result = result * PRIME + ($actualTotalSubsidy == null ? 43 : $actualTotalSubsidy.hashCode());
        final Object $drLoadDemandValue = this.getDrLoadDemandValue();
        result = result * PRIME + ($drLoadDemandValue == null ? 43 : $drLoadDemandValue.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $drCapacity = this.getDrCapacity();
        result = result * PRIME + ($drCapacity == null ? 43 : $drCapacity.hashCode());
        final Object $deviantRate = this.getDeviantRate();
        result = result * PRIME + ($deviantRate == null ? 43 : $deviantRate.hashCode());
        final Object $drSchemeTypeName = this.getDrSchemeTypeName();
        result = result * PRIME + ($drSchemeTypeName == null ? 43 : $drSchemeTypeName.hashCode());
        final Object $clearAmount = this.getClearAmount();
        result = result * PRIME + ($clearAmount == null ? 43 : $clearAmount.hashCode());
        final Object $drRespCapacity = this.getDrRespCapacity();
        result = result * PRIME + ($drRespCapacity == null ? 43 : $drRespCapacity.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 43 : $profit.hashCode());
        final Object $loadReduce = this.getLoadReduce();
        result = result * PRIME + ($loadReduce == null ? 43 : $loadReduce.hashCode());
        // The result for a fully unset DTO is fixed, so all freshly constructed instances share
        // one hash and also compare equal.
        return result;
    }

    /**
     * Builds a text form for logs and debugging that lists every field by name.
     */
    @Override
    public String toString() {
        // Each getter's value is concatenated, so null fields print as null and the list prints in
        // its own bracket form. Dates print through Date.toString in the JVM default zone rather
        // than the GMT+8 JSON pattern. drSchemeType appears near the end here, unlike its early
        // position in equals and hashCode.
        return "UserLoadMonDto(drSchemeId=" + this.getDrSchemeId() + ", ceCustId=" + this.getCeCustId() + ", drBaseCustId=" + this.getDrBaseCustId() + ", orgNo=" + this.getOrgNo() + ", orgName=" + this.getOrgName() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", ceCustType=" + this.getCeCustType() + ", drSchemeNo=" + this.getDrSchemeNo() + ", drSchemeName=" + this.getDrSchemeName() + ", drStartTime=" + this.getDrStartTime() + ", drEndTime=" + this.getDrEndTime() + ", drSchemeFeedbackName=" + this.getDrSchemeFeedbackName() + ", drSchemeStatus=" + this.getDrSchemeStatus() + ", drProtocolCapacity=" + this.getDrProtocolCapacity() + ", drLoadDispatchValue=" + this.getDrLoadDispatchValue() + ", drEventLoadBaselineCurve=" + this.getDrEventLoadBaselineCurve() + ", baselineCurveValues=" + this.getBaselineCurveValues() + ", drOptinCustCount=" + this.getDrOptinCustCount() + ", drResponseEffCustCount=" + this.getDrResponseEffCustCount() + ", drResponseEffRate=" + this.getDrResponseEffRate() + ", drDuration=" + this.getDrDuration() + ", responseEffEcons=" + this.getResponseEffEcons() + ", responseApvlResult=" + this.getResponseApvlResult() + ", actualSubsidy=" + this.getActualSubsidy() + ", responseEffTotalEcons=" + this.getResponseEffTotalEcons() + ", actualTotalSubsidy=" + this.getActualTotalSubsidy() + ", drLoadDemandValue=" + this.getDrLoadDemandValue() + ", measPointId=" + this.getMeasPointId() + ", drCapacity=" + this.getDrCapacity() + ", deviantRate=" + this.getDeviantRate() + ", drSchemeType=" + this.getDrSchemeType() + ", drSchemeTypeName=" + this.getDrSchemeTypeName() + ", clearAmount=" + this.getClearAmount() + ", drRespCapacity=" + this.getDrRespCapacity() + ", profit=" + this.getProfit() + ", loadReduce=" + this.getLoadReduce() + ")";
    }
}
