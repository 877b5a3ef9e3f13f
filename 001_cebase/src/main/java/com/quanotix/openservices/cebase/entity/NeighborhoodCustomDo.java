/*
 * Holds one configured neighborhood record as a mutable bean. It carries identifiers, the owning
 * org number, name and address, land and building areas, building and household counts, contact
 * data, region codes, coordinates, a sort number and a validity flag, plus creator, modifier and
 * invalidator accounts with long timestamps and a version counter. Setters store values as given
 * with no checks, so unset fields stay 0, false or null. Jackson writes id and customDistId as
 * JSON strings. equals and hashCode use all 26 fields, so two records match only when every field
 * agrees, and toString prints each one.
 */
package com.quanotix.openservices.cebase.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 定制小区配置表DO
*/
public class NeighborhoodCustomDo implements Serializable {
    /**
     * Fixed so the serialized form stays readable across recompiles; changing it makes earlier
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4839733669610836399L;

    /**唯一id */
    @JsonSerialize(using= ToStringSerializer.class)
    private long id;

    /**机构编号|数据所属电力能源机构编号（供电单位）*/
    private String orgNo;

    /**定制单元ID */
    @JsonSerialize(using= ToStringSerializer.class)
    private long customDistId;

    /**小区名称 */
    private String neighborhoodName;

    /**小区类型 */
    private int neighborhoodType;

    /**小区简称 */
    private String neighborhoodAbbr;

    /**小区地址 */
    private String neighborhoodAddr;

    /**小区占地面积 */
    private BigDecimal coverageArea;

    /**小区建筑面积 */
    private BigDecimal buildingArea;

    /**楼栋数量 */
    private int buildingCount;

    /**户数（人户） */
    private int householdCount;

    /**小区联系人 */
    private String contacter;

    /**小区联系人电话 */
    private String contactPhone;

    /**所属区域 */
    private String adcode;

    /**所属城市代码 */
    private String citycode;

    /**小区经度 */
    private BigDecimal longitude;

    /**小区纬度 */
    private BigDecimal latitude;

    /**排序号 */
    private int sortSn;

    /**标识：0=无效；1=有效 */
    private boolean valid;

    /**创建人-业务账户 */
    private String creator;

    /**创建时间-UTC */
    private long gmtCreate;

    /**更新人账号-业务账户 */
    private String modifier;

    /**更新时间-UTC */
    private long gmtModified;

    /**作废人-业务账户 */
    private String invalider;

    /**作废时间-UTC */
    private long gmtInvalid;

    /**记录修改次数 */
    private int version;

//******************** getter *****************************************************************************************************

    public long getId() {
        // Jackson outputs this property as a JSON string because of the ToStringSerializer on the
        // field, which keeps ids above 2^53 exact for JavaScript clients that parse numbers as
        // doubles.
        return this.id;
    }
    public String getOrgNo() {
        return this.orgNo;
    }
    public long getCustomDistId() {
        // Like id, this long is written by Jackson as a string, so JSON consumers see "123" rather
        // than 123.
        return this.customDistId;
    }
    public String getNeighborhoodName() {
        return this.neighborhoodName;
    }
    public int getNeighborhoodType() {
        return this.neighborhoodType;
    }
    public String getNeighborhoodAbbr() {
        return this.neighborhoodAbbr;
    }
    public String getNeighborhoodAddr(){
        return this.neighborhoodAddr;
    }
    public BigDecimal getCoverageArea() {
        // Returns the stored BigDecimal reference; its scale is whatever the caller set, and that
        // scale matters to equals and hashCode below.
        return this.coverageArea;
    }
    public BigDecimal getBuildingArea() {
        return this.buildingArea;
    }
    public int getBuildingCount() {
        return this.buildingCount;
    }
    public int getHouseholdCount() {
        return this.householdCount;
    }
    public String getContacter() {
        return this.contacter;
    }
    public String getContactPhone() {
        return this.contactPhone;
    }
    public String getAdcode() {
        return this.adcode;
    }
    public String getCitycode() {
        return this.citycode;
    }
    public BigDecimal getLongitude() {
        return this.longitude;
    }
    public BigDecimal getLatitude() {
        return this.latitude;
    }
    public int getSortSn() {
        return this.sortSn;
    }
    public boolean isValid() {
        // The boolean is exposed through an is-prefixed getter, so bean tools and Jackson name the
        // property "valid"; a new instance reads false until setValid is called.
        return this.valid;
    }
    public String getCreator() {
        return this.creator;
    }
    public long getGmtCreate() {
        // Holds 0 on a fresh instance; nothing here fills in the time, so callers must set it.
        return this.gmtCreate;
    }
    public String getModifier() {
        return this.modifier;
    }
    public long getGmtModified() {
        return this.gmtModified;
    }
    public String getInvalider() {
        return this.invalider;
    }
    public long getGmtInvalid() {
        return this.gmtInvalid;
    }
    public int getVersion() {
        return this.version;
    }

//******************** setter *****************************************************************************************************

