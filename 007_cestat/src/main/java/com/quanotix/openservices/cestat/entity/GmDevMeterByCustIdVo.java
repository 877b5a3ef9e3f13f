/*
 * Holds one electricity meter record: organization, customer, switching room, meter identity and
 * communication settings, three rate values, gateway, trunk and measure links, and manufacturer
 * and model codes. Values go in only through the setters and come out through the getters, with no
 * checks or conversion in between. Equality, hashing and the text form all read every one of the
 * twenty-one fields through the getters, so two instances that differ in any field are unequal.
 * Instances are mutable and hash on every field, so one must not be changed while it sits in a
 * hash-based set or serves as a map key.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 根据用户ID查询电表的返回值对象
 */
public class GmDevMeterByCustIdVo implements Serializable {
    /**
     * Fixed stream version for Java serialization. Deserializing data written with a different
     * value fails with InvalidClassException, so keep it unchanged unless old serialized forms are
     * meant to be rejected. While this value stays the same, adding or removing fields follows the
     * standard compatibility rules instead of breaking outright.
     */
    private static final long serialVersionUID = -8283737564676954709L;
    /**
     * 电表ID,主键ID
     */
    private Long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 用户ID
     */
    private Long ceCustId;
    /**
     * 终端用户名称
     */
    private String ceCustName;
    /**
     * 配电房ID
     */
    private String distSwitchingRoomIds;
    /**
     * 所属配电房
     */
    private String distSwitchingRoomNames;
    /**
     * 电表编号
     */
    private String devMeterNo;
    /**
     * 电表名称
     */
    private String devMeterName;
    /**
     * 电表通讯规约
     */
    private String devMeterCommProto;
    /**
     * 通讯地址
     */
    private String devMeterCommAddr;
    /**
     * 倍率
     */
    private BigDecimal selfRate;
    /**
     * 电流变比
     */
    private BigDecimal ctRate;
    /**
     * 电压变比
     */
    private BigDecimal ptRate;
    /**
     * 电表类型
     */
    private String devMeterType;
    /**
     * 通讯网关ID
     */
    private Long accessGatewayId;
    /**
     * 通讯干支线ID
     */
    private Long accessTrunkingId;
    /**
     * 关联表计ID
     */
    private Long accessMeasureId;
    /**
     * 测量点ID
     */
    private Long measPointId;
    /**
     * 厂商
     */
    private String mfrCode;
    /**
     * 电表型号
     */
    private String modelCode;

    /**
     * Getters return the stored field as is, and any of them may return null because no
     * constructor or setter ensures a value. equals, hashCode and toString read fields through
     * these methods, so a subclass that overrides a getter changes what they compare, hash and
     * print.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    /**
     * The room ids and the room names are each held as one String. Nothing here parses them or
     * matches them against each other, and equality treats them as plain text, so a different
     * order or spacing inside them makes two records unequal.
     */
    public String getDistSwitchingRoomIds() {
        return distSwitchingRoomIds;
    }

