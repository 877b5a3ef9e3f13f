/*
 * Holds one neighborhood record as a mutable, serializable bean of 26 private fields. Each field
 * is read and written only through a plain getter and setter, with no validation and no defaults
 * beyond Java's own: null for references, 0 or false for primitives. equals, hashCode and toString
 * reach every one of the 26 fields through the getters, so two instances are equal only when every
 * field matches. Because every field feeds hashCode, changing any field of an instance already
 * held in a hash-based collection leaves it filed under a stale hash.
 */
package com.quanotix.openservices.jzhp.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 小区档案表 Entity
 */
public class NeighborhoodVo implements Serializable {

    /**
     * Although it reads as an identifier, it is only one of the 26 fields in equals and hashCode,
     * so two objects with the same id but any other differing field are unequal.
     */
    private String id;

    private String orgNo;

    /**
     * A primitive long, so a record whose district id was never set reads back as 0 and cannot be
     * told apart from an explicit 0.
     */
    private long customDistId;

    private String neighborhoodName;

    private int neighborhoodType;

    private String neighborhoodAbbr;

    private String neighborhoodAddr;

    /**
     * Compared in equals with BigDecimal.equals, which counts scale, so an area of 1.5 and one of
     * 1.50 make two records unequal.
     */
    private BigDecimal coverageArea;

    private BigDecimal buildingArea;

    private int buildingCount;

    private int householdCount;

    private String contacter;

    private String contactPhone;

    private String adcode;

    private String citycode;

    /**
     * As with the other BigDecimal fields, the scale of the coordinate matters for equality and
     * hashing, so the same number written with a different count of decimal places does not match.
     */
    private BigDecimal longitude;

    private BigDecimal latitude;

    private int sortSn;

    /**
     * The accessor pair is isValid() and setValid(boolean), so bean-style property lookup sees
     * this as a property named valid, not isValid.
     */
    private boolean isValid;

    private String creator;

    /**
     * Stored as a bare long with no unit enforced here; it is 0 when never set, and equals and
     * hashCode treat that 0 like any other value.
     */
    private long gmtCreate;

    private String modifier;

    private long gmtModified;

    private String invalider;

    private long gmtInvalid;

    /**
     * Plain int copied in and out; nothing in this class increments or checks it.
     */
    private int version;


    public String getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the primitive value directly, so callers never see null, only 0 when the value was
     * never set.
     */
    public long getCustomDistId() {
        return customDistId;
    }

    public String getNeighborhoodName() {
        return neighborhoodName;
    }

    public int getNeighborhoodType() {
        return neighborhoodType;
    }

    public String getNeighborhoodAbbr() {
        return neighborhoodAbbr;
    }

    public String getNeighborhoodAddr() {
        return neighborhoodAddr;
    }

    public BigDecimal getCoverageArea() {
        return coverageArea;
    }

    public BigDecimal getBuildingArea() {
        return buildingArea;
    }

    public int getBuildingCount() {
        return buildingCount;
    }

    public int getHouseholdCount() {
        return householdCount;
    }

