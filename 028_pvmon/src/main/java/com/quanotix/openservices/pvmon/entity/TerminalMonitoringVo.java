/*
 * Carries one terminal row for a monitoring view as a mutable serializable bean: branch number and
 * name, identifiers, communication address, manufacturer and model codes, SIM number, creator and
 * two times held as Long. Setters store values unchanged and getters return them, so unset fields
 * read as null. equals, hashCode and toString each cover every field. equals and hashCode take the
 * two Long times first and then the strings, so equal objects always hash alike.
 */
package com.quanotix.openservices.pvmon.entity;

import java.io.Serializable;

/**
 * Every field is a reference type, so any of them may be null, and each one takes part in equals,
 * hashCode and toString.
 */
public class TerminalMonitoringVo implements Serializable {
    /**
     * 机构编号
     */
    private String orgBranchNo;
    /**
     * 机构名称
     */
    private String orgBranchName;

    /**
     * Compared as plain text in equals. Nothing here requires it to be unique or non-null.
     */
    private String id;
    /**
     * 终端名称
     */
    private String ceResName;
    /**
     * 网关通信地址
     */
    private String devTermCommAddr;
    /**
     * 厂商编码
     */
    private String mfrCode;
    /**
     * 型号编码
     */
    private String modelCode;
    /**
     * 最近抄表时间 用终端最新报文时间表示
     */
    private Long gmtMessageUp;
    /**
     * 最后修改时间
     */
    private Long gmtModified;
    /**
     * SIM卡
     */
    private String simNo;
    /**
     * 创建人
     */
    private String crId;
    /**
     * 网关名称
     */
    private String devTermName;

    public String getOrgBranchNo() {
        return orgBranchNo;
    }

    public String getOrgBranchName() {
        return orgBranchName;
    }

    public String getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getDevTermCommAddr() {
        return devTermCommAddr;
    }

    public String getMfrCode() {
        return mfrCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    /**
     * Returns the boxed value. Assigning it to a primitive long throws NullPointerException when
     * no time has been set.
     */
    public Long getGmtMessageUp() {
        return gmtMessageUp;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getSimNo() {
        return simNo;
    }

    public String getCrId() {
        return crId;
    }

    public String getDevTermName() {
        return devTermName;
    }

    public void setOrgBranchNo(String orgBranchNo) {
        this.orgBranchNo = orgBranchNo;
    }

    public void setOrgBranchName(String orgBranchName) {
        this.orgBranchName = orgBranchName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    /**
     * Any value is accepted, including negative numbers or null. No unit or range is checked here.
     */
    public void setGmtMessageUp(Long gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setSimNo(String simNo) {
        this.simNo = simNo;
    }

    public void setCrId(String crId) {
        this.crId = crId;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    /**
     * Equality follows a fixed sequence: the reference check, the type check and the canEqual
     * symmetry check, then each field in turn with an early exit on the first mismatch.
     */
    @Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TerminalMonitoringVo)) return false;
		TerminalMonitoringVo other = (TerminalMonitoringVo) o;
		if (!other.canEqual(this)) return false;
		// Long.equals compares numeric values. Comparing the two boxed Longs with == would fail
		// for most times, because only small values share cached instances.
		final Object this$gmtMessageUp = this.getGmtMessageUp();
		final Object other$gmtMessageUp = other.getGmtMessageUp();
		if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
			return false;
		final Object this$gmtModified = this.getGmtModified();
		final Object other$gmtModified = other.getGmtModified();
		if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
			return false;
		final Object this$orgBranchNo = this.getOrgBranchNo();
		final Object other$orgBranchNo = other.getOrgBranchNo();
		if (this$orgBranchNo == null ? other$orgBranchNo != null : !this$orgBranchNo.equals(other$orgBranchNo))
			return false;
		final Object this$orgBranchName = this.getOrgBranchName();
		final Object other$orgBranchName = other.getOrgBranchName();
		if (this$orgBranchName == null ? other$orgBranchName != null : !this$orgBranchName.equals(other$orgBranchName))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$ceResName = this.getCeResName();
		final Object other$ceResName = other.getCeResName();
		if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
		final Object this$devTermCommAddr = this.getDevTermCommAddr();
		final Object other$devTermCommAddr = other.getDevTermCommAddr();
		if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
			return false;
		final Object this$mfrCode = this.getMfrCode();
		final Object other$mfrCode = other.getMfrCode();
		if (this$mfrCode == null ? other$mfrCode != null : !this$mfrCode.equals(other$mfrCode)) return false;
		final Object this$modelCode = this.getModelCode();
		final Object other$modelCode = other.getModelCode();
		if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
		final Object this$simNo = this.getSimNo();
		final Object other$simNo = other.getSimNo();
		if (this$simNo == null ? other$simNo != null : !this$simNo.equals(other$simNo)) return false;
		final Object this$crId = this.getCrId();
		final Object other$crId = other.getCrId();
		if (this$crId == null ? other$crId != null : !this$crId.equals(other$crId)) return false;
		final Object this$devTermName = this.getDevTermName();
		final Object other$devTermName = other.getDevTermName();
		if (this$devTermName == null ? other$devTermName != null : !this$devTermName.equals(other$devTermName))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Accepts any TerminalMonitoringVo. A subclass can override it to refuse plain instances and
	 * so keep equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TerminalMonitoringVo;
	}

	/**
	 * Mixes the fields in the same order that equals checks them, multiplying by 59 at each step
	 * and letting int overflow wrap.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $gmtMessageUp = this.getGmtMessageUp();
		// Long.hashCode folds the high and low 32 bits together. For a time of 0 it adds 0, so the
		// result is 1*59+0 = 59, and a null gmtModified next gives 59*59+43 = 3524.
		result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
		final Object $gmtModified = this.getGmtModified();
		result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
		final Object $orgBranchNo = this.getOrgBranchNo();
		result = result * PRIME + ($orgBranchNo == null ? 43 : $orgBranchNo.hashCode());
		final Object $orgBranchName = this.getOrgBranchName();
		result = result * PRIME + ($orgBranchName == null ? 43 : $orgBranchName.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $ceResName = this.getCeResName();
		result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
		final Object $devTermCommAddr = this.getDevTermCommAddr();
		result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
		final Object $mfrCode = this.getMfrCode();
		result = result * PRIME + ($mfrCode == null ? 43 : $mfrCode.hashCode());
		final Object $modelCode = this.getModelCode();
		result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
		final Object $simNo = this.getSimNo();
		result = result * PRIME + ($simNo == null ? 43 : $simNo.hashCode());
		final Object $crId = this.getCrId();
		result = result * PRIME + ($crId == null ? 43 : $crId.hashCode());
		final Object $devTermName = this.getDevTermName();
		result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
		return result;
	}

	/**
	 * One-line dump in declaration order. It prints the times as raw numbers and null fields as
	 * null.
	 */
	@Override
	public String toString() {
		return "TerminalMonitoringVo(orgBranchNo=" + this.getOrgBranchNo() + ", orgBranchName=" + this.getOrgBranchName() + ", id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", mfrCode=" + this.getMfrCode() + ", modelCode=" + this.getModelCode() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", gmtModified=" + this.getGmtModified() + ", simNo=" + this.getSimNo() + ", crId=" + this.getCrId() + ", devTermName=" + this.getDevTermName() + ")";
	}
}
