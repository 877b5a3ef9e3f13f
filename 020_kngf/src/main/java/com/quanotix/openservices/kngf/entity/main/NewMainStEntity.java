/*
 * Extends the station display bean with a pvTotalCapacity string and a camera flag, alongside the
 * same descriptive strings. The numeric setters map null to "- -" and format other text with
 * StringUtils.subZeroAndDot. Names, addresses, the image path, devNum and devJson are kept exactly
 * as passed.
 */
package com.quanotix.openservices.kngf.entity.main;

import com.easesource.commons.util.StringUtils;

import java.io.Serializable;

public class NewMainStEntity implements Serializable {
	  private  String stImg;
	  private  String name;
	  private  String addr;
	  private  String integratorUnit;
	  private  String investUnit;
	  private  String devJson;
	  private  String subUnitNum;
	  private  String arrayArea;
	  private  String totalCapacity;
	  private  String pvTotalCapacity;
	  private  String devNum;
	  private  boolean camera;
	  /**
	   * The flag is a boolean primitive, so it reads false until setCamera is called.
	   */
	  public boolean getCamera() {
		return camera;
	}
	public void setCamera(boolean camera) {
		this.camera = camera;
	}
	public String getStImg() {
		return stImg;
	}
	public void setStImg(String stImg) {
		// There is no fallback image here: a null path is stored and returned as null.
		this.stImg = stImg;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getIntegratorUnit() {
		return integratorUnit;
	}
	public void setIntegratorUnit(String integratorUnit) {
		this.integratorUnit = integratorUnit;
	}
	public String getInvestUnit() {
		return investUnit;
	}
	public void setInvestUnit(String investUnit) {
		this.investUnit = investUnit;
	}
	public String getSubUnitNum() {
		return subUnitNum;
	}
	public void setSubUnitNum(String subUnitNum) {
		// Once this setter has run, the placeholder keeps the getter from returning null, even
		// when the input was missing.
		if(subUnitNum!=null) {
			this.subUnitNum = StringUtils.subZeroAndDot(subUnitNum);
		}
		else {
			this.subUnitNum = "- -";
		}
	}
	public String getArrayArea() {
		return arrayArea;
	}
	public void setArrayArea(String arrayArea) {
		if( arrayArea!=null) {
			this.arrayArea = StringUtils.subZeroAndDot( arrayArea);
		}
		else {
			this.arrayArea = "- -";
		}
	}
	public String getTotalCapacity() {
		return totalCapacity;
	}
	public void setTotalCapacity(String totalCapacity) {
		if( totalCapacity!=null) {
			this.totalCapacity = StringUtils.subZeroAndDot( totalCapacity);
		}
		else {
			this.totalCapacity = "- -";
		}
	}
	public String getPvTotalCapacity() {
		return pvTotalCapacity;
	}
	/**
	 * Same rule as totalCapacity: null gives "- -", and anything else goes through
	 * StringUtils.subZeroAndDot.
	 */
	public void setPvTotalCapacity(String pvTotalCapacity) {
		if(pvTotalCapacity!=null) {
			this.pvTotalCapacity = StringUtils.subZeroAndDot( pvTotalCapacity);
		}else {
			this.pvTotalCapacity = "- -";
		}
	}
	public String getDevNum() {
		return devNum;
	}
	public void setDevNum(String devNum) {
		this.devNum = devNum;
	}
	public String getDevJson() {
		return devJson;
	}
	public void setDevJson(String devJson) {
		this.devJson = devJson;
	}
}
