/*
 * Holds one terminal record as plain mutable data: fourteen String fields, the assembly and
 * hasChildren flags, and a list of strings in parent. Setters fill it and getters read it back,
 * with no checks or conversions. equals and hashCode read the same seventeen members through their
 * getters, so two instances filled with the same data compare equal and hash alike. toString
 * renders every member as text. The only object that may be shared with a caller is the parent
 * list, which is kept by reference.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String and the list
 * null and both flags false until the setters run. Serializable lets Java serialization write
 * instances, but that succeeds only if the runtime List held in parent is itself serializable.
 */
public class MountingArchivesTermResponse implements Serializable {

    private String termId;
    private String devTermNo;
    private String devTermName;
    private String devTermCommAddr;
    private String installRemark;
    private String devTermCommProto;
    private String simNo;
    private String modelCode;
    private String mfrCode;
    private String communicationStatus;
    private String prodDate;
    private String instPointTermId;
    private String termAccessGatewayId;
    private String meterAccessGatewayId;
    /**
     * Primitive flags cannot be null, so equals compares them with != and hashCode maps each one
     * to one of two fixed constants instead of the null fallback used for object fields.
     */
    private boolean assembly;
    private boolean hasChildren;
    /**
     * Stored by reference: the list given to setParent is the same object getParent returns, so
     * later changes through either side show up in this instance's equals, hashCode and toString.
     */
    private List<String> parent;

    public String getTermId() {
        return termId;
    }

    public String getDevTermNo() {
        return devTermNo;
    }

    public String getDevTermName() {
        return devTermName;
    }

    public String getDevTermCommAddr() {
        return devTermCommAddr;
    }

    public String getInstallRemark() {
        return installRemark;
    }

    public String getDevTermCommProto() {
        return devTermCommProto;
    }