    public String getContacter() {
        return contacter;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCitycode() {
        return citycode;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Reads the isValid field; the getter has no get prefix because the field is boolean.
     */
    public boolean isValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public long getGmtInvalid() {
        return gmtInvalid;
    }

    public int getVersion() {
        return version;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCustomDistId(long customDistId) {
        this.customDistId = customDistId;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    public void setNeighborhoodType(int neighborhoodType) {
        this.neighborhoodType = neighborhoodType;
    }

    public void setNeighborhoodAbbr(String neighborhoodAbbr) {
        this.neighborhoodAbbr = neighborhoodAbbr;
    }

    public void setNeighborhoodAddr(String neighborhoodAddr) {
        this.neighborhoodAddr = neighborhoodAddr;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so the stored value cannot change
     * through the caller's copy of the reference.
     */
    public void setCoverageArea(BigDecimal coverageArea) {
        this.coverageArea = coverageArea;
    }

    public void setBuildingArea(BigDecimal buildingArea) {
        this.buildingArea = buildingArea;
    }

    /**
     * Accepts any int, including negative counts; nothing in this class checks the range.
     */
    public void setBuildingCount(int buildingCount) {
        this.buildingCount = buildingCount;
    }

    public void setHouseholdCount(int householdCount) {
        this.householdCount = householdCount;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * The parameter is named valid, so the plain assignment reaches the field isValid without
     * needing this.
     */
    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Walks the fields in a fixed order and returns false at the first mismatch. The ten primitive
     * fields are checked with != first, then the sixteen reference fields through a null-safe
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NeighborhoodVo)) return false;
        final NeighborhoodVo other = (NeighborhoodVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes the comparison false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive fields come first because a != check is cheap and skips the equals calls on
        // strings and decimals once a number already differs.
        if (this.getCustomDistId() != other.getCustomDistId()) return false;
        if (this.getNeighborhoodType() != other.getNeighborhoodType()) return false;
        if (this.getBuildingCount() != other.getBuildingCount()) return false;
        if (this.getHouseholdCount() != other.getHouseholdCount()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for every reference field: null matches only null, and otherwise
        // the field's own equals decides, so an empty string and null count as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$neighborhoodName = this.getNeighborhoodName();
        final Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        final Object this$neighborhoodAbbr = this.getNeighborhoodAbbr();
        final Object other$neighborhoodAbbr = other.getNeighborhoodAbbr();
        if (this$neighborhoodAbbr == null ? other$neighborhoodAbbr != null : !this$neighborhoodAbbr.equals(other$neighborhoodAbbr))
            return false;
        final Object this$neighborhoodAddr = this.getNeighborhoodAddr();
        final Object other$neighborhoodAddr = other.getNeighborhoodAddr();
        if (this$neighborhoodAddr == null ? other$neighborhoodAddr != null : !this$neighborhoodAddr.equals(other$neighborhoodAddr))
            return false;
        final Object this$coverageArea = this.getCoverageArea();
        final Object other$coverageArea = other.getCoverageArea();
        // BigDecimal.equals is used rather than compareTo, so 2.0 and 2.00 differ here.
        // BigDecimal.hashCode also depends on scale, so hashCode stays consistent with this check.
        if (this$coverageArea == null ? other$coverageArea != null : !this$coverageArea.equals(other$coverageArea))
            return false;
        final Object this$buildingArea = this.getBuildingArea();
        final Object other$buildingArea = other.getBuildingArea();
        if (this$buildingArea == null ? other$buildingArea != null : !this$buildingArea.equals(other$buildingArea))
            return false;
        final Object this$contacter = this.getContacter();
        final Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$adcode = this.getAdcode();
        final Object other$adcode = other.getAdcode();
        if (this$adcode == null ? other$adcode != null : !this$adcode.equals(other$adcode)) return false;
        final Object this$citycode = this.getCitycode();
        final Object other$citycode = other.getCitycode();
        if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        return true;
    }

    /**
     * Subclass hook called from equals. Returning true for any NeighborhoodVo lets a subclass
     * narrow it without changing equals itself.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NeighborhoodVo;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + fieldHash, in the same field order as equals,
        // and lets int overflow wrap silently. For example, starting from 1 with customDistId 5
        // and neighborhoodType 2 gives 1 * 59 + 5 = 64, then 64 * 59 + 2 = 3778.
        final int PRIME = 59;
        int result = 1;
        final long $customDistId = this.getCustomDistId();
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits. For 5 the
        // high half is 0, so 0 ^ 5 = 5; for 2^32 the high half is 1 and the low half is 0, giving
        // 1.
        result = result * PRIME + (int) ($customDistId >>> 32 ^ $customDistId);
        result = result * PRIME + this.getNeighborhoodType();
        result = result * PRIME + this.getBuildingCount();
        result = result * PRIME + this.getHouseholdCount();
        result = result * PRIME + this.getSortSn();
        // A boolean adds the fixed value 79 for true and 97 for false, rather than 1 and 0.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null reference adds the constant 43 instead of throwing, matching equals, where two
        // nulls count as equal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        final Object $neighborhoodAbbr = this.getNeighborhoodAbbr();
        result = result * PRIME + ($neighborhoodAbbr == null ? 43 : $neighborhoodAbbr.hashCode());
        final Object $neighborhoodAddr = this.getNeighborhoodAddr();
        result = result * PRIME + ($neighborhoodAddr == null ? 43 : $neighborhoodAddr.hashCode());
        final Object $coverageArea = this.getCoverageArea();
        result = result * PRIME + ($coverageArea == null ? 43 : $coverageArea.hashCode());
        final Object $buildingArea = this.getBuildingArea();
        result = result * PRIME + ($buildingArea == null ? 43 : $buildingArea.hashCode());
        final Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $adcode = this.getAdcode();
        result = result * PRIME + ($adcode == null ? 43 : $adcode.hashCode());
        final Object $citycode = this.getCitycode();
        result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        // Last term; the returned value is whatever the wrapping int arithmetic reaches, so it can
        // be negative.
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field through its getter in declaration order; null references print as the
        // text null. The output includes the contact name and phone, so logging the object writes
        // them out.
        return "NeighborhoodVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", customDistId=" + this.getCustomDistId() + ", neighborhoodName=" + this.getNeighborhoodName() + ", neighborhoodType=" + this.getNeighborhoodType() + ", neighborhoodAbbr=" + this.getNeighborhoodAbbr() + ", neighborhoodAddr=" + this.getNeighborhoodAddr() + ", coverageArea=" + this.getCoverageArea() + ", buildingArea=" + this.getBuildingArea() + ", buildingCount=" + this.getBuildingCount() + ", householdCount=" + this.getHouseholdCount() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", adcode=" + this.getAdcode() + ", citycode=" + this.getCitycode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
