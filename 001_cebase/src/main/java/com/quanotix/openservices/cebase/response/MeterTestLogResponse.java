/*
 * Carries six mutable String fields, three about a meter's status and message and three about a
 * task setting, which callers fill through setters and read through getters. equals, hashCode and
 * toString follow the same pattern as HouseSettingResponse: each reads all six fields through the
 * getters in declaration order, and canEqual keeps equality symmetric when subclasses are
 * compared.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;

public class MeterTestLogResponse implements Serializable {
	/**
	 * 电表状态
	 */
	private String meterStatus;

	/**
	 * Has no description. It is kept apart from meterStatus and compared on its own, so two
	 * records with the same meterStatus but different values here are unequal.
	 */
	private String meterStatusValue;

	/**
	 * Kept as text. Nothing in this class parses it as a time or orders records by it.
	 */
	private String gmtMessageUp;

	/**
	 * 操作结果
	 */
	private String taskSetStatus;

	/**
	 * 操作时间
	 */
	private String taskSetTime;

	/**
	 * 操作内容
	 */
	private String taskSetContent;

	public String getMeterStatus() {
		return meterStatus;
	}

	public String getMeterStatusValue() {
		return meterStatusValue;
	}

	public String getGmtMessageUp() {
		return gmtMessageUp;
	}

	public String getTaskSetStatus() {
		return taskSetStatus;
	}

	public String getTaskSetTime() {
		return taskSetTime;
	}

	public String getTaskSetContent() {
		return taskSetContent;
	}

	public void setMeterStatus(String meterStatus) {
		this.meterStatus = meterStatus;
	}

	public void setMeterStatusValue(String meterStatusValue) {
		this.meterStatusValue = meterStatusValue;
	}

	public void setGmtMessageUp(String gmtMessageUp) {
		this.gmtMessageUp = gmtMessageUp;
	}

	public void setTaskSetStatus(String taskSetStatus) {
		this.taskSetStatus = taskSetStatus;
	}

	public void setTaskSetTime(String taskSetTime) {
		this.taskSetTime = taskSetTime;
	}

	public void setTaskSetContent(String taskSetContent) {
		this.taskSetContent = taskSetContent;
	}

	/**
	 * True only when o is a MeterTestLogResponse whose canEqual accepts this one and all six
	 * fields match. Each field uses the null-safe rule: both null is equal, one null is unequal,
	 * and otherwise String.equals decides. A null o fails instanceof and gives false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MeterTestLogResponse)) return false;
		final MeterTestLogResponse other = (MeterTestLogResponse) o;
		if (!other.canEqual(this)) return false;
		final Object this$meterStatus = this.getMeterStatus();
		final Object other$meterStatus = other.getMeterStatus();
		if (this$meterStatus == null ? other$meterStatus != null : !this$meterStatus.equals(other$meterStatus))
			return false;
		final Object this$meterStatusValue = this.getMeterStatusValue();
		final Object other$meterStatusValue = other.getMeterStatusValue();
		if (this$meterStatusValue == null ? other$meterStatusValue != null : !this$meterStatusValue.equals(other$meterStatusValue))
			return false;
		final Object this$gmtMessageUp = this.getGmtMessageUp();
		final Object other$gmtMessageUp = other.getGmtMessageUp();
		if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
			return false;
		final Object this$taskSetStatus = this.getTaskSetStatus();
		final Object other$taskSetStatus = other.getTaskSetStatus();
		if (this$taskSetStatus == null ? other$taskSetStatus != null : !this$taskSetStatus.equals(other$taskSetStatus))
			return false;
		final Object this$taskSetTime = this.getTaskSetTime();
		final Object other$taskSetTime = other.getTaskSetTime();
		if (this$taskSetTime == null ? other$taskSetTime != null : !this$taskSetTime.equals(other$taskSetTime))
			return false;
		final Object this$taskSetContent = this.getTaskSetContent();
		final Object other$taskSetContent = other.getTaskSetContent();
		if (this$taskSetContent == null ? other$taskSetContent != null : !this$taskSetContent.equals(other$taskSetContent))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MeterTestLogResponse;
	}

	/**
	 * Starts at 1, and for each of the six fields multiplies by 59 and adds the field's hash, or
	 * 43 when it is null. With every field null the running value goes 102, 6061, 357642 and so
	 * on. It uses the same fields as equals, so equal records hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $meterStatus = this.getMeterStatus();
		result = result * PRIME + ($meterStatus == null ? 43 : $meterStatus.hashCode());
		final Object $meterStatusValue = this.getMeterStatusValue();
		result = result * PRIME + ($meterStatusValue == null ? 43 : $meterStatusValue.hashCode());
		final Object $gmtMessageUp = this.getGmtMessageUp();
		result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
		final Object $taskSetStatus = this.getTaskSetStatus();
		result = result * PRIME + ($taskSetStatus == null ? 43 : $taskSetStatus.hashCode());
		final Object $taskSetTime = this.getTaskSetTime();
		result = result * PRIME + ($taskSetTime == null ? 43 : $taskSetTime.hashCode());
		final Object $taskSetContent = this.getTaskSetContent();
		result = result * PRIME + ($taskSetContent == null ? 43 : $taskSetContent.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all six fields by name in declaration order, and unset fields appear as null.
		return "MeterTestLogResponse(meterStatus=" + this.getMeterStatus() + ", meterStatusValue=" + this.getMeterStatusValue() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", taskSetStatus=" + this.getTaskSetStatus() + ", taskSetTime=" + this.getTaskSetTime() + ", taskSetContent=" + this.getTaskSetContent() + ")";
	}
}