    public String getSimNo() {
        return simNo;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public String getCommunicationStatus() {
        return communicationStatus;
    }

    public String getProdDate() {
        return prodDate;
    }

    public String getInstPointTermId() {
        return instPointTermId;
    }

    public String getTermAccessGatewayId() {
        return termAccessGatewayId;
    }

    public String getMeterAccessGatewayId() {
        return meterAccessGatewayId;
    }

    public boolean isAssembly() {
        return assembly;
    }

    /**
     * Because this boolean getter uses the is-prefix, bean introspection sees a property named
     * hasChildren, which matches the field and the setter.
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null while setParent has never been
     * called.
     */
    public List<String> getParent() {
        return parent;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setInstallRemark(String installRemark) {
        this.installRemark = installRemark;
    }

    public void setDevTermCommProto(String devTermCommProto) {
        this.devTermCommProto = devTermCommProto;
    }

    public void setSimNo(String simNo) {
        this.simNo = simNo;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setCommunicationStatus(String communicationStatus) {
        this.communicationStatus = communicationStatus;
    }

    public void setProdDate(String prodDate) {
        this.prodDate = prodDate;
    }

    public void setInstPointTermId(String instPointTermId) {
        this.instPointTermId = instPointTermId;
    }

    public void setTermAccessGatewayId(String termAccessGatewayId) {
        this.termAccessGatewayId = termAccessGatewayId;
    }

    public void setMeterAccessGatewayId(String meterAccessGatewayId) {
        this.meterAccessGatewayId = meterAccessGatewayId;
    }

    public void setAssembly(boolean assembly) {
        this.assembly = assembly;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /**
     * Stores the argument as given. A null is accepted, and equals then matches it only against
     * another null parent.
     */
    public void setParent(List<String> parent) {
        this.parent = parent;
    }

    /**
     * Compares field by field and returns false at the first difference: the two flags first, then
     * each object field in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which also keeps equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof MountingArchivesTermResponse)) return false;
        final MountingArchivesTermResponse other = (MountingArchivesTermResponse) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type then refuses equality with a plain instance from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.isAssembly() != other.isAssembly()) return false;
        if (this.isHasChildren() != other.isHasChildren()) return false;
        final Object this$termId = this.getTermId();
        final Object other$termId = other.getTermId();
        // Null-safe test used for every object field: two nulls count as equal, null against a
        // value is unequal, and otherwise String.equals decides. The same pattern repeats for each
        // field below.
        if (this$termId == null ? other$termId != null : !this$termId.equals(other$termId)) return false;
        final Object this$devTermNo = this.getDevTermNo();
        final Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        final Object this$devTermName = this.getDevTermName();
        final Object other$devTermName = other.getDevTermName();
        if (this$devTermName == null ? other$devTermName != null : !this$devTermName.equals(other$devTermName))
            return false;
        final Object this$devTermCommAddr = this.getDevTermCommAddr();
        final Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        final Object this$installRemark = this.getInstallRemark();
        final Object other$installRemark = other.getInstallRemark();
        if (this$installRemark == null ? other$installRemark != null : !this$installRemark.equals(other$installRemark))
            return false;
        final Object this$devTermCommProto = this.getDevTermCommProto();
        final Object other$devTermCommProto = other.getDevTermCommProto();
        if (this$devTermCommProto == null ? other$devTermCommProto != null : !this$devTermCommProto.equals(other$devTermCommProto))
            return false;
        final Object this$simNo = this.getSimNo();
        final Object other$simNo = other.getSimNo();
        if (this$simNo == null ? other$simNo != null : !this$simNo.equals(other$simNo)) return false;
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        final Object this$mfrCode = this.getMfrCode();
        final Object other$mfrCode = other.getMfrCode();
        if (this$mfrCode == null ? other$mfrCode != null : !this$mfrCode.equals(other$mfrCode)) return false;
        final Object this$communicationStatus = this.getCommunicationStatus();
        final Object other$communicationStatus = other.getCommunicationStatus();
        if (this$communicationStatus == null ? other$communicationStatus != null : !this$communicationStatus.equals(other$communicationStatus))
            return false;
        final Object this$prodDate = this.getProdDate();
        final Object other$prodDate = other.getProdDate();
        if (this$prodDate == null ? other$prodDate != null : !this$prodDate.equals(other$prodDate)) return false;
        final Object this$instPointTermId = this.getInstPointTermId();
        final Object other$instPointTermId = other.getInstPointTermId();
        if (this$instPointTermId == null ? other$instPointTermId != null : !this$instPointTermId.equals(other$instPointTermId))
            return false;
        final Object this$termAccessGatewayId = this.getTermAccessGatewayId();
        final Object other$termAccessGatewayId = other.getTermAccessGatewayId();
        if (this$termAccessGatewayId == null ? other$termAccessGatewayId != null : !this$termAccessGatewayId.equals(other$termAccessGatewayId))
            return false;
        final Object this$meterAccessGatewayId = this.getMeterAccessGatewayId();
        final Object other$meterAccessGatewayId = other.getMeterAccessGatewayId();
        if (this$meterAccessGatewayId == null ? other$meterAccessGatewayId != null : !this$meterAccessGatewayId.equals(other$meterAccessGatewayId))
            return false;
        final Object this$parent = this.getParent();
        final Object other$parent = other.getParent();
        // List.equals compares size and then elements in order, so ["a","b"] and ["b","a"] are
        // unequal, and an empty list does not equal a null parent.
        if (this$parent == null ? other$parent != null : !this$parent.equals(other$parent)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object. Overriding it in a subclass lets that subclass
     * refuse equality with instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MountingArchivesTermResponse;
    }

    /**
     * Must stay in step with equals. A field added to or dropped from one method has to change in
     * the other too, or equal objects could get different hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: result starts at 1, and with assembly true it becomes 1*59+79=138. If
        // hasChildren is false, the next step gives 138*59+97=8239. Each later field multiplies by
        // 59 again before adding its own hash, or 43 when it is null. Int arithmetic wraps around
        // silently, so the result may be negative and is still a valid hash.
        result = result * PRIME + (this.isAssembly() ? 79 : 97);
        result = result * PRIME + (this.isHasChildren() ? 79 : 97);
        final Object $termId = this.getTermId();
        result = result * PRIME + ($termId == null ? 43 : $termId.hashCode());
        final Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        final Object $devTermName = this.getDevTermName();
        result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
        final Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        final Object $installRemark = this.getInstallRemark();
        result = result * PRIME + ($installRemark == null ? 43 : $installRemark.hashCode());
        final Object $devTermCommProto = this.getDevTermCommProto();
        result = result * PRIME + ($devTermCommProto == null ? 43 : $devTermCommProto.hashCode());
        final Object $simNo = this.getSimNo();
        result = result * PRIME + ($simNo == null ? 43 : $simNo.hashCode());
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        final Object $mfrCode = this.getMfrCode();
        result = result * PRIME + ($mfrCode == null ? 43 : $mfrCode.hashCode());
        final Object $communicationStatus = this.getCommunicationStatus();
        result = result * PRIME + ($communicationStatus == null ? 43 : $communicationStatus.hashCode());
        final Object $prodDate = this.getProdDate();
        result = result * PRIME + ($prodDate == null ? 43 : $prodDate.hashCode());
        final Object $instPointTermId = this.getInstPointTermId();
        result = result * PRIME + ($instPointTermId == null ? 43 : $instPointTermId.hashCode());
        final Object $termAccessGatewayId = this.getTermAccessGatewayId();
        result = result * PRIME + ($termAccessGatewayId == null ? 43 : $termAccessGatewayId.hashCode());
        final Object $meterAccessGatewayId = this.getMeterAccessGatewayId();
        result = result * PRIME + ($meterAccessGatewayId == null ? 43 : $meterAccessGatewayId.hashCode());
        final Object $parent = this.getParent();
        result = result * PRIME + ($parent == null ? 43 : $parent.hashCode());
        // Every member is mutable. Changing one after the object is put in a HashSet or used as a
        // HashMap key changes this value, and the entry can no longer be found.
        return result;
    }

    @Override
    public String toString() {
        // Prints every member, with null fields shown as the text null and parent in List.toString
        // form. The two flags appear near the end, not in declaration order.
        return "MountingArchivesTermResponse(termId=" + this.getTermId() + ", devTermNo=" + this.getDevTermNo() + ", devTermName=" + this.getDevTermName() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", installRemark=" + this.getInstallRemark() + ", devTermCommProto=" + this.getDevTermCommProto() + ", simNo=" + this.getSimNo() + ", modelCode=" + this.getModelCode() + ", mfrCode=" + this.getMfrCode() + ", communicationStatus=" + this.getCommunicationStatus() + ", prodDate=" + this.getProdDate() + ", instPointTermId=" + this.getInstPointTermId() + ", termAccessGatewayId=" + this.getTermAccessGatewayId() + ", meterAccessGatewayId=" + this.getMeterAccessGatewayId() + ", assembly=" + this.isAssembly() + ", hasChildren=" + this.isHasChildren() + ", parent=" + this.getParent() + ")";
    }
}
