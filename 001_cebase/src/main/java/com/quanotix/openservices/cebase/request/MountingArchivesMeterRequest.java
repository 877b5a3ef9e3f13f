/*
 * Holds one flat, mutable set of meter request values as a Serializable bean. Callers fill it
 * through the setters and read it back through the getters, with no checks, conversions or
 * defaults beyond isValid starting as true. Value semantics come from equals, canEqual and
 * hashCode, which walk the same full field list, so two instances are equal only when every field
 * matches and equal instances always hash alike. toString prints every field by name. No state is
 * shared between instances and no call order is required; any setter may be called repeatedly and
 * the last value wins.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable lets instances go through Java serialization; every field type here
 * (String, BigDecimal and primitives) is itself serializable, so the whole object can be written
 * out and read back.
 */
public class MountingArchivesMeterRequest implements Serializable {


    /**
     * Every field from here down to meterNo is a plain String, so nothing in this class parses or
     * validates identifiers, rates, addresses or times; null is accepted for each, and a caller
     * needing a number or a date must convert the text itself.
     */
    private String termAccessGatewayId;
    /**
     * Rates are kept as text, not numbers, and equals compares them with String.equals, so "1" and
     * "1.0" count as different values even though they read as the same number.
     */
    private String selfRate;
    private String orgNo;
    private String ctRate;
    private String ptRate;
    /**
     * This time value is text, while gmtCreate and gmtModified are long; comparing or ordering
     * these two kinds needs a conversion outside this class.
     */
    private String gotoRunTime;
    private String gotoRunner;
    private String meterId;
    private String installer;
    private String installTime;
    private String userNo;
    private String ceResId;
    private String ceResClass;
    private String termAddr;
    private String meterAddr;
    private String meterNo;
    /**
     * The five BigDecimal fields from here to valley allow null, and null is treated as its own
     * value in equals and hashCode rather than as zero.
     */
    private BigDecimal electricityTotal;
    private BigDecimal top;
    private BigDecimal peak;
    private BigDecimal flat;
    private BigDecimal valley;
    /**
     * id and the other primitive fields start at 0 (or false for booleans) rather than null, so an
     * unset value cannot be told apart from an explicit zero.
     */
    private long id;
    /**
     * Free text with no format enforced here; it takes part in equals, hashCode and toString like
     * any other String field.
     */
    private String devMeterStartReadingInfo;
    /**
     * A long, unlike devTermId just below, which is a String; the two are compared by different
     * rules in equals (!= versus String.equals).
     */
    private long devCollectorId;
    private String devTermId;
    /**
     * An int that stays 0 until set, with handleResult held separately as text; nothing here keeps
     * the two in step.
     */
    private int handleStatus;
    private String handleResult;
    /**
     * Added to the hash as a raw int, so it also affects equality and hashing, not only any
     * ordering a caller builds from it.
     */
    private int sortSn;
    /**
     * Starts as true, so a freshly built request reports isValid() true until setValid(false) is
     * called; the accessor pair is isValid/setValid, following the JavaBeans style for booleans.
     */
    private boolean isValid = true;
    private String creator;
    /**
     * Folded into the hash by XOR of its high and low 32 bits, as shown in hashCode.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    /**
     * An int that starts at 0; nothing in this class changes it, so it only moves when setVersion
     * is called.
     */
    private int version;
    /**
     * The new-prefixed fields from here to newDevMeterStartReadingInfo have the same types as
     * meterId, electricityTotal, top, peak, flat, valley and devMeterStartReadingInfo; nothing
     * here copies one set into the other, so each must be set on its own.
     */
    private String newMeterId;
    private BigDecimal newElectricityTotal;
    private BigDecimal newTop;
    private BigDecimal newPeak;
    private BigDecimal newFlat;
    private BigDecimal newValley;
    private String newDevMeterStartReadingInfo;
    /**
     * Status is text rather than an int like handleStatus, so any fixed set of values is not
     * checked here.
     */
    private String devMeterStatus;
    /**
     * 外表计量ID
     */
    private String accessMeasureId;

