/*
 * Holds one customer record as a mutable bean: identity, credential and contact data, a contracted
 * capacity, five parallel consumption blocks named Elec, Water, Gas, Heat and Steam, and location
 * and organisation fields. Callers fill an instance through setters and read it back through
 * getters, and no setter checks or converts its argument. Only equals, hashCode and toString look
 * at more than one field; each of them reads every field through its getter, in a fixed order.
 * equals and hashCode cover the same fields, so equal records hash alike. Both depend on all
 * mutable state, so a record must not be changed while it is a key in a hash-based collection.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance. A fresh object has every reference field null, every int 0 and every boolean false,
 * and nothing marks a field as unset. Each of the five consumption blocks has the same six-field
 * shape: an enable flag, a sort string, a run date, a reading day, a level and a parent customer
 * id. Only the Elec block adds a second string, consElecProp. Each block is read and written on
 * its own, and no method checks its fields against its flag.
 */
public class CeCust {

    /**
     * Boxed Long, so it stays null until setId is called, unlike the int and boolean fields, which
     * start at 0 and false. It takes part in equals and hashCode like any other field. Two records
     * that differ only in id are therefore unequal, and two records that both have a null id can
     * still be equal.
     */
    private Long id;

    /**
     * 客户类型
     */
    private int ceCustType;
    /**
     * 客户信用代码
     */
    private String ceCustCredNo;
    /**
     * 客户信用证明文件
     */
    private String ceCustCredAttach;
    /**
     * 客户联系人
     */
    private String contacter;
    /**
     * 客户联系人电话
     */
    private String contactPhone;
    /**
     * 客户联系地址邮编
     */
    private String contactPostcode;
    /**
     * 客户联系地址
     */
    private String contactAddress;
    /**
     * 客户联系人邮箱
     */
    private String contactEmail;
    /**
     * 客户联系人手机
     */
    private String contactMobile;
    /**
     * 客户联系人传真
     */
    private String contactFax;
    /**
     * 客户合同容量
     */
    private BigDecimal contractCapacity;
    /**
     * 建立户号日期
     */
    private Date openCustDate;
    /**
     * 是否启用用电
     */
    private boolean isEnableElec;
    /**
     * 用电分类
     */
    private String consElecSort;
    /**
     * 用电性质
     */
    private String consElecProp;
    /**
     * 用电开始时间
     */
    private Date consElecRunDate;
    /**
     * 用电抄表日
     */
    private int consElecReadingDay;
    /**
     * 用电级别
     */
    private int consElecLevel;
    /**
     * 用电父客户ID
     */
    private Long parentElecCustId;
    /**
     * 是否启用用水
     */
    private boolean isEnableWater;
    /**
     * 用水分类
     */
    private String consWaterSort;
    /**
     * 用水开始时间
     */
    private Date consWaterRunDate;
    /**
     * 用水抄表日
     */
    private int consWaterReadingDay;
    /**
     * 用水级别
     */
    private int consWaterLevel;
    /**
     * 用水父客户ID
     */
    private Long parentWaterCustId;
    /**
     * 是否启用用气
     */
    private boolean isEnableGas;
    /**
     * 用气分类
     */
    private String consGasSort;
    /**
     * 用气开始时间
     */
    private Date consGasRunDate;
    /**
     * 用气抄表日
     */
    private int consGasReadingDay;
    /**
     * 用气级别
     */
    private int consGasLevel;
    /**
     * 用气父客户ID
     */
    private Long parentGasCustId;
    /**
     * 是否启用供热
     */
    private boolean isEnableHeat;
    /**
     * 供热分类
     */
    private String consHeatSort;
    /**
     * 供热开始时间
     */
    private Date consHeatRunDate;
    /**
     * 供热抄表日
     */
    private int consHeatReadingDay;
    /**
     * 供热级别
     */
    private int consHeatLevel;
    /**
     * 供热父客户ID
     */
    private Long parentHeatCustId;
    /**
     * 是否启用用热
     */
    private boolean isEnableSteam;
    /**
     * 用热分类
     */
    private String consSteamSort;
    /**
     * 用热开始时间
     */
    private Date consSteamRunDate;
    /**
     * 用热抄表日
     */
    private int consSteamReadingDay;
    /**
     * 用热级别
     */
    private int consSteamLevel;
    /**
     * 用热父客户ID
     */
    private Long parentSteamCustId;

    /**
     * 地址
     */
    private String ceCustAddr;
    /**
     * 简介
     */
    private String ceCustIntro;
    /**
     * 属性
     */
    private String ceCustProps;
    /**
     * 业务属性
     */
    private String ceCustBizprops;
    /**
     * 所属行业
     */
    private String tradeCode;
    /**
     * 行政区划
     */
    private String adcode;
    /**
     * 城市区号
     */
    private String citycode;
    /**
     * 经度
     */
    private BigDecimal longitude;
    /**
     * 纬度
     */
    private BigDecimal latitude;
    /**
     * 关联单元名称
     */
    private String ceResName;
    /**
     * 组织机构编号
     */
    private String orgNo;

