/*
 * Carries one customer's details together with the fields of an associated power-source record in
 * a single flat, serializable object. The customer fields are type, credit code and attachment,
 * contact, address, description, properties, trade, area and city codes, and coordinates. The
 * power-source fields are organisation number, resource class, number, status, name, abbreviation
 * and sort position. The power-source part shares names and types with CeSourceDo but has no
 * capacity, voltage class or timestamp fields, so a CeSourceDo cannot be copied into it field for
 * field. The class also adds a business-property string and waringNo. equals, hashCode and
 * toString each cover all twenty-five fields through the getters, so every field, waringNo
 * included, decides equality. As in CeSourceDo, every field is mutable and hashed, so an instance
 * must not be changed while it is stored in a hash-based collection.
 */
package com.quanotix.openservices.ceresource.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户信息查询
 */
public class CustResourceVo implements Serializable {
    /**
     * A fixed value keeps Java-serialized instances readable across rebuilds while the field set
     * stays compatible. Without it, the runtime computes the ID from the class shape, and adding
     * or removing a member would make older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7012518526765657447L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 用户企业类型
     */
    private int ceCustTypea;
    /**
     * 社会统一信用代码编号
     */
    private String ceCustCredNo;
    /**
     * 信用代码附件
     */
    private String ceCustCredAttach;
    /**
     * 联系人
     */
    private String contacter;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 客户所在地址
     */
    private String ceCustAddr;
    /**
     * 客户的介绍、简介
     */
    private String ceCustIntro;
    /**
     * 用户性质
     */
    private String ceCustProps;
    /**
     * 行业编码
     */
    private String tradeCode;
    /**
     * 地区代码
     */
    private String adcode;
    /**
     * 城市代码
     */
    private String citycode;
    /**
     * 关联用户经度
     */
    private BigDecimal longitude;
    /**
     * 关联用户纬度
     */
    private BigDecimal latitude;
    /**
     * 关联电源组织编号
     */
    private String orgNo;
    /**
     * 关联电源的资源类型
     */
    private int ceResClass;
    /**
     * 电源资源编码
     */
    private String ceResNo;
    /**
     * 电源资源状态
     */
    private String ceResStatus;
    /**
     * 电源资源名称
     */
    private String ceResName;
    /**
     * 电源资源名称简称
     */
    private String ceResAbbr;
    /**
     * 客户对应的业务属性
     */
    private String ceCustBizprops;
    /**
     * 电源资源的排位号
     */
    private int sortSn;
    /**
     * 逻辑删除
     */
    private boolean isValid;
    /**
     * 版本信息
     */
    private int version;


    /**
     * This field has no Javadoc but is a full member of the value: it is compared in equals,
     * folded into hashCode and printed last by toString.
     */
    private String waringNo;

    /**
     * Unlike CeSourceDo.id, this field carries no serializer annotation, so Jackson's default
     * writes it as a JSON number. Values above 2^53 may then lose digits in clients that parse
     * numbers as doubles.
     */
    public Long getId() {
        return id;
    }

    /**
     * ceCustTypea is a primitive int, so an unset customer type reads as 0 rather than null. A
     * caller cannot tell "not set" from an explicit 0.
     */
    public int getCeCustTypea() {
        return ceCustTypea;
    }

    public String getCeCustCredNo() {
        return ceCustCredNo;
    }

    public String getCeCustCredAttach() {
        return ceCustCredAttach;
    }

