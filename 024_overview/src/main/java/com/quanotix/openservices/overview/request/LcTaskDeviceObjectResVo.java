/*
 * Holds the fields describing a regulated load object, namely a load type string and five Long
 * identifiers for customer, project, container, resource and owning resource, together with the
 * page number and page size requested. Values are stored and returned unchanged with no
 * validation. equals, hashCode and toString cover the same eight fields, and equals defers to
 * canEqual for subclass handling.
 */
package com.quanotix.openservices.overview.request;

import java.io.Serializable;

public class LcTaskDeviceObjectResVo implements Serializable {


	/**
	 * Java serialization rejects a stream written under a different value of this constant with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 752505783259398016L;
	/**
	 * 调控对象类型
	 */
	private String loadType;
	/**
	 * 调控对象用户ID
	 */
	private Long custId;
	/**
	 * 调控对象项目ID、
	 */
	private Long partId;
	/**
	 * 调控对象容器ID
	 */
	private Long cntrId;
	/**
	 * 调控对象资源ID
	 */
	private Long parentCeResId;
	/**
	 * 调控对象设备所属资源ID
	 */
	private Long parentId;
	/**
	 * 当前页
	 */
	private int pageNo;

	/**
	 * 每页显示条数
	 */
	private int pageSize;

	public String getLoadType() {
		return loadType;
	}
	public Long getCustId() {
		return custId;
	}
	public Long getPartId() {
		return partId;
	}
	public Long getCntrId() {
		return cntrId;
	}
	public Long getParentCeResId() {
		return parentCeResId;
	}
	public Long getParentId() {
		return parentId;
	}

	/**
	 * pageNo is a primitive int, so it reads 0 until set, and an omitted page cannot be told apart
	 * from an explicit 0; the same applies to getPageSize().
	 */
	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}
	
	public void setLoadType(String loadType) {
		this.loadType = loadType;
	}
	public void setCustId(Long custId) {
		this.custId = custId;
	}
	public void setPartId(Long partId) {
		this.partId = partId;
	}
	public void setCntrId(Long cntrId) {
		this.cntrId = cntrId;
	}
	public void setParentCeResId(Long parentCeResId) {
		this.parentCeResId = parentCeResId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	/**
	 * Accepts any int, zero and negatives included; no range check happens here.
	 */
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LcTaskDeviceObjectResVo)) return false;
		final LcTaskDeviceObjectResVo other = (LcTaskDeviceObjectResVo) o;
		if (!other.canEqual(this)) return false;
		// The two int paging fields are compared with != before the object fields; the order only
		// affects how early a mismatch returns, not the result.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		// Long IDs are compared with equals rather than ==, so two equal values outside the small
		// Long cache still match; null on both sides counts as a match.
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
			return false;
		final Object this$partId = this.getPartId();
		final Object other$partId = other.getPartId();
		if (this$partId == null ? other$partId != null : !this$partId.equals(other$partId))
			return false;
		final Object this$cntrId = this.getCntrId();
		final Object other$cntrId = other.getCntrId();
		if (this$cntrId == null ? other$cntrId != null : !this$cntrId.equals(other$cntrId))
			return false;
		final Object this$parentCeResId = this.getParentCeResId();
		final Object other$parentCeResId = other.getParentCeResId();
		if (this$parentCeResId == null ? other$parentCeResId != null : !this$parentCeResId.equals(other$parentCeResId))
			return false;
		final Object this$parentId = this.getParentId();
		final Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId))
			return false;
		final Object this$loadType = this.getLoadType();
		final Object other$loadType = other.getLoadType();
		if (this$loadType == null ? other$loadType != null : !this$loadType.equals(other$loadType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof LcTaskDeviceObjectResVo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The int fields enter the hash directly with no null substitute. With pageNo 1 and
		// pageSize 10 the first two steps give 1*59+1 = 60 and 60*59+10 = 3550, after which each
		// Long field adds its hash, or 43 for null.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $partId = this.getPartId();
		result = result * PRIME + ($partId == null ? 43 : $partId.hashCode());
		final Object $cntrId = this.getCntrId();
		result = result * PRIME + ($cntrId == null ? 43 : $cntrId.hashCode());
		final Object $parentCeResId = this.getParentCeResId();
		result = result * PRIME + ($parentCeResId == null ? 43 : $parentCeResId.hashCode());
		final Object $parentId = this.getParentId();
		result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
		final Object $loadType = this.getLoadType();
		result = result * PRIME + ($loadType == null ? 43 : $loadType.hashCode());
		return result;
	}

	/**
	 * Prints all eight fields in declaration order; null IDs print as null and the paging ints as
	 * plain numbers.
	 */
	public String toString() {
		return "LcTaskDeviceObjectResVo(loadType=" + this.getLoadType() +
			", custId=" + this.getCustId() +
			", partId=" + this.getPartId() +
			", cntrId=" + this.getCntrId() +
			", parentCeResId=" + this.getParentCeResId() +
			", parentId=" + this.getParentId() +
			", pageNo=" + this.getPageNo() +
			", pageSize=" + this.getPageSize() + ")";
	}
}
