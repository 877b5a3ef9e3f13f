/*
 * Holds the descriptive and numeric fields shown for one station, all as strings. Some setters
 * substitute display defaults for null, and the numeric setters pass non-null text through
 * StringUtils.subZeroAndDot, so the getters return already-formatted values. Defaults apply only
 * when a setter is called with null; a field that is never set stays null.
 */
package com.quanotix.openservices.kngf.entity.main;

import com.easesource.commons.util.StringUtils;

import java.io.Serializable;

public class MainStEntity implements Serializable {
	  private  String stImg;
	  private  String name;
	  private  String addr;
	  private  String integratorUnit;
	  private  String investUnit;
	  private  String devJson;
	  private  String subUnitNum;
	  private  String arrayArea;
	  private  String totalCapacity;
	  private  String devNum;
	public String getStImg() {
		return stImg;
	}

	public void setStImg(String stImg) {
		// A missing image falls back to the images/default.png path.
		if(stImg==null) {
			this.stImg = "images/default.png";
		}else {
			this.stImg = stImg;
		}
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
		// Null becomes the "- -" placeholder; arrayArea and totalCapacity below follow the same
		// rule.
		if(subUnitNum!=null)
			this.subUnitNum = StringUtils.subZeroAndDot(subUnitNum);
		else 
			this.subUnitNum = "- -";
	}

	public String getArrayArea() {
		return arrayArea;
	}

	public void setArrayArea(String arrayArea) {
		if(arrayArea!=null)
			this.arrayArea = StringUtils.subZeroAndDot(arrayArea);
		else 
			this.arrayArea = "- -";
	}

	public String getTotalCapacity() {
		return totalCapacity;
	}

	public void setTotalCapacity(String totalCapacity) {
		if(totalCapacity!=null) 
			this.totalCapacity = StringUtils.subZeroAndDot(totalCapacity);
		else 
			this.totalCapacity = "- -";
	}

	public String getDevNum() {
		return devNum;
	}

	public void setDevNum(String devNum) {
		// Unlike the other counts, devNum and devJson are stored exactly as given, null included.
		this.devNum = devNum;
	}
	
	public String getDevJson() {
		return devJson;
	}

	public void setDevJson(String devJson) {
		this.devJson = devJson;
	}
		
}
