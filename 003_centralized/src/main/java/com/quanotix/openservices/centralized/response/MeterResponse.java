/*
 * Holds one meter record as twenty-seven String properties, each read and written through a plain
 * getter and setter, and gives it value semantics so records can be compared, hashed, logged and
 * serialized. No value is parsed, converted or checked: rates, dates and identifiers all stay as
 * the text they were set with. equals, hashCode and toString each walk the same twenty-seven
 * properties in the same declared order through the getters. A property added or removed must
 * therefore be changed in all three, or two records that differ only in it would compare equal
 * while toString hides it.
 */
package com.quanotix.openservices.centralized.response;

import java.io.Serial;
import java.io.Serializable;

/**
 * (Meter)模型
 */
public class MeterResponse implements Serializable {
    /**
     * Fixed stream version for Java serialization. Because it is pinned rather than computed from
     * the class shape, adding or removing a String property still lets older serialized records
     * load, and a newly added property is left null under the default serialization rules.
     */
    @Serial
    private static final long serialVersionUID = 7801198603883936176L;


    //电表标识
    private String meterId;
    //所属单位
    private String orgNo;
    //电表名称
    private String devMeterName;
    //电表状态
    private String devMeterStatus;
    //电表类型
    private String devMeterType;
    //通信模式
    private String devMeterCommMode;
    //通信规约
    private String devMeterCommProto;
    //通信地址
    private String devMeterCommAddr;
    //生产厂家
    private String mfrCode;
    //生产日期
    private String prodDate;
    //投运日期
    private String gotoRunTime;
    //电流变比
    private String ctRate;
    //电压变比
    private String ptRate;
    //综合倍率
    private String selfRate;
    //集中器/采集器通信地址
    private String devTermCommAddr;
    //电表所属采集器
    private String devTermName;
    //电表所属采集器
    private String devTermNo;
    //采集终端
    private String termId;
    //接入网关
    private String accessGatewayId;
    //电表所属空间
    private String spacingName;
    //空间标识
    private String spacingId;
    //电表所属业务单元
    private String uintName;
    //业务单元标识
    private String uintId;
    //来源标识
    private String key;
    //电能表型号
    private String modelCode;
    //电表条码
    private String devMeterNo;
    //测量点id
    private String measPointId;

