/*
 * Holds one row of remote-control data as a mutable serializable bean: text values about a
 * resource, its linked terminal and meter, the customer, switch and air-conditioner readings, a
 * sort key and one boolean selection flag. Callers fill it through the setters and read it through
 * the getters. Nothing is validated or converted, so every value, including temperatures and
 * times, stays a String exactly as it was set. equals, hashCode and toString all read every field
 * through its getter, so two instances are equal only when all fields match, the selection flag
 * included. A new field must be added to all three methods, or equal objects may stop hashing
 * alike.
 */
package com.quanotix.openservices.pvmon.entity;

import java.io.Serializable;

/**
 * 遥控实体类
 */
public class RemoteControlVo implements Serializable {

	/**
	 * base_class_id表示是表的主键
	 */
	private String id;
	/**
	 * 	表示的基类ID
	 */
	private String ceResId;
	/**
	 * 实体基类的名称
	 */
	private String ceResName;
	/**
	 * 关联终端表id
	 */
	private String devTermNo;
	/**
	 * 关联的终端的名称
	 */
	private String devTermName;
	/**
	 * 关联终端的通信地址
	 */
	private String devTermCommAddr;
	/**
	 * 通信规约
	 */
	private String devTermCommProto;
	/**
	 * 绑定的客户名称
	 */
	private String custName;
	/**
	 * 关联电能表
	 */
	private String devMeterNo;
	/**
	 * 关联的电能表的名称
	 */
	private String devMeterName;
	/**
	 * 电能表的通信地址，即条形码
	 */
	private String devMeterCommAddr;
	/**
	 * 电能表的表序号
	 */
	private String measSn;
	/**
	 * 终端状态
	 */
	private String zdzt;
	/**
	 * 电能表的开合状态
	 */
	private String meterStateOpen;
	/**
	 * 表示客户的基类ID
	 */
	private String ceCustId;
	/**
	 * 客户的名称，网关的名称
	 */
	private String objName;
	/**
	 * 终端的报文的返回时间
	 */
	private String gmtMessageUp;
	/**
	 * 开关的状态
	 */
	private String kgzt;
	/**
	 * 是否被选中  设置默认值false
	 */
	private boolean onSelect = false;
	/**
	 * 空调的温度
	 */
	private String airConditionerTemp;
	/**
	 * 空调的模式
	 */
	private String airConditionerModel;
	/**
	 * 空调的开关状态
	 */
	private String airConditionerSwitch;
	/**
	 * 空调的风速
	 */
	private String airConditionerWind;
	/**
	 * 空调的回水温度
	 */
	private String returnWaterTemp;
	/**
	 * 排序编号
	 */
    private String ceResSortNo;

	/**
	 * Getters return the stored reference as is, with no default, so an unset field reads as null.
	 * equals, hashCode and toString read through these getters, so a subclass that overrides one
	 * of them also changes what counts as equal.
	 */
	public String getId() {
		return id;
	}

	public String getCeResId() {
		return ceResId;
	}

