/*
 * Carries one response record as 25 mutable String fields that callers fill through the setters
 * and read through the getters; it is serializable through java.io.Serializable. equals, hashCode
 * and toString each read every field through its getter in declaration order, so the three stay in
 * step with one another. canEqual lets equals stay symmetric when a subclass is compared. No
 * constructor is declared, so a new instance starts with every field null until a setter is
 * called.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;

/**
 * 户型配置
 */
public class HouseSettingResponse implements Serializable {

	/**
	 * id
	 */
	private String id;

	/**
	 * 组织编码
	 */
	private String orgNo;

	/**
	 * 模板编号
	 */
	private String tmplNo;

	/**
	 * 模板名称
	 */
	private String tmplName;

	/**
	 * 模板描述
	 */
	private String tmplDesc;


	/**
	 * 户型明细
	 */
	private String houseTypeDetail;

	/**
	 * 显示顺序
	 */
	private String sortSn;

	/**
	 * 是否启用
	 */
	private String isValid;

	/**
	 * 	创建人
	 */
	private String creator;


	/**
	 * 创建时间
	 */
	private String gmtCreate;


	/**
	 * 	修改人
	 */
	private String modifier;

	/**
	 * 修改时间
	 */
	private String gmtModified;

	/**
	 * 作废人
	 */
	private String invalider;

	/**
	 * 作废时间
	 */
	private String gmtInvalid;

	/**
	 * 版本
	 */
	private String version;


	/**
	 * 总人数
	 */
	private String total;

	/**
	 * 卧室数量
	 */
	private String roomCount;

	/**
	 * 办公室数量
	 */
	private String officeAmount;

	/**
	 * 厨卫数量
	 */
	private String kitchenAmount;

	/**
	 * 卫生间数量
	 */
	private String toiletAmount;

	/**
	 * 房间面积
	 */
	private String coveredArea;

	/**
	 * 能耗
	 */
	private String energy;

	/**
	 * Unlike its neighbours this field has no description. Like them it is plain text, and equals,
	 * hashCode and toString handle it between energy and ceName.
	 */
	private String addr;

	/**
	 * 用能单位名称
	 */
	private String ceName;


	/**
	 * 用能单位编号
	 */
	private String ceNo;