    public String getDistSwitchingRoomNames() {
        return distSwitchingRoomNames;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    public String getDevMeterName() {
        return devMeterName;
    }

    public String getDevMeterCommProto() {
        return devMeterCommProto;
    }

    /**
     * The communication address and protocol are free text with no format check, so any string,
     * including an empty one, is stored and compared as given.
     */
    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    /**
     * selfRate, ctRate and ptRate are BigDecimal values. BigDecimal is immutable, so returning the
     * stored reference does not let a caller alter the value held by this object.
     */
    public BigDecimal getSelfRate() {
        return selfRate;
    }

    public BigDecimal getCtRate() {
        return ctRate;
    }

    public BigDecimal getPtRate() {
        return ptRate;
    }

    public String getDevMeterType() {
        return devMeterType;
    }

    /**
     * The gateway, trunking, measure and measurement point links are boxed Long values, so null
     * stands for "not set" and is distinct from zero in equals and hashCode.
     */
    public Long getAccessGatewayId() {
        return accessGatewayId;
    }

    public Long getAccessTrunkingId() {
        return accessTrunkingId;
    }

    public Long getAccessMeasureId() {
        return accessMeasureId;
    }

    public Long getMeasPointId() {
        return measPointId;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    /**
     * Setters store the argument without checks, so null, zero or negative values are accepted.
     * Changing any field changes hashCode, so an instance already held in a HashSet or as a
     * HashMap key cannot be found again after a set call.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setDistSwitchingRoomIds(String distSwitchingRoomIds) {
        this.distSwitchingRoomIds = distSwitchingRoomIds;
    }

    public void setDistSwitchingRoomNames(String distSwitchingRoomNames) {
        this.distSwitchingRoomNames = distSwitchingRoomNames;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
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

    public void setAccessGatewayId(Long accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setAccessTrunkingId(Long accessTrunkingId) {
        this.accessTrunkingId = accessTrunkingId;
    }

    public void setAccessMeasureId(Long accessMeasureId) {
        this.accessMeasureId = accessMeasureId;
    }

    public void setMeasPointId(Long measPointId) {
        this.measPointId = measPointId;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * Two instances are equal only when every field matches under a null-safe comparison. Two
     * nulls match, but null against a value does not. The six Long ids are compared first, then
     * the strings and decimals, and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof GmDevMeterByCustIdVo)) return false;
        final GmDevMeterByCustIdVo other = (GmDevMeterByCustIdVo) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type makes both a.equals(b) and b.equals(a)
        // false, instead of just one of them.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, so two distinct Long objects that both hold 5 match here,
        // even though == on them may be false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId))
            return false;
        final Object this$accessTrunkingId = this.getAccessTrunkingId();
        final Object other$accessTrunkingId = other.getAccessTrunkingId();
        if (this$accessTrunkingId == null ? other$accessTrunkingId != null : !this$accessTrunkingId.equals(other$accessTrunkingId))
            return false;
        final Object this$accessMeasureId = this.getAccessMeasureId();
        final Object other$accessMeasureId = other.getAccessMeasureId();
        if (this$accessMeasureId == null ? other$accessMeasureId != null : !this$accessMeasureId.equals(other$accessMeasureId))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$distSwitchingRoomIds = this.getDistSwitchingRoomIds();
        final Object other$distSwitchingRoomIds = other.getDistSwitchingRoomIds();
        if (this$distSwitchingRoomIds == null ? other$distSwitchingRoomIds != null : !this$distSwitchingRoomIds.equals(other$distSwitchingRoomIds))
            return false;
        final Object this$distSwitchingRoomNames = this.getDistSwitchingRoomNames();
        final Object other$distSwitchingRoomNames = other.getDistSwitchingRoomNames();
        if (this$distSwitchingRoomNames == null ? other$distSwitchingRoomNames != null : !this$distSwitchingRoomNames.equals(other$distSwitchingRoomNames))
            return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        final Object this$devMeterCommProto = this.getDevMeterCommProto();
        final Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        // BigDecimal.equals also counts scale, so a selfRate of 1.0 and one of 1.00 are unequal
        // even though compareTo finds them the same. Records meant to be equal must carry the same
        // scale in all three rate fields.
        final Object this$selfRate = this.getSelfRate();
        final Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        final Object this$ctRate = this.getCtRate();
        final Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        final Object this$ptRate = this.getPtRate();
        final Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        final Object this$devMeterType = this.getDevMeterType();
        final Object other$devMeterType = other.getDevMeterType();
        if (this$devMeterType == null ? other$devMeterType != null : !this$devMeterType.equals(other$devMeterType))
            return false;
        final Object this$mfrCode = this.getMfrCode();
        final Object other$mfrCode = other.getMfrCode();
        if (this$mfrCode == null ? other$mfrCode != null : !this$mfrCode.equals(other$mfrCode)) return false;
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        // Every one of the twenty-one fields matched.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GmDevMeterByCustIdVo;
    }

    /**
     * Folds the same twenty-one fields that equals compares into one int, so equal instances
     * always get equal hashes. Starting from 1, each step multiplies by 59 and adds the field's
     * hash, or 43 for null. Overflow in the int arithmetic wraps around without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: a null id gives 1 * 59 + 43 = 102, while an id of 7 gives 1 * 59 + 7 = 66,
        // because Long.hashCode of 7 is 7. If ceCustId is also null, the next step turns 102 into
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $accessTrunkingId = this.getAccessTrunkingId();
        result = result * PRIME + ($accessTrunkingId == null ? 43 : $accessTrunkingId.hashCode());
        final Object $accessMeasureId = this.getAccessMeasureId();
        result = result * PRIME + ($accessMeasureId == null ? 43 : $accessMeasureId.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $distSwitchingRoomIds = this.getDistSwitchingRoomIds();
        result = result * PRIME + ($distSwitchingRoomIds == null ? 43 : $distSwitchingRoomIds.hashCode());
        final Object $distSwitchingRoomNames = this.getDistSwitchingRoomNames();
        result = result * PRIME + ($distSwitchingRoomNames == null ? 43 : $distSwitchingRoomNames.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $selfRate = this.getSelfRate();
        // BigDecimal.hashCode is built from both the unscaled value and the scale, which matches
        // equals: 1.0 and 1.00 feed different inputs into the running result.
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        final Object $ctRate = this.getCtRate();
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        final Object $devMeterType = this.getDevMeterType();
        result = result * PRIME + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        final Object $mfrCode = this.getMfrCode();
        result = result * PRIME + ($mfrCode == null ? 43 : $mfrCode.hashCode());
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        // After overflow the result may be negative or zero. Only equal hashes for equal objects
        // is guaranteed, not distinct hashes for distinct objects.
        return result;
    }

    /**
     * Builds a text form that lists every field in declaration order as name=value. Unset fields
     * print as null, and BigDecimal fields use their toString form, which may use exponent
     * notation such as 1E+3. The output includes customer and organization names, so logging it
     * writes the full record content.
     */
    public String toString() {
        return "GmDevMeterByCustIdVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", orgName=" + this.getOrgName() + ", ceCustId=" + this.getCeCustId() + ", ceCustName=" + this.getCeCustName() + ", distSwitchingRoomIds=" + this.getDistSwitchingRoomIds() + ", distSwitchingRoomNames=" + this.getDistSwitchingRoomNames() + ", devMeterNo=" + this.getDevMeterNo() + ", devMeterName=" + this.getDevMeterName() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", selfRate=" + this.getSelfRate() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", devMeterType=" + this.getDevMeterType() + ", accessGatewayId=" + this.getAccessGatewayId() + ", accessTrunkingId=" + this.getAccessTrunkingId() + ", accessMeasureId=" + this.getAccessMeasureId() + ", measPointId=" + this.getMeasPointId() + ", mfrCode=" + this.getMfrCode() + ", modelCode=" + this.getModelCode() + ")";
    }
}