    /**
     * Returns the stored Long as is, so callers must handle null before unboxing. Assigning it to
     * a long when it is null throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns a primitive int, so an unset type and a type explicitly set to 0 both read as 0.
     */
    public int getCeCustType() {
        return ceCustType;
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

    public String getContactPostcode() {
        return contactPostcode;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactFax() {
        return contactFax;
    }

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so the caller cannot
     * change this object's capacity through it. Its scale is kept exactly as it was set, and that
     * matters for equals and hashCode below.
     */
    public BigDecimal getContractCapacity() {
        return contractCapacity;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on the result
     * changes this record's openCustDate, and with it the record's hashCode.
     */
    public Date getOpenCustDate() {
        return openCustDate;
    }

    /**
     * The method takes the name isEnableElec while the setter is setEnableElec. Under the standard
     * JavaBeans naming rules the pair therefore forms a boolean property called enableElec, not
     * isEnableElec. toString, however, labels the value with the field name isEnableElec. The
     * Water, Gas, Heat and Steam flags follow the same pattern.
     */
    public boolean isEnableElec() {
        return isEnableElec;
    }

    public String getConsElecSort() {
        return consElecSort;
    }

    public String getConsElecProp() {
        return consElecProp;
    }

    /**
     * Returns the same Date instance held in the field, so changing it through the caller's
     * reference changes this record. The other four run-date getters behave the same way.
     */
    public Date getConsElecRunDate() {
        return consElecRunDate;
    }

    /**
     * Returns whatever int was last set. Nothing limits it to a day-of-month range, and the
     * default is 0 when it was never set.
     */
    public int getConsElecReadingDay() {
        return consElecReadingDay;
    }

    /**
     * Level is a plain int with no range or meaning enforced here. It defaults to 0, as do the
     * other four level fields.
     */
    public int getConsElecLevel() {
        return consElecLevel;
    }

    /**
     * Boxed Long, so null is a valid value, and the default, for a block with no parent. The same
     * holds for the Water, Gas, Heat and Steam parent ids. No code here checks that the id differs
     * from this record's own id.
     */
    public Long getParentElecCustId() {
        return parentElecCustId;
    }

    /**
     * Returns the primitive flag, false by default. The Water block's sort, run date, reading day,
     * level and parent id stay readable whatever this returns.
     */
    public boolean isEnableWater() {
        return isEnableWater;
    }

    public String getConsWaterSort() {
        return consWaterSort;
    }

    public Date getConsWaterRunDate() {
        return consWaterRunDate;
    }

    public int getConsWaterReadingDay() {
        return consWaterReadingDay;
    }

    public int getConsWaterLevel() {
        return consWaterLevel;
    }

    public Long getParentWaterCustId() {
        return parentWaterCustId;
    }

    public boolean isEnableGas() {
        return isEnableGas;
    }

    public String getConsGasSort() {
        return consGasSort;
    }

    public Date getConsGasRunDate() {
        return consGasRunDate;
    }

    public int getConsGasReadingDay() {
        return consGasReadingDay;
    }

    public int getConsGasLevel() {
        return consGasLevel;
    }

    public Long getParentGasCustId() {
        return parentGasCustId;
    }

    public boolean isEnableHeat() {
        return isEnableHeat;
    }

    public String getConsHeatSort() {
        return consHeatSort;
    }

    public Date getConsHeatRunDate() {
        return consHeatRunDate;
    }

    public int getConsHeatReadingDay() {
        return consHeatReadingDay;
    }

    public int getConsHeatLevel() {
        return consHeatLevel;
    }

    public Long getParentHeatCustId() {
        return parentHeatCustId;
    }

    public boolean isEnableSteam() {
        return isEnableSteam;
    }

    public String getConsSteamSort() {
        return consSteamSort;
    }

    public Date getConsSteamRunDate() {
        return consSteamRunDate;
    }

    public int getConsSteamReadingDay() {
        return consSteamReadingDay;
    }

    public int getConsSteamLevel() {
        return consSteamLevel;
    }

    public Long getParentSteamCustId() {
        return parentSteamCustId;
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

    public String getCeCustBizprops() {
        return ceCustBizprops;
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
     * Returns the stored BigDecimal unchanged. No range check or rounding is done anywhere in this
     * class, so any scale or magnitude set earlier comes back.
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Same behaviour as getLongitude: whatever value and scale was last set, or null.
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getOrgNo() {
        return orgNo;
    }


    /**
     * id is part of equals and hashCode. Changing it on an object already stored in a HashSet, or
     * used as a HashMap key, leaves the entry under its old hash bucket, and later lookups with
     * equal objects miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Any int is stored as given, including negative values. Nothing maps or checks the allowed
     * customer types.
     */
    public void setCeCustType(int ceCustType) {
        this.ceCustType = ceCustType;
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

    public void setContactPostcode(String contactPostcode) {
        this.contactPostcode = contactPostcode;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactFax(String contactFax) {
        this.contactFax = contactFax;
    }

    /**
     * Stores the reference as given. A value such as new BigDecimal("100.0") keeps its scale of 1,
     * so it will not equal a record whose capacity was set to new BigDecimal("100").
     */
    public void setContractCapacity(BigDecimal contractCapacity) {
        this.contractCapacity = contractCapacity;
    }

    /**
     * Keeps the caller's Date instance rather than a copy. Later mutation of that instance by the
     * caller changes this record. Passing null clears the field.
     */
    public void setOpenCustDate(Date openCustDate) {
        this.openCustDate = openCustDate;
    }

    /**
     * The parameter is named after the field, while the method name drops the is prefix. Bean
     * tools that pair getters and setters by name match this setter with isEnableElec().
     */
    public void setEnableElec(boolean isEnableElec) {
        this.isEnableElec = isEnableElec;
    }

    public void setConsElecSort(String consElecSort) {
        this.consElecSort = consElecSort;
    }

    public void setConsElecProp(String consElecProp) {
        this.consElecProp = consElecProp;
    }

    /**
     * Stores the reference as given, like setOpenCustDate. The record and the caller then share
     * one mutable Date.
     */
    public void setConsElecRunDate(Date consElecRunDate) {
        this.consElecRunDate = consElecRunDate;
    }

    /**
     * Any int is accepted, so 0, 31, 40 or -1 are all stored as given. Checking that the day is a
     * valid reading day is left to callers.
     */
    public void setConsElecReadingDay(int consElecReadingDay) {
        this.consElecReadingDay = consElecReadingDay;
    }

    public void setConsElecLevel(int consElecLevel) {
        this.consElecLevel = consElecLevel;
    }

    /**
     * Accepts null to clear the parent link. Non-null values are stored as given, including this
     * record's own id.
     */
    public void setParentElecCustId(Long parentElecCustId) {
        this.parentElecCustId = parentElecCustId;
    }

    /**
     * Writes only the Water flag. The other Water fields keep their values when the flag is
     * switched off.
     */
    public void setEnableWater(boolean isEnableWater) {
        this.isEnableWater = isEnableWater;
    }

    public void setConsWaterSort(String consWaterSort) {
        this.consWaterSort = consWaterSort;
    }

    public void setConsWaterRunDate(Date consWaterRunDate) {
        this.consWaterRunDate = consWaterRunDate;
    }

    public void setConsWaterReadingDay(int consWaterReadingDay) {
        this.consWaterReadingDay = consWaterReadingDay;
    }

    public void setConsWaterLevel(int consWaterLevel) {
        this.consWaterLevel = consWaterLevel;
    }

    public void setParentWaterCustId(Long parentWaterCustId) {
        this.parentWaterCustId = parentWaterCustId;
    }

    public void setEnableGas(boolean isEnableGas) {
        this.isEnableGas = isEnableGas;
    }

    public void setConsGasSort(String consGasSort) {
        this.consGasSort = consGasSort;
    }

    public void setConsGasRunDate(Date consGasRunDate) {
        this.consGasRunDate = consGasRunDate;
    }

    public void setConsGasReadingDay(int consGasReadingDay) {
        this.consGasReadingDay = consGasReadingDay;
    }

    public void setConsGasLevel(int consGasLevel) {
        this.consGasLevel = consGasLevel;
    }

    public void setParentGasCustId(Long parentGasCustId) {
        this.parentGasCustId = parentGasCustId;
    }

    public void setEnableHeat(boolean isEnableHeat) {
        this.isEnableHeat = isEnableHeat;
    }

    public void setConsHeatSort(String consHeatSort) {
        this.consHeatSort = consHeatSort;
    }

    public void setConsHeatRunDate(Date consHeatRunDate) {
        this.consHeatRunDate = consHeatRunDate;
    }

    public void setConsHeatReadingDay(int consHeatReadingDay) {
        this.consHeatReadingDay = consHeatReadingDay;
    }

    public void setConsHeatLevel(int consHeatLevel) {
        this.consHeatLevel = consHeatLevel;
    }

    public void setParentHeatCustId(Long parentHeatCustId) {
        this.parentHeatCustId = parentHeatCustId;
    }

    public void setEnableSteam(boolean isEnableSteam) {
        this.isEnableSteam = isEnableSteam;
    }

    public void setConsSteamSort(String consSteamSort) {
        this.consSteamSort = consSteamSort;
    }

    public void setConsSteamRunDate(Date consSteamRunDate) {
        this.consSteamRunDate = consSteamRunDate;
    }

    public void setConsSteamReadingDay(int consSteamReadingDay) {
        this.consSteamReadingDay = consSteamReadingDay;
    }

    public void setConsSteamLevel(int consSteamLevel) {
        this.consSteamLevel = consSteamLevel;
    }

    public void setParentSteamCustId(Long parentSteamCustId) {
        this.parentSteamCustId = parentSteamCustId;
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

    public void setCeCustBizprops(String ceCustBizprops) {
        this.ceCustBizprops = ceCustBizprops;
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

    /**
     * Stores the coordinate with no range check, so 200 or -95 are kept as given. The BigDecimal's
     * scale is also kept and affects equality, so 120.5 and 120.50 make records unequal.
     */
    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    /**
     * Same as setLongitude: no range check, scale kept, null allowed.
     */
    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Value equality over all fields. It returns true only if the argument is a CeCust that also
     * accepts this object through canEqual, and every primitive and every nullable field matches.
     * Because every field is mutable, the result for the same two objects can change over time.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // This reference shortcut also makes equals reflexive without reading any field, even when
        // fields hold values whose own equals would be costly.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, before any getter on
        // the argument runs.
        if (!(o instanceof CeCust)) return false;
        final CeCust other = (CeCust) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // The int and boolean fields are compared first, with direct value checks and no null
        // handling. They cannot be null, so a difference there returns before any object field is
        // read.
        if (this.getCeCustType() != other.getCeCustType()) return false;
        if (this.isEnableElec() != other.isEnableElec()) return false;
        if (this.getConsElecReadingDay() != other.getConsElecReadingDay()) return false;
        if (this.getConsElecLevel() != other.getConsElecLevel()) return false;
        if (this.isEnableWater() != other.isEnableWater()) return false;
        if (this.getConsWaterReadingDay() != other.getConsWaterReadingDay()) return false;
        if (this.getConsWaterLevel() != other.getConsWaterLevel()) return false;
        if (this.isEnableGas() != other.isEnableGas()) return false;
        if (this.getConsGasReadingDay() != other.getConsGasReadingDay()) return false;
        if (this.getConsGasLevel() != other.getConsGasLevel()) return false;
        if (this.isEnableHeat() != other.isEnableHeat()) return false;
        if (this.getConsHeatReadingDay() != other.getConsHeatReadingDay()) return false;
        if (this.getConsHeatLevel() != other.getConsHeatLevel()) return false;
        if (this.isEnableSteam() != other.isEnableSteam()) return false;
        if (this.getConsSteamReadingDay() != other.getConsSteamReadingDay()) return false;
        if (this.getConsSteamLevel() != other.getConsSteamLevel()) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // unequal. Otherwise Long.equals compares values, so two distinct Long objects both
        // holding 1000 are equal, where == would report them as different.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$parentElecCustId = this.getParentElecCustId();
        final java.lang.Object other$parentElecCustId = other.getParentElecCustId();
        // The same null-safe pattern repeats for each of the five parent ids, and then for every
        // remaining reference field in declaration order.
        if (this$parentElecCustId == null ? other$parentElecCustId != null : !this$parentElecCustId.equals(other$parentElecCustId))
            return false;
        final java.lang.Object this$parentWaterCustId = this.getParentWaterCustId();
        final java.lang.Object other$parentWaterCustId = other.getParentWaterCustId();
        if (this$parentWaterCustId == null ? other$parentWaterCustId != null : !this$parentWaterCustId.equals(other$parentWaterCustId))
            return false;
        final java.lang.Object this$parentGasCustId = this.getParentGasCustId();
        final java.lang.Object other$parentGasCustId = other.getParentGasCustId();
        if (this$parentGasCustId == null ? other$parentGasCustId != null : !this$parentGasCustId.equals(other$parentGasCustId))
            return false;
        final java.lang.Object this$parentHeatCustId = this.getParentHeatCustId();
        final java.lang.Object other$parentHeatCustId = other.getParentHeatCustId();
        if (this$parentHeatCustId == null ? other$parentHeatCustId != null : !this$parentHeatCustId.equals(other$parentHeatCustId))
            return false;
        final java.lang.Object this$parentSteamCustId = this.getParentSteamCustId();
        final java.lang.Object other$parentSteamCustId = other.getParentSteamCustId();
        if (this$parentSteamCustId == null ? other$parentSteamCustId != null : !this$parentSteamCustId.equals(other$parentSteamCustId))
            return false;
        final java.lang.Object this$ceCustCredNo = this.getCeCustCredNo();
        final java.lang.Object other$ceCustCredNo = other.getCeCustCredNo();
        // Strings are compared with String.equals, which is case- and whitespace-sensitive. " A1"
        // and "a1" make two records unequal.
        if (this$ceCustCredNo == null ? other$ceCustCredNo != null : !this$ceCustCredNo.equals(other$ceCustCredNo))
            return false;
        final java.lang.Object this$ceCustCredAttach = this.getCeCustCredAttach();
        final java.lang.Object other$ceCustCredAttach = other.getCeCustCredAttach();
        if (this$ceCustCredAttach == null ? other$ceCustCredAttach != null : !this$ceCustCredAttach.equals(other$ceCustCredAttach))
            return false;
        final java.lang.Object this$contacter = this.getContacter();
        final java.lang.Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter)) return false;
        final java.lang.Object this$contactPhone = this.getContactPhone();
        final java.lang.Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final java.lang.Object this$contactPostcode = this.getContactPostcode();
        final java.lang.Object other$contactPostcode = other.getContactPostcode();
        if (this$contactPostcode == null ? other$contactPostcode != null : !this$contactPostcode.equals(other$contactPostcode))
            return false;
        final java.lang.Object this$contactAddress = this.getContactAddress();
        final java.lang.Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final java.lang.Object this$contactEmail = this.getContactEmail();
        final java.lang.Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final java.lang.Object this$contactMobile = this.getContactMobile();
        final java.lang.Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final java.lang.Object this$contactFax = this.getContactFax();
        final java.lang.Object other$contactFax = other.getContactFax();
        if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax))
            return false;
        final java.lang.Object this$contractCapacity = this.getContractCapacity();
        final java.lang.Object other$contractCapacity = other.getContractCapacity();
        // BigDecimal.equals compares value and scale, so 5.0 and 5.00 are unequal here even though
        // compareTo would return 0. Callers that store the same capacity with different scales get
        // distinct records.
        if (this$contractCapacity == null ? other$contractCapacity != null : !this$contractCapacity.equals(other$contractCapacity))
            return false;
        final java.lang.Object this$openCustDate = this.getOpenCustDate();
        final java.lang.Object other$openCustDate = other.getOpenCustDate();
        // Date.equals compares the millisecond instants from getTime(), so two Dates for the same
        // day but different times of day are unequal.
        if (this$openCustDate == null ? other$openCustDate != null : !this$openCustDate.equals(other$openCustDate))
            return false;
        final java.lang.Object this$consElecSort = this.getConsElecSort();
        final java.lang.Object other$consElecSort = other.getConsElecSort();
        if (this$consElecSort == null ? other$consElecSort != null : !this$consElecSort.equals(other$consElecSort))
            return false;
        final java.lang.Object this$consElecProp = this.getConsElecProp();
        final java.lang.Object other$consElecProp = other.getConsElecProp();
        if (this$consElecProp == null ? other$consElecProp != null : !this$consElecProp.equals(other$consElecProp))
            return false;
        final java.lang.Object this$consElecRunDate = this.getConsElecRunDate();
        final java.lang.Object other$consElecRunDate = other.getConsElecRunDate();
        // Run dates compare to the millisecond like openCustDate. The Water, Gas, Heat and Steam
        // run-date checks below work the same way.
        if (this$consElecRunDate == null ? other$consElecRunDate != null : !this$consElecRunDate.equals(other$consElecRunDate))
            return false;
        final java.lang.Object this$consWaterSort = this.getConsWaterSort();
        final java.lang.Object other$consWaterSort = other.getConsWaterSort();
        if (this$consWaterSort == null ? other$consWaterSort != null : !this$consWaterSort.equals(other$consWaterSort))
            return false;
        final java.lang.Object this$consWaterRunDate = this.getConsWaterRunDate();
        final java.lang.Object other$consWaterRunDate = other.getConsWaterRunDate();
        if (this$consWaterRunDate == null ? other$consWaterRunDate != null : !this$consWaterRunDate.equals(other$consWaterRunDate))
            return false;
        final java.lang.Object this$consGasSort = this.getConsGasSort();
        final java.lang.Object other$consGasSort = other.getConsGasSort();
        if (this$consGasSort == null ? other$consGasSort != null : !this$consGasSort.equals(other$consGasSort))
            return false;
        final java.lang.Object this$consGasRunDate = this.getConsGasRunDate();
        final java.lang.Object other$consGasRunDate = other.getConsGasRunDate();
        if (this$consGasRunDate == null ? other$consGasRunDate != null : !this$consGasRunDate.equals(other$consGasRunDate))
            return false;
        final java.lang.Object this$consHeatSort = this.getConsHeatSort();
        final java.lang.Object other$consHeatSort = other.getConsHeatSort();
        if (this$consHeatSort == null ? other$consHeatSort != null : !this$consHeatSort.equals(other$consHeatSort))
            return false;
        final java.lang.Object this$consHeatRunDate = this.getConsHeatRunDate();
        final java.lang.Object other$consHeatRunDate = other.getConsHeatRunDate();
        if (this$consHeatRunDate == null ? other$consHeatRunDate != null : !this$consHeatRunDate.equals(other$consHeatRunDate))
            return false;
        final java.lang.Object this$consSteamSort = this.getConsSteamSort();
        final java.lang.Object other$consSteamSort = other.getConsSteamSort();
        if (this$consSteamSort == null ? other$consSteamSort != null : !this$consSteamSort.equals(other$consSteamSort))
            return false;
        final java.lang.Object this$consSteamRunDate = this.getConsSteamRunDate();
        final java.lang.Object other$consSteamRunDate = other.getConsSteamRunDate();
        if (this$consSteamRunDate == null ? other$consSteamRunDate != null : !this$consSteamRunDate.equals(other$consSteamRunDate))
            return false;
        final java.lang.Object this$ceCustAddr = this.getCeCustAddr();
        final java.lang.Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final java.lang.Object this$ceCustIntro = this.getCeCustIntro();
        final java.lang.Object other$ceCustIntro = other.getCeCustIntro();
        if (this$ceCustIntro == null ? other$ceCustIntro != null : !this$ceCustIntro.equals(other$ceCustIntro))
            return false;
        final java.lang.Object this$ceCustProps = this.getCeCustProps();
        final java.lang.Object other$ceCustProps = other.getCeCustProps();
        if (this$ceCustProps == null ? other$ceCustProps != null : !this$ceCustProps.equals(other$ceCustProps))
            return false;
        final java.lang.Object this$ceCustBizprops = this.getCeCustBizprops();
        final java.lang.Object other$ceCustBizprops = other.getCeCustBizprops();
        if (this$ceCustBizprops == null ? other$ceCustBizprops != null : !this$ceCustBizprops.equals(other$ceCustBizprops))
            return false;
        final java.lang.Object this$tradeCode = this.getTradeCode();
        final java.lang.Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
            return false;
        final java.lang.Object this$adcode = this.getAdcode();
        final java.lang.Object other$adcode = other.getAdcode();
        if (this$adcode == null ? other$adcode != null : !this$adcode.equals(other$adcode)) return false;
        final java.lang.Object this$citycode = this.getCitycode();
        final java.lang.Object other$citycode = other.getCitycode();
        if (this$citycode == null ? other$citycode != null : !this$citycode.equals(other$citycode)) return false;
        final java.lang.Object this$longitude = this.getLongitude();
        final java.lang.Object other$longitude = other.getLongitude();
        // Coordinates compare with BigDecimal.equals, so the scale rule above applies: 30.10 and
        // 30.1 make the records unequal.
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        final java.lang.Object this$latitude = this.getLatitude();
        final java.lang.Object other$latitude = other.getLatitude();
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        final java.lang.Object this$ceResName = this.getCeResName();
        final java.lang.Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final java.lang.Object this$orgNo = this.getOrgNo();
        final java.lang.Object other$orgNo = other.getOrgNo();
        // orgNo is the last field checked. Reaching the return below means all 55 fields matched.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        return true;
    }

    /**
     * Protected hook used by equals at both ends. A subclass can override it to return other
     * instanceof itself, so that it and plain CeCust objects never compare equal.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CeCust;
    }

    /**
     * Folds every field, in the same order equals compares them, into one int. Objects that equals
     * reports as equal therefore always get the same hash. Since the fields are mutable, the hash
     * changes whenever any field changes.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's contribution, so
        // the position of a field affects the result as well as its value.
        final int PRIME = 59;
        int result = 1;
        // Starting from 1: with ceCustType 0 this gives 1*59+0 = 59. A fresh object then adds 97
        // for the false Elec flag, giving 59*59+97 = 3578. The next step adds the 0 reading day,
        // giving 3578*59 = 211102.
        result = result * PRIME + this.getCeCustType();
        // true and false map to 79 and 97 rather than 1 and 0, so a flag change always shifts the
        // sum by a nonzero amount.
        result = result * PRIME + (this.isEnableElec() ? 79 : 97);
        // Int fields are added directly, so a reading day of 15 adds 15 to result*59 at this step.
        result = result * PRIME + this.getConsElecReadingDay();
        result = result * PRIME + this.getConsElecLevel();
        result = result * PRIME + (this.isEnableWater() ? 79 : 97);
        result = result * PRIME + this.getConsWaterReadingDay();
        result = result * PRIME + this.getConsWaterLevel();
        result = result * PRIME + (this.isEnableGas() ? 79 : 97);
        result = result * PRIME + this.getConsGasReadingDay();
        result = result * PRIME + this.getConsGasLevel();
        result = result * PRIME + (this.isEnableHeat() ? 79 : 97);
        result = result * PRIME + this.getConsHeatReadingDay();
        result = result * PRIME + this.getConsHeatLevel();
        result = result * PRIME + (this.isEnableSteam() ? 79 : 97);
        result = result * PRIME + this.getConsSteamReadingDay();
        result = result * PRIME + this.getConsSteamLevel();
        final java.lang.Object $id = this.getId();
        // A null id contributes 43 instead of calling hashCode, which keeps nulls from throwing.
        // Every nullable field below uses the same constant.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $parentElecCustId = this.getParentElecCustId();
        result = result * PRIME + ($parentElecCustId == null ? 43 : $parentElecCustId.hashCode());
        final java.lang.Object $parentWaterCustId = this.getParentWaterCustId();
        result = result * PRIME + ($parentWaterCustId == null ? 43 : $parentWaterCustId.hashCode());
        final java.lang.Object $parentGasCustId = this.getParentGasCustId();
        result = result * PRIME + ($parentGasCustId == null ? 43 : $parentGasCustId.hashCode());
        final java.lang.Object $parentHeatCustId = this.getParentHeatCustId();
        result = result * PRIME + ($parentHeatCustId == null ? 43 : $parentHeatCustId.hashCode());
        final java.lang.Object $parentSteamCustId = this.getParentSteamCustId();
        result = result * PRIME + ($parentSteamCustId == null ? 43 : $parentSteamCustId.hashCode());
        final java.lang.Object $ceCustCredNo = this.getCeCustCredNo();
        result = result * PRIME + ($ceCustCredNo == null ? 43 : $ceCustCredNo.hashCode());
        final java.lang.Object $ceCustCredAttach = this.getCeCustCredAttach();
        result = result * PRIME + ($ceCustCredAttach == null ? 43 : $ceCustCredAttach.hashCode());
        final java.lang.Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        final java.lang.Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final java.lang.Object $contactPostcode = this.getContactPostcode();
        result = result * PRIME + ($contactPostcode == null ? 43 : $contactPostcode.hashCode());
        final java.lang.Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final java.lang.Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final java.lang.Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final java.lang.Object $contactFax = this.getContactFax();
        result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
        final java.lang.Object $contractCapacity = this.getContractCapacity();
        // BigDecimal.hashCode depends on scale as well as value, consistent with equals above: 5.0
        // and 5.00 usually hash differently.
        result = result * PRIME + ($contractCapacity == null ? 43 : $contractCapacity.hashCode());
        final java.lang.Object $openCustDate = this.getOpenCustDate();
        // Date.hashCode is derived from the millisecond time, so it matches Date.equals. It
        // changes if the stored Date is mutated through a shared reference.
        result = result * PRIME + ($openCustDate == null ? 43 : $openCustDate.hashCode());
        final java.lang.Object $consElecSort = this.getConsElecSort();
        result = result * PRIME + ($consElecSort == null ? 43 : $consElecSort.hashCode());
        final java.lang.Object $consElecProp = this.getConsElecProp();
        result = result * PRIME + ($consElecProp == null ? 43 : $consElecProp.hashCode());
        final java.lang.Object $consElecRunDate = this.getConsElecRunDate();
        result = result * PRIME + ($consElecRunDate == null ? 43 : $consElecRunDate.hashCode());
        final java.lang.Object $consWaterSort = this.getConsWaterSort();
        result = result * PRIME + ($consWaterSort == null ? 43 : $consWaterSort.hashCode());
        final java.lang.Object $consWaterRunDate = this.getConsWaterRunDate();
        result = result * PRIME + ($consWaterRunDate == null ? 43 : $consWaterRunDate.hashCode());
        final java.lang.Object $consGasSort = this.getConsGasSort();
        result = result * PRIME + ($consGasSort == null ? 43 : $consGasSort.hashCode());
        final java.lang.Object $consGasRunDate = this.getConsGasRunDate();
        result = result * PRIME + ($consGasRunDate == null ? 43 : $consGasRunDate.hashCode());
        final java.lang.Object $consHeatSort = this.getConsHeatSort();
        result = result * PRIME + ($consHeatSort == null ? 43 : $consHeatSort.hashCode());
        final java.lang.Object $consHeatRunDate = this.getConsHeatRunDate();
        result = result * PRIME + ($consHeatRunDate == null ? 43 : $consHeatRunDate.hashCode());
        final java.lang.Object $consSteamSort = this.getConsSteamSort();
        result = result * PRIME + ($consSteamSort == null ? 43 : $consSteamSort.hashCode());
        final java.lang.Object $consSteamRunDate = this.getConsSteamRunDate();
        result = result * PRIME + ($consSteamRunDate == null ? 43 : $consSteamRunDate.hashCode());
        final java.lang.Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final java.lang.Object $ceCustIntro = this.getCeCustIntro();
        result = result * PRIME + ($ceCustIntro == null ? 43 : $ceCustIntro.hashCode());
        final java.lang.Object $ceCustProps = this.getCeCustProps();
        result = result * PRIME + ($ceCustProps == null ? 43 : $ceCustProps.hashCode());
        final java.lang.Object $ceCustBizprops = this.getCeCustBizprops();
        result = result * PRIME + ($ceCustBizprops == null ? 43 : $ceCustBizprops.hashCode());
        final java.lang.Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final java.lang.Object $adcode = this.getAdcode();
        result = result * PRIME + ($adcode == null ? 43 : $adcode.hashCode());
        final java.lang.Object $citycode = this.getCitycode();
        result = result * PRIME + ($citycode == null ? 43 : $citycode.hashCode());
        final java.lang.Object $longitude = this.getLongitude();
        // Coordinates hash through BigDecimal.hashCode, so the same scale sensitivity as
        // contractCapacity applies.
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        final java.lang.Object $latitude = this.getLatitude();
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        final java.lang.Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final java.lang.Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        // The int arithmetic overflows silently over this many steps and wraps modulo 2^32. The
        // result can be any int, negative values included, and is deterministic for equal field
        // values.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value in declaration order, starting with
     * id and ending with orgNo. Null fields print as null.
     */
    @java.lang.Override
    public java.lang.String toString() {
        // Each value is turned into text by string concatenation. A Date prints in Date.toString
        // format using the JVM's default time zone, and a BigDecimal may print in exponent form,
        // such as 1E+3. The contact phone, mobile, email, address and fax values are all included
        // in the string.
        return "CeCust(id=" + this.getId() + ", ceCustType=" + this.getCeCustType() + ", ceCustCredNo=" + this.getCeCustCredNo() + ", ceCustCredAttach=" + this.getCeCustCredAttach() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", contactPostcode=" + this.getContactPostcode() + ", contactAddress=" + this.getContactAddress() + ", contactEmail=" + this.getContactEmail() + ", contactMobile=" + this.getContactMobile() + ", contactFax=" + this.getContactFax() + ", contractCapacity=" + this.getContractCapacity() + ", openCustDate=" + this.getOpenCustDate() + ", isEnableElec=" + this.isEnableElec() + ", consElecSort=" + this.getConsElecSort() + ", consElecProp=" + this.getConsElecProp() + ", consElecRunDate=" + this.getConsElecRunDate() + ", consElecReadingDay=" + this.getConsElecReadingDay() + ", consElecLevel=" + this.getConsElecLevel() + ", parentElecCustId=" + this.getParentElecCustId() + ", isEnableWater=" + this.isEnableWater() + ", consWaterSort=" + this.getConsWaterSort() + ", consWaterRunDate=" + this.getConsWaterRunDate() + ", consWaterReadingDay=" + this.getConsWaterReadingDay() + ", consWaterLevel=" + this.getConsWaterLevel() + ", parentWaterCustId=" + this.getParentWaterCustId() + ", isEnableGas=" + this.isEnableGas() + ", consGasSort=" + this.getConsGasSort() + ", consGasRunDate=" + this.getConsGasRunDate() + ", consGasReadingDay=" + this.getConsGasReadingDay() + ", consGasLevel=" + this.getConsGasLevel() + ", parentGasCustId=" + this.getParentGasCustId() + ", isEnableHeat=" + this.isEnableHeat() + ", consHeatSort=" + this.getConsHeatSort() + ", consHeatRunDate=" + this.getConsHeatRunDate() + ", consHeatReadingDay=" + this.getConsHeatReadingDay() + ", consHeatLevel=" + this.getConsHeatLevel() + ", parentHeatCustId=" + this.getParentHeatCustId() + ", isEnableSteam=" + this.isEnableSteam() + ", consSteamSort=" + this.getConsSteamSort() + ", consSteamRunDate=" + this.getConsSteamRunDate() + ", consSteamReadingDay=" + this.getConsSteamReadingDay() + ", consSteamLevel=" + this.getConsSteamLevel() + ", parentSteamCustId=" + this.getParentSteamCustId() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustIntro=" + this.getCeCustIntro() + ", ceCustProps=" + this.getCeCustProps() + ", ceCustBizprops=" + this.getCeCustBizprops() + ", tradeCode=" + this.getTradeCode() + ", adcode=" + this.getAdcode() + ", citycode=" + this.getCitycode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", ceResName=" + this.getCeResName() + ", orgNo=" + this.getOrgNo() + ")";
    }

}
