/*
 * A serializable value object that carries one meter record as 45 mutable fields: identifiers,
 * status codes, communication settings, BigDecimal ratios, related record ids, nullable Long
 * timestamps, and audit and display strings. Callers fill it through the setters and read it back
 * through the getters, and nothing here checks, converts or derives a field. equals and hashCode
 * both use all 45 fields, and canEqual keeps equality symmetric with subclasses. Any field change
 * alters the hash, so an instance used as a key in a hash-based collection must not be modified
 * while it is stored there.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without writeObject or readObject, so default serialization writes every
 * non-transient instance field. Every field here is a primitive, a String, a Long or a BigDecimal,
 * all of which are serializable.
 */
public class GmDevMeterVo implements Serializable {
    /**
     * A fixed UID lets serialized instances still load after fields are added; fields missing from
     * the stream take their defaults. Changing this number makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7329577207134057218L;
    /**
     * This is a primitive long, so an unset id reads as 0 and cannot be told apart from an
     * explicit 0. The same holds for the other primitive fields below.
     */
    private long id;
    private String orgNo;
    private String devMeterNo;
    private String devMeterName;
    /**
     * The int devMeterStatus and the String devMeterStatuss are stored independently. No code here
     * keeps them consistent, so setting one leaves the other unchanged, and equals compares both.
     */
    private int devMeterStatus;
    private String devMeterStatuss;
    private String devMeterCommProto;
    private String devMeterCommAddr;
    private String devMeterMode;
    private int devMeterCommMode;
    /**
     * The three ratios are BigDecimal, so equals and hashCode are sensitive to scale. A value of
     * 1.0 and a value of 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal selfRate;
    private BigDecimal ctRate;
    private BigDecimal ptRate;
    private String devMeterType;
    private long accessTrunkingId;
    private long accessMeasureId;
    private long measPointId;
    private int measKind;
    private String mfrCode;
    private String modelCode;
    private int measSn;
    private int measCmmPort;
    private String measCommParam;
    private int sortSn;
    /**
     * This is a primitive boolean, so it defaults to false. Its getter follows the isX form rather
     * than getX.
     */
    private boolean valid;
    /**
     * These three timestamps are boxed Long, so unlike the primitive fields they can be null.
     * equals and hashCode treat null as a distinct value.
     */
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private int version;
    private String creator;
    private String modifier;
    private String buildingName;
    private String neighborhoodName;
    private String key;
    /**
     * These dates and times are plain Strings with no parsing or format check. Comparison is by
     * exact text, so two strings for the same instant that are formatted differently are unequal.
     */
    private String modifyTime;
    private String gotoRunTime;
    private String prodDate;
    private String termAccessGatewayId;
    private String devTermName;
    private String devTermCommAddr;
    private String devTermNo;
    private String hardwareVersion;
    private String softwareVersion;
    private String devMeterRunParam;
    private String svgStartMode;

    /**
     * Each getter returns the stored field with no defaulting or copying, so a null String, Long
     * or BigDecimal reaches the caller as null. equals, hashCode and toString read fields through
     * these getters rather than directly.
     */
    public long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getDevMeterNo() {
        return this.devMeterNo;
    }

    public String getDevMeterName() {
        return this.devMeterName;
    }

    public int getDevMeterStatus() {
        return this.devMeterStatus;
    }

    public String getDevMeterStatuss() {
        return this.devMeterStatuss;
    }

    public String getDevMeterCommProto() {
        return this.devMeterCommProto;
    }

    public String getDevMeterCommAddr() {
        return this.devMeterCommAddr;
    }

    public String getDevMeterMode() {
        return this.devMeterMode;
    }

    public int getDevMeterCommMode() {
        return this.devMeterCommMode;
    }

    public BigDecimal getSelfRate() {
        return this.selfRate;
    }

    public BigDecimal getCtRate() {
        return this.ctRate;
    }

    public BigDecimal getPtRate() {
        return this.ptRate;
    }