    /**
     * Last field; it is also last in equals, hashCode and toString, and any field added below must
     * be added to all three, or equal objects could hash differently or print incompletely.
     */
    private String measPointId;
    /**
     * Getters return the stored values directly; BigDecimal and String are immutable, so a caller
     * cannot change this object through a returned value, only through the setters.
     */
    public String getTermAccessGatewayId() {
        return termAccessGatewayId;
    }

    public String getSelfRate() {
        return selfRate;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getCtRate() {
        return ctRate;
    }

    public String getPtRate() {
        return ptRate;
    }

    public String getGotoRunTime() {
        return gotoRunTime;
    }

    public String getGotoRunner() {
        return gotoRunner;
    }

    public String getMeterId() {
        return meterId;
    }

    public String getInstaller() {
        return installer;
    }

    public String getInstallTime() {
        return installTime;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getCeResId() {
        return ceResId;
    }

    public String getCeResClass() {
        return ceResClass;
    }

    public String getTermAddr() {
        return termAddr;
    }

    public String getMeterAddr() {
        return meterAddr;
    }

    public String getMeterNo() {
        return meterNo;
    }

    public BigDecimal getElectricityTotal() {
        return electricityTotal;
    }

    public BigDecimal getTop() {
        return top;
    }

    public BigDecimal getPeak() {
        return peak;
    }

    public BigDecimal getFlat() {
        return flat;
    }

    public BigDecimal getValley() {
        return valley;
    }

    public long getId() {
        return id;
    }

    public String getDevMeterStartReadingInfo() {
        return devMeterStartReadingInfo;
    }

    public long getDevCollectorId() {
        return devCollectorId;
    }

    public String getDevTermId() {
        return devTermId;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public String getHandleResult() {
        return handleResult;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * The getter for the boolean field is named isValid; equals, hashCode and toString all read
     * the flag through this method.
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

    public int getVersion() {
        return version;
    }

    public String getNewMeterId() {
        return newMeterId;
    }

    public BigDecimal getNewElectricityTotal() {
        return newElectricityTotal;
    }

    public BigDecimal getNewTop() {
        return newTop;
    }

    public BigDecimal getNewPeak() {
        return newPeak;
    }

    public BigDecimal getNewFlat() {
        return newFlat;
    }

    public BigDecimal getNewValley() {
        return newValley;
    }

    public String getNewDevMeterStartReadingInfo() {
        return newDevMeterStartReadingInfo;
    }

    public String getDevMeterStatus() {
        return devMeterStatus;
    }

    public String getAccessMeasureId() {
        return accessMeasureId;
    }

    public String getMeasPointId() {
        return measPointId;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or range check. Because
     * equals and hashCode read these fields, calling a setter on an instance already held in a
     * HashSet or used as a HashMap key changes its hash and can leave it unreachable there.
     */
    public void setTermAccessGatewayId(String termAccessGatewayId) {
        this.termAccessGatewayId = termAccessGatewayId;
    }

    public void setSelfRate(String selfRate) {
        this.selfRate = selfRate;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCtRate(String ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(String ptRate) {
        this.ptRate = ptRate;
    }

    public void setGotoRunTime(String gotoRunTime) {
        this.gotoRunTime = gotoRunTime;
    }

    public void setGotoRunner(String gotoRunner) {
        this.gotoRunner = gotoRunner;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setCeResId(String ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(String ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setTermAddr(String termAddr) {
        this.termAddr = termAddr;
    }

    public void setMeterAddr(String meterAddr) {
        this.meterAddr = meterAddr;
    }

    public void setMeterNo(String meterNo) {
        this.meterNo = meterNo;
    }

    public void setElectricityTotal(BigDecimal electricityTotal) {
        this.electricityTotal = electricityTotal;
    }

    public void setTop(BigDecimal top) {
        this.top = top;
    }

    public void setPeak(BigDecimal peak) {
        this.peak = peak;
    }

    public void setFlat(BigDecimal flat) {
        this.flat = flat;
    }

    public void setValley(BigDecimal valley) {
        this.valley = valley;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setDevMeterStartReadingInfo(String devMeterStartReadingInfo) {
        this.devMeterStartReadingInfo = devMeterStartReadingInfo;
    }

    public void setDevCollectorId(long devCollectorId) {
        this.devCollectorId = devCollectorId;
    }

    public void setDevTermId(String devTermId) {
        this.devTermId = devTermId;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * The parameter is named valid while the field is isValid, so the assignment needs no this
     * qualifier to avoid shadowing.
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

    public void setVersion(int version) {
        this.version = version;
    }

    public void setNewMeterId(String newMeterId) {
        this.newMeterId = newMeterId;
    }

    public void setNewElectricityTotal(BigDecimal newElectricityTotal) {
        this.newElectricityTotal = newElectricityTotal;
    }

    public void setNewTop(BigDecimal newTop) {
        this.newTop = newTop;
    }

    public void setNewPeak(BigDecimal newPeak) {
        this.newPeak = newPeak;
    }

    public void setNewFlat(BigDecimal newFlat) {
        this.newFlat = newFlat;
    }

    public void setNewValley(BigDecimal newValley) {
        this.newValley = newValley;
    }

    public void setNewDevMeterStartReadingInfo(String newDevMeterStartReadingInfo) {
        this.newDevMeterStartReadingInfo = newDevMeterStartReadingInfo;
    }

    public void setDevMeterStatus(String devMeterStatus) {
        this.devMeterStatus = devMeterStatus;
    }

    public void setAccessMeasureId(String accessMeasureId) {
        this.accessMeasureId = accessMeasureId;
    }

    public void setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
    }

    /**
     * Compares every field: the eight primitive fields first with !=, then each reference field
     * with a null-aware check, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof MountingArchivesMeterRequest)) return false;
        final MountingArchivesMeterRequest other = (MountingArchivesMeterRequest) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to require
        // its own type makes equals fail in both directions, not only one, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares; primitives come first because they need no null
        // handling.
        if (this.getId() != other.getId()) return false;
        if (this.getDevCollectorId() != other.getDevCollectorId()) return false;
        if (this.getHandleStatus() != other.getHandleStatus()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        // Compares the boolean with !=, so a false on one side and the default true on the other
        // is a mismatch.
        if (this.isValid() != other.isValid()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        // Each reference field follows one pattern: both null counts as equal, one null is a
        // mismatch, otherwise the field's own equals decides. With meterId "A" here and null on
        // the other side, "A".equals(null) is false, so equals returns false.
        final Object this$termAccessGatewayId = this.getTermAccessGatewayId();
        final Object other$termAccessGatewayId = other.getTermAccessGatewayId();
        if (this$termAccessGatewayId == null ? other$termAccessGatewayId != null : !this$termAccessGatewayId.equals(other$termAccessGatewayId))
            return false;
        final Object this$selfRate = this.getSelfRate();
        final Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ctRate = this.getCtRate();
        final Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        final Object this$ptRate = this.getPtRate();
        final Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        final Object this$gotoRunTime = this.getGotoRunTime();
        final Object other$gotoRunTime = other.getGotoRunTime();
        if (this$gotoRunTime == null ? other$gotoRunTime != null : !this$gotoRunTime.equals(other$gotoRunTime))
            return false;
        final Object this$gotoRunner = this.getGotoRunner();
        final Object other$gotoRunner = other.getGotoRunner();
        if (this$gotoRunner == null ? other$gotoRunner != null : !this$gotoRunner.equals(other$gotoRunner))
            return false;
        final Object this$meterId = this.getMeterId();
        final Object other$meterId = other.getMeterId();
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
        final Object this$installer = this.getInstaller();
        final Object other$installer = other.getInstaller();
        if (this$installer == null ? other$installer != null : !this$installer.equals(other$installer)) return false;
        final Object this$installTime = this.getInstallTime();
        final Object other$installTime = other.getInstallTime();
        if (this$installTime == null ? other$installTime != null : !this$installTime.equals(other$installTime))
            return false;
        final Object this$userNo = this.getUserNo();
        final Object other$userNo = other.getUserNo();
        if (this$userNo == null ? other$userNo != null : !this$userNo.equals(other$userNo)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$termAddr = this.getTermAddr();
        final Object other$termAddr = other.getTermAddr();
        if (this$termAddr == null ? other$termAddr != null : !this$termAddr.equals(other$termAddr)) return false;
        final Object this$meterAddr = this.getMeterAddr();
        final Object other$meterAddr = other.getMeterAddr();
        if (this$meterAddr == null ? other$meterAddr != null : !this$meterAddr.equals(other$meterAddr)) return false;
        final Object this$meterNo = this.getMeterNo();
        final Object other$meterNo = other.getMeterNo();
        if (this$meterNo == null ? other$meterNo != null : !this$meterNo.equals(other$meterNo)) return false;
        // BigDecimal.equals also checks scale: new BigDecimal("5") and new BigDecimal("5.0") are
        // unequal here, though compareTo would return 0, so readings with the same value but
        // different scale make the whole request unequal.
        final Object this$electricityTotal = this.getElectricityTotal();
        final Object other$electricityTotal = other.getElectricityTotal();
        if (this$electricityTotal == null ? other$electricityTotal != null : !this$electricityTotal.equals(other$electricityTotal))
            return false;
        final Object this$top = this.getTop();
        final Object other$top = other.getTop();
        if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
        final Object this$peak = this.getPeak();
        final Object other$peak = other.getPeak();
        if (this$peak == null ? other$peak != null : !this$peak.equals(other$peak)) return false;
        final Object this$flat = this.getFlat();
        final Object other$flat = other.getFlat();
        if (this$flat == null ? other$flat != null : !this$flat.equals(other$flat)) return false;
        final Object this$valley = this.getValley();
        final Object other$valley = other.getValley();
        if (this$valley == null ? other$valley != null : !this$valley.equals(other$valley)) return false;
        // String fields like this one are compared exactly, so case or whitespace differences
        // count as a mismatch.
        final Object this$devMeterStartReadingInfo = this.getDevMeterStartReadingInfo();
        final Object other$devMeterStartReadingInfo = other.getDevMeterStartReadingInfo();
        if (this$devMeterStartReadingInfo == null ? other$devMeterStartReadingInfo != null : !this$devMeterStartReadingInfo.equals(other$devMeterStartReadingInfo))
            return false;
        final Object this$devTermId = this.getDevTermId();
        final Object other$devTermId = other.getDevTermId();
        if (this$devTermId == null ? other$devTermId != null : !this$devTermId.equals(other$devTermId)) return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$newMeterId = this.getNewMeterId();
        final Object other$newMeterId = other.getNewMeterId();
        if (this$newMeterId == null ? other$newMeterId != null : !this$newMeterId.equals(other$newMeterId))
            return false;
        // The new-prefixed BigDecimal fields follow the same scale-sensitive rule as
        // electricityTotal and the four fields after it.
        final Object this$newElectricityTotal = this.getNewElectricityTotal();
        final Object other$newElectricityTotal = other.getNewElectricityTotal();
        if (this$newElectricityTotal == null ? other$newElectricityTotal != null : !this$newElectricityTotal.equals(other$newElectricityTotal))
            return false;
        final Object this$newTop = this.getNewTop();
        final Object other$newTop = other.getNewTop();
        if (this$newTop == null ? other$newTop != null : !this$newTop.equals(other$newTop)) return false;
        final Object this$newPeak = this.getNewPeak();
        final Object other$newPeak = other.getNewPeak();
        if (this$newPeak == null ? other$newPeak != null : !this$newPeak.equals(other$newPeak)) return false;
        final Object this$newFlat = this.getNewFlat();
        final Object other$newFlat = other.getNewFlat();
        if (this$newFlat == null ? other$newFlat != null : !this$newFlat.equals(other$newFlat)) return false;
        final Object this$newValley = this.getNewValley();
        final Object other$newValley = other.getNewValley();
        if (this$newValley == null ? other$newValley != null : !this$newValley.equals(other$newValley)) return false;
        final Object this$newDevMeterStartReadingInfo = this.getNewDevMeterStartReadingInfo();
        final Object other$newDevMeterStartReadingInfo = other.getNewDevMeterStartReadingInfo();
        if (this$newDevMeterStartReadingInfo == null ? other$newDevMeterStartReadingInfo != null : !this$newDevMeterStartReadingInfo.equals(other$newDevMeterStartReadingInfo))
            return false;
        final Object this$devMeterStatus = this.getDevMeterStatus();
        final Object other$devMeterStatus = other.getDevMeterStatus();
        if (this$devMeterStatus == null ? other$devMeterStatus != null : !this$devMeterStatus.equals(other$devMeterStatus))
            return false;
        final Object this$accessMeasureId = this.getAccessMeasureId();
        final Object other$accessMeasureId = other.getAccessMeasureId();
        if (this$accessMeasureId == null ? other$accessMeasureId != null : !this$accessMeasureId.equals(other$accessMeasureId))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Protected hook used by equals; it accepts this type and any subclass, and a subclass that
     * adds fields would override it so that mixing base and subclass instances compares unequal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MountingArchivesMeterRequest;
    }

    /**
     * Uses exactly the fields equals compares, in the same order, so equal objects always hash
     * equal; the result depends on every field and changes whenever a setter changes a value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; int
        // overflow simply wraps, and the result stays deterministic for the same field values.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded to int by XORing its upper 32 bits into the lower 32 and truncating.
        // With id 5: 5 >>> 32 is 0, 0 ^ 5 is 5, so result becomes 1 * 59 + 5 = 64. With id
        // 4294967296: the shift gives 1, the XOR gives 4294967297, and the int cast keeps the low
        // word 1.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $devCollectorId = this.getDevCollectorId();
        // Continuing the example with devCollectorId 0: 64 * 59 + 0 = 3776.
        result = result * PRIME + (int) ($devCollectorId >>> 32 ^ $devCollectorId);
        // int fields are added as they are, with no folding.
        result = result * PRIME + this.getHandleStatus();
        result = result * PRIME + this.getSortSn();
        // Booleans map to 79 for true and 97 for false, two distinct primes, so false still
        // changes the hash instead of adding 0.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final long $gmtCreate = this.getGmtCreate();
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $termAccessGatewayId = this.getTermAccessGatewayId();
        // A null reference contributes the fixed 43; a non-null value adds its own hashCode, so
        // null and non-null fields usually hash differently.
        result = result * PRIME + ($termAccessGatewayId == null ? 43 : $termAccessGatewayId.hashCode());
        final Object $selfRate = this.getSelfRate();
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ctRate = this.getCtRate();
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        final Object $gotoRunTime = this.getGotoRunTime();
        result = result * PRIME + ($gotoRunTime == null ? 43 : $gotoRunTime.hashCode());
        final Object $gotoRunner = this.getGotoRunner();
        result = result * PRIME + ($gotoRunner == null ? 43 : $gotoRunner.hashCode());
        final Object $meterId = this.getMeterId();
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        final Object $installer = this.getInstaller();
        result = result * PRIME + ($installer == null ? 43 : $installer.hashCode());
        final Object $installTime = this.getInstallTime();
        result = result * PRIME + ($installTime == null ? 43 : $installTime.hashCode());
        final Object $userNo = this.getUserNo();
        result = result * PRIME + ($userNo == null ? 43 : $userNo.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $termAddr = this.getTermAddr();
        result = result * PRIME + ($termAddr == null ? 43 : $termAddr.hashCode());
        final Object $meterAddr = this.getMeterAddr();
        result = result * PRIME + ($meterAddr == null ? 43 : $meterAddr.hashCode());
        final Object $meterNo = this.getMeterNo();
        result = result * PRIME + ($meterNo == null ? 43 : $meterNo.hashCode());
        final Object $electricityTotal = this.getElectricityTotal();
        // BigDecimal.hashCode takes scale into account just as equals does, so 5 and 5.0 usually
        // hash differently, in line with equals treating them as unequal.
        result = result * PRIME + ($electricityTotal == null ? 43 : $electricityTotal.hashCode());
        final Object $top = this.getTop();
        result = result * PRIME + ($top == null ? 43 : $top.hashCode());
        final Object $peak = this.getPeak();
        result = result * PRIME + ($peak == null ? 43 : $peak.hashCode());
        final Object $flat = this.getFlat();
        result = result * PRIME + ($flat == null ? 43 : $flat.hashCode());
        final Object $valley = this.getValley();
        result = result * PRIME + ($valley == null ? 43 : $valley.hashCode());
        final Object $devMeterStartReadingInfo = this.getDevMeterStartReadingInfo();
        result = result * PRIME + ($devMeterStartReadingInfo == null ? 43 : $devMeterStartReadingInfo.hashCode());
        final Object $devTermId = this.getDevTermId();
        result = result * PRIME + ($devTermId == null ? 43 : $devTermId.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $newMeterId = this.getNewMeterId();
        result = result * PRIME + ($newMeterId == null ? 43 : $newMeterId.hashCode());
        final Object $newElectricityTotal = this.getNewElectricityTotal();
        result = result * PRIME + ($newElectricityTotal == null ? 43 : $newElectricityTotal.hashCode());
        final Object $newTop = this.getNewTop();
        result = result * PRIME + ($newTop == null ? 43 : $newTop.hashCode());
        final Object $newPeak = this.getNewPeak();
        result = result * PRIME + ($newPeak == null ? 43 : $newPeak.hashCode());
        final Object $newFlat = this.getNewFlat();
        result = result * PRIME + ($newFlat == null ? 43 : $newFlat.hashCode());
        final Object $newValley = this.getNewValley();
        result = result * PRIME + ($newValley == null ? 43 : $newValley.hashCode());
        final Object $newDevMeterStartReadingInfo = this.getNewDevMeterStartReadingInfo();
        result = result * PRIME + ($newDevMeterStartReadingInfo == null ? 43 : $newDevMeterStartReadingInfo.hashCode());
        final Object $devMeterStatus = this.getDevMeterStatus();
        result = result * PRIME + ($devMeterStatus == null ? 43 : $devMeterStatus.hashCode());
        final Object $accessMeasureId = this.getAccessMeasureId();
        result = result * PRIME + ($accessMeasureId == null ? 43 : $accessMeasureId.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        // The result can be any int, including negative values once multiplication wraps.
        return result;
    }

    /**
     * Builds one line with every field in declaration order as name=value, inside the class name
     * and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as "null", and BigDecimal values go through
        // their toString, which can use exponent notation such as 1E+3; values come from the
        // getters, so a subclass override changes the output.
        return "MountingArchivesMeterRequest(termAccessGatewayId=" + this.getTermAccessGatewayId() + ", selfRate=" + this.getSelfRate() + ", orgNo=" + this.getOrgNo() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", gotoRunTime=" + this.getGotoRunTime() + ", gotoRunner=" + this.getGotoRunner() + ", meterId=" + this.getMeterId() + ", installer=" + this.getInstaller() + ", installTime=" + this.getInstallTime() + ", userNo=" + this.getUserNo() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", termAddr=" + this.getTermAddr() + ", meterAddr=" + this.getMeterAddr() + ", meterNo=" + this.getMeterNo() + ", electricityTotal=" + this.getElectricityTotal() + ", top=" + this.getTop() + ", peak=" + this.getPeak() + ", flat=" + this.getFlat() + ", valley=" + this.getValley() + ", id=" + this.getId() + ", devMeterStartReadingInfo=" + this.getDevMeterStartReadingInfo() + ", devCollectorId=" + this.getDevCollectorId() + ", devTermId=" + this.getDevTermId() + ", handleStatus=" + this.getHandleStatus() + ", handleResult=" + this.getHandleResult() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", newMeterId=" + this.getNewMeterId() + ", newElectricityTotal=" + this.getNewElectricityTotal() + ", newTop=" + this.getNewTop() + ", newPeak=" + this.getNewPeak() + ", newFlat=" + this.getNewFlat() + ", newValley=" + this.getNewValley() + ", newDevMeterStartReadingInfo=" + this.getNewDevMeterStartReadingInfo() + ", devMeterStatus=" + this.getDevMeterStatus() + ", accessMeasureId=" + this.getAccessMeasureId() + ", measPointId=" + this.getMeasPointId() + ")";
    }


}