	/**
	 * Each getter returns its field unchanged. equals, hashCode and toString read fields only
	 * through these getters, so a subclass that overrides a getter changes all three.
	 */
	public String getId() {
		return id;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public String getTmplNo() {
		return tmplNo;
	}

	public String getTmplName() {
		return tmplName;
	}

	public String getTmplDesc() {
		return tmplDesc;
	}

	public String getHouseTypeDetail() {
		return houseTypeDetail;
	}

	public String getSortSn() {
		return sortSn;
	}

	/**
	 * isValid is a String, not a boolean, and nothing in this class interprets it. equals compares
	 * whatever text the caller set, so "1" and "Y" count as different values.
	 */
	public String getIsValid() {
		return isValid;
	}

	public String getCreator() {
		return creator;
	}

	/**
	 * Times are kept as strings in whatever format the caller supplied. No parsing, conversion or
	 * ordering by time happens in this class.
	 */
	public String getGmtCreate() {
		return gmtCreate;
	}

	public String getModifier() {
		return modifier;
	}

	public String getGmtModified() {
		return gmtModified;
	}

	public String getInvalider() {
		return invalider;
	}

	public String getGmtInvalid() {
		return gmtInvalid;
	}

	public String getVersion() {
		return version;
	}


	/**
	 * Counts, area and energy are all held as text, so equals compares them character by
	 * character. A total of "3" and a total of "03" make two objects unequal, and nothing here
	 * parses or range-checks these values.
	 */
	public String getTotal() {
		return total;
	}

	public String getRoomCount() {
		return roomCount;
	}

	public String getOfficeAmount() {
		return officeAmount;
	}

	public String getKitchenAmount() {
		return kitchenAmount;
	}

	public String getToiletAmount() {
		return toiletAmount;
	}

	public String getCoveredArea() {
		return coveredArea;
	}

	public String getEnergy() {
		return energy;
	}

	public String getAddr() {
		return addr;
	}

	public String getCeName() {
		return ceName;
	}

	public String getCeNo() {
		return ceNo;
	}

	/**
	 * Setters store the value as given, including null or empty, with no trimming or validation.
	 * Every setter changes hashCode, so an instance must not be changed while it is a key in a
	 * hash map or an element of a hash set.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setTmplNo(String tmplNo) {
		this.tmplNo = tmplNo;
	}

	public void setTmplName(String tmplName) {
		this.tmplName = tmplName;
	}

	public void setTmplDesc(String tmplDesc) {
		this.tmplDesc = tmplDesc;
	}

	public void setHouseTypeDetail(String houseTypeDetail) {
		this.houseTypeDetail = houseTypeDetail;
	}

	public void setSortSn(String sortSn) {
		this.sortSn = sortSn;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setInvalider(String invalider) {
		this.invalider = invalider;
	}

	public void setGmtInvalid(String gmtInvalid) {
		this.gmtInvalid = gmtInvalid;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public void setRoomCount(String roomCount) {
		this.roomCount = roomCount;
	}

	public void setOfficeAmount(String officeAmount) {
		this.officeAmount = officeAmount;
	}

	public void setKitchenAmount(String kitchenAmount) {
		this.kitchenAmount = kitchenAmount;
	}

	public void setToiletAmount(String toiletAmount) {
		this.toiletAmount = toiletAmount;
	}

	public void setCoveredArea(String coveredArea) {
		this.coveredArea = coveredArea;
	}

	public void setEnergy(String energy) {
		this.energy = energy;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public void setCeName(String ceName) {
		this.ceName = ceName;
	}

	public void setCeNo(String ceNo) {
		this.ceNo = ceNo;
	}

	/**
	 * Returns true only when o is a HouseSettingResponse that accepts comparison with this one and
	 * all 25 fields match. Fields are checked in declaration order from id to ceNo, and the method
	 * returns false at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal without reading any field.
		if (o == this) return true;
		// A null o fails instanceof, so equals(null) returns false here.
		if (!(o instanceof HouseSettingResponse)) return false;
		final HouseSettingResponse other = (HouseSettingResponse) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// compare with a plain HouseSettingResponse, so a.equals(b) and b.equals(a) give the same
		// answer.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// This null-safe compare is used for every field. Two nulls count as equal and a null
		// against a non-null value is unequal; otherwise String.equals decides, so an empty string
		// and null differ.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orgNo = this.getOrgNo();
		final Object other$orgNo = other.getOrgNo();
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		final Object this$tmplNo = this.getTmplNo();
		final Object other$tmplNo = other.getTmplNo();
		if (this$tmplNo == null ? other$tmplNo != null : !this$tmplNo.equals(other$tmplNo)) return false;
		final Object this$tmplName = this.getTmplName();
		final Object other$tmplName = other.getTmplName();
		if (this$tmplName == null ? other$tmplName != null : !this$tmplName.equals(other$tmplName)) return false;
		final Object this$tmplDesc = this.getTmplDesc();
		final Object other$tmplDesc = other.getTmplDesc();
		if (this$tmplDesc == null ? other$tmplDesc != null : !this$tmplDesc.equals(other$tmplDesc)) return false;
		final Object this$houseTypeDetail = this.getHouseTypeDetail();
		final Object other$houseTypeDetail = other.getHouseTypeDetail();
		if (this$houseTypeDetail == null ? other$houseTypeDetail != null : !this$houseTypeDetail.equals(other$houseTypeDetail))
			return false;
		final Object this$sortSn = this.getSortSn();
		final Object other$sortSn = other.getSortSn();
		if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
		final Object this$isValid = this.getIsValid();
		final Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$gmtCreate = this.getGmtCreate();
		final Object other$gmtCreate = other.getGmtCreate();
		if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$gmtModified = this.getGmtModified();
		final Object other$gmtModified = other.getGmtModified();
		if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
			return false;
		final Object this$invalider = this.getInvalider();
		final Object other$invalider = other.getInvalider();
		if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
		final Object this$gmtInvalid = this.getGmtInvalid();
		final Object other$gmtInvalid = other.getGmtInvalid();
		if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
			return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		final Object this$total = this.getTotal();
		final Object other$total = other.getTotal();
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		final Object this$roomCount = this.getRoomCount();
		final Object other$roomCount = other.getRoomCount();
		if (this$roomCount == null ? other$roomCount != null : !this$roomCount.equals(other$roomCount)) return false;
		final Object this$officeAmount = this.getOfficeAmount();
		final Object other$officeAmount = other.getOfficeAmount();
		if (this$officeAmount == null ? other$officeAmount != null : !this$officeAmount.equals(other$officeAmount))
			return false;
		final Object this$kitchenAmount = this.getKitchenAmount();
		final Object other$kitchenAmount = other.getKitchenAmount();
		if (this$kitchenAmount == null ? other$kitchenAmount != null : !this$kitchenAmount.equals(other$kitchenAmount))
			return false;
		final Object this$toiletAmount = this.getToiletAmount();
		final Object other$toiletAmount = other.getToiletAmount();
		if (this$toiletAmount == null ? other$toiletAmount != null : !this$toiletAmount.equals(other$toiletAmount))
			return false;
		final Object this$coveredArea = this.getCoveredArea();
		final Object other$coveredArea = other.getCoveredArea();
		if (this$coveredArea == null ? other$coveredArea != null : !this$coveredArea.equals(other$coveredArea))
			return false;
		final Object this$energy = this.getEnergy();
		final Object other$energy = other.getEnergy();
		if (this$energy == null ? other$energy != null : !this$energy.equals(other$energy)) return false;
		final Object this$addr = this.getAddr();
		final Object other$addr = other.getAddr();
		if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
		final Object this$ceName = this.getCeName();
		final Object other$ceName = other.getCeName();
		if (this$ceName == null ? other$ceName != null : !this$ceName.equals(other$ceName)) return false;
		final Object this$ceNo = this.getCeNo();
		final Object other$ceNo = other.getCeNo();
		if (this$ceNo == null ? other$ceNo != null : !this$ceNo.equals(other$ceNo)) return false;
		// Reached only after all 25 fields have matched.
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass that adds fields needs its own override that
	 * accepts only its own type, or equals between it and this class becomes asymmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HouseSettingResponse;
	}

	/**
	 * Folds every field into one int. Starting at 1, each step multiplies by 59 and adds the
	 * field's hash, or 43 when the field is null. With id and orgNo both null, the first two steps
	 * give 1*59+43 = 102 and 102*59+43 = 6061. Overflow wraps around silently, which is harmless
	 * for a hash code.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field adds 43 rather than 0, so a null still changes the running result.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orgNo = this.getOrgNo();
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		final Object $tmplNo = this.getTmplNo();
		result = result * PRIME + ($tmplNo == null ? 43 : $tmplNo.hashCode());
		final Object $tmplName = this.getTmplName();
		result = result * PRIME + ($tmplName == null ? 43 : $tmplName.hashCode());
		final Object $tmplDesc = this.getTmplDesc();
		result = result * PRIME + ($tmplDesc == null ? 43 : $tmplDesc.hashCode());
		final Object $houseTypeDetail = this.getHouseTypeDetail();
		result = result * PRIME + ($houseTypeDetail == null ? 43 : $houseTypeDetail.hashCode());
		final Object $sortSn = this.getSortSn();
		result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
		final Object $isValid = this.getIsValid();
		result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $gmtCreate = this.getGmtCreate();
		result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $gmtModified = this.getGmtModified();
		result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
		final Object $invalider = this.getInvalider();
		result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
		final Object $gmtInvalid = this.getGmtInvalid();
		result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		final Object $roomCount = this.getRoomCount();
		result = result * PRIME + ($roomCount == null ? 43 : $roomCount.hashCode());
		final Object $officeAmount = this.getOfficeAmount();
		result = result * PRIME + ($officeAmount == null ? 43 : $officeAmount.hashCode());
		final Object $kitchenAmount = this.getKitchenAmount();
		result = result * PRIME + ($kitchenAmount == null ? 43 : $kitchenAmount.hashCode());
		final Object $toiletAmount = this.getToiletAmount();
		result = result * PRIME + ($toiletAmount == null ? 43 : $toiletAmount.hashCode());
		final Object $coveredArea = this.getCoveredArea();
		result = result * PRIME + ($coveredArea == null ? 43 : $coveredArea.hashCode());
		final Object $energy = this.getEnergy();
		result = result * PRIME + ($energy == null ? 43 : $energy.hashCode());
		final Object $addr = this.getAddr();
		result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
		final Object $ceName = this.getCeName();
		result = result * PRIME + ($ceName == null ? 43 : $ceName.hashCode());
		final Object $ceNo = this.getCeNo();
		result = result * PRIME + ($ceNo == null ? 43 : $ceNo.hashCode());
		// Uses exactly the fields that equals compares, so equal objects always get equal hash
		// codes.
		return result;
	}

	@Override
	public String toString() {
		// Lists all 25 fields by name in declaration order. String concatenation prints an unset
		// field as null, so the output shows which fields were never filled.
		return "HouseSettingResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", tmplNo=" + this.getTmplNo() + ", tmplName=" + this.getTmplName() + ", tmplDesc=" + this.getTmplDesc() + ", houseTypeDetail=" + this.getHouseTypeDetail() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", total=" + this.getTotal() + ", roomCount=" + this.getRoomCount() + ", officeAmount=" + this.getOfficeAmount() + ", kitchenAmount=" + this.getKitchenAmount() + ", toiletAmount=" + this.getToiletAmount() + ", coveredArea=" + this.getCoveredArea() + ", energy=" + this.getEnergy() + ", addr=" + this.getAddr() + ", ceName=" + this.getCeName() + ", ceNo=" + this.getCeNo() + ")";
	}
}
