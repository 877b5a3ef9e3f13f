/*
 * Holds one flat, mutable record of values, each behind a plain getter and setter, plus
 * value-based equals, hashCode and toString that read every field through those getters. Nothing
 * is computed from the stored values apart from those three methods, and no setter validates or
 * cross-checks its argument, so any mix of values, including nulls in every reference field, is
 * accepted. equals and hashCode cover every field in the same order, and toString prints every
 * field in declaration order, so a field added later has to be wired into all three to keep them
 * consistent. Implementing Serializable lets instances go through standard Java serialization.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable and unsynchronized: an instance shared between threads has no visibility guarantees for
 * setter writes. An instance held in a HashSet or used as a HashMap key must not be changed
 * afterwards, because its hashCode depends on every field and the collection would then look in
 * the wrong bucket.
 */
public class CeCustVo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialization accept streams written by another build of this
     * class whose fields stay compatible. Without it the runtime derives the identifier from the
     * class shape, so even adding a method could make older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2629646564916734057L;
    /**
     * Reference fields like this start as null. equals treats two nulls as equal and a null
     * against a value as unequal. hashCode uses 43 for a null reference field.
     */
    private String ceCustAddr;
    /**
     * Primitive long, so a record that never had it set reads 0, and that can't be told apart from
     * an explicit 0. equals compares it with != and hashCode folds its two 32-bit halves together.
     */
    private long superId;
    private long userId;
    /**
     * Any int is stored as given, including 0 and negatives. No range check exists in this class
     * for this or the other ReadingDay fields.
     */
    private int consSteamReadingDay;
    /**
     * ceResClass and ceResType are separate int fields, each compared and hashed on its own, so
     * records agreeing on one but not the other are unequal.
     */
    private int ceResClass;
    private String ceResNo;
    private String ceResStatus;
    private String ceResName;
    /**
     * Primitive long, unlike gmtCreate, which is a boxed Long. This one therefore defaults to 0,
     * while gmtCreate defaults to null, and only gmtCreate can hold an unset marker distinct from
     * zero.
     */
    private long gmtModified;
    private long gmtInvalid;
    private String buildingName;
    private String neighborhoodName;
    /**
     * Kept as raw text with no parsing. Equality is exact string equality, so a different format
     * or a trailing space makes two otherwise identical records unequal. The same applies to
     * invalidTime and createTime.
     */
    private String modifyTime;
    private String invalidTime;
    private String createTime;
    private String key;
    private String orgNo;
    private String ceResAbbr;
    /**
     * BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are unequal here and
     * hash differently, even though compareTo reports 0 for them.
     */
    private BigDecimal elecCapacity;
    private String voltageClass;
    private int sortSn;
    /**
     * A primitive boolean defaults to false, so isValid() returns false on a new instance until
     * setValid(true) is called. hashCode maps true to 79 and false to 97.
     */
    private boolean valid;
    /**
     * Boxed Long, starting as null. Unlike the primitive long fields, its getter can return null.
     */
    private Long gmtCreate;
    /**
     * Plain int with no increment logic in this class. It changes only through setVersion, and two
     * records differing only here are unequal.
     */
    private int version;
    private String creator;
    private String modifier;
    private String invalider;
    /**
     * The elec, water, gas, heat and steam groups each hold a boolean flag, a String, an int level
     * and a parent id. Nothing here ties the flag to the other three, so a group whose flag is
     * false can still carry values.
     */
    private boolean enableElec;
    private String consElecSort;
    /**
     * Spelled with a lower-case l, so its accessors are getConsEleclevel and setConsEleclevel.
     * JavaBeans introspection derives the property name consEleclevel from them, not
     * consElecLevel.
     */
    private int consEleclevel;
    /**
     * Boxed Long, so null is distinct from 0. equals and hashCode handle the null case explicitly,
     * as they do for the water, gas and heat parent ids.
     */
    private Long parentElecCustId;
    private boolean enableWater;
    private String consWaterSort;
    private int consWaterLevel;
    private Long parentWaterCustId;
    private boolean enableGas;
    private String consGasSort;
    private int consGasLevel;
    private Long parentGasCustId;
    private boolean enableHeat;
    private String consHeatSort;
    private int consHeatLevel;
    private boolean enableSteam;
    private String consSteamSort;
    private int consSteamLevel;
    /**
     * Declared int, while the other parent ids are boxed Long. It cannot be null and defaults to
     * 0, equals compares it with != among the primitives, and hashCode adds it directly instead of
     * using the 43-for-null rule.
     */
    private int parentSteamCustId;
    /**
     * Boxed Long. equals and hashCode handle it right after parentGasCustId, not at its
     * declaration position. Reordering the hashCode steps changes every hash produced, though
     * equal records still hash alike.
     */
    private Long parentHeatCustId;
    private String ceCustIntro;
    private String adcode;
    private String citycode;
    /**
     * BigDecimal with no range check. Scale counts in equals, so 120.5 and 120.50 are unequal and
     * hash differently. latitude follows the same rule.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String ceCustType;
    private String ceCustCredNo;
    private String ceCustCredAttach;
    private String contacter;
    private String contactPhone;
    /**
     * Same int rules as consSteamReadingDay: defaults to 0 and accepts any value. The water, heat
     * and gas ReadingDay fields below behave identically.
     */
    private int consElecReadingDay;
    private int consWaterReadingDay;
    private int consHeatReadingDay;
    private int consGasReadingDay;
    private String ceCustProps;
    private String pointId;
    /**
     * BigDecimal kept with its scale. null is allowed and is distinct from zero, and 5 versus 5.00
     * makes two records unequal.
     */
    private BigDecimal balanceWarningThreshold;
    private int balanceWarningDays;
    private String tmplName;
    /**
     * Primitive long paired with the String tmplName. Nothing in this class keeps the two
     * consistent; each is set, compared and hashed independently.
     */
    private long tmplId;
    private String cePointNo;
    /**
     * Plain int with no set of allowed values enforced here. An unset record reads 0.
     */
    private int switchOnoffMode;
    private String affiArea;
    /**
     * Primitive long defaulting to 0. equals does not decide on it alone: two records with the
     * same id but any other differing field are unequal, and a HashSet can hold several records
     * sharing one id.
     */
    private long id;
    private long balanceId;
    private String neighborhoodType;
    private String title;
    private int ceResType;
    private String stationId;
    private String devTermCommAddr;
    private String mfrCode;
    private String modelCode;
    private String devTermName;
    private String devMeterType;
    private String devMeterName;
    private String devMeterCommAddr;
    private String devTermNo;
    /**
     * Primitive long, so unset reads 0, like id and balanceId.
     */
    private long accessGatewayId;
    private String camName;
    private String mondevName;
    private String mondevStatus;
    private String mondevSerialNo;
    /**
     * Held as a String, while id and balanceId are long. equals compares exact text, so "007" and
     * "7" differ here.
     */
    private String meterId;
    private String termId;

    /**
     * Leaves every reference field null, every numeric field 0 and every boolean false. The record
     * is then filled through the setters, in any order, since no setter depends on another field.
     */
    public CeCustVo() {
    }

    /**
     * Returns the stored reference unchanged. equals, hashCode and toString read every field
     * through getters like this one, so a subclass overriding a getter changes their results too.
     */
    public String getCeCustAddr() {
        return this.ceCustAddr;
    }

    public long getSuperId() {
        return this.superId;
    }

    public long getUserId() {
        return this.userId;
    }

    public int getConsSteamReadingDay() {
        return this.consSteamReadingDay;
    }

    public int getCeResClass() {
        return this.ceResClass;
    }

    public String getCeResNo() {
        return this.ceResNo;
    }

    public String getCeResStatus() {
        return this.ceResStatus;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    /**
     * Returns 0 when never set. Callers can't distinguish that from a stored 0, unlike
     * getGmtCreate, which can return null.
     */
    public long getGmtModified() {
        return this.gmtModified;
    }

    public long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getNeighborhoodName() {
        return this.neighborhoodName;
    }

    public String getModifyTime() {
        return this.modifyTime;
    }

    public String getInvalidTime() {
        return this.invalidTime;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getKey() {
        return this.key;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeResAbbr() {
        return this.ceResAbbr;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so a caller
     * cannot alter the stored value through the returned object.
     */
    public BigDecimal getElecCapacity() {
        return this.elecCapacity;
    }

    public String getVoltageClass() {
        return this.voltageClass;
    }

    public int getSortSn() {
        return this.sortSn;
    }

    /**
     * Named isValid rather than getValid because the field is a primitive boolean. JavaBeans
     * introspection reads a property named valid from this accessor.
     */
    public boolean isValid() {
        return this.valid;
    }

    /**
     * May return null. Assigning the result to a primitive long unboxes it and throws
     * NullPointerException when it is null.
     */
    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public int getVersion() {
        return this.version;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public boolean isEnableElec() {
        return this.enableElec;
    }

    public String getConsElecSort() {
        return this.consElecSort;
    }

    public int getConsEleclevel() {
        return this.consEleclevel;
    }

    /**
     * Returns null when never set. By contrast, getParentSteamCustId returns int 0 by default and
     * can never be null.
     */
    public Long getParentElecCustId() {
        return this.parentElecCustId;
    }

    public boolean isEnableWater() {
        return this.enableWater;
    }

    public String getConsWaterSort() {
        return this.consWaterSort;
    }

    public int getConsWaterLevel() {
        return this.consWaterLevel;
    }

    public Long getParentWaterCustId() {
        return this.parentWaterCustId;
    }

    public boolean isEnableGas() {
        return this.enableGas;
    }

    public String getConsGasSort() {
        return this.consGasSort;
    }

    public int getConsGasLevel() {
        return this.consGasLevel;
    }

    public Long getParentGasCustId() {
        return this.parentGasCustId;
    }

    public boolean isEnableHeat() {
        return this.enableHeat;
    }

    public String getConsHeatSort() {
        return this.consHeatSort;
    }

    public int getConsHeatLevel() {
        return this.consHeatLevel;
    }

    public boolean isEnableSteam() {
        return this.enableSteam;
    }

    public String getConsSteamSort() {
        return this.consSteamSort;
    }

    public int getConsSteamLevel() {
        return this.consSteamLevel;
    }

    /**
     * Returns an int, never null, so callers comparing it with the Long-returning parent-id
     * getters must handle the different types.
     */
    public int getParentSteamCustId() {
        return this.parentSteamCustId;
    }

    public Long getParentHeatCustId() {
        return this.parentHeatCustId;
    }

    public String getCeCustIntro() {
        return this.ceCustIntro;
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

    public String getCeCustType() {
        return this.ceCustType;
    }

    public String getCeCustCredNo() {
        return this.ceCustCredNo;
    }

    public String getCeCustCredAttach() {
        return this.ceCustCredAttach;
    }

    public String getContacter() {
        return this.contacter;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public int getConsElecReadingDay() {
        return this.consElecReadingDay;
    }

    public int getConsWaterReadingDay() {
        return this.consWaterReadingDay;
    }

    public int getConsHeatReadingDay() {
        return this.consHeatReadingDay;
    }

    public int getConsGasReadingDay() {
        return this.consGasReadingDay;
    }

    public String getCeCustProps() {
        return this.ceCustProps;
    }

    public String getPointId() {
        return this.pointId;
    }

    public BigDecimal getBalanceWarningThreshold() {
        return this.balanceWarningThreshold;
    }

    public int getBalanceWarningDays() {
        return this.balanceWarningDays;
    }

    public String getTmplName() {
        return this.tmplName;
    }

    public long getTmplId() {
        return this.tmplId;
    }

    public String getCePointNo() {
        return this.cePointNo;
    }

    public int getSwitchOnoffMode() {
        return this.switchOnoffMode;
    }

    public String getAffiArea() {
        return this.affiArea;
    }

    /**
     * Returns 0 on a fresh instance. Code telling new records from stored ones by a nonzero id
     * relies on nothing in this class to assign one.
     */
    public long getId() {
        return this.id;
    }

    public long getBalanceId() {
        return this.balanceId;
    }

    public String getNeighborhoodType() {
        return this.neighborhoodType;
    }

    public String getTitle() {
        return this.title;
    }

    public int getCeResType() {
        return this.ceResType;
    }

    public String getStationId() {
        return this.stationId;
    }

    public String getDevTermCommAddr() {
        return this.devTermCommAddr;
    }

    public String getMfrCode() {
        return this.mfrCode;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public String getDevTermName() {
        return this.devTermName;
    }

    public String getDevMeterType() {
        return this.devMeterType;
    }

    public String getDevMeterName() {
        return this.devMeterName;
    }

    public String getDevMeterCommAddr() {
        return this.devMeterCommAddr;
    }

    public String getDevTermNo() {
        return this.devTermNo;
    }

    public long getAccessGatewayId() {
        return this.accessGatewayId;
    }

    public String getCamName() {
        return this.camName;
    }

    public String getMondevName() {
        return this.mondevName;
    }

    public String getMondevStatus() {
        return this.mondevStatus;
    }

    public String getMondevSerialNo() {
        return this.mondevSerialNo;
    }

    public String getMeterId() {
        return this.meterId;
    }

    public String getTermId() {
        return this.termId;
    }

    /**
     * Stores the argument as is, with no null, blank or length check. Every setter in this class
     * is the same plain assignment, so any constraint must be enforced by the caller.
     */
    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setSuperId(long superId) {
        this.superId = superId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setConsSteamReadingDay(int consSteamReadingDay) {
        this.consSteamReadingDay = consSteamReadingDay;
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

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResAbbr(String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    /**
     * Keeps the caller's scale. A record set with new BigDecimal("1.0") is unequal to one set with
     * new BigDecimal("1"), since equals compares scale.
     */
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

    /**
     * Takes a boxed Long, so passing null clears the field. A primitive long argument is
     * auto-boxed.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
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

    /**
     * Sets only the flag. The consElecSort, level and parent id fields keep whatever they held,
     * whichever way the flag goes.
     */
    public void setEnableElec(boolean enableElec) {
        this.enableElec = enableElec;
    }

    public void setConsElecSort(String consElecSort) {
        this.consElecSort = consElecSort;
    }

    public void setConsEleclevel(int consEleclevel) {
        this.consEleclevel = consEleclevel;
    }

    public void setParentElecCustId(Long parentElecCustId) {
        this.parentElecCustId = parentElecCustId;
    }

    public void setEnableWater(boolean enableWater) {
        this.enableWater = enableWater;
    }

    public void setConsWaterSort(String consWaterSort) {
        this.consWaterSort = consWaterSort;
    }

    public void setConsWaterLevel(int consWaterLevel) {
        this.consWaterLevel = consWaterLevel;
    }

    public void setParentWaterCustId(Long parentWaterCustId) {
        this.parentWaterCustId = parentWaterCustId;
    }

    public void setEnableGas(boolean enableGas) {
        this.enableGas = enableGas;
    }

    public void setConsGasSort(String consGasSort) {
        this.consGasSort = consGasSort;
    }

    public void setConsGasLevel(int consGasLevel) {
        this.consGasLevel = consGasLevel;
    }

    public void setParentGasCustId(Long parentGasCustId) {
        this.parentGasCustId = parentGasCustId;
    }

    public void setEnableHeat(boolean enableHeat) {
        this.enableHeat = enableHeat;
    }

    public void setConsHeatSort(String consHeatSort) {
        this.consHeatSort = consHeatSort;
    }

    public void setConsHeatLevel(int consHeatLevel) {
        this.consHeatLevel = consHeatLevel;
    }

    public void setEnableSteam(boolean enableSteam) {
        this.enableSteam = enableSteam;
    }

    public void setConsSteamSort(String consSteamSort) {
        this.consSteamSort = consSteamSort;
    }

    public void setConsSteamLevel(int consSteamLevel) {
        this.consSteamLevel = consSteamLevel;
    }

    /**
     * Takes an int. A caller holding a long id must cast it, and the cast keeps only the low 32
     * bits: 4294967297L becomes 1.
     */
    public void setParentSteamCustId(int parentSteamCustId) {
        this.parentSteamCustId = parentSteamCustId;
    }

    /**
     * Accepts null, which later matches only another null in equals and contributes 43 to
     * hashCode.
     */
    public void setParentHeatCustId(Long parentHeatCustId) {
        this.parentHeatCustId = parentHeatCustId;
    }

    public void setCeCustIntro(String ceCustIntro) {
        this.ceCustIntro = ceCustIntro;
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

    public void setCeCustType(String ceCustType) {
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

    public void setConsElecReadingDay(int consElecReadingDay) {
        this.consElecReadingDay = consElecReadingDay;
    }

    public void setConsWaterReadingDay(int consWaterReadingDay) {
        this.consWaterReadingDay = consWaterReadingDay;
    }

    public void setConsHeatReadingDay(int consHeatReadingDay) {
        this.consHeatReadingDay = consHeatReadingDay;
    }

    public void setConsGasReadingDay(int consGasReadingDay) {
        this.consGasReadingDay = consGasReadingDay;
    }

    public void setCeCustProps(String ceCustProps) {
        this.ceCustProps = ceCustProps;
    }

    public void setPointId(String pointId) {
        this.pointId = pointId;
    }

    public void setBalanceWarningThreshold(BigDecimal balanceWarningThreshold) {
        this.balanceWarningThreshold = balanceWarningThreshold;
    }

    public void setBalanceWarningDays(int balanceWarningDays) {
        this.balanceWarningDays = balanceWarningDays;
    }

    public void setTmplName(String tmplName) {
        this.tmplName = tmplName;
    }

    /**
     * Sets only the id. tmplName keeps its previous value, so the two can disagree.
     */
    public void setTmplId(long tmplId) {
        this.tmplId = tmplId;
    }

    public void setCePointNo(String cePointNo) {
        this.cePointNo = cePointNo;
    }

    public void setSwitchOnoffMode(int switchOnoffMode) {
        this.switchOnoffMode = switchOnoffMode;
    }

    public void setAffiArea(String affiArea) {
        this.affiArea = affiArea;
    }

    /**
     * Plain assignment; nothing in this class assigns or checks ids. Changing it on a record
     * already stored in a hash-based collection changes its hash, and the collection will no
     * longer find it.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setBalanceId(long balanceId) {
        this.balanceId = balanceId;
    }

    public void setNeighborhoodType(String neighborhoodType) {
        this.neighborhoodType = neighborhoodType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCeResType(int ceResType) {
        this.ceResType = ceResType;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setMfrCode(String mfrCode) {
        this.mfrCode = mfrCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    public void setDevMeterType(String devMeterType) {
        this.devMeterType = devMeterType;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setAccessGatewayId(long accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setCamName(String camName) {
        this.camName = camName;
    }

    public void setMondevName(String mondevName) {
        this.mondevName = mondevName;
    }

    public void setMondevStatus(String mondevStatus) {
        this.mondevStatus = mondevStatus;
    }

    public void setMondevSerialNo(String mondevSerialNo) {
        this.mondevSerialNo = mondevSerialNo;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    /**
     * Compares every field. The primitive fields come first, using !=, then each reference field
     * with a null-safe equals. It returns false at the first mismatch and true only after the last
     * field, termId, matches.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field, which also
        // guarantees x.equals(x).
        if (o == this) {
            return true;
        } else if (!(o instanceof CeCustVo)) {
            return false;
        } else {
            CeCustVo other = (CeCustVo)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to demand its own type refuses a plain CeCustVo here, so a base record and
            // such a subclass record never compare equal.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getSuperId() != other.getSuperId()) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.getConsSteamReadingDay() != other.getConsSteamReadingDay()) {
                return false;
            } else if (this.getCeResClass() != other.getCeResClass()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getGmtInvalid() != other.getGmtInvalid()) {
                return false;
            } else if (this.getSortSn() != other.getSortSn()) {
                return false;
            } else if (this.isValid() != other.isValid()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (this.isEnableElec() != other.isEnableElec()) {
                return false;
            } else if (this.getConsEleclevel() != other.getConsEleclevel()) {
                return false;
            } else if (this.isEnableWater() != other.isEnableWater()) {
                return false;
            } else if (this.getConsWaterLevel() != other.getConsWaterLevel()) {
                return false;
            } else if (this.isEnableGas() != other.isEnableGas()) {
                return false;
            } else if (this.getConsGasLevel() != other.getConsGasLevel()) {
                return false;
            } else if (this.isEnableHeat() != other.isEnableHeat()) {
                return false;
            } else if (this.getConsHeatLevel() != other.getConsHeatLevel()) {
                return false;
            } else if (this.isEnableSteam() != other.isEnableSteam()) {
                return false;
            } else if (this.getConsSteamLevel() != other.getConsSteamLevel()) {
                return false;
            } else if (this.getParentSteamCustId() != other.getParentSteamCustId()) {
                return false;
            } else if (this.getConsElecReadingDay() != other.getConsElecReadingDay()) {
                return false;
            } else if (this.getConsWaterReadingDay() != other.getConsWaterReadingDay()) {
                return false;
            } else if (this.getConsHeatReadingDay() != other.getConsHeatReadingDay()) {
                return false;
            } else if (this.getConsGasReadingDay() != other.getConsGasReadingDay()) {
                return false;
            } else if (this.getBalanceWarningDays() != other.getBalanceWarningDays()) {
                return false;
            } else if (this.getTmplId() != other.getTmplId()) {
                return false;
            } else if (this.getSwitchOnoffMode() != other.getSwitchOnoffMode()) {
                return false;
            } else if (this.getId() != other.getId()) {
                return false;
            } else if (this.getBalanceId() != other.getBalanceId()) {
                return false;
            } else if (this.getCeResType() != other.getCeResType()) {
                return false;
            } else if (this.getAccessGatewayId() != other.getAccessGatewayId()) {
                return false;
            } else {
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                // A null here matches only a null there; otherwise Long.equals decides by value,
                // not identity. So two separately boxed 1000L values count as equal, even though
                // == on them can be false outside the small-value box cache.
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$parentElecCustId = this.getParentElecCustId();
                Object other$parentElecCustId = other.getParentElecCustId();
                if (this$parentElecCustId == null) {
                    if (other$parentElecCustId != null) {
                        return false;
                    }
                } else if (!this$parentElecCustId.equals(other$parentElecCustId)) {
                    return false;
                }

                // Labeled block: a match (both null, or equals true) breaks past the return false,
                // and any mismatch falls through to it. The result is the same as the if/return
                // form used for gmtCreate above.
                parentWaterCustIdEqual: {
                    Object this$parentWaterCustId = this.getParentWaterCustId();
                    Object other$parentWaterCustId = other.getParentWaterCustId();
                    if (this$parentWaterCustId == null) {
                        if (other$parentWaterCustId == null) {
                            break parentWaterCustIdEqual;
                        }
                    } else if (this$parentWaterCustId.equals(other$parentWaterCustId)) {
                        break parentWaterCustIdEqual;
                    }

                    return false;
                }

                parentGasCustIdEqual: {
                    Object this$parentGasCustId = this.getParentGasCustId();
                    Object other$parentGasCustId = other.getParentGasCustId();
                    if (this$parentGasCustId == null) {
                        if (other$parentGasCustId == null) {
                            break parentGasCustIdEqual;
                        }
                    } else if (this$parentGasCustId.equals(other$parentGasCustId)) {
                        break parentGasCustIdEqual;
                    }

                    return false;
                }

                parentHeatCustIdEqual: {
                    Object this$parentHeatCustId = this.getParentHeatCustId();
                    Object other$parentHeatCustId = other.getParentHeatCustId();
                    if (this$parentHeatCustId == null) {
                        if (other$parentHeatCustId == null) {
                            break parentHeatCustIdEqual;
                        }
                    } else if (this$parentHeatCustId.equals(other$parentHeatCustId)) {
                        break parentHeatCustIdEqual;
                    }

                    return false;
                }

                // String.equals is exact and case-sensitive, so values differing only in case or
                // trailing spaces make the records unequal.
                Object this$ceCustAddr = this.getCeCustAddr();
                Object other$ceCustAddr = other.getCeCustAddr();
                if (this$ceCustAddr == null) {
                    if (other$ceCustAddr != null) {
                        return false;
                    }
                } else if (!this$ceCustAddr.equals(other$ceCustAddr)) {
                    return false;
                }

                ceResNoEqual: {
                    Object this$ceResNo = this.getCeResNo();
                    Object other$ceResNo = other.getCeResNo();
                    if (this$ceResNo == null) {
                        if (other$ceResNo == null) {
                            break ceResNoEqual;
                        }
                    } else if (this$ceResNo.equals(other$ceResNo)) {
                        break ceResNoEqual;
                    }

                    return false;
                }

                ceResStatusEqual: {
                    Object this$ceResStatus = this.getCeResStatus();
                    Object other$ceResStatus = other.getCeResStatus();
                    if (this$ceResStatus == null) {
                        if (other$ceResStatus == null) {
                            break ceResStatusEqual;
                        }
                    } else if (this$ceResStatus.equals(other$ceResStatus)) {
                        break ceResStatusEqual;
                    }

                    return false;
                }

                Object this$ceResName = this.getCeResName();
                Object other$ceResName = other.getCeResName();
                if (this$ceResName == null) {
                    if (other$ceResName != null) {
                        return false;
                    }
                } else if (!this$ceResName.equals(other$ceResName)) {
                    return false;
                }

                buildingNameEqual: {
                    Object this$buildingName = this.getBuildingName();
                    Object other$buildingName = other.getBuildingName();
                    if (this$buildingName == null) {
                        if (other$buildingName == null) {
                            break buildingNameEqual;
                        }
                    } else if (this$buildingName.equals(other$buildingName)) {
                        break buildingNameEqual;
                    }

                    return false;
                }

                Object this$neighborhoodName = this.getNeighborhoodName();
                Object other$neighborhoodName = other.getNeighborhoodName();
                if (this$neighborhoodName == null) {
                    if (other$neighborhoodName != null) {
                        return false;
                    }
                } else if (!this$neighborhoodName.equals(other$neighborhoodName)) {
                    return false;
                }

                // Labeled-block form again. Both null means equal, one null means unequal, and
                // otherwise the strings' own equals decides.
                modifyTimeEqual: {
                    Object this$modifyTime = this.getModifyTime();
                    Object other$modifyTime = other.getModifyTime();
                    if (this$modifyTime == null) {
                        if (other$modifyTime == null) {
                            break modifyTimeEqual;
                        }
                    } else if (this$modifyTime.equals(other$modifyTime)) {
                        break modifyTimeEqual;
                    }

                    return false;
                }

                invalidTimeEqual: {
                    Object this$invalidTime = this.getInvalidTime();
                    Object other$invalidTime = other.getInvalidTime();
                    if (this$invalidTime == null) {
                        if (other$invalidTime == null) {
                            break invalidTimeEqual;
                        }
                    } else if (this$invalidTime.equals(other$invalidTime)) {
                        break invalidTimeEqual;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                // The key field gets no special treatment: it is one more exact String comparison
                // in the chain.
                Object this$key = this.getKey();
                Object other$key = other.getKey();
                if (this$key == null) {
                    if (other$key != null) {
                        return false;
                    }
                } else if (!this$key.equals(other$key)) {
                    return false;
                }

                orgNoEqual: {
                    Object this$orgNo = this.getOrgNo();
                    Object other$orgNo = other.getOrgNo();
                    if (this$orgNo == null) {
                        if (other$orgNo == null) {
                            break orgNoEqual;
                        }
                    } else if (this$orgNo.equals(other$orgNo)) {
                        break orgNoEqual;
                    }

                    return false;
                }

                ceResAbbrEqual: {
                    Object this$ceResAbbr = this.getCeResAbbr();
                    Object other$ceResAbbr = other.getCeResAbbr();
                    if (this$ceResAbbr == null) {
                        if (other$ceResAbbr == null) {
                            break ceResAbbrEqual;
                        }
                    } else if (this$ceResAbbr.equals(other$ceResAbbr)) {
                        break ceResAbbrEqual;
                    }

                    return false;
                }

                // BigDecimal.equals requires equal value and equal scale. 2.5 against 2.5 passes,
                // but 2.5 against 2.50 reaches return false, even though compareTo gives 0.
                elecCapacityEqual: {
                    Object this$elecCapacity = this.getElecCapacity();
                    Object other$elecCapacity = other.getElecCapacity();
                    if (this$elecCapacity == null) {
                        if (other$elecCapacity == null) {
                            break elecCapacityEqual;
                        }
                    } else if (this$elecCapacity.equals(other$elecCapacity)) {
                        break elecCapacityEqual;
                    }

                    return false;
                }

                Object this$voltageClass = this.getVoltageClass();
                Object other$voltageClass = other.getVoltageClass();
                if (this$voltageClass == null) {
                    if (other$voltageClass != null) {
                        return false;
                    }
                } else if (!this$voltageClass.equals(other$voltageClass)) {
                    return false;
                }

                creatorEqual: {
                    Object this$creator = this.getCreator();
                    Object other$creator = other.getCreator();
                    if (this$creator == null) {
                        if (other$creator == null) {
                            break creatorEqual;
                        }
                    } else if (this$creator.equals(other$creator)) {
                        break creatorEqual;
                    }

                    return false;
                }

                modifierEqual: {
                    Object this$modifier = this.getModifier();
                    Object other$modifier = other.getModifier();
                    if (this$modifier == null) {
                        if (other$modifier == null) {
                            break modifierEqual;
                        }
                    } else if (this$modifier.equals(other$modifier)) {
                        break modifierEqual;
                    }

                    return false;
                }

                Object this$invalider = this.getInvalider();
                Object other$invalider = other.getInvalider();
                if (this$invalider == null) {
                    if (other$invalider != null) {
                        return false;
                    }
                } else if (!this$invalider.equals(other$invalider)) {
                    return false;
                }

                // Each consXxxSort String is compared on its own, independent of whether the
                // matching enable flag is set.
                consElecSortEqual: {
                    Object this$consElecSort = this.getConsElecSort();
                    Object other$consElecSort = other.getConsElecSort();
                    if (this$consElecSort == null) {
                        if (other$consElecSort == null) {
                            break consElecSortEqual;
                        }
                    } else if (this$consElecSort.equals(other$consElecSort)) {
                        break consElecSortEqual;
                    }

                    return false;
                }

                Object this$consWaterSort = this.getConsWaterSort();
                Object other$consWaterSort = other.getConsWaterSort();
                if (this$consWaterSort == null) {
                    if (other$consWaterSort != null) {
                        return false;
                    }
                } else if (!this$consWaterSort.equals(other$consWaterSort)) {
                    return false;
                }

                consGasSortEqual: {
                    Object this$consGasSort = this.getConsGasSort();
                    Object other$consGasSort = other.getConsGasSort();
                    if (this$consGasSort == null) {
                        if (other$consGasSort == null) {
                            break consGasSortEqual;
                        }
                    } else if (this$consGasSort.equals(other$consGasSort)) {
                        break consGasSortEqual;
                    }

                    return false;
                }

                Object this$consHeatSort = this.getConsHeatSort();
                Object other$consHeatSort = other.getConsHeatSort();
                if (this$consHeatSort == null) {
                    if (other$consHeatSort != null) {
                        return false;
                    }
                } else if (!this$consHeatSort.equals(other$consHeatSort)) {
                    return false;
                }

                consSteamSortEqual: {
                    Object this$consSteamSort = this.getConsSteamSort();
                    Object other$consSteamSort = other.getConsSteamSort();
                    if (this$consSteamSort == null) {
                        if (other$consSteamSort == null) {
                            break consSteamSortEqual;
                        }
                    } else if (this$consSteamSort.equals(other$consSteamSort)) {
                        break consSteamSortEqual;
                    }

                    return false;
                }

                ceCustIntroEqual: {
                    Object this$ceCustIntro = this.getCeCustIntro();
                    Object other$ceCustIntro = other.getCeCustIntro();
                    if (this$ceCustIntro == null) {
                        if (other$ceCustIntro == null) {
                            break ceCustIntroEqual;
                        }
                    } else if (this$ceCustIntro.equals(other$ceCustIntro)) {
                        break ceCustIntroEqual;
                    }

                    return false;
                }

                // adcode and citycode are separate Strings compared independently, so agreeing on
                // one is not enough.
                Object this$adcode = this.getAdcode();
                Object other$adcode = other.getAdcode();
                if (this$adcode == null) {
                    if (other$adcode != null) {
                        return false;
                    }
                } else if (!this$adcode.equals(other$adcode)) {
                    return false;
                }

                Object this$citycode = this.getCitycode();
                Object other$citycode = other.getCitycode();
                if (this$citycode == null) {
                    if (other$citycode != null) {
                        return false;
                    }
                } else if (!this$citycode.equals(other$citycode)) {
                    return false;
                }

                // The same scale rule as elecCapacity applies: values stored with different
                // numbers of decimal places are unequal.
                longitudeEqual: {
                    Object this$longitude = this.getLongitude();
                    Object other$longitude = other.getLongitude();
                    if (this$longitude == null) {
                        if (other$longitude == null) {
                            break longitudeEqual;
                        }
                    } else if (this$longitude.equals(other$longitude)) {
                        break longitudeEqual;
                    }

                    return false;
                }

                Object this$latitude = this.getLatitude();
                Object other$latitude = other.getLatitude();
                if (this$latitude == null) {
                    if (other$latitude != null) {
                        return false;
                    }
                } else if (!this$latitude.equals(other$latitude)) {
                    return false;
                }

                ceCustTypeEqual: {
                    Object this$ceCustType = this.getCeCustType();
                    Object other$ceCustType = other.getCeCustType();
                    if (this$ceCustType == null) {
                        if (other$ceCustType == null) {
                            break ceCustTypeEqual;
                        }
                    } else if (this$ceCustType.equals(other$ceCustType)) {
                        break ceCustTypeEqual;
                    }

                    return false;
                }

                ceCustCredNoEqual: {
                    Object this$ceCustCredNo = this.getCeCustCredNo();
                    Object other$ceCustCredNo = other.getCeCustCredNo();
                    if (this$ceCustCredNo == null) {
                        if (other$ceCustCredNo == null) {
                            break ceCustCredNoEqual;
                        }
                    } else if (this$ceCustCredNo.equals(other$ceCustCredNo)) {
                        break ceCustCredNoEqual;
                    }

                    return false;
                }

                Object this$ceCustCredAttach = this.getCeCustCredAttach();
                Object other$ceCustCredAttach = other.getCeCustCredAttach();
                if (this$ceCustCredAttach == null) {
                    if (other$ceCustCredAttach != null) {
                        return false;
                    }
                } else if (!this$ceCustCredAttach.equals(other$ceCustCredAttach)) {
                    return false;
                }

                contacterEqual: {
                    Object this$contacter = this.getContacter();
                    Object other$contacter = other.getContacter();
                    if (this$contacter == null) {
                        if (other$contacter == null) {
                            break contacterEqual;
                        }
                    } else if (this$contacter.equals(other$contacter)) {
                        break contacterEqual;
                    }

                    return false;
                }

                contactPhoneEqual: {
                    Object this$contactPhone = this.getContactPhone();
                    Object other$contactPhone = other.getContactPhone();
                    if (this$contactPhone == null) {
                        if (other$contactPhone == null) {
                            break contactPhoneEqual;
                        }
                    } else if (this$contactPhone.equals(other$contactPhone)) {
                        break contactPhoneEqual;
                    }

                    return false;
                }

                ceCustPropsEqual: {
                    Object this$ceCustProps = this.getCeCustProps();
                    Object other$ceCustProps = other.getCeCustProps();
                    if (this$ceCustProps == null) {
                        if (other$ceCustProps == null) {
                            break ceCustPropsEqual;
                        }
                    } else if (this$ceCustProps.equals(other$ceCustProps)) {
                        break ceCustPropsEqual;
                    }

                    return false;
                }

                Object this$pointId = this.getPointId();
                Object other$pointId = other.getPointId();
                if (this$pointId == null) {
                    if (other$pointId != null) {
                        return false;
                    }
                } else if (!this$pointId.equals(other$pointId)) {
                    return false;
                }

                // Scale counts here too: a threshold of 100 against 100.00 makes equals return
                // false.
                balanceWarningThresholdEqual: {
                    Object this$balanceWarningThreshold = this.getBalanceWarningThreshold();
                    Object other$balanceWarningThreshold = other.getBalanceWarningThreshold();
                    if (this$balanceWarningThreshold == null) {
                        if (other$balanceWarningThreshold == null) {
                            break balanceWarningThresholdEqual;
                        }
                    } else if (this$balanceWarningThreshold.equals(other$balanceWarningThreshold)) {
                        break balanceWarningThresholdEqual;
                    }

                    return false;
                }

                tmplNameEqual: {
                    Object this$tmplName = this.getTmplName();
                    Object other$tmplName = other.getTmplName();
                    if (this$tmplName == null) {
                        if (other$tmplName == null) {
                            break tmplNameEqual;
                        }
                    } else if (this$tmplName.equals(other$tmplName)) {
                        break tmplNameEqual;
                    }

                    return false;
                }

                cePointNoEqual: {
                    Object this$cePointNo = this.getCePointNo();
                    Object other$cePointNo = other.getCePointNo();
                    if (this$cePointNo == null) {
                        if (other$cePointNo == null) {
                            break cePointNoEqual;
                        }
                    } else if (this$cePointNo.equals(other$cePointNo)) {
                        break cePointNoEqual;
                    }

                    return false;
                }

                affiAreaEqual: {
                    Object this$affiArea = this.getAffiArea();
                    Object other$affiArea = other.getAffiArea();
                    if (this$affiArea == null) {
                        if (other$affiArea == null) {
                            break affiAreaEqual;
                        }
                    } else if (this$affiArea.equals(other$affiArea)) {
                        break affiAreaEqual;
                    }

                    return false;
                }

                neighborhoodTypeEqual: {
                    Object this$neighborhoodType = this.getNeighborhoodType();
                    Object other$neighborhoodType = other.getNeighborhoodType();
                    if (this$neighborhoodType == null) {
                        if (other$neighborhoodType == null) {
                            break neighborhoodTypeEqual;
                        }
                    } else if (this$neighborhoodType.equals(other$neighborhoodType)) {
                        break neighborhoodTypeEqual;
                    }

                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                stationIdEqual: {
                    Object this$stationId = this.getStationId();
                    Object other$stationId = other.getStationId();
                    if (this$stationId == null) {
                        if (other$stationId == null) {
                            break stationIdEqual;
                        }
                    } else if (this$stationId.equals(other$stationId)) {
                        break stationIdEqual;
                    }

                    return false;
                }

                devTermCommAddrEqual: {
                    Object this$devTermCommAddr = this.getDevTermCommAddr();
                    Object other$devTermCommAddr = other.getDevTermCommAddr();
                    if (this$devTermCommAddr == null) {
                        if (other$devTermCommAddr == null) {
                            break devTermCommAddrEqual;
                        }
                    } else if (this$devTermCommAddr.equals(other$devTermCommAddr)) {
                        break devTermCommAddrEqual;
                    }

                    return false;
                }

                // A plain null-safe String check. Whether it is written as a labeled block or as
                // if/return, the outcome is the same.
                Object this$mfrCode = this.getMfrCode();
                Object other$mfrCode = other.getMfrCode();
                if (this$mfrCode == null) {
                    if (other$mfrCode != null) {
                        return false;
                    }
                } else if (!this$mfrCode.equals(other$mfrCode)) {
                    return false;
                }

                modelCodeEqual: {
                    Object this$modelCode = this.getModelCode();
                    Object other$modelCode = other.getModelCode();
                    if (this$modelCode == null) {
                        if (other$modelCode == null) {
                            break modelCodeEqual;
                        }
                    } else if (this$modelCode.equals(other$modelCode)) {
                        break modelCodeEqual;
                    }

                    return false;
                }

                Object this$devTermName = this.getDevTermName();
                Object other$devTermName = other.getDevTermName();
                if (this$devTermName == null) {
                    if (other$devTermName != null) {
                        return false;
                    }
                } else if (!this$devTermName.equals(other$devTermName)) {
                    return false;
                }

                devMeterTypeEqual: {
                    Object this$devMeterType = this.getDevMeterType();
                    Object other$devMeterType = other.getDevMeterType();
                    if (this$devMeterType == null) {
                        if (other$devMeterType == null) {
                            break devMeterTypeEqual;
                        }
                    } else if (this$devMeterType.equals(other$devMeterType)) {
                        break devMeterTypeEqual;
                    }

                    return false;
                }

                devMeterNameEqual: {
                    Object this$devMeterName = this.getDevMeterName();
                    Object other$devMeterName = other.getDevMeterName();
                    if (this$devMeterName == null) {
                        if (other$devMeterName == null) {
                            break devMeterNameEqual;
                        }
                    } else if (this$devMeterName.equals(other$devMeterName)) {
                        break devMeterNameEqual;
                    }

                    return false;
                }

                devMeterCommAddrEqual: {
                    Object this$devMeterCommAddr = this.getDevMeterCommAddr();
                    Object other$devMeterCommAddr = other.getDevMeterCommAddr();
                    if (this$devMeterCommAddr == null) {
                        if (other$devMeterCommAddr == null) {
                            break devMeterCommAddrEqual;
                        }
                    } else if (this$devMeterCommAddr.equals(other$devMeterCommAddr)) {
                        break devMeterCommAddrEqual;
                    }

                    return false;
                }

                Object this$devTermNo = this.getDevTermNo();
                Object other$devTermNo = other.getDevTermNo();
                if (this$devTermNo == null) {
                    if (other$devTermNo != null) {
                        return false;
                    }
                } else if (!this$devTermNo.equals(other$devTermNo)) {
                    return false;
                }

                camNameEqual: {
                    Object this$camName = this.getCamName();
                    Object other$camName = other.getCamName();
                    if (this$camName == null) {
                        if (other$camName == null) {
                            break camNameEqual;
                        }
                    } else if (this$camName.equals(other$camName)) {
                        break camNameEqual;
                    }

                    return false;
                }

                mondevNameEqual: {
                    Object this$mondevName = this.getMondevName();
                    Object other$mondevName = other.getMondevName();
                    if (this$mondevName == null) {
                        if (other$mondevName == null) {
                            break mondevNameEqual;
                        }
                    } else if (this$mondevName.equals(other$mondevName)) {
                        break mondevNameEqual;
                    }

                    return false;
                }

                Object this$mondevStatus = this.getMondevStatus();
                Object other$mondevStatus = other.getMondevStatus();
                if (this$mondevStatus == null) {
                    if (other$mondevStatus != null) {
                        return false;
                    }
                } else if (!this$mondevStatus.equals(other$mondevStatus)) {
                    return false;
                }

                mondevSerialNoEqual: {
                    Object this$mondevSerialNo = this.getMondevSerialNo();
                    Object other$mondevSerialNo = other.getMondevSerialNo();
                    if (this$mondevSerialNo == null) {
                        if (other$mondevSerialNo == null) {
                            break mondevSerialNoEqual;
                        }
                    } else if (this$mondevSerialNo.equals(other$mondevSerialNo)) {
                        break mondevSerialNoEqual;
                    }

                    return false;
                }

                // meterId and termId are Strings, so "1" and "01" differ even where the numeric
                // fields would treat them alike.
                meterIdEqual: {
                    Object this$meterId = this.getMeterId();
                    Object other$meterId = other.getMeterId();
                    if (this$meterId == null) {
                        if (other$meterId == null) {
                            break meterIdEqual;
                        }
                    } else if (this$meterId.equals(other$meterId)) {
                        break meterIdEqual;
                    }

                    return false;
                }

                // termId is the last field checked. equals and hashCode must cover the same set of
                // fields; the order only affects which mismatch is found first.
                Object this$termId = this.getTermId();
                Object other$termId = other.getTermId();
                if (this$termId == null) {
                    if (other$termId != null) {
                        return false;
                    }
                } else if (!this$termId.equals(other$termId)) {
                    return false;
                }

                // Reached only when every primitive and reference field has matched.
                return true;
            }
        }
    }

    /**
     * Called by equals on the other object. It accepts any CeCustVo, including subclasses. A
     * subclass can override it to accept only its own type, which makes equals reject mixing base
     * and subclass records.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeCustVo;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so equal records always
     * produce equal hashes. Each step multiplies the running value by 59 and adds the field's
     * term, and int overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 means even all-zero primitives build a nonzero value. After superId 0
        // the result is 1*59+0 = 59; after userId 0 it is 59*59+0 = 3481.
        int result = 1;
        long $superId = this.getSuperId();
        // Folds a long into an int by XOR-ing its upper 32 bits into the lower ones. >>> binds
        // tighter than ^, so this is (v >>> 32) ^ v. For v = 4294967301 (high word 1, low word 5),
        // the cast keeps 1 ^ 5 = 4.
        result = result * 59 + (int)($superId >>> 32 ^ $superId);
        long $userId = this.getUserId();
        result = result * 59 + (int)($userId >>> 32 ^ $userId);
        // int fields are added directly with no folding; a negative value simply lowers the
        // running total before the next multiplication.
        result = result * 59 + this.getConsSteamReadingDay();
        result = result * 59 + this.getCeResClass();
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        long $gmtInvalid = this.getGmtInvalid();
        result = result * 59 + (int)($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * 59 + this.getSortSn();
        // A boolean contributes 79 when true and 97 when false. Since 59 is odd, multiplying keeps
        // that difference nonzero, so flipping only one flag always changes the final hash.
        result = result * 59 + (this.isValid() ? 79 : 97);
        result = result * 59 + this.getVersion();
        result = result * 59 + (this.isEnableElec() ? 79 : 97);
        result = result * 59 + this.getConsEleclevel();
        result = result * 59 + (this.isEnableWater() ? 79 : 97);
        result = result * 59 + this.getConsWaterLevel();
        result = result * 59 + (this.isEnableGas() ? 79 : 97);
        result = result * 59 + this.getConsGasLevel();
        result = result * 59 + (this.isEnableHeat() ? 79 : 97);
        result = result * 59 + this.getConsHeatLevel();
        result = result * 59 + (this.isEnableSteam() ? 79 : 97);
        result = result * 59 + this.getConsSteamLevel();
        // Being an int, parentSteamCustId is added directly. An unset 0 contributes 0 here, rather
        // than the 43 used for null boxed ids below.
        result = result * 59 + this.getParentSteamCustId();
        result = result * 59 + this.getConsElecReadingDay();
        result = result * 59 + this.getConsWaterReadingDay();
        result = result * 59 + this.getConsHeatReadingDay();
        result = result * 59 + this.getConsGasReadingDay();
        result = result * 59 + this.getBalanceWarningDays();
        long $tmplId = this.getTmplId();
        result = result * 59 + (int)($tmplId >>> 32 ^ $tmplId);
        result = result * 59 + this.getSwitchOnoffMode();
        long $id = this.getId();
        result = result * 59 + (int)($id >>> 32 ^ $id);
        long $balanceId = this.getBalanceId();
        result = result * 59 + (int)($balanceId >>> 32 ^ $balanceId);
        result = result * 59 + this.getCeResType();
        long $accessGatewayId = this.getAccessGatewayId();
        result = result * 59 + (int)($accessGatewayId >>> 32 ^ $accessGatewayId);
        // Reference fields contribute 43 when null and their own hashCode otherwise. A non-null
        // value whose hash happens to be 43 collides with null in this term, which only costs a
        // collision, since equals still tells them apart.
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        // Long.hashCode uses the same high-low XOR fold as the primitive long steps, so a boxed 7L
        // contributes 7, just as a primitive 7 would.
        Object $parentElecCustId = this.getParentElecCustId();
        result = result * 59 + ($parentElecCustId == null ? 43 : $parentElecCustId.hashCode());
        Object $parentWaterCustId = this.getParentWaterCustId();
        result = result * 59 + ($parentWaterCustId == null ? 43 : $parentWaterCustId.hashCode());
        Object $parentGasCustId = this.getParentGasCustId();
        result = result * 59 + ($parentGasCustId == null ? 43 : $parentGasCustId.hashCode());
        Object $parentHeatCustId = this.getParentHeatCustId();
        result = result * 59 + ($parentHeatCustId == null ? 43 : $parentHeatCustId.hashCode());
        Object $ceCustAddr = this.getCeCustAddr();
        result = result * 59 + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        Object $ceResNo = this.getCeResNo();
        result = result * 59 + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        Object $ceResStatus = this.getCeResStatus();
        result = result * 59 + ($ceResStatus == null ? 43 : $ceResStatus.hashCode());
        Object $ceResName = this.getCeResName();
        result = result * 59 + ($ceResName == null ? 43 : $ceResName.hashCode());
        Object $buildingName = this.getBuildingName();
        result = result * 59 + ($buildingName == null ? 43 : $buildingName.hashCode());
        Object $neighborhoodName = this.getNeighborhoodName();
        result = result * 59 + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * 59 + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $invalidTime = this.getInvalidTime();
        result = result * 59 + ($invalidTime == null ? 43 : $invalidTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $key = this.getKey();
        result = result * 59 + ($key == null ? 43 : $key.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $ceResAbbr = this.getCeResAbbr();
        result = result * 59 + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, matching its equals. 1.0 and 1.00
        // give different terms, consistent with equals calling them different.
        Object $elecCapacity = this.getElecCapacity();
        result = result * 59 + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        Object $voltageClass = this.getVoltageClass();
        result = result * 59 + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * 59 + ($invalider == null ? 43 : $invalider.hashCode());
        Object $consElecSort = this.getConsElecSort();
        result = result * 59 + ($consElecSort == null ? 43 : $consElecSort.hashCode());
        Object $consWaterSort = this.getConsWaterSort();
        result = result * 59 + ($consWaterSort == null ? 43 : $consWaterSort.hashCode());
        Object $consGasSort = this.getConsGasSort();
        result = result * 59 + ($consGasSort == null ? 43 : $consGasSort.hashCode());
        Object $consHeatSort = this.getConsHeatSort();
        result = result * 59 + ($consHeatSort == null ? 43 : $consHeatSort.hashCode());
        Object $consSteamSort = this.getConsSteamSort();
        result = result * 59 + ($consSteamSort == null ? 43 : $consSteamSort.hashCode());
        Object $ceCustIntro = this.getCeCustIntro();
        result = result * 59 + ($ceCustIntro == null ? 43 : $ceCustIntro.hashCode());
        Object $adcode = this.getAdcode();
        result = result * 59 + ($adcode == null ? 43 : $adcode.hashCode());
        Object $citycode = this.getCitycode();
        result = result * 59 + ($citycode == null ? 43 : $citycode.hashCode());
        Object $longitude = this.getLongitude();
        // The same scale-sensitive hash as elecCapacity applies to longitude and latitude, so 30.1
        // and 30.10 feed different terms.
        result = result * 59 + ($longitude == null ? 43 : $longitude.hashCode());
        Object $latitude = this.getLatitude();
        result = result * 59 + ($latitude == null ? 43 : $latitude.hashCode());
        Object $ceCustType = this.getCeCustType();
        result = result * 59 + ($ceCustType == null ? 43 : $ceCustType.hashCode());
        Object $ceCustCredNo = this.getCeCustCredNo();
        result = result * 59 + ($ceCustCredNo == null ? 43 : $ceCustCredNo.hashCode());
        Object $ceCustCredAttach = this.getCeCustCredAttach();
        result = result * 59 + ($ceCustCredAttach == null ? 43 : $ceCustCredAttach.hashCode());
        Object $contacter = this.getContacter();
        result = result * 59 + ($contacter == null ? 43 : $contacter.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * 59 + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $ceCustProps = this.getCeCustProps();
        result = result * 59 + ($ceCustProps == null ? 43 : $ceCustProps.hashCode());
        Object $pointId = this.getPointId();
        result = result * 59 + ($pointId == null ? 43 : $pointId.hashCode());
        Object $balanceWarningThreshold = this.getBalanceWarningThreshold();
        result = result * 59 + ($balanceWarningThreshold == null ? 43 : $balanceWarningThreshold.hashCode());
        Object $tmplName = this.getTmplName();
        result = result * 59 + ($tmplName == null ? 43 : $tmplName.hashCode());
        Object $cePointNo = this.getCePointNo();
        result = result * 59 + ($cePointNo == null ? 43 : $cePointNo.hashCode());
        Object $affiArea = this.getAffiArea();
        result = result * 59 + ($affiArea == null ? 43 : $affiArea.hashCode());
        Object $neighborhoodType = this.getNeighborhoodType();
        result = result * 59 + ($neighborhoodType == null ? 43 : $neighborhoodType.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $stationId = this.getStationId();
        result = result * 59 + ($stationId == null ? 43 : $stationId.hashCode());
        Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * 59 + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        Object $mfrCode = this.getMfrCode();
        result = result * 59 + ($mfrCode == null ? 43 : $mfrCode.hashCode());
        Object $modelCode = this.getModelCode();
        result = result * 59 + ($modelCode == null ? 43 : $modelCode.hashCode());
        Object $devTermName = this.getDevTermName();
        result = result * 59 + ($devTermName == null ? 43 : $devTermName.hashCode());
        Object $devMeterType = this.getDevMeterType();
        result = result * 59 + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        Object $devMeterName = this.getDevMeterName();
        result = result * 59 + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * 59 + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        Object $devTermNo = this.getDevTermNo();
        result = result * 59 + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        Object $camName = this.getCamName();
        result = result * 59 + ($camName == null ? 43 : $camName.hashCode());
        Object $mondevName = this.getMondevName();
        result = result * 59 + ($mondevName == null ? 43 : $mondevName.hashCode());
        Object $mondevStatus = this.getMondevStatus();
        result = result * 59 + ($mondevStatus == null ? 43 : $mondevStatus.hashCode());
        Object $mondevSerialNo = this.getMondevSerialNo();
        result = result * 59 + ($mondevSerialNo == null ? 43 : $mondevSerialNo.hashCode());
        Object $meterId = this.getMeterId();
        result = result * 59 + ($meterId == null ? 43 : $meterId.hashCode());
        Object $termId = this.getTermId();
        result = result * 59 + ($termId == null ? 43 : $termId.hashCode());
        // With this many fields the running value wraps around int many times; the only
        // requirement is that equal records hash alike.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order. Nulls print as the word null and
     * BigDecimal values use their own toString, so a value created as new BigDecimal("1E+3")
     * prints as 1E+3. Every field appears, so logging a record writes out all of its values.
     */
    public String toString() {
        // Plain + concatenation of every getter. A subclass overriding a getter changes what
        // appears here as well.
        return "CeCustVo(ceCustAddr=" + this.getCeCustAddr() + ", superId=" + this.getSuperId() + ", userId=" + this.getUserId() + ", consSteamReadingDay=" + this.getConsSteamReadingDay() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", modifyTime=" + this.getModifyTime() + ", invalidTime=" + this.getInvalidTime() + ", createTime=" + this.getCreateTime() + ", key=" + this.getKey() + ", orgNo=" + this.getOrgNo() + ", ceResAbbr=" + this.getCeResAbbr() + ", elecCapacity=" + this.getElecCapacity() + ", voltageClass=" + this.getVoltageClass() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ", enableElec=" + this.isEnableElec() + ", consElecSort=" + this.getConsElecSort() + ", consEleclevel=" + this.getConsEleclevel() + ", parentElecCustId=" + this.getParentElecCustId() + ", enableWater=" + this.isEnableWater() + ", consWaterSort=" + this.getConsWaterSort() + ", consWaterLevel=" + this.getConsWaterLevel() + ", parentWaterCustId=" + this.getParentWaterCustId() + ", enableGas=" + this.isEnableGas() + ", consGasSort=" + this.getConsGasSort() + ", consGasLevel=" + this.getConsGasLevel() + ", parentGasCustId=" + this.getParentGasCustId() + ", enableHeat=" + this.isEnableHeat() + ", consHeatSort=" + this.getConsHeatSort() + ", consHeatLevel=" + this.getConsHeatLevel() + ", enableSteam=" + this.isEnableSteam() + ", consSteamSort=" + this.getConsSteamSort() + ", consSteamLevel=" + this.getConsSteamLevel() + ", parentSteamCustId=" + this.getParentSteamCustId() + ", parentHeatCustId=" + this.getParentHeatCustId() + ", ceCustIntro=" + this.getCeCustIntro() + ", adcode=" + this.getAdcode() + ", citycode=" + this.getCitycode() + ", longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", ceCustType=" + this.getCeCustType() + ", ceCustCredNo=" + this.getCeCustCredNo() + ", ceCustCredAttach=" + this.getCeCustCredAttach() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", consElecReadingDay=" + this.getConsElecReadingDay() + ", consWaterReadingDay=" + this.getConsWaterReadingDay() + ", consHeatReadingDay=" + this.getConsHeatReadingDay() + ", consGasReadingDay=" + this.getConsGasReadingDay() + ", ceCustProps=" + this.getCeCustProps() + ", pointId=" + this.getPointId() + ", balanceWarningThreshold=" + this.getBalanceWarningThreshold() + ", balanceWarningDays=" + this.getBalanceWarningDays() + ", tmplName=" + this.getTmplName() + ", tmplId=" + this.getTmplId() + ", cePointNo=" + this.getCePointNo() + ", switchOnoffMode=" + this.getSwitchOnoffMode() + ", affiArea=" + this.getAffiArea() + ", id=" + this.getId() + ", balanceId=" + this.getBalanceId() + ", neighborhoodType=" + this.getNeighborhoodType() + ", title=" + this.getTitle() + ", ceResType=" + this.getCeResType() + ", stationId=" + this.getStationId() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", mfrCode=" + this.getMfrCode() + ", modelCode=" + this.getModelCode() + ", devTermName=" + this.getDevTermName() + ", devMeterType=" + this.getDevMeterType() + ", devMeterName=" + this.getDevMeterName() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devTermNo=" + this.getDevTermNo() + ", accessGatewayId=" + this.getAccessGatewayId() + ", camName=" + this.getCamName() + ", mondevName=" + this.getMondevName() + ", mondevStatus=" + this.getMondevStatus() + ", mondevSerialNo=" + this.getMondevSerialNo() + ", meterId=" + this.getMeterId() + ", termId=" + this.getTermId() + ")";
    }
}