    /**
     * Getters return the stored reference unchanged, including null when the setter was never
     * called. equals, hashCode and toString read through these getters rather than the fields, so
     * a subclass overriding one also changes how that property compares, hashes and prints.
     */
    public String getMeterId() {
        return meterId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getDevMeterName() {
        return devMeterName;
    }

    public String getDevMeterStatus() {
        return devMeterStatus;
    }

    public String getDevMeterType() {
        return devMeterType;
    }

    public String getDevMeterCommMode() {
        return devMeterCommMode;
    }

    public String getDevMeterCommProto() {
        return devMeterCommProto;
    }

    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    /**
     * The production date is kept as free text with no parsing, so two records holding the same
     * date written in different formats are not equal under equals.
     */
    public String getProdDate() {
        return prodDate;
    }

    public String getGotoRunTime() {
        return gotoRunTime;
    }

    /**
     * The current transformer ratio is returned as text. Callers needing a number must parse it
     * themselves and handle null or non-numeric content. Equality on it is textual, so "1" and
     * "1.0" count as different.
     */
    public String getCtRate() {
        return ctRate;
    }

    public String getPtRate() {
        return ptRate;
    }

    public String getSelfRate() {
        return selfRate;
    }

    public String getDevTermCommAddr() {
        return devTermCommAddr;
    }

    public String getDevTermName() {
        return devTermName;
    }

    public String getDevTermNo() {
        return devTermNo;
    }

    public String getTermId() {
        return termId;
    }

    public String getAccessGatewayId() {
        return accessGatewayId;
    }

    public String getSpacingName() {
        return spacingName;
    }

    /**
     * Returned as text with no link enforced to spacingName; the two are set, compared and hashed
     * independently of each other.
     */
    public String getSpacingId() {
        return spacingId;
    }

    public String getUintName() {
        return uintName;
    }

    public String getUintId() {
        return uintId;
    }

    /**
     * Returned as stored. It takes part in equals and hashCode like every other property, so it
     * does not by itself decide record identity.
     */
    public String getKey() {
        return key;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    public String getMeasPointId() {
        return measPointId;
    }

    /**
     * Setters store the argument as given, with no null, empty or format check, and return
     * nothing, so values must be set one call at a time. Changing any property after a record has
     * been put in a hash-based collection changes its hashCode and can make the record unfindable
     * there.
     */
    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterStatus(String devMeterStatus) {
        this.devMeterStatus = devMeterStatus;
    }

    public void setDevMeterType(String devMeterType) {
        this.devMeterType = devMeterType;
    }

    public void setDevMeterCommMode(String devMeterCommMode) {
        this.devMeterCommMode = devMeterCommMode;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setProdDate(String prodDate) {
        this.prodDate = prodDate;
    }

    public void setGotoRunTime(String gotoRunTime) {
        this.gotoRunTime = gotoRunTime;
    }

    /**
     * Accepts any text, including empty or non-numeric strings. Nothing here keeps ctRate, ptRate
     * and selfRate consistent with each other, so a caller that computes one from the others must
     * set all three itself.
     */
    public void setCtRate(String ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(String ptRate) {
        this.ptRate = ptRate;
    }

    public void setSelfRate(String selfRate) {
        this.selfRate = selfRate;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setAccessGatewayId(String accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setSpacingName(String spacingName) {
        this.spacingName = spacingName;
    }

    public void setSpacingId(String spacingId) {
        this.spacingId = spacingId;
    }

    public void setUintName(String uintName) {
        this.uintName = uintName;
    }

    public void setUintId(String uintId) {
        this.uintId = uintId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
    }

    /**
     * Two records are equal only when every one of the twenty-seven properties matches under
     * String equals, with two nulls counted as a match. The comparison stops at the first
     * mismatch, so the order of checks affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, which also makes equals reflexive without
        // reading any property.
        if (o == this) return true;
        // Rejects null and any object that is not a MeterResponse or a subclass of it, since
        // instanceof is false for null.
        if (!(o instanceof MeterResponse)) return false;
        final MeterResponse other = (MeterResponse) o;
        // Asks the other side whether it accepts this class as a peer. A subclass that overrides
        // canEqual to require its own type then refuses a plain MeterResponse, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$meterId = this.getMeterId();
        final Object other$meterId = other.getMeterId();
        // This null-safe pattern repeats for each property. When this value is null the other must
        // also be null; otherwise String equals decides. For example, null against "" is a
        // mismatch and returns false.
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        final Object this$devMeterStatus = this.getDevMeterStatus();
        final Object other$devMeterStatus = other.getDevMeterStatus();
        if (this$devMeterStatus == null ? other$devMeterStatus != null : !this$devMeterStatus.equals(other$devMeterStatus))
            return false;
        final Object this$devMeterType = this.getDevMeterType();
        final Object other$devMeterType = other.getDevMeterType();
        if (this$devMeterType == null ? other$devMeterType != null : !this$devMeterType.equals(other$devMeterType))
            return false;
        final Object this$devMeterCommMode = this.getDevMeterCommMode();
        final Object other$devMeterCommMode = other.getDevMeterCommMode();
        if (this$devMeterCommMode == null ? other$devMeterCommMode != null : !this$devMeterCommMode.equals(other$devMeterCommMode))
            return false;
        final Object this$devMeterCommProto = this.getDevMeterCommProto();
        final Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        final Object this$mfrCode = this.getMfrCode();
        final Object other$mfrCode = other.getMfrCode();
        if (this$mfrCode == null ? other$mfrCode != null : !this$mfrCode.equals(other$mfrCode)) return false;
        final Object this$prodDate = this.getProdDate();
        final Object other$prodDate = other.getProdDate();
        if (this$prodDate == null ? other$prodDate != null : !this$prodDate.equals(other$prodDate)) return false;
        final Object this$gotoRunTime = this.getGotoRunTime();
        final Object other$gotoRunTime = other.getGotoRunTime();
        if (this$gotoRunTime == null ? other$gotoRunTime != null : !this$gotoRunTime.equals(other$gotoRunTime))
            return false;
        final Object this$ctRate = this.getCtRate();
        final Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        final Object this$ptRate = this.getPtRate();
        final Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        final Object this$selfRate = this.getSelfRate();
        final Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        final Object this$devTermCommAddr = this.getDevTermCommAddr();
        final Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        final Object this$devTermName = this.getDevTermName();
        final Object other$devTermName = other.getDevTermName();
        if (this$devTermName == null ? other$devTermName != null : !this$devTermName.equals(other$devTermName))
            return false;
        final Object this$devTermNo = this.getDevTermNo();
        final Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId))
            return false;
        final Object this$spacingName = this.getSpacingName();
        final Object other$spacingName = other.getSpacingName();
        if (this$spacingName == null ? other$spacingName != null : !this$spacingName.equals(other$spacingName))
            return false;
        final Object this$spacingId = this.getSpacingId();
        final Object other$spacingId = other.getSpacingId();
        if (this$spacingId == null ? other$spacingId != null : !this$spacingId.equals(other$spacingId)) return false;
        final Object this$uintName = this.getUintName();
        final Object other$uintName = other.getUintName();
        if (this$uintName == null ? other$uintName != null : !this$uintName.equals(other$uintName)) return false;
        final Object this$uintId = this.getUintId();
        final Object other$uintId = other.getUintId();
        if (this$uintId == null ? other$uintId != null : !this$uintId.equals(other$uintId)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        // Reached only after all twenty-seven properties have matched.
        return true;
    }

    /**
     * Peer check that equals calls on the other object. It accepts this class and any subclass; a
     * subclass adding its own state would override it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MeterResponse;
    }

    /**
     * Combines the same twenty-seven properties that equals compares, in the same order, so equal
     * records always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // The multiplier is applied before each property is added, so the position of a value
        // matters. For example, swapping the meterId and orgNo strings between two records
        // generally gives different hashes.
        final int PRIME = 59;
        // The seed value. Java defines int arithmetic to wrap on overflow, so the long chain of
        // multiplications never throws.
        int result = 1;
        final Object $meterId = this.getMeterId();
        // A null property contributes the constant 43 instead of calling hashCode on it. With
        // meterId null the result becomes 1 * 59 + 43 = 102, and a null orgNo next gives 102 * 59
        // + 43 = 6061.
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $devMeterStatus = this.getDevMeterStatus();
        result = result * PRIME + ($devMeterStatus == null ? 43 : $devMeterStatus.hashCode());
        final Object $devMeterType = this.getDevMeterType();
        result = result * PRIME + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        final Object $devMeterCommMode = this.getDevMeterCommMode();
        result = result * PRIME + ($devMeterCommMode == null ? 43 : $devMeterCommMode.hashCode());
        final Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $mfrCode = this.getMfrCode();
        result = result * PRIME + ($mfrCode == null ? 43 : $mfrCode.hashCode());
        final Object $prodDate = this.getProdDate();
        result = result * PRIME + ($prodDate == null ? 43 : $prodDate.hashCode());
        final Object $gotoRunTime = this.getGotoRunTime();
        result = result * PRIME + ($gotoRunTime == null ? 43 : $gotoRunTime.hashCode());
        final Object $ctRate = this.getCtRate();
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        final Object $selfRate = this.getSelfRate();
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        final Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        final Object $devTermName = this.getDevTermName();
        result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
        final Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $spacingName = this.getSpacingName();
        result = result * PRIME + ($spacingName == null ? 43 : $spacingName.hashCode());
        final Object $spacingId = this.getSpacingId();
        result = result * PRIME + ($spacingId == null ? 43 : $spacingId.hashCode());
        final Object $uintName = this.getUintName();
        result = result * PRIME + ($uintName == null ? 43 : $uintName.hashCode());
        final Object $uintId = this.getUintId();
        result = result * PRIME + ($uintId == null ? 43 : $uintId.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        // Every record whose twenty-seven properties are all null yields the same value, matching
        // equals, which treats such records as equal.
        return result;
    }

    /**
     * Builds a one-line text listing every property as name=value in declared order, printing null
     * properties as the word null.
     */
    @Override
    public String toString() {
        // Every value is printed in full through the getters, so logging a record writes all its
        // identifiers and addresses. An empty string shows as nothing after the equals sign, which
        // makes it look different from null.
        return "MeterResponse(meterId=" + this.getMeterId() + ", orgNo=" + this.getOrgNo() + ", devMeterName=" + this.getDevMeterName() + ", devMeterStatus=" + this.getDevMeterStatus() + ", devMeterType=" + this.getDevMeterType() + ", devMeterCommMode=" + this.getDevMeterCommMode() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", mfrCode=" + this.getMfrCode() + ", prodDate=" + this.getProdDate() + ", gotoRunTime=" + this.getGotoRunTime() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", selfRate=" + this.getSelfRate() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", devTermName=" + this.getDevTermName() + ", devTermNo=" + this.getDevTermNo() + ", termId=" + this.getTermId() + ", accessGatewayId=" + this.getAccessGatewayId() + ", spacingName=" + this.getSpacingName() + ", spacingId=" + this.getSpacingId() + ", uintName=" + this.getUintName() + ", uintId=" + this.getUintId() + ", key=" + this.getKey() + ", modelCode=" + this.getModelCode() + ", devMeterNo=" + this.getDevMeterNo() + ", measPointId=" + this.getMeasPointId() + ")";
    }
}