    public String getDevMeterType() {
        return this.devMeterType;
    }

    public long getAccessTrunkingId() {
        return this.accessTrunkingId;
    }

    public long getAccessMeasureId() {
        return this.accessMeasureId;
    }

    public long getMeasPointId() {
        return this.measPointId;
    }

    public int getMeasKind() {
        return this.measKind;
    }

    public String getMfrCode() {
        return this.mfrCode;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public int getMeasSn() {
        return this.measSn;
    }

    public int getMeasCmmPort() {
        return this.measCmmPort;
    }

    public String getMeasCommParam() {
        return this.measCommParam;
    }

    public int getSortSn() {
        return this.sortSn;
    }

    public boolean isValid() {
        return this.valid;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public int getVersion() {
        return this.version;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getNeighborhoodName() {
        return this.neighborhoodName;
    }

    public String getKey() {
        return this.key;
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    public String getGotoRunTime() {
        return this.gotoRunTime;
    }

    public String getProdDate() {
        return this.prodDate;
    }

    public String getTermAccessGatewayId() {
        return this.termAccessGatewayId;
    }

    public String getDevTermName() {
        return this.devTermName;
    }

    public String getDevTermCommAddr() {
        return this.devTermCommAddr;
    }

    public String getDevTermNo() {
        return this.devTermNo;
    }

    public String getHardwareVersion() {
        return this.hardwareVersion;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public String getDevMeterRunParam() {
        return this.devMeterRunParam;
    }

    public String getSvgStartMode() {
        return this.svgStartMode;
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or range validation.
     * A null passed to an object-typed setter is kept, and any value passed to a primitive setter
     * is accepted.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterStatus(int devMeterStatus) {
        this.devMeterStatus = devMeterStatus;
    }

    public void setDevMeterStatuss(String devMeterStatuss) {
        this.devMeterStatuss = devMeterStatuss;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setDevMeterMode(String devMeterMode) {
        this.devMeterMode = devMeterMode;
    }

    public void setDevMeterCommMode(int devMeterCommMode) {
        this.devMeterCommMode = devMeterCommMode;
    }

    public void setSelfRate(BigDecimal selfRate) {
        this.selfRate = selfRate;
    }

    public void setCtRate(BigDecimal ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(BigDecimal ptRate) {
        this.ptRate = ptRate;
    }

    public void setDevMeterType(String devMeterType) {
        this.devMeterType = devMeterType;
    }

    public void setAccessTrunkingId(long accessTrunkingId) {
        this.accessTrunkingId = accessTrunkingId;
    }

    public void setAccessMeasureId(long accessMeasureId) {
        this.accessMeasureId = accessMeasureId;
    }

    public void setMeasPointId(long measPointId) {
        this.measPointId = measPointId;
    }

    public void setMeasKind(int measKind) {
        this.measKind = measKind;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setMeasSn(int measSn) {
        this.measSn = measSn;
    }

    public void setMeasCmmPort(int measCmmPort) {
        this.measCmmPort = measCmmPort;
    }

    public void setMeasCommParam(String measCommParam) {
        this.measCommParam = measCommParam;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setGotoRunTime(String gotoRunTime) {
        this.gotoRunTime = gotoRunTime;
    }

    public void setProdDate(String prodDate) {
        this.prodDate = prodDate;
    }

    public void setTermAccessGatewayId(String termAccessGatewayId) {
        this.termAccessGatewayId = termAccessGatewayId;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setDevMeterRunParam(String devMeterRunParam) {
        this.devMeterRunParam = devMeterRunParam;
    }

    public void setSvgStartMode(String svgStartMode) {
        this.svgStartMode = svgStartMode;
    }

    /**
     * Checks run from cheapest to most expensive. First comes reference identity, then type, then
     * the canEqual handshake, then the 12 primitive fields, and finally the 33 object fields. The
     * method returns false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also returns false for null, so equals(null) yields false without a separate
        // null check.
        if (!(o instanceof GmDevMeterVo)) return false;
        GmDevMeterVo other = (GmDevMeterVo) o;
        // The handshake calls canEqual on the other object rather than on this one. A subclass
        // that overrides canEqual to accept only its own type therefore makes equals return false
        // in both directions, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared with != directly, with no boxing and no null concern.
        if (this.getId() != other.getId()) return false;
        if (this.getDevMeterStatus() != other.getDevMeterStatus()) return false;
        if (this.getDevMeterCommMode() != other.getDevMeterCommMode()) return false;
        if (this.getAccessTrunkingId() != other.getAccessTrunkingId()) return false;
        if (this.getAccessMeasureId() != other.getAccessMeasureId()) return false;
        if (this.getMeasPointId() != other.getMeasPointId()) return false;
        if (this.getMeasKind() != other.getMeasKind()) return false;
        if (this.getMeasSn() != other.getMeasSn()) return false;
        if (this.getMeasCmmPort() != other.getMeasCmmPort()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        // Each object field uses the same null-safe pattern. Two nulls count as equal, one null
        // against a value counts as unequal, and two non-null values are decided by their own
        // equals method.
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        Object this$gmtInvalid = this.getGmtInvalid();
        Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$devMeterNo = this.getDevMeterNo();
        Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        Object this$devMeterName = this.getDevMeterName();
        Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        Object this$devMeterStatuss = this.getDevMeterStatuss();
        Object other$devMeterStatuss = other.getDevMeterStatuss();
        if (this$devMeterStatuss == null ? other$devMeterStatuss != null : !this$devMeterStatuss.equals(other$devMeterStatuss))
            return false;
        Object this$devMeterCommProto = this.getDevMeterCommProto();
        Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        Object this$devMeterMode = this.getDevMeterMode();
        Object other$devMeterMode = other.getDevMeterMode();
        if (this$devMeterMode == null ? other$devMeterMode != null : !this$devMeterMode.equals(other$devMeterMode))
            return false;
        // BigDecimal.equals compares both the unscaled value and the scale. For example, new
        // BigDecimal("1.0") and new BigDecimal("1.00") are unequal here even though compareTo
        // would report them equal.
        Object this$selfRate = this.getSelfRate();
        Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        Object this$ctRate = this.getCtRate();
        Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        Object this$ptRate = this.getPtRate();
        Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        Object this$devMeterType = this.getDevMeterType();
        Object other$devMeterType = other.getDevMeterType();
        if (this$devMeterType == null ? other$devMeterType != null : !this$devMeterType.equals(other$devMeterType))
            return false;
        Object this$mfrCode = this.getMfrCode();
        Object other$mfrCode = other.getMfrCode();
        if (this$mfrCode == null ? other$mfrCode != null : !this$mfrCode.equals(other$mfrCode)) return false;
        Object this$modelCode = this.getModelCode();
        Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        Object this$measCommParam = this.getMeasCommParam();
        Object other$measCommParam = other.getMeasCommParam();
        if (this$measCommParam == null ? other$measCommParam != null : !this$measCommParam.equals(other$measCommParam))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$buildingName = this.getBuildingName();
        Object other$buildingName = other.getBuildingName();
        if (this$buildingName == null ? other$buildingName != null : !this$buildingName.equals(other$buildingName))
            return false;
        Object this$neighborhoodName = this.getNeighborhoodName();
        Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        Object this$key = this.getKey();
        Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        Object this$modifyTime = this.getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        Object this$gotoRunTime = this.getGotoRunTime();
        Object other$gotoRunTime = other.getGotoRunTime();
        if (this$gotoRunTime == null ? other$gotoRunTime != null : !this$gotoRunTime.equals(other$gotoRunTime))
            return false;
        Object this$prodDate = this.getProdDate();
        Object other$prodDate = other.getProdDate();
        if (this$prodDate == null ? other$prodDate != null : !this$prodDate.equals(other$prodDate)) return false;
        Object this$termAccessGatewayId = this.getTermAccessGatewayId();
        Object other$termAccessGatewayId = other.getTermAccessGatewayId();
        if (this$termAccessGatewayId == null ? other$termAccessGatewayId != null : !this$termAccessGatewayId.equals(other$termAccessGatewayId))
            return false;
        Object this$devTermName = this.getDevTermName();
        Object other$devTermName = other.getDevTermName();
        if (this$devTermName == null ? other$devTermName != null : !this$devTermName.equals(other$devTermName))
            return false;
        Object this$devTermCommAddr = this.getDevTermCommAddr();
        Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        Object this$devTermNo = this.getDevTermNo();
        Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        Object this$hardwareVersion = this.getHardwareVersion();
        Object other$hardwareVersion = other.getHardwareVersion();
        if (this$hardwareVersion == null ? other$hardwareVersion != null : !this$hardwareVersion.equals(other$hardwareVersion))
            return false;
        Object this$softwareVersion = this.getSoftwareVersion();
        Object other$softwareVersion = other.getSoftwareVersion();
        if (this$softwareVersion == null ? other$softwareVersion != null : !this$softwareVersion.equals(other$softwareVersion))
            return false;
        Object this$devMeterRunParam = this.getDevMeterRunParam();
        Object other$devMeterRunParam = other.getDevMeterRunParam();
        if (this$devMeterRunParam == null ? other$devMeterRunParam != null : !this$devMeterRunParam.equals(other$devMeterRunParam))
            return false;
        Object this$svgStartMode = this.getSvgStartMode();
        Object other$svgStartMode = other.getSvgStartMode();
        if (this$svgStartMode == null ? other$svgStartMode != null : !this$svgStartMode.equals(other$svgStartMode))
            return false;
        // Reaching this line means every one of the 45 instance fields matched. No field is
        // excluded from equality.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this method to accept only its own type,
     * so that a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GmDevMeterVo;
    }

    /**
     * Folds the same 45 fields that equals compares, so two objects that are equal by equals
     * always produce the same hash. Each step multiplies the running result by 59 and adds the
     * next field's contribution. Integer overflow wraps silently, which is expected in int
     * arithmetic.
     */
    public int hashCode() {
        int PRIME = 59;
        // The seed of 1 means even an all-default object still passes through every
        // multiply-and-add step.
        int result = 1;
        long $id = this.getId();
        // A long is reduced to an int by XOR-ing its high 32 bits into its low 32 bits and then
        // keeping the low 32 bits, the same reduction Long.hashCode uses. For example, id
        // 4294967297 (that is, 2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are
        // 0. The result then becomes 1 * 59 + 0 = 59, exactly as it would for id 0.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        // An int field is added directly as its own contribution.
        result = result * PRIME + this.getDevMeterStatus();
        result = result * PRIME + this.getDevMeterCommMode();
        long $accessTrunkingId = this.getAccessTrunkingId();
        result = result * PRIME + (int) ($accessTrunkingId >>> 32 ^ $accessTrunkingId);
        long $accessMeasureId = this.getAccessMeasureId();
        result = result * PRIME + (int) ($accessMeasureId >>> 32 ^ $accessMeasureId);
        long $measPointId = this.getMeasPointId();
        result = result * PRIME + (int) ($measPointId >>> 32 ^ $measPointId);
        result = result * PRIME + this.getMeasKind();
        result = result * PRIME + this.getMeasSn();
        result = result * PRIME + this.getMeasCmmPort();
        result = result * PRIME + this.getSortSn();
        // true and false add the distinct constants 79 and 97 rather than 1 and 0.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        Object $gmtCreate = this.getGmtCreate();
        // A null object field adds the constant 43 in place of a hash, so nulls still shift the
        // result deterministically. A non-null Long contributes Long.hashCode, which uses the same
        // high-XOR-low reduction as the primitive longs above.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        Object $devMeterStatuss = this.getDevMeterStatuss();
        result = result * PRIME + ($devMeterStatuss == null ? 43 : $devMeterStatuss.hashCode());
        Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        Object $devMeterMode = this.getDevMeterMode();
        result = result * PRIME + ($devMeterMode == null ? 43 : $devMeterMode.hashCode());
        Object $selfRate = this.getSelfRate();
        // BigDecimal.hashCode also depends on scale. This stays consistent with equals: 1.0 and
        // 1.00 are unequal and usually hash differently.
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        Object $ctRate = this.getCtRate();
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        Object $devMeterType = this.getDevMeterType();
        result = result * PRIME + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        Object $mfrCode = this.getMfrCode();
        result = result * PRIME + ($mfrCode == null ? 43 : $mfrCode.hashCode());
        Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        Object $measCommParam = this.getMeasCommParam();
        result = result * PRIME + ($measCommParam == null ? 43 : $measCommParam.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $gotoRunTime = this.getGotoRunTime();
        result = result * PRIME + ($gotoRunTime == null ? 43 : $gotoRunTime.hashCode());
        Object $prodDate = this.getProdDate();
        result = result * PRIME + ($prodDate == null ? 43 : $prodDate.hashCode());
        Object $termAccessGatewayId = this.getTermAccessGatewayId();
        result = result * PRIME + ($termAccessGatewayId == null ? 43 : $termAccessGatewayId.hashCode());
        Object $devTermName = this.getDevTermName();
        result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
        Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        Object $hardwareVersion = this.getHardwareVersion();
        result = result * PRIME + ($hardwareVersion == null ? 43 : $hardwareVersion.hashCode());
        Object $softwareVersion = this.getSoftwareVersion();
        result = result * PRIME + ($softwareVersion == null ? 43 : $softwareVersion.hashCode());
        Object $devMeterRunParam = this.getDevMeterRunParam();
        result = result * PRIME + ($devMeterRunParam == null ? 43 : $devMeterRunParam.hashCode());
        Object $svgStartMode = this.getSvgStartMode();
        result = result * PRIME + ($svgStartMode == null ? 43 : $svgStartMode.hashCode());
        // Because of overflow the result may be negative. Callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Prints every field in declaration order in the form name=value, separated by commas. A null
     * field prints as the text null, and BigDecimal values print through BigDecimal.toString,
     * which may use exponent notation. Audit fields such as creator and modifier appear verbatim,
     * so anything that logs this object logs them too.
     */
    public String toString() {
        return "GmDevMeterVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", devMeterNo=" + this.getDevMeterNo() + ", devMeterName=" + this.getDevMeterName() + ", devMeterStatus=" + this.getDevMeterStatus() + ", devMeterStatuss=" + this.getDevMeterStatuss() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devMeterMode=" + this.getDevMeterMode() + ", devMeterCommMode=" + this.getDevMeterCommMode() + ", selfRate=" + this.getSelfRate() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", devMeterType=" + this.getDevMeterType() + ", accessTrunkingId=" + this.getAccessTrunkingId() + ", accessMeasureId=" + this.getAccessMeasureId() + ", measPointId=" + this.getMeasPointId() + ", measKind=" + this.getMeasKind() + ", mfrCode=" + this.getMfrCode() + ", modelCode=" + this.getModelCode() + ", measSn=" + this.getMeasSn() + ", measCmmPort=" + this.getMeasCmmPort() + ", measCommParam=" + this.getMeasCommParam() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", key=" + this.getKey() + ", modifyTime=" + this.getModifyTime() + ", gotoRunTime=" + this.getGotoRunTime() + ", prodDate=" + this.getProdDate() + ", termAccessGatewayId=" + this.getTermAccessGatewayId() + ", devTermName=" + this.getDevTermName() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", devTermNo=" + this.getDevTermNo() + ", hardwareVersion=" + this.getHardwareVersion() + ", softwareVersion=" + this.getSoftwareVersion() + ", devMeterRunParam=" + this.getDevMeterRunParam() + ", svgStartMode=" + this.getSvgStartMode() + ")";
    }
}
