/*
 * Holds one load-part record as a mutable, serializable bean: identity and customer ids,
 * classification and naming strings, capacity and area as BigDecimal, audit timestamps and users,
 * an optimistic-lock version, a raw props string and a separate dynamic property map. Callers fill
 * it through the setters and read it back through the getters, and no method here validates,
 * converts or derives any value. equals, hashCode and toString each walk the full field set, so
 * value equality covers the audit fields and version as well as id. A new field has to be added to
 * all three to keep them consistent with each other.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 负荷部位实体类
 */
public class CePartDo implements Serializable {

	/**
	 * The fixed value keeps earlier serialized instances readable after compatible changes to the
	 * class; changing it makes those old serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1406167156039020046L;

	/**
	 * 设备部位id
	 */
	private long id;

	/**
	 * 负荷分类编号
	 */
	private String ceResSortNo;

	/**
	 * 客户id
	 */
	private long ceCustId;

	/**
	 * 部位面积
	 */
	private BigDecimal cePartArea;

	/**
	 * 部位配置信息
	 */
	private String cePartProps;

	/**
	 * 单位编号
	 */
	private String orgNo;

	/**
	 * 负荷类型
	 */
	private int ceResClass;

	/**
	 * 设备编号
	 */
	private String ceResNo;

	/**
	 * 设备状态
	 */
	private String ceResStatus;

	/**
	 * 设备名称
	 */
	private String ceResName;

	/**
	 * 负荷简称
	 */
	private String ceResAbbr;

	/**
	 * 用电容量
	 */
	private BigDecimal elecCapacity;

	/**
	 * 电压等级
	 */
	private String voltageClass;

	/**
	 * 排序
	 */
	private int sortSn;

	/**
	 * 有效标志
	 */
	private boolean valid;

	/**
	 * 创建时间
	 */
	private long gmtCreate;

	/**
	 * 修改时间
	 */
	private long gmtModified;

	/**
	 * 删除时间
	 */
	private long gmtInvalid;

	/**
	 * 乐观锁版本
	 */
	private int version;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 修改人
	 */
	private String modifier;

	/**
	 * 删除人
	 */
	private String invalider;

	/**
	 * 插入方式
	 */
	private int insertOrModify;

	/**
	 * 是否有子设备
	 */
	private boolean hasChildren;

	/**
	 *楼层数
	 */
	private String floorNumber;

	/**
	 * 楼层间高
	 */
	private String storeyHeight;

	/**
	 * 电表id
	 */
	private String meterId;

	/**
	 * 是否为点
	 */
	private boolean isPoint;

	/**
	 * 排序编号
	 */
	private String sortNo;

	/**
	 * 动态属性
	 */
	private Map<String, Object> propsMap;

	/**
	 * id is a primitive long, so an entity whose id was never set reports 0 rather than null.
	 */
	public long getId() {
		return id;
	}

	public String getCeResSortNo() {
		return ceResSortNo;
	}

	public long getCeCustId() {
		return ceCustId;
	}

	public BigDecimal getCePartArea() {
		return cePartArea;
	}