    public String getContacter() {
        return contacter;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getCeCustIntro() {
        return ceCustIntro;
    }

    public String getCeCustProps() {
        return ceCustProps;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCitycode() {
        return citycode;
    }

    /**
     * Longitude and latitude are BigDecimals, whose equals compares scale. A coordinate stored as
     * 120.5 and one stored as 120.50 make otherwise identical objects unequal, and they hash
     * differently too.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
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

    public String getCeCustBizprops() {
        return ceCustBizprops;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * The field is named isValid, but the accessor pair isValid()/setValid() makes bean tools such
     * as Jackson see a property called "valid". JSON input and output therefore use the key valid,
     * not isValid.
     */
    public boolean isValid() {
        return isValid;
    }

    public int getVersion() {
        return version;
    }

    public String getWaringNo() {
        return waringNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeCustTypea(int ceCustTypea) {
        this.ceCustTypea = ceCustTypea;
    }

    public void setCeCustCredNo(String ceCustCredNo) {
        this.ceCustCredNo = ceCustCredNo;
    }

    public void setCeCustCredAttach(String ceCustCredAttach) {
        this.ceCustCredAttach = ceCustCredAttach;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setCeCustIntro(String ceCustIntro) {
        this.ceCustIntro = ceCustIntro;
    }

    public void setCeCustProps(String ceCustProps) {
        this.ceCustProps = ceCustProps;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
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

    public void setCeCustBizprops(String ceCustBizprops) {
        this.ceCustBizprops = ceCustBizprops;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * The parameter is named valid and the field isValid, so the assignment needs no this
     * qualifier. The value lands in the same field that isValid() reads.
     */
    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWaringNo(String waringNo) {
        this.waringNo = waringNo;
    }

    /**
     * Checks run in order: identity, then type, then the reverse canEqual check, then the five
     * primitives, then the twenty object fields in declaration order. It stops at the first
     * mismatch, so two instances equal in every field except waringNo still come out unequal only
     * after all other checks pass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof fails for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof CustResourceVo)) return false;
        final CustResourceVo other = (CustResourceVo) o;
        // Asking other whether it accepts this lets a subclass that overrides canEqual refuse a
        // plain CustResourceVo. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared with != directly, which cannot throw, so they are tested
        // before any object field that needs a null check.
        if (this.getCeCustTypea() != other.getCeCustTypea()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // In this null-safe comparison, two nulls are equal, null against a value is unequal, and
        // otherwise the field type's equals decides. The same pattern repeats for every object
        // field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustCredNo = this.getCeCustCredNo();
        final Object other$ceCustCredNo = other.getCeCustCredNo();
        if (this$ceCustCredNo == null ? other$ceCustCredNo != null : !this$ceCustCredNo.equals(other$ceCustCredNo))
            return false;
        final Object this$ceCustCredAttach = this.getCeCustCredAttach();
        final Object other$ceCustCredAttach = other.getCeCustCredAttach();
        if (this$ceCustCredAttach == null ? other$ceCustCredAttach != null : !this$ceCustCredAttach.equals(other$ceCustCredAttach))
            return false;
        final Object this$contacter = this.getContacter();
        final Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter)) return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$ceCustIntro = this.getCeCustIntro();
        final Object other$ceCustIntro = other.getCeCustIntro();
        if (this$ceCustIntro == null ? other$ceCustIntro != null : !this$ceCustIntro.equals(other$ceCustIntro))
            return false;
        final Object this$ceCustProps = this.getCeCustProps();
        final Object other$ceCustProps = other.getCeCustProps();
        if (this$ceCustProps == null ? other$ceCustProps != null : !this$ceCustProps.equals(other$ceCustProps))
            return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$adcode = this.getAdcode();
        final Object other$adcode = other.getAdcode();
        if (this$adcode == null ? other$adcode != null : !this$adcode.equals(other$adcode)) return false;
        final Object this$citycode = this.getCitycode();
        final Object other$citycode = other.getCitycode();
        if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
        final Object this$longitude = this.getLongitude();
        final Object other$longitude = other.getLongitude();
        // Equality here is BigDecimal.equals, so scale counts. 31.20 and 31.2 differ even though
        // compareTo would report them equal.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final Object this$latitude = this.getLatitude();
        final Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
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
        final Object this$ceCustBizprops = this.getCeCustBizprops();
        final Object other$ceCustBizprops = other.getCeCustBizprops();
        if (this$ceCustBizprops == null ? other$ceCustBizprops != null : !this$ceCustBizprops.equals(other$ceCustBizprops))
            return false;
        final Object this$waringNo = this.getWaringNo();
        final Object other$waringNo = other.getWaringNo();
        // waringNo is the last field checked. Comparing it against a null on one side only returns
        // false, in the same way as the earlier fields.
        if (this$waringNo == null ? other$waringNo != null : !this$waringNo.equals(other$waringNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to test for its own type.
     * Otherwise a base instance could equal a subclass instance in one direction but not the
     * other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustResourceVo;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, and int overflow wraps without error.
     * For example, with ceCustTypea 1 and ceResClass 3: 1*59+1 = 60, then 60*59+3 = 3543, then
     * sortSn and the remaining fields continue from there. Since the fields match those in equals,
     * equal instances always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCeCustTypea();
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // The flag adds 79 when true and 97 when false, so the valid state always moves the hash
        // by a distinct amount.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes the constant 43. For a String, that value is unrelated to the 0
        // that "".hashCode() would give.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustCredNo = this.getCeCustCredNo();
        result = result * PRIME + ($ceCustCredNo == null ? 43 : $ceCustCredNo.hashCode());
        final Object $ceCustCredAttach = this.getCeCustCredAttach();
        result = result * PRIME + ($ceCustCredAttach == null ? 43 : $ceCustCredAttach.hashCode());
        final Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $ceCustIntro = this.getCeCustIntro();
        result = result * PRIME + ($ceCustIntro == null ? 43 : $ceCustIntro.hashCode());
        final Object $ceCustProps = this.getCeCustProps();
        result = result * PRIME + ($ceCustProps == null ? 43 : $ceCustProps.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $adcode = this.getAdcode();
        result = result * PRIME + ($adcode == null ? 43 : $adcode.hashCode());
        final Object $citycode = this.getCitycode();
        result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
        final Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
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
        final Object $ceCustBizprops = this.getCeCustBizprops();
        result = result * PRIME + ($ceCustBizprops == null ? 43 : $ceCustBizprops.hashCode());
        final Object $waringNo = this.getWaringNo();
        // waringNo is folded in last, so changing it alone still changes the hash in all but
        // colliding cases.
        result = result * PRIME + ($waringNo == null ? 43 : $waringNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output prints every field, contact name and phone included, with nulls shown as
        // "null". The validity flag is labelled "isValid=" here even though bean tools name the
        // property valid. Code that parses this string should expect that label.
        return "CustResourceVo(id=" + this.getId() + ", ceCustTypea=" + this.getCeCustTypea() + ", ceCustCredNo=" + this.getCeCustCredNo() + ", ceCustCredAttach=" + this.getCeCustCredAttach() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustIntro=" + this.getCeCustIntro() + ", ceCustProps=" + this.getCeCustProps() + ", tradeCode=" + this.getTradeCode() + ", adcode=" + this.getAdcode() + ", citycode=" + this.getCitycode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", orgNo=" + this.getOrgNo() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", ceResAbbr=" + this.getCeResAbbr() + ", ceCustBizprops=" + this.getCeCustBizprops() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", version=" + this.getVersion() + ", waringNo=" + this.getWaringNo() + ")";
    }
}
