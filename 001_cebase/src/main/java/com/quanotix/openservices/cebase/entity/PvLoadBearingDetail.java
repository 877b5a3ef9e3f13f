/*
 * Describes one grid resource's capacity to accept connections: its identifiers, rated capacity,
 * connected capacity total, connected count, installed share and current power. It also carries
 * two nested lists, one of curve entries and one of connected station entries. Quantities other
 * than the count are kept as Strings, so callers format or parse them themselves. Setters store
 * the arguments as given, including list references, so later changes to a passed list show
 * through the getters. Lombok equals, hashCode and toString cover all fields, lists included.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * 单个电网接纳访问能力信息
 *
 */
@Setter
@EqualsAndHashCode
@ToString
public class PvLoadBearingDetail implements Serializable {

	/**
	 * Serializing an instance also serializes both lists, so their element classes must be
	 * Serializable too.
	 */
	private static final long serialVersionUID = -6065077287939980521L;

	/**
	 * 电网资源编号
	 */
	private String gridResNo;

	/**
	 * 供电局资源编码
	 */
	private String gridResSortNo;

	/**
	 * 电网资源名称
	 */
	private String gridResName;

	/**
	 * 变压器额定容量
	 */
	private String substationRatedCapacity;

	/**
	 * 并网容量合计
	 */
	private String joinCapacityTotal;

	/**
	 * 并网客户数
	 */
	private Integer joinCount;

	/**
	 * 光伏装机占比
	 */
	private String installRate;

	/**
	 * 当前功率
	 */
	private String CurrentPower;

	/**
	 * 曲线信息
	 */
	private List<PvLoadBearingDloadCurve> curveList;

	/**
	 * 接入站点信息
	 */
	private List<PvLoadBearingJoinStationInfo> joinStationList;
	public String getGridResNo() {
		return gridResNo;
	}

	public String getGridResSortNo() {
		return gridResSortNo;
	}

	public String getGridResName() {
		return gridResName;
	}

	public String getSubstationRatedCapacity() {
		return substationRatedCapacity;
	}

	public String getJoinCapacityTotal() {
		return joinCapacityTotal;
	}

	/**
	 * Boxed Integer, so an unset count reads as null rather than 0.
	 */
	public Integer getJoinCount() {
		return joinCount;
	}

	public String getInstallRate() {
		return installRate;
	}

	public String getCurrentPower() {
		return CurrentPower;
	}

	/**
	 * Returns the stored list itself, not a copy, and null if it was never set.
	 */
	public List<PvLoadBearingDloadCurve> getCurveList() {
		return curveList;
	}

	public List<PvLoadBearingJoinStationInfo> getJoinStationList() {
		return joinStationList;
	}

	public void setGridResNo(String gridResNo) {
		this.gridResNo = gridResNo;
	}

	public void setGridResSortNo(String gridResSortNo) {
		this.gridResSortNo = gridResSortNo;
	}

	public void setGridResName(String gridResName) {
		this.gridResName = gridResName;
	}

	public void setSubstationRatedCapacity(String substationRatedCapacity) {
		this.substationRatedCapacity = substationRatedCapacity;
	}

	public void setJoinCapacityTotal(String joinCapacityTotal) {
		this.joinCapacityTotal = joinCapacityTotal;
	}

	public void setJoinCount(Integer joinCount) {
		this.joinCount = joinCount;
	}

	public void setInstallRate(String installRate) {
		this.installRate = installRate;
	}

	public void setCurrentPower(String CurrentPower) {
		this.CurrentPower = CurrentPower;
	}

	public void setCurveList(List<PvLoadBearingDloadCurve> curveList) {
		this.curveList = curveList;
	}

	public void setJoinStationList(List<PvLoadBearingJoinStationInfo> joinStationList) {
		this.joinStationList = joinStationList;
	}
}