	/**
	 * cePartProps is a plain string kept alongside propsMap; nothing in this class parses one into
	 * the other, so the two can hold different data.
	 */
	public String getCePartProps() {
		return cePartProps;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public int getCeResClass() {
		return ceResClass;
	}

	public String getCeResNo() {
		return ceResNo;
	}

	public String getCeResStatus() {
		return ceResStatus;
	}

	public String getCeResName() {
		return ceResName;
	}

	public String getCeResAbbr() {
		return ceResAbbr;
	}

	public BigDecimal getElecCapacity() {
		return elecCapacity;
	}

	public String getVoltageClass() {
		return voltageClass;
	}

	public int getSortSn() {
		return sortSn;
	}

	/**
	 * valid is only a stored flag; nothing here keeps it consistent with gmtInvalid or invalider.
	 */
	public boolean isValid() {
		return valid;
	}

	/**
	 * The gmt timestamps are plain longs that default to 0 when unset; this class fixes no unit or
	 * epoch for them.
	 */
	public long getGmtCreate() {
		return gmtCreate;
	}

	public long getGmtModified() {
		return gmtModified;
	}

	public long getGmtInvalid() {
		return gmtInvalid;
	}

	/**
	 * version is stored as given; nothing in this class increments or checks it.
	 */
	public int getVersion() {
		return version;
	}

	public String getCreator() {
		return creator;
	}

	public String getModifier() {
		return modifier;
	}

	public String getInvalider() {
		return invalider;
	}

	public int getInsertOrModify() {
		return insertOrModify;
	}

	public boolean isHasChildren() {
		return hasChildren;
	}

	public String getFloorNumber() {
		return floorNumber;
	}

	public String getStoreyHeight() {
		return storeyHeight;
	}

	public String getMeterId() {
		return meterId;
	}

	/**
	 * With getter isPoint and setter setPoint, bean introspection sees a property named point, not
	 * isPoint, while toString still labels it isPoint.
	 */
	public boolean isPoint() {
		return isPoint;
	}

	public String getSortNo() {
		return sortNo;
	}

	/**
	 * Returns the stored map itself, so changes a caller makes to it show up in this entity, in
	 * equals and in hashCode.
	 */
	public Map<String, Object> getPropsMap() {
		return propsMap;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setCeResSortNo(String ceResSortNo) {
		this.ceResSortNo = ceResSortNo;
	}

	public void setCeCustId(long ceCustId) {
		this.ceCustId = ceCustId;
	}

	public void setCePartArea(BigDecimal cePartArea) {
		this.cePartArea = cePartArea;
	}

	public void setCePartProps(String cePartProps) {
		this.cePartProps = cePartProps;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setCeResClass(int ceResClass) {
		this.ceResClass = ceResClass;
	}

	public void setCeResNo(String ceResNo) {
		this.ceResNo = ceResNo;
	}

	public void setCeResStatus(String ceResStatus) {
		this.ceResStatus = ceResStatus;
	}

	public void setCeResName(String ceResName) {
		this.ceResName = ceResName;
	}

	public void setCeResAbbr(String ceResAbbr) {
		this.ceResAbbr = ceResAbbr;
	}

	public void setElecCapacity(BigDecimal elecCapacity) {
		this.elecCapacity = elecCapacity;
	}

	public void setVoltageClass(String voltageClass) {
		this.voltageClass = voltageClass;
	}

	public void setSortSn(int sortSn) {
		this.sortSn = sortSn;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public void setGmtCreate(long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(long gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setGmtInvalid(long gmtInvalid) {
		this.gmtInvalid = gmtInvalid;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setInvalider(String invalider) {
		this.invalider = invalider;
	}

	public void setInsertOrModify(int insertOrModify) {
		this.insertOrModify = insertOrModify;
	}

	public void setHasChildren(boolean hasChildren) {
		this.hasChildren = hasChildren;
	}

	public void setFloorNumber(String floorNumber) {
		this.floorNumber = floorNumber;
	}

	public void setStoreyHeight(String storeyHeight) {
		this.storeyHeight = storeyHeight;
	}

	public void setMeterId(String meterId) {
		this.meterId = meterId;
	}

	public void setPoint(boolean point) {
		isPoint = point;
	}

	public void setSortNo(String sortNo) {
		this.sortNo = sortNo;
	}

	/**
	 * Keeps the caller's map by reference and accepts null; Java serialization of this entity
	 * fails with NotSerializableException if the map or any of its values is not serializable.
	 */
	public void setPropsMap(Map<String, Object> propsMap) {
		this.propsMap = propsMap;
	}

	/**
	 * Returns true only when every field matches, so two records with the same id but a different
	 * version, gmtModified or propsMap are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof rejects null and unrelated types before the cast.
		if (!(o instanceof CePartDo)) return false;
		final CePartDo other = (CePartDo) o;
		// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
		// a plain CePartDo, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// Primitive fields are compared first with ==, which is cheap and has no null case.
		if (this.getId() != other.getId()) return false;
		if (this.getCeCustId() != other.getCeCustId()) return false;
		if (this.getCeResClass() != other.getCeResClass()) return false;
		if (this.getSortSn() != other.getSortSn()) return false;
		if (this.isValid() != other.isValid()) return false;
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
		if (this.getVersion() != other.getVersion()) return false;
		if (this.getInsertOrModify() != other.getInsertOrModify()) return false;
		if (this.isHasChildren() != other.isHasChildren()) return false;
		if (this.isPoint() != other.isPoint()) return false;
		final Object this$ceResSortNo = this.getCeResSortNo();
		final Object other$ceResSortNo = other.getCeResSortNo();
		// Pattern used for each object field: both null counts as equal, exactly one null as
		// unequal, otherwise the field's own equals decides.
		if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
			return false;
		final Object this$cePartArea = this.getCePartArea();
		final Object other$cePartArea = other.getCePartArea();
		// BigDecimal.equals also compares scale, so areas of 1.0 and 1.00 make the entities
		// unequal even though compareTo returns 0.
		if (this$cePartArea == null ? other$cePartArea != null : !this$cePartArea.equals(other$cePartArea))
			return false;
		final Object this$cePartProps = this.getCePartProps();
		final Object other$cePartProps = other.getCePartProps();
		if (this$cePartProps == null ? other$cePartProps != null : !this$cePartProps.equals(other$cePartProps))
			return false;
		final Object this$orgNo = this.getOrgNo();
		final Object other$orgNo = other.getOrgNo();
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		final Object this$ceResNo = this.getCeResNo();
		final Object other$ceResNo = other.getCeResNo();
		if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
		final Object this$ceResStatus = this.getCeResStatus();
		final Object other$ceResStatus = other.getCeResStatus();
		if (this$ceResStatus == null ? other$ceResStatus != null : !this$ceResStatus.equals(other$ceResStatus))
			return false;
		final Object this$ceResName = this.getCeResName();
		final Object other$ceResName = other.getCeResName();
		if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
		final Object this$ceResAbbr = this.getCeResAbbr();
		final Object other$ceResAbbr = other.getCeResAbbr();
		if (this$ceResAbbr == null ? other$ceResAbbr != null : !this$ceResAbbr.equals(other$ceResAbbr)) return false;
		final Object this$elecCapacity = this.getElecCapacity();
		final Object other$elecCapacity = other.getElecCapacity();
		if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
			return false;
		final Object this$voltageClass = this.getVoltageClass();
		final Object other$voltageClass = other.getVoltageClass();
		if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
			return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$invalider = this.getInvalider();
		final Object other$invalider = other.getInvalider();
		if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
		final Object this$floorNumber = this.getFloorNumber();
		final Object other$floorNumber = other.getFloorNumber();
		if (this$floorNumber == null ? other$floorNumber != null : !this$floorNumber.equals(other$floorNumber))
			return false;
		final Object this$storeyHeight = this.getStoreyHeight();
		final Object other$storeyHeight = other.getStoreyHeight();
		if (this$storeyHeight == null ? other$storeyHeight != null : !this$storeyHeight.equals(other$storeyHeight))
			return false;
		final Object this$meterId = this.getMeterId();
		final Object other$meterId = other.getMeterId();
		if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
		final Object this$sortNo = this.getSortNo();
		final Object other$sortNo = other.getSortNo();
		if (this$sortNo == null ? other$sortNo != null : !this$sortNo.equals(other$sortNo)) return false;
		final Object this$propsMap = this.getPropsMap();
		final Object other$propsMap = other.getPropsMap();
		// Map.equals compares entries, so two different map implementations holding the same
		// key/value pairs are equal.
		if (this$propsMap == null ? other$propsMap != null : !this$propsMap.equals(other$propsMap)) return false;
		return true;
	}

	/**
	 * Accepts any CePartDo or subclass; a subclass that adds fields should override this together
	 * with equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CePartDo;
	}

	/**
	 * Uses the same fields as equals, so equal objects get equal hashes; since every field is
	 * mutable, an instance must not be changed while it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds one field's contribution, with int
		// overflow wrapping silently.
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// A long is folded into an int by XOR-ing its high 32 bits onto its low 32; for id 5 this
		// gives 5, and result becomes 1*59+5 = 64.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		final long $ceCustId = this.getCeCustId();
		result = result * PRIME + (int) ($ceCustId >>> 32 ^ $ceCustId);
		result = result * PRIME + this.getCeResClass();
		result = result * PRIME + this.getSortSn();
		// true adds 79 and false adds 97, so the two states contribute different values.
		result = result * PRIME + (this.isValid() ? 79 : 97);
		final long $gmtCreate = this.getGmtCreate();
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		final long $gmtInvalid = this.getGmtInvalid();
		result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
		result = result * PRIME + this.getVersion();
		result = result * PRIME + this.getInsertOrModify();
		result = result * PRIME + (this.isHasChildren() ? 79 : 97);
		result = result * PRIME + (this.isPoint() ? 79 : 97);
		final Object $ceResSortNo = this.getCeResSortNo();
		// A null object field adds 43 instead of calling hashCode, so null fields never throw
		// here.
		result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
		final Object $cePartArea = this.getCePartArea();
		result = result * PRIME + ($cePartArea == null ? 43 : $cePartArea.hashCode());
		final Object $cePartProps = this.getCePartProps();
		result = result * PRIME + ($cePartProps == null ? 43 : $cePartProps.hashCode());
		final Object $orgNo = this.getOrgNo();
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		final Object $ceResNo = this.getCeResNo();
		result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
		final Object $ceResStatus = this.getCeResStatus();
		result = result * PRIME + ($ceResStatus == null ? 43 : $ceResStatus.hashCode());
		final Object $ceResName = this.getCeResName();
		result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
		final Object $ceResAbbr = this.getCeResAbbr();
		result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
		final Object $elecCapacity = this.getElecCapacity();
		// BigDecimal's hash also depends on scale, matching its equals, so 1.0 and 1.00 hash
		// differently.
		result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
		final Object $voltageClass = this.getVoltageClass();
		result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $invalider = this.getInvalider();
		result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
		final Object $floorNumber = this.getFloorNumber();
		result = result * PRIME + ($floorNumber == null ? 43 : $floorNumber.hashCode());
		final Object $storeyHeight = this.getStoreyHeight();
		result = result * PRIME + ($storeyHeight == null ? 43 : $storeyHeight.hashCode());
		final Object $meterId = this.getMeterId();
		result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
		final Object $sortNo = this.getSortNo();
		result = result * PRIME + ($sortNo == null ? 43 : $sortNo.hashCode());
		final Object $propsMap = this.getPropsMap();
		result = result * PRIME + ($propsMap == null ? 43 : $propsMap.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field with its name in declaration order; nulls print as null, and propsMap
		// prints through the map's own toString.
		return "CePartDo(id=" + this.getId() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceCustId=" + this.getCeCustId() + ", cePartArea=" + this.getCePartArea() + ", cePartProps=" + this.getCePartProps() + ", orgNo=" + this.getOrgNo() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", ceResAbbr=" + this.getCeResAbbr() + ", elecCapacity=" + this.getElecCapacity() + ", voltageClass=" + this.getVoltageClass() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ", insertOrModify=" + this.getInsertOrModify() + ", hasChildren=" + this.isHasChildren() + ", floorNumber=" + this.getFloorNumber() + ", storeyHeight=" + this.getStoreyHeight() + ", meterId=" + this.getMeterId() + ", isPoint=" + this.isPoint() + ", sortNo=" + this.getSortNo() + ", propsMap=" + this.getPropsMap() + ")";
	}
}
