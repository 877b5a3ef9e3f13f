/*
 * Plain bean that pairs a station count with a total capacity. The setters store values unchecked,
 * so totalCapacity stays null and stationNum stays 0 until they are set.
 */
package com.quanotix.openservices.kngf.entity.main;

import java.io.Serializable;
import java.math.BigDecimal;

public class MainEntity implements Serializable {
	   private int stationNum;
	   private BigDecimal totalCapacity;
	public int getStationNum() {
		return stationNum;
	}
	public void setStationNum(int stationNum) {
		this.stationNum = stationNum;
	}
	public BigDecimal getTotalCapacity() {
		return totalCapacity;
	}
	public void setTotalCapacity(BigDecimal totalCapacity) {
		this.totalCapacity = totalCapacity;
	}
}
