/*
 * Carries one load-bearing record for a grid resource under an organisation node and customer. It
 * holds identifiers, the total rated transformer capacity, connection count and capacity,
 * installed share, monthly maximum output with its utilisation, and current output. Among the
 * measures only the capacity is a BigDecimal; the count is a boxed Integer and the rest are
 * Strings, so each may be null. All access goes through explicit getters and setters that copy
 * values without checks. Lombok builds equals, hashCode and toString from every instance field.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * 光伏接纳承载力
 *	
 */
@Setter
@EqualsAndHashCode
@ToString
public class PvLoadBearingDo implements Serializable {

	private static final long serialVersionUID = 4472352978376097872L;

	/**
	 * A Long id that stays null until set and is part of equals, so the same record compares
	 * unequal before and after receiving its id.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	/**
	 * 组织节点编号
	 */
	private String orgNo;

	/**
	 * 用户编号
	 */
	private String ceCustId;

	/**
	 * 电网资源编号
	 */
	private String gridResNo;


	/**
	 * 电网资源名称
	 */
	private String gridResName;

	/**
	 * 电网资源编码
	 */
	private String gridResSortNo;

	/**
	 * 配电变压器额定总容量
	 */
	private BigDecimal designCapacity;

	/**
	 * 并网户数
	 */
	private Integer joinCount;

	/**
	 * 并网容量
	 */
	private String joinCapacityTotal;

	/**
	 * 光伏装机占比
	 */
	private String installRate;

	/**
	 * 月最大发电量
	 */
	private String monthMaxPower;

	/**
	 * 月最大发电量利用率
	 */
	private String monthMaxPowerRate;

	/**
	 * 当前发电量
	 */
	private String currentPower;

	public String getOrgNo() {
		return orgNo;
	}

	public String getCeCustId() {
		return ceCustId;
	}

	public String getGridResNo() {
		return gridResNo;
	}

	public String getGridResName() {
		return gridResName;
	}

	public String getGridResSortNo() {
		return gridResSortNo;
	}

	/**
	 * Equality uses BigDecimal.equals, which also compares scale: a capacity of 100 and one of
	 * 100.00 make two otherwise equal records unequal.
	 */
	public BigDecimal getDesignCapacity() {
		return designCapacity;
	}

	/**
	 * Returns null when no count was set; unboxing that into an int would throw
	 * NullPointerException.
	 */
	public Integer getJoinCount() {
		return joinCount;
	}

	public String getJoinCapacityTotal() {
		return joinCapacityTotal;
	}

	public String getInstallRate() {
		return installRate;
	}

	public String getMonthMaxPower() {
		return monthMaxPower;
	}

	public String getMonthMaxPowerRate() {
		return monthMaxPowerRate;
	}

	public String getCurrentPower() {
		return currentPower;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setCeCustId(String ceCustId) {
		this.ceCustId = ceCustId;
	}

	public void setGridResNo(String gridResNo) {
		this.gridResNo = gridResNo;
	}

	public void setGridResName(String gridResName) {
		this.gridResName = gridResName;
	}

	public void setGridResSortNo(String gridResSortNo) {
		this.gridResSortNo = gridResSortNo;
	}

	public void setDesignCapacity(BigDecimal designCapacity) {
		this.designCapacity = designCapacity;
	}

	public void setJoinCount(Integer joinCount) {
		this.joinCount = joinCount;
	}

	public void setJoinCapacityTotal(String joinCapacityTotal) {
		this.joinCapacityTotal = joinCapacityTotal;
	}

	public void setInstallRate(String installRate) {
		this.installRate = installRate;
	}

	public void setMonthMaxPower(String monthMaxPower) {
		this.monthMaxPower = monthMaxPower;
	}

	public void setMonthMaxPowerRate(String monthMaxPowerRate) {
		this.monthMaxPowerRate = monthMaxPowerRate;
	}

	public void setCurrentPower(String currentPower) {
		this.currentPower = currentPower;
	}

}