	public String getCeResName() {
		return ceResName;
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

	public String getDevTermCommProto() {
		return devTermCommProto;
	}

	public String getCustName() {
		return custName;
	}

	public String getDevMeterNo() {
		return devMeterNo;
	}

	public String getDevMeterName() {
		return devMeterName;
	}

	public String getDevMeterCommAddr() {
		return devMeterCommAddr;
	}

	public String getMeasSn() {
		return measSn;
	}

	public String getZdzt() {
		return zdzt;
	}

	public String getMeterStateOpen() {
		return meterStateOpen;
	}

	public String getCeCustId() {
		return ceCustId;
	}

	public String getObjName() {
		return objName;
	}

	public String getGmtMessageUp() {
		return gmtMessageUp;
	}

	public String getKgzt() {
		return kgzt;
	}

    /**
     * onSelect is the only primitive field, so it can never be null and starts out false. Because
     * equals and hashCode include it, a selected row is unequal to an otherwise identical
     * unselected copy.
     */
    public boolean isOnSelect() {
        return onSelect;
    }

	public String getAirConditionerTemp() {
		return airConditionerTemp;
	}

	public String getAirConditionerModel() {
		return airConditionerModel;
	}

	public String getAirConditionerSwitch() {
		return airConditionerSwitch;
	}

	public String getAirConditionerWind() {
		return airConditionerWind;
	}

	public String getReturnWaterTemp() {
		return returnWaterTemp;
	}

	public String getCeResSortNo() {
		return ceResSortNo;
	}

	/**
	 * Setters store the argument unchanged, null and empty strings included. Changing any field
	 * changes hashCode, so an object held in a HashSet or used as a HashMap key must be removed
	 * before the change and added back after it, or lookups will miss it.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setCeResId(String ceResId) {
		this.ceResId = ceResId;
	}

	public void setCeResName(String ceResName) {
		this.ceResName = ceResName;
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

	public void setDevTermCommProto(String devTermCommProto) {
		this.devTermCommProto = devTermCommProto;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public void setDevMeterNo(String devMeterNo) {
		this.devMeterNo = devMeterNo;
	}

	public void setDevMeterName(String devMeterName) {
		this.devMeterName = devMeterName;
	}

	public void setDevMeterCommAddr(String devMeterCommAddr) {
		this.devMeterCommAddr = devMeterCommAddr;
	}

	public void setMeasSn(String measSn) {
		this.measSn = measSn;
	}

	public void setZdzt(String zdzt) {
		this.zdzt = zdzt;
	}

	public void setMeterStateOpen(String meterStateOpen) {
		this.meterStateOpen = meterStateOpen;
	}

	public void setCeCustId(String ceCustId) {
		this.ceCustId = ceCustId;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public void setGmtMessageUp(String gmtMessageUp) {
		this.gmtMessageUp = gmtMessageUp;
	}

	public void setKgzt(String kgzt) {
		this.kgzt = kgzt;
	}

    /**
     * Toggling selection is a field change like any other, so the same rule applies to objects
     * held in hashed collections.
     */
    public void setOnSelect(boolean onSelect) {
        this.onSelect = onSelect;
    }

	public void setAirConditionerTemp(String airConditionerTemp) {
		this.airConditionerTemp = airConditionerTemp;
	}

	public void setAirConditionerModel(String airConditionerModel) {
		this.airConditionerModel = airConditionerModel;
	}

	public void setAirConditionerSwitch(String airConditionerSwitch) {
		this.airConditionerSwitch = airConditionerSwitch;
	}

	public void setAirConditionerWind(String airConditionerWind) {
		this.airConditionerWind = airConditionerWind;
	}

	public void setReturnWaterTemp(String returnWaterTemp) {
		this.returnWaterTemp = returnWaterTemp;
	}

	public void setCeResSortNo(String ceResSortNo) {
		this.ceResSortNo = ceResSortNo;
	}

	/**
	 * Value equality over every field, checked in a fixed order and returning false at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference skips all field checks.
		if (o == this) return true;
		// This also rejects null, since instanceof is false for null, as well as any unrelated
		// type.
		if (!(o instanceof RemoteControlVo)) return false;
		RemoteControlVo other = (RemoteControlVo) o;
		// The other object is asked whether it accepts this one. A subclass that overrides
		// canEqual to demand its own type makes both a.equals(b) and b.equals(a) false, which
		// keeps equality symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// The primitive flag is compared first because it is the cheapest check.
		if (this.isOnSelect() != other.isOnSelect()) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Every field below uses this null-safe pattern: two nulls count as equal and null against
		// a value is unequal. Otherwise String.equals compares the exact text, so case and spaces
		// matter, e.g. " 1" differs from "1".
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$ceResId = this.getCeResId();
		final Object other$ceResId = other.getCeResId();
		if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
		final Object this$ceResName = this.getCeResName();
		final Object other$ceResName = other.getCeResName();
		if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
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
		final Object this$devTermCommProto = this.getDevTermCommProto();
		final Object other$devTermCommProto = other.getDevTermCommProto();
		if (this$devTermCommProto == null ? other$devTermCommProto != null : !this$devTermCommProto.equals(other$devTermCommProto))
			return false;
		final Object this$custName = this.getCustName();
		final Object other$custName = other.getCustName();
		if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
		final Object this$devMeterNo = this.getDevMeterNo();
		final Object other$devMeterNo = other.getDevMeterNo();
		if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo)) return false;
		final Object this$devMeterName = this.getDevMeterName();
		final Object other$devMeterName = other.getDevMeterName();
		if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
			return false;
		final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
		final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
		if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
			return false;
		final Object this$measSn = this.getMeasSn();
		final Object other$measSn = other.getMeasSn();
		if (this$measSn == null ? other$measSn != null : !this$measSn.equals(other$measSn)) return false;
		final Object this$zdzt = this.getZdzt();
		final Object other$zdzt = other.getZdzt();
		if (this$zdzt == null ? other$zdzt != null : !this$zdzt.equals(other$zdzt)) return false;
		final Object this$meterStateOpen = this.getMeterStateOpen();
		final Object other$meterStateOpen = other.getMeterStateOpen();
		if (this$meterStateOpen == null ? other$meterStateOpen != null : !this$meterStateOpen.equals(other$meterStateOpen))
			return false;
		final Object this$ceCustId = this.getCeCustId();
		final Object other$ceCustId = other.getCeCustId();
		if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
		final Object this$objName = this.getObjName();
		final Object other$objName = other.getObjName();
		if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
		// The message time is held as text, so the same instant written in two formats compares
		// unequal.
		final Object this$gmtMessageUp = this.getGmtMessageUp();
		final Object other$gmtMessageUp = other.getGmtMessageUp();
		if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
			return false;
		final Object this$kgzt = this.getKgzt();
		final Object other$kgzt = other.getKgzt();
		if (this$kgzt == null ? other$kgzt != null : !this$kgzt.equals(other$kgzt)) return false;
		final Object this$airConditionerTemp = this.getAirConditionerTemp();
		final Object other$airConditionerTemp = other.getAirConditionerTemp();
		if (this$airConditionerTemp == null ? other$airConditionerTemp != null : !this$airConditionerTemp.equals(other$airConditionerTemp))
			return false;
		final Object this$airConditionerModel = this.getAirConditionerModel();
		final Object other$airConditionerModel = other.getAirConditionerModel();
		if (this$airConditionerModel == null ? other$airConditionerModel != null : !this$airConditionerModel.equals(other$airConditionerModel))
			return false;
		final Object this$airConditionerSwitch = this.getAirConditionerSwitch();
		final Object other$airConditionerSwitch = other.getAirConditionerSwitch();
		if (this$airConditionerSwitch == null ? other$airConditionerSwitch != null : !this$airConditionerSwitch.equals(other$airConditionerSwitch))
			return false;
		final Object this$airConditionerWind = this.getAirConditionerWind();
		final Object other$airConditionerWind = other.getAirConditionerWind();
		if (this$airConditionerWind == null ? other$airConditionerWind != null : !this$airConditionerWind.equals(other$airConditionerWind))
			return false;
		final Object this$returnWaterTemp = this.getReturnWaterTemp();
		final Object other$returnWaterTemp = other.getReturnWaterTemp();
		if (this$returnWaterTemp == null ? other$returnWaterTemp != null : !this$returnWaterTemp.equals(other$returnWaterTemp))
			return false;
		final Object this$ceResSortNo = this.getCeResSortNo();
		final Object other$ceResSortNo = other.getCeResSortNo();
		if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
			return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Overridable hook used by equals. As written it accepts any RemoteControlVo, including
	 * subclasses that do not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof RemoteControlVo;
	}

	/**
	 * Combines the same fields as equals in the same order, so equal objects always get the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's share. int
		// overflow simply wraps, which is harmless for a hash value.
		final int PRIME = 59;
		int result = 1;
		// The flag adds 79 when true and 97 when false, never 0, so it always shifts the result.
		// Example: with onSelect true the result becomes 1*59+79 = 138.
		result = result * PRIME + (this.isOnSelect() ? 79 : 97);
		final Object $id = this.getId();
		// A null field adds 43 instead of calling hashCode. Continuing the example, a null id
		// gives 138*59+43 = 8185.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $ceResId = this.getCeResId();
		result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
		final Object $ceResName = this.getCeResName();
		result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
		final Object $devTermNo = this.getDevTermNo();
		result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
		final Object $devTermName = this.getDevTermName();
		result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
		final Object $devTermCommAddr = this.getDevTermCommAddr();
		result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
		final Object $devTermCommProto = this.getDevTermCommProto();
		result = result * PRIME + ($devTermCommProto == null ? 43 : $devTermCommProto.hashCode());
		final Object $custName = this.getCustName();
		result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
		final Object $devMeterNo = this.getDevMeterNo();
		result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
		final Object $devMeterName = this.getDevMeterName();
		result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
		final Object $devMeterCommAddr = this.getDevMeterCommAddr();
		result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
		final Object $measSn = this.getMeasSn();
		result = result * PRIME + ($measSn == null ? 43 : $measSn.hashCode());
		final Object $zdzt = this.getZdzt();
		result = result * PRIME + ($zdzt == null ? 43 : $zdzt.hashCode());
		final Object $meterStateOpen = this.getMeterStateOpen();
		result = result * PRIME + ($meterStateOpen == null ? 43 : $meterStateOpen.hashCode());
		final Object $ceCustId = this.getCeCustId();
		result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
		final Object $objName = this.getObjName();
		result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
		final Object $gmtMessageUp = this.getGmtMessageUp();
		result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
		final Object $kgzt = this.getKgzt();
		result = result * PRIME + ($kgzt == null ? 43 : $kgzt.hashCode());
		final Object $airConditionerTemp = this.getAirConditionerTemp();
		result = result * PRIME + ($airConditionerTemp == null ? 43 : $airConditionerTemp.hashCode());
		final Object $airConditionerModel = this.getAirConditionerModel();
		result = result * PRIME + ($airConditionerModel == null ? 43 : $airConditionerModel.hashCode());
		final Object $airConditionerSwitch = this.getAirConditionerSwitch();
		result = result * PRIME + ($airConditionerSwitch == null ? 43 : $airConditionerSwitch.hashCode());
		final Object $airConditionerWind = this.getAirConditionerWind();
		result = result * PRIME + ($airConditionerWind == null ? 43 : $airConditionerWind.hashCode());
		final Object $returnWaterTemp = this.getReturnWaterTemp();
		result = result * PRIME + ($returnWaterTemp == null ? 43 : $returnWaterTemp.hashCode());
		final Object $ceResSortNo = this.getCeResSortNo();
		// Field order matters: swapping two of these lines changes the hash values, although equal
		// objects would still hash alike.
		result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
		return result;
	}

	/**
	 * Builds a one-line dump of every field in declaration order, with the flag placed after kgzt.
	 * Null fields print as the word null.
	 */
	@Override
	public String toString() {
		// All identifiers, communication addresses and customer names appear in the output, so any
		// code that logs these objects records them in full.
		return "RemoteControlVo(id=" + this.getId() + ", ceResId=" + this.getCeResId() + ", ceResName=" + this.getCeResName() + ", devTermNo=" + this.getDevTermNo() + ", devTermName=" + this.getDevTermName() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", devTermCommProto=" + this.getDevTermCommProto() + ", custName=" + this.getCustName() + ", devMeterNo=" + this.getDevMeterNo() + ", devMeterName=" + this.getDevMeterName() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", measSn=" + this.getMeasSn() + ", zdzt=" + this.getZdzt() + ", meterStateOpen=" + this.getMeterStateOpen() + ", ceCustId=" + this.getCeCustId() + ", objName=" + this.getObjName() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", kgzt=" + this.getKgzt() + ", onSelect=" + this.isOnSelect() + ", airConditionerTemp=" + this.getAirConditionerTemp() + ", airConditionerModel=" + this.getAirConditionerModel() + ", airConditionerSwitch=" + this.getAirConditionerSwitch() + ", airConditionerWind=" + this.getAirConditionerWind() + ", returnWaterTemp=" + this.getReturnWaterTemp() + ", ceResSortNo=" + this.getCeResSortNo() + ")";
	}
}