    public void setId(long id) {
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

    public void setCoverageArea(BigDecimal coverageArea) {
        this.coverageArea = coverageArea;
    }

    public void setBuildingArea(BigDecimal buildingArea) {
        this.buildingArea = buildingArea;
    }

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

    public void setValid(boolean valid) {
        // Only stores the flag; it does not touch invalider or gmtInvalid, which callers keep in
        // step themselves.
        this.valid = valid;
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
        // Stores the count as given; nothing here increments it on change.
        this.version = version;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once and skips the field-by-field work.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof NeighborhoodCustomDo)) return false;
        final NeighborhoodCustomDo other = (NeighborhoodCustomDo) o;
        // Asks the other object whether it accepts this class too, so a subclass that overrides
        // canEqual will not be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with != because those checks are cheap and can end
        // the comparison early.
        if (this.getId() != other.getId()) return false;
        if (this.getCustomDistId() != other.getCustomDistId()) return false;
        if (this.getNeighborhoodType() != other.getNeighborhoodType()) return false;
        if (this.getBuildingCount() != other.getBuildingCount()) return false;
        if (this.getHouseholdCount() != other.getHouseholdCount()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        // The validity flag counts as well, so a record and its invalidated copy are never equal.
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getGmtInvalid() != other.getGmtInvalid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // Null-safe check: two nulls count as equal, while null against a value or unequal strings
        // returns false.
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
        // BigDecimal.equals also compares scale, so a coverageArea of 1.0 is not equal to 1.00
        // even though the amounts are the same.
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
        // Coordinates follow the same scale rule, so 120.5 and 120.50 make two records unequal.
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
        // Reached only when all 26 fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Any NeighborhoodCustomDo, or a subclass that does not override this, passes; equals
        // calls it on the other object to keep the relation symmetric.
        return other instanceof NeighborhoodCustomDo;
    }

    @Override
    public int hashCode() {
        // Folds every field into one int by repeated result*59+field, in the same field order as
        // equals, so equal objects always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded to an int by XORing its high and low 32 bits; for id = 2^32 + 5 that
        // gives 1 ^ (2^32 + 5) = 2^32 + 4, which casts to 4.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $customDistId = this.getCustomDistId();
        result = result * PRIME + (int) ($customDistId >>> 32 ^ $customDistId);
        result = result * PRIME + this.getNeighborhoodType();
        result = result * PRIME + this.getBuildingCount();
        result = result * PRIME + this.getHouseholdCount();
        result = result * PRIME + this.getSortSn();
        // A boolean contributes 79 when true and 97 when false, so flipping valid changes the
        // hash.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        final long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        final Object $orgNo = this.getOrgNo();
        // A null field contributes the constant 43; on an all-default object the first object
        // field turns the running result r into r*59+43.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        final Object $neighborhoodAbbr = this.getNeighborhoodAbbr();
        result = result * PRIME + ($neighborhoodAbbr == null ? 43 : $neighborhoodAbbr.hashCode());
        final Object $neighborhoodAddr = this.getNeighborhoodAddr();
        result = result * PRIME + ($neighborhoodAddr == null ? 43 : $neighborhoodAddr.hashCode());
        final Object $coverageArea = this.getCoverageArea();
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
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
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // Int overflow during the multiplications wraps around silently, which is harmless for a
        // hash value.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null objects appear as "null", and id and
        // customDistId print as plain numbers because the Jackson string setting does not apply
        // here.
        return "NeighborhoodCustomDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", customDistId=" + this.getCustomDistId() + ", neighborhoodName=" + this.getNeighborhoodName() + ", neighborhoodType=" + this.getNeighborhoodType() + ", neighborhoodAbbr=" + this.getNeighborhoodAbbr() + ", neighborhoodAddr=" + this.getNeighborhoodAddr() + ", coverageArea=" + this.getCoverageArea() + ", buildingArea=" + this.getBuildingArea() + ", buildingCount=" + this.getBuildingCount() + ", householdCount=" + this.getHouseholdCount() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", adcode=" + this.getAdcode() + ", citycode=" + this.getCitycode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }

}
