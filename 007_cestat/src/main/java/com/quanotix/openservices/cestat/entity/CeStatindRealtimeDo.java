/*
 * A serializable holder for one record: an organisation number, a customer id, a code, a value, a
 * name and a unit stored as strings, two long values named gmtCreate and gmtModified, and a
 * nullable resource type and id. Getters and setters only read and write fields, with no checks or
 * defaults, so callers fill in what they need. The equals, canEqual and hashCode methods all use
 * the same eleven fields, so two holders with equal contents match as keys in hash maps and sets.
 * The toString method prints every field.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

public class CeStatindRealtimeDo implements Serializable{


    /**
     * Fixed explicitly so that streams written earlier still deserialize; changing it makes
     * reading older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3022921636782505678L;

    /**
     * A primitive long defaults to 0 when never set, so an unset id cannot be told apart from an
     * id of 0, unlike the nullable resource fields below.
     */
    private long id;

    private String orgNo;

    private long ceCustId;

    private String indCode;

    /**
     * Kept as text, so equals compares strings and not numbers: "1.0" and "1.00" count as
     * different values.
     */
    private String indValue;

    private String indName;

    private String indUnit;

    private long gmtCreate;

    private long gmtModified;

    /**
     * Boxed and nullable; equals treats two nulls as equal, and null against any value as
     * different.
     */
    private Integer distNeighborhoodResourceType;
    
    private Long distNeighborhoodResourceId;

    /**
     * Returns the value of id
     *
     * @return the value of id
     */
    public long getId() {
        return id;
    }

    /**
     * Returns the value of orgNo
     *
     * @return the value of orgNo
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the value of ceCustId
     *
     * @return the value of ceCustId
     */
    public long getCeCustId() {
        return ceCustId;
    }

    /**
     * Returns the value of indCode
     *
     * @return the value of indCode
     */
    public String getIndCode() {
        return indCode;
    }

    /**
     * Returns the value of indValue
     *
     * @return the value of indValue
     */
    public String getIndValue() {
        return indValue;
    }

    /**
     * Returns the value of indName
     *
     * @return the value of indName
     */
    public String getIndName() {
        return indName;
    }

    /**
     * Returns the value of indUnit
     *
     * @return the value of indUnit
     */
    public String getIndUnit() {
        return indUnit;
    }

    /**
     * Returns the value of gmtCreate
     *
     * @return the value of gmtCreate
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Returns the value of gmtModified
     *
     * @return the value of gmtModified
     */
    public long getGmtModified() {
        return gmtModified;
    }

	public Integer getDistNeighborhoodResourceType() {
		return distNeighborhoodResourceType;
	}

	public Long getDistNeighborhoodResourceId() {
		return distNeighborhoodResourceId;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setCeCustId(long ceCustId) {
		this.ceCustId = ceCustId;
	}

	public void setIndCode(String indCode) {
		this.indCode = indCode;
	}

	public void setIndValue(String indValue) {
		this.indValue = indValue;
	}

	public void setIndName(String indName) {
		this.indName = indName;
	}

	public void setIndUnit(String indUnit) {
		this.indUnit = indUnit;
	}

	public void setGmtCreate(long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(long gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setDistNeighborhoodResourceType(Integer distNeighborhoodResourceType) {
		this.distNeighborhoodResourceType = distNeighborhoodResourceType;
	}

	public void setDistNeighborhoodResourceId(Long distNeighborhoodResourceId) {
		this.distNeighborhoodResourceId = distNeighborhoodResourceId;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test rejects null and unrelated types before the cast on the next line.
		if (!(o instanceof CeStatindRealtimeDo)) return false;
		final CeStatindRealtimeDo other = (CeStatindRealtimeDo) o;
		// Asking the other object through canEqual lets a subclass that overrides canEqual refuse
		// the match, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		// Primitive fields are compared first with !=, since that is cheaper than the object
		// comparisons below.
		if (this.getId() != other.getId()) return false;
		if (this.getCeCustId() != other.getCeCustId()) return false;
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		final Object this$distNeighborhoodResourceType = this.getDistNeighborhoodResourceType();
		final Object other$distNeighborhoodResourceType = other.getDistNeighborhoodResourceType();
		// A null-safe test: a null field matches only another null, and otherwise equals on the
		// boxed value decides.
		if (this$distNeighborhoodResourceType == null ? other$distNeighborhoodResourceType != null : !this$distNeighborhoodResourceType.equals(other$distNeighborhoodResourceType))
			return false;
		final Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
		final Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
		if (this$distNeighborhoodResourceId == null ? other$distNeighborhoodResourceId != null : !this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId))
			return false;
		final Object this$orgNo = this.getOrgNo();
		final Object other$orgNo = other.getOrgNo();
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		final Object this$indCode = this.getIndCode();
		final Object other$indCode = other.getIndCode();
		if (this$indCode == null ? other$indCode != null : !this$indCode.equals(other$indCode)) return false;
		final Object this$indValue = this.getIndValue();
		final Object other$indValue = other.getIndValue();
		if (this$indValue == null ? other$indValue != null : !this$indValue.equals(other$indValue)) return false;
		final Object this$indName = this.getIndName();
		final Object other$indName = other.getIndName();
		if (this$indName == null ? other$indName != null : !this$indName.equals(other$indName)) return false;
		final Object this$indUnit = this.getIndUnit();
		final Object other$indUnit = other.getIndUnit();
		if (this$indUnit == null ? other$indUnit != null : !this$indUnit.equals(other$indUnit)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type, or equals stops
	 * being symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CeStatindRealtimeDo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field multiplies the running result by 59 and adds its own hash; int overflow
		// simply wraps, which is harmless for hashing.
		int result = 1;
		final long $id = this.getId();
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half. For example,
		// id 0x100000002 shifted right by 32 gives 1, XOR gives 0x100000003, and the int cast
		// keeps 3.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		final long $ceCustId = this.getCeCustId();
		result = result * PRIME + (int) ($ceCustId >>> 32 ^ $ceCustId);
		final long $gmtCreate = this.getGmtCreate();
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		final Object $distNeighborhoodResourceType = this.getDistNeighborhoodResourceType();
		// A null field adds the constant 43 in place of a hash. Any field added to equals must
		// also be added here, or equal objects could end up with different hashes.
		result = result * PRIME + ($distNeighborhoodResourceType == null ? 43 : $distNeighborhoodResourceType.hashCode());
		final Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
		result = result * PRIME + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
		final Object $orgNo = this.getOrgNo();
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		final Object $indCode = this.getIndCode();
		result = result * PRIME + ($indCode == null ? 43 : $indCode.hashCode());
		final Object $indValue = this.getIndValue();
		result = result * PRIME + ($indValue == null ? 43 : $indValue.hashCode());
		final Object $indName = this.getIndName();
		result = result * PRIME + ($indName == null ? 43 : $indName.hashCode());
		final Object $indUnit = this.getIndUnit();
		result = result * PRIME + ($indUnit == null ? 43 : $indUnit.hashCode());
		return result;
	}

	public String toString() {
		// Every field appears in the output, including nulls printed as "null", so the text shows
		// the whole state of the object.
		return "CeStatindRealtimeDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", indCode=" + this.getIndCode() + ", indValue=" + this.getIndValue() + ", indName=" + this.getIndName() + ", indUnit=" + this.getIndUnit() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", distNeighborhoodResourceType=" + this.getDistNeighborhoodResourceType() + ", distNeighborhoodResourceId=" + this.getDistNeighborhoodResourceId() + ")";
	}

}
