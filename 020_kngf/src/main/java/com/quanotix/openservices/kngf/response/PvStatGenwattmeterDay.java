/*
 * Holds one day's statistics record as a plain mutable carrier, with no behaviour beyond storing
 * and returning values. The record has identifiers, meter descriptors kept as text, twenty-four
 * hourly double slots, a day total, and start and end readings kept both as strings and as
 * BigDecimal, plus audit counters. Each field is read and written only through its getter and
 * setter pair, with no validation and no derived values, so whatever a caller sets is exactly what
 * is read back. equals, canEqual and hashCode compare and hash all 51 fields, so two records match
 * only when every field matches, and toString prints all of them in declaration order.
 */
package com.quanotix.openservices.kngf.response;

import java.math.BigDecimal;
import java.sql.Date;

//发电表日数据
public class PvStatGenwattmeterDay {

    /**
     * Descriptive text fields. Like every reference field here they stay null until a setter runs,
     * and equals treats two nulls as matching, so an unset name on both sides still compares
     * equal.
     */
    private String ceResName;
    private String ceMeterName;

    private String ceMeterNo;
    private String meterType;

    /**
     * The ratios are kept as raw strings, not numbers, so "1" and "1.0" count as different values
     * in equals and hashCode. This class never parses or checks them.
     */
    private String ctRate;
    private String ptRate;

    /**
     * Primitive long identifiers default to 0. A record whose setter was never called cannot be
     * told apart from one explicitly set to 0, and equals would treat the two as the same.
     */
    private long id;

    private long ceMeterId;

    private String orgNo;

    private long ceDeviceId;

    private long cePointId;

    /**
     * Stored as free text with no format enforced. Two times that mean the same instant but are
     * written differently compare unequal.
     */
    private String ceTime;
    /**
     * The string start and end readings are independent of the BigDecimal fields
     * startEgenValueDouble and endEgenValueDouble declared below. Setting one never updates the
     * other, so callers must keep both forms in step themselves.
     */
    private String startEgenValue;

    private String endEgenValue;

    /**
     * Declared with the fully qualified name, but it is the same java.sql.Date type that is
     * imported above and used by getDateStat and setDateStat.
     */
    private java.sql.Date dateStat;

    /**
     * A double that defaults to 0.0. Nothing here links it to egenValueDay, to the hourly slots,
     * or to the BigDecimal egenValueDouble; each is set and read on its own.
     */
    private double egenValue;

    /**
     * First of the twenty-four hourly slots, H00 through H23. No code in this class sums them or
     * checks them against egenValue or egenValueDay, so any consistency between the hours and the
     * totals is the caller's job.
     */
    private double egenValueH00;


    private double egenValueH01;


    private double egenValueH02;


    private double egenValueH03;


    private double egenValueH04;


    private double egenValueH05;


    private double egenValueH06;


    private double egenValueH07;


    private double egenValueH08;


    private double egenValueH09;


    private double egenValueH10;


    private double egenValueH11;


    private double egenValueH12;


    private double egenValueH13;


    private double egenValueH14;


    private double egenValueH15;


    private double egenValueH16;


    private double egenValueH17;


    private double egenValueH18;


    private double egenValueH19;


    private double egenValueH20;


    private double egenValueH21;


    private double egenValueH22;


    private double egenValueH23;

    /**
     * Day-level double kept apart from egenValue. Both take part in equals and hashCode, so
     * records that differ only here are unequal.
     */
    private double egenValueDay;

    private String startEgenValueDay;

    private String endEgenValueDay;

    /**
     * These timestamps and the version counter are plain longs that take part in equals and
     * hashCode. Two records with identical readings but different create or modify times therefore
     * compare unequal.
     */
    private long gmtCreate;

    private long gmtModified;

    /**
     * Included in equality like every other field, so bumping it makes the record unequal to its
     * earlier copy.
     */
    private long version;

    /**
     * Kept as one string. No splitting or parsing of the list happens in this class.
     */
    private String measPointIdList;

    /**
     * BigDecimal equality also compares scale, so a value of 1.0 here and 1.00 in another record
     * makes equals return false and usually yields different hash codes.
     */
    private BigDecimal startEgenValueDouble;

    private BigDecimal endEgenValueDouble;

    private BigDecimal egenValueDouble;

    /**
     * Opaque text that is stored and compared as given.
     */
    private String ceDevProps;

    public String getCeResName() {
        return this.ceResName;
    }

    public String getCeMeterName() {
        return this.ceMeterName;
    }

    public String getCeMeterNo() {
        return this.ceMeterNo;
    }

    public String getMeterType() {
        return this.meterType;
    }

    public String getCtRate() {
        return this.ctRate;
    }

    public String getPtRate() {
        return this.ptRate;
    }

    public long getId() {
        return this.id;
    }

    public long getCeMeterId() {
        return this.ceMeterId;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public long getCeDeviceId() {
        return this.ceDeviceId;
    }

    public long getCePointId() {
        return this.cePointId;
    }

    public String getCeTime() {
        return this.ceTime;
    }

    public String getStartEgenValue() {
        return this.startEgenValue;
    }

    public String getEndEgenValue() {
        return this.endEgenValue;
    }

    /**
     * Returns the stored java.sql.Date object itself rather than a copy. Changing it through the
     * returned reference changes this record, and with it the record's equality and hash code.
     */
    public Date getDateStat() {
        return this.dateStat;
    }

    public double getEgenValue() {
        return this.egenValue;
    }

    /**
     * Each hourly slot has its own getter; there is no lookup by hour number. Code that picks an
     * hour at run time must choose the matching getter, H00 for hour 0 up to H23 for hour 23.
     */
    public double getEgenValueH00() {
        return this.egenValueH00;
    }

    public double getEgenValueH01() {
        return this.egenValueH01;
    }

    public double getEgenValueH02() {
        return this.egenValueH02;
    }

    public double getEgenValueH03() {
        return this.egenValueH03;
    }

    public double getEgenValueH04() {
        return this.egenValueH04;
    }

    public double getEgenValueH05() {
        return this.egenValueH05;
    }

    public double getEgenValueH06() {
        return this.egenValueH06;
    }

    public double getEgenValueH07() {
        return this.egenValueH07;
    }

    public double getEgenValueH08() {
        return this.egenValueH08;
    }

    public double getEgenValueH09() {
        return this.egenValueH09;
    }

    public double getEgenValueH10() {
        return this.egenValueH10;
    }

    public double getEgenValueH11() {
        return this.egenValueH11;
    }

    public double getEgenValueH12() {
        return this.egenValueH12;
    }

    public double getEgenValueH13() {
        return this.egenValueH13;
    }

    public double getEgenValueH14() {
        return this.egenValueH14;
    }

    public double getEgenValueH15() {
        return this.egenValueH15;
    }

    public double getEgenValueH16() {
        return this.egenValueH16;
    }

    public double getEgenValueH17() {
        return this.egenValueH17;
    }

    public double getEgenValueH18() {
        return this.egenValueH18;
    }

    public double getEgenValueH19() {
        return this.egenValueH19;
    }

    public double getEgenValueH20() {
        return this.egenValueH20;
    }

    public double getEgenValueH21() {
        return this.egenValueH21;
    }

    public double getEgenValueH22() {
        return this.egenValueH22;
    }

    public double getEgenValueH23() {
        return this.egenValueH23;
    }

    public double getEgenValueDay() {
        return this.egenValueDay;
    }

    public String getStartEgenValueDay() {
        return this.startEgenValueDay;
    }

    public String getEndEgenValueDay() {
        return this.endEgenValueDay;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public long getVersion() {
        return this.version;
    }

    public String getMeasPointIdList() {
        return this.measPointIdList;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this record's
     * value.
     */
    public BigDecimal getStartEgenValueDouble() {
        return this.startEgenValueDouble;
    }

    public BigDecimal getEndEgenValueDouble() {
        return this.endEgenValueDouble;
    }

    public BigDecimal getEgenValueDouble() {
        return this.egenValueDouble;
    }

    public String getCeDevProps() {
        return this.ceDevProps;
    }

    /**
     * Setters assign the argument directly with no checks. Reference setters accept null, which
     * equals and hashCode then treat as a distinct, matchable value.
     */
    public void setCeResName(final String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeMeterName(final String ceMeterName) {
        this.ceMeterName = ceMeterName;
    }

    public void setCeMeterNo(final String ceMeterNo) {
        this.ceMeterNo = ceMeterNo;
    }

    public void setMeterType(final String meterType) {
        this.meterType = meterType;
    }

    public void setCtRate(final String ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(final String ptRate) {
        this.ptRate = ptRate;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCeMeterId(final long ceMeterId) {
        this.ceMeterId = ceMeterId;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeDeviceId(final long ceDeviceId) {
        this.ceDeviceId = ceDeviceId;
    }

    public void setCePointId(final long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeTime(final String ceTime) {
        this.ceTime = ceTime;
    }

    public void setStartEgenValue(final String startEgenValue) {
        this.startEgenValue = startEgenValue;
    }

    public void setEndEgenValue(final String endEgenValue) {
        this.endEgenValue = endEgenValue;
    }

    /**
     * Keeps the caller's Date reference. If the caller later mutates that object, this record
     * changes with it.
     */
    public void setDateStat(final Date dateStat) {
        this.dateStat = dateStat;
    }

    public void setEgenValue(final double egenValue) {
        this.egenValue = egenValue;
    }

    /**
     * Hourly setters store any double, including negative values, NaN or infinity. Nothing here
     * rejects them.
     */
    public void setEgenValueH00(final double egenValueH00) {
        this.egenValueH00 = egenValueH00;
    }

    public void setEgenValueH01(final double egenValueH01) {
        this.egenValueH01 = egenValueH01;
    }

    public void setEgenValueH02(final double egenValueH02) {
        this.egenValueH02 = egenValueH02;
    }

    public void setEgenValueH03(final double egenValueH03) {
        this.egenValueH03 = egenValueH03;
    }

    public void setEgenValueH04(final double egenValueH04) {
        this.egenValueH04 = egenValueH04;
    }

    public void setEgenValueH05(final double egenValueH05) {
        this.egenValueH05 = egenValueH05;
    }

    public void setEgenValueH06(final double egenValueH06) {
        this.egenValueH06 = egenValueH06;
    }

    public void setEgenValueH07(final double egenValueH07) {
        this.egenValueH07 = egenValueH07;
    }

    public void setEgenValueH08(final double egenValueH08) {
        this.egenValueH08 = egenValueH08;
    }

    public void setEgenValueH09(final double egenValueH09) {
        this.egenValueH09 = egenValueH09;
    }

    public void setEgenValueH10(final double egenValueH10) {
        this.egenValueH10 = egenValueH10;
    }

    public void setEgenValueH11(final double egenValueH11) {
        this.egenValueH11 = egenValueH11;
    }

    public void setEgenValueH12(final double egenValueH12) {
        this.egenValueH12 = egenValueH12;
    }

    public void setEgenValueH13(final double egenValueH13) {
        this.egenValueH13 = egenValueH13;
    }

    public void setEgenValueH14(final double egenValueH14) {
        this.egenValueH14 = egenValueH14;
    }

    public void setEgenValueH15(final double egenValueH15) {
        this.egenValueH15 = egenValueH15;
    }

    public void setEgenValueH16(final double egenValueH16) {
        this.egenValueH16 = egenValueH16;
    }

    public void setEgenValueH17(final double egenValueH17) {
        this.egenValueH17 = egenValueH17;
    }

    public void setEgenValueH18(final double egenValueH18) {
        this.egenValueH18 = egenValueH18;
    }

    public void setEgenValueH19(final double egenValueH19) {
        this.egenValueH19 = egenValueH19;
    }

    public void setEgenValueH20(final double egenValueH20) {
        this.egenValueH20 = egenValueH20;
    }

    public void setEgenValueH21(final double egenValueH21) {
        this.egenValueH21 = egenValueH21;
    }

    public void setEgenValueH22(final double egenValueH22) {
        this.egenValueH22 = egenValueH22;
    }

    public void setEgenValueH23(final double egenValueH23) {
        this.egenValueH23 = egenValueH23;
    }

    /**
     * Setting the day value does not touch egenValue or any hourly slot.
     */
    public void setEgenValueDay(final double egenValueDay) {
        this.egenValueDay = egenValueDay;
    }

    public void setStartEgenValueDay(final String startEgenValueDay) {
        this.startEgenValueDay = startEgenValueDay;
    }

    public void setEndEgenValueDay(final String endEgenValueDay) {
        this.endEgenValueDay = endEgenValueDay;
    }

    public void setGmtCreate(final long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(final long version) {
        this.version = version;
    }

    public void setMeasPointIdList(final String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    /**
     * Setting the BigDecimal start reading leaves the string startEgenValue unchanged.
     */
    public void setStartEgenValueDouble(final BigDecimal startEgenValueDouble) {
        this.startEgenValueDouble = startEgenValueDouble;
    }

    public void setEndEgenValueDouble(final BigDecimal endEgenValueDouble) {
        this.endEgenValueDouble = endEgenValueDouble;
    }

    public void setEgenValueDouble(final BigDecimal egenValueDouble) {
        this.egenValueDouble = egenValueDouble;
    }

    public void setCeDevProps(final String ceDevProps) {
        this.ceDevProps = ceDevProps;
    }

    /**
     * Value equality over every field. A record used as a key in a hash-based collection must not
     * be changed through a setter afterwards, or later lookups compute a different hash and miss
     * it.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // checks.
        if (!(o instanceof PvStatGenwattmeterDay)) {
            return false;
        }
        final PvStatGenwattmeterDay other = (PvStatGenwattmeterDay) o;
        // other.canEqual(this) runs first so that a subclass overriding canEqual can refuse to
        // match a base instance in both directions. Doubles go through Double.compare, which makes
        // NaN equal to NaN and keeps 0.0 and -0.0 apart. This matches the doubleToLongBits hashing
        // below, so equal records always hash the same.
        return other.canEqual(this) && this.getId() == other.getId() && this.getCeMeterId() == other.getCeMeterId() && this.getCeDeviceId() == other.getCeDeviceId() && this.getCePointId() == other.getCePointId() && Double.compare(this.getEgenValue(), other.getEgenValue()) == 0 && Double.compare(this.getEgenValueH00(), other.getEgenValueH00()) == 0 && Double.compare(this.getEgenValueH01(), other.getEgenValueH01()) == 0 && Double.compare(this.getEgenValueH02(), other.getEgenValueH02()) == 0 && Double.compare(this.getEgenValueH03(), other.getEgenValueH03()) == 0 && Double.compare(this.getEgenValueH04(), other.getEgenValueH04()) == 0 && Double.compare(this.getEgenValueH05(), other.getEgenValueH05()) == 0 && Double.compare(this.getEgenValueH06(), other.getEgenValueH06()) == 0 && Double.compare(this.getEgenValueH07(), other.getEgenValueH07()) == 0 && Double.compare(this.getEgenValueH08(), other.getEgenValueH08()) == 0 && Double.compare(this.getEgenValueH09(), other.getEgenValueH09()) == 0 && Double.compare(this.getEgenValueH10(), other.getEgenValueH10()) == 0 && Double.compare(this.getEgenValueH11(), other.getEgenValueH11()) == 0 && Double.compare(this.getEgenValueH12(), other.getEgenValueH12()) == 0 && Double.compare(this.getEgenValueH13(), other.getEgenValueH13()) == 0 && Double.compare(this.getEgenValueH14(), other.getEgenValueH14()) == 0 && Double.compare(this.getEgenValueH15(), other.getEgenValueH15()) == 0 && Double.compare(this.getEgenValueH16(), other.getEgenValueH16()) == 0 && Double.compare(this.getEgenValueH17(), other.getEgenValueH17()) == 0 && Double.compare(this.getEgenValueH18(), other.getEgenValueH18()) == 0 && Double.compare(this.getEgenValueH19(), other.getEgenValueH19()) == 0 && Double.compare(this.getEgenValueH20(), other.getEgenValueH20()) == 0 && Double.compare(this.getEgenValueH21(), other.getEgenValueH21()) == 0 && Double.compare(this.getEgenValueH22(), other.getEgenValueH22()) == 0 && Double.compare(this.getEgenValueH23(), other.getEgenValueH23()) == 0 && Double.compare(this.getEgenValueDay(), other.getEgenValueDay()) == 0 && this.getGmtCreate() == other.getGmtCreate() && this.getGmtModified() == other.getGmtModified() && this.getVersion() == other.getVersion() && (this.getCeResName() == null ? other.getCeResName() == null : this.getCeResName().equals(other.getCeResName())) && (this.getCeMeterName() == null ? other.getCeMeterName() == null : this.getCeMeterName().equals(other.getCeMeterName())) && (this.getCeMeterNo() == null ? other.getCeMeterNo() == null : this.getCeMeterNo().equals(other.getCeMeterNo())) && (this.getMeterType() == null ? other.getMeterType() == null : this.getMeterType().equals(other.getMeterType())) && (this.getCtRate() == null ? other.getCtRate() == null : this.getCtRate().equals(other.getCtRate())) && (this.getPtRate() == null ? other.getPtRate() == null : this.getPtRate().equals(other.getPtRate())) && (this.getOrgNo() == null ? other.getOrgNo() == null : this.getOrgNo().equals(other.getOrgNo())) && (this.getCeTime() == null ? other.getCeTime() == null : this.getCeTime().equals(other.getCeTime())) && (this.getStartEgenValue() == null ? other.getStartEgenValue() == null : this.getStartEgenValue().equals(other.getStartEgenValue())) && (this.getEndEgenValue() == null ? other.getEndEgenValue() == null : this.getEndEgenValue().equals(other.getEndEgenValue())) && (this.getDateStat() == null ? other.getDateStat() == null : this.getDateStat().equals(other.getDateStat())) && (this.getStartEgenValueDay() == null ? other.getStartEgenValueDay() == null : this.getStartEgenValueDay().equals(other.getStartEgenValueDay())) && (this.getEndEgenValueDay() == null ? other.getEndEgenValueDay() == null : this.getEndEgenValueDay().equals(other.getEndEgenValueDay())) && (this.getMeasPointIdList() == null ? other.getMeasPointIdList() == null : this.getMeasPointIdList().equals(other.getMeasPointIdList())) && (this.getStartEgenValueDouble() == null ? other.getStartEgenValueDouble() == null : this.getStartEgenValueDouble().equals(other.getStartEgenValueDouble())) && (this.getEndEgenValueDouble() == null ? other.getEndEgenValueDouble() == null : this.getEndEgenValueDouble().equals(other.getEndEgenValueDouble())) && (this.getEgenValueDouble() == null ? other.getEgenValueDouble() == null : this.getEgenValueDouble().equals(other.getEgenValueDouble())) && (this.getCeDevProps() == null ? other.getCeDevProps() == null : this.getCeDevProps().equals(other.getCeDevProps()));
    }

    /**
     * Returning true for any instance of this type lets equals stay symmetric. A subclass that
     * adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStatGenwattmeterDay;
    }

    /**
     * Combines the same fields as equals, in a fixed order, by multiplying the running total by 59
     * and adding each field's contribution. Reordering the steps changes every hash value, but
     * equal records still agree.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The seed of 1 keeps a record whose fields all fold to 0 from collapsing to a hash of 0
        // at every step.
        int result = 1;
        final long $id = this.getId();
        // (id >>> 32 ^ id) XORs the high half of the long into the low half, and the int cast
        // keeps only the low 32 bits. For example, an id of 0x100000002 has high 1 and low 2,
        // giving 3, and result becomes 1*59+3 = 62.
        result = result * 59 + (int)($id >>> 32 ^ $id);
        final long $ceMeterId = this.getCeMeterId();
        result = result * 59 + (int)($ceMeterId >>> 32 ^ $ceMeterId);
        final long $ceDeviceId = this.getCeDeviceId();
        result = result * 59 + (int)($ceDeviceId >>> 32 ^ $ceDeviceId);
        final long $cePointId = this.getCePointId();
        result = result * 59 + (int)($cePointId >>> 32 ^ $cePointId);
        // doubleToLongBits turns the double into its raw bit pattern before the same fold. This is
        // why 0.0 and -0.0 hash differently, consistent with Double.compare in equals.
        final long $egenValue = Double.doubleToLongBits(this.getEgenValue());
        result = result * 59 + (int)($egenValue >>> 32 ^ $egenValue);
        final long $egenValueH00 = Double.doubleToLongBits(this.getEgenValueH00());
        result = result * 59 + (int)($egenValueH00 >>> 32 ^ $egenValueH00);
        final long $egenValueH01 = Double.doubleToLongBits(this.getEgenValueH01());
        result = result * 59 + (int)($egenValueH01 >>> 32 ^ $egenValueH01);
        final long $egenValueH02 = Double.doubleToLongBits(this.getEgenValueH02());
        result = result * 59 + (int)($egenValueH02 >>> 32 ^ $egenValueH02);
        final long $egenValueH03 = Double.doubleToLongBits(this.getEgenValueH03());
        result = result * 59 + (int)($egenValueH03 >>> 32 ^ $egenValueH03);
        final long $egenValueH04 = Double.doubleToLongBits(this.getEgenValueH04());
        result = result * 59 + (int)($egenValueH04 >>> 32 ^ $egenValueH04);
        final long $egenValueH05 = Double.doubleToLongBits(this.getEgenValueH05());
        result = result * 59 + (int)($egenValueH05 >>> 32 ^ $egenValueH05);
        final long $egenValueH06 = Double.doubleToLongBits(this.getEgenValueH06());
        result = result * 59 + (int)($egenValueH06 >>> 32 ^ $egenValueH06);
        final long $egenValueH07 = Double.doubleToLongBits(this.getEgenValueH07());
        result = result * 59 + (int)($egenValueH07 >>> 32 ^ $egenValueH07);
        final long $egenValueH08 = Double.doubleToLongBits(this.getEgenValueH08());
        result = result * 59 + (int)($egenValueH08 >>> 32 ^ $egenValueH08);
        final long $egenValueH09 = Double.doubleToLongBits(this.getEgenValueH09());
        result = result * 59 + (int)($egenValueH09 >>> 32 ^ $egenValueH09);
        final long $egenValueH10 = Double.doubleToLongBits(this.getEgenValueH10());
        result = result * 59 + (int)($egenValueH10 >>> 32 ^ $egenValueH10);
        final long $egenValueH11 = Double.doubleToLongBits(this.getEgenValueH11());
        result = result * 59 + (int)($egenValueH11 >>> 32 ^ $egenValueH11);
        final long $egenValueH12 = Double.doubleToLongBits(this.getEgenValueH12());
        result = result * 59 + (int)($egenValueH12 >>> 32 ^ $egenValueH12);
        final long $egenValueH13 = Double.doubleToLongBits(this.getEgenValueH13());
        result = result * 59 + (int)($egenValueH13 >>> 32 ^ $egenValueH13);
        final long $egenValueH14 = Double.doubleToLongBits(this.getEgenValueH14());
        result = result * 59 + (int)($egenValueH14 >>> 32 ^ $egenValueH14);
        final long $egenValueH15 = Double.doubleToLongBits(this.getEgenValueH15());
        result = result * 59 + (int)($egenValueH15 >>> 32 ^ $egenValueH15);
        final long $egenValueH16 = Double.doubleToLongBits(this.getEgenValueH16());
        result = result * 59 + (int)($egenValueH16 >>> 32 ^ $egenValueH16);
        final long $egenValueH17 = Double.doubleToLongBits(this.getEgenValueH17());
        result = result * 59 + (int)($egenValueH17 >>> 32 ^ $egenValueH17);
        final long $egenValueH18 = Double.doubleToLongBits(this.getEgenValueH18());
        result = result * 59 + (int)($egenValueH18 >>> 32 ^ $egenValueH18);
        final long $egenValueH19 = Double.doubleToLongBits(this.getEgenValueH19());
        result = result * 59 + (int)($egenValueH19 >>> 32 ^ $egenValueH19);
        final long $egenValueH20 = Double.doubleToLongBits(this.getEgenValueH20());
        result = result * 59 + (int)($egenValueH20 >>> 32 ^ $egenValueH20);
        final long $egenValueH21 = Double.doubleToLongBits(this.getEgenValueH21());
        result = result * 59 + (int)($egenValueH21 >>> 32 ^ $egenValueH21);
        final long $egenValueH22 = Double.doubleToLongBits(this.getEgenValueH22());
        result = result * 59 + (int)($egenValueH22 >>> 32 ^ $egenValueH22);
        final long $egenValueH23 = Double.doubleToLongBits(this.getEgenValueH23());
        result = result * 59 + (int)($egenValueH23 >>> 32 ^ $egenValueH23);
        final long $egenValueDay = Double.doubleToLongBits(this.getEgenValueDay());
        result = result * 59 + (int)($egenValueDay >>> 32 ^ $egenValueDay);
        final long $gmtCreate = this.getGmtCreate();
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        final long $version = this.getVersion();
        result = result * 59 + (int)($version >>> 32 ^ $version);
        final Object $ceResName = this.getCeResName();
        // A null reference field contributes the fixed 43, so a null and an empty string give
        // different hashes for that step.
        result = result * 59 + (($ceResName == null) ? 43 : $ceResName.hashCode());
        final Object $ceMeterName = this.getCeMeterName();
        result = result * 59 + (($ceMeterName == null) ? 43 : $ceMeterName.hashCode());
        final Object $ceMeterNo = this.getCeMeterNo();
        result = result * 59 + (($ceMeterNo == null) ? 43 : $ceMeterNo.hashCode());
        final Object $meterType = this.getMeterType();
        result = result * 59 + (($meterType == null) ? 43 : $meterType.hashCode());
        final Object $ctRate = this.getCtRate();
        result = result * 59 + (($ctRate == null) ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * 59 + (($ptRate == null) ? 43 : $ptRate.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * 59 + (($orgNo == null) ? 43 : $orgNo.hashCode());
        final Object $ceTime = this.getCeTime();
        result = result * 59 + (($ceTime == null) ? 43 : $ceTime.hashCode());
        final Object $startEgenValue = this.getStartEgenValue();
        result = result * 59 + (($startEgenValue == null) ? 43 : $startEgenValue.hashCode());
        final Object $endEgenValue = this.getEndEgenValue();
        result = result * 59 + (($endEgenValue == null) ? 43 : $endEgenValue.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * 59 + (($dateStat == null) ? 43 : $dateStat.hashCode());
        final Object $startEgenValueDay = this.getStartEgenValueDay();
        result = result * 59 + (($startEgenValueDay == null) ? 43 : $startEgenValueDay.hashCode());
        final Object $endEgenValueDay = this.getEndEgenValueDay();
        result = result * 59 + (($endEgenValueDay == null) ? 43 : $endEgenValueDay.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * 59 + (($measPointIdList == null) ? 43 : $measPointIdList.hashCode());
        final Object $startEgenValueDouble = this.getStartEgenValueDouble();
        result = result * 59 + (($startEgenValueDouble == null) ? 43 : $startEgenValueDouble.hashCode());
        final Object $endEgenValueDouble = this.getEndEgenValueDouble();
        result = result * 59 + (($endEgenValueDouble == null) ? 43 : $endEgenValueDouble.hashCode());
        final Object $egenValueDouble = this.getEgenValueDouble();
        result = result * 59 + (($egenValueDouble == null) ? 43 : $egenValueDouble.hashCode());
        final Object $ceDevProps = this.getCeDevProps();
        result = result * 59 + (($ceDevProps == null) ? 43 : $ceDevProps.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected here. Only equality of
        // results matters, not their size.
        return result;
    }

    /**
     * Builds the text by concatenating every field in declaration order, with null references
     * printed as "null".
     */
    public String toString() {
        // Doubles print through Double.toString, so 10000000.0 appears as 1.0E7, and the
        // java.sql.Date prints in yyyy-mm-dd form. BigDecimal values may print in exponent
        // notation depending on their scale.
        return "PvStatGenwattmeterDay(ceResName=" + this.getCeResName() + ", ceMeterName=" + this.getCeMeterName() + ", ceMeterNo=" + this.getCeMeterNo() + ", meterType=" + this.getMeterType() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", id=" + this.getId() + ", ceMeterId=" + this.getCeMeterId() + ", orgNo=" + this.getOrgNo() + ", ceDeviceId=" + this.getCeDeviceId() + ", cePointId=" + this.getCePointId() + ", ceTime=" + this.getCeTime() + ", startEgenValue=" + this.getStartEgenValue() + ", endEgenValue=" + this.getEndEgenValue() + ", dateStat=" + this.getDateStat() + ", egenValue=" + this.getEgenValue() + ", egenValueH00=" + this.getEgenValueH00() + ", egenValueH01=" + this.getEgenValueH01() + ", egenValueH02=" + this.getEgenValueH02() + ", egenValueH03=" + this.getEgenValueH03() + ", egenValueH04=" + this.getEgenValueH04() + ", egenValueH05=" + this.getEgenValueH05() + ", egenValueH06=" + this.getEgenValueH06() + ", egenValueH07=" + this.getEgenValueH07() + ", egenValueH08=" + this.getEgenValueH08() + ", egenValueH09=" + this.getEgenValueH09() + ", egenValueH10=" + this.getEgenValueH10() + ", egenValueH11=" + this.getEgenValueH11() + ", egenValueH12=" + this.getEgenValueH12() + ", egenValueH13=" + this.getEgenValueH13() + ", egenValueH14=" + this.getEgenValueH14() + ", egenValueH15=" + this.getEgenValueH15() + ", egenValueH16=" + this.getEgenValueH16() + ", egenValueH17=" + this.getEgenValueH17() + ", egenValueH18=" + this.getEgenValueH18() + ", egenValueH19=" + this.getEgenValueH19() + ", egenValueH20=" + this.getEgenValueH20() + ", egenValueH21=" + this.getEgenValueH21() + ", egenValueH22=" + this.getEgenValueH22() + ", egenValueH23=" + this.getEgenValueH23() + ", egenValueDay=" + this.getEgenValueDay() + ", startEgenValueDay=" + this.getStartEgenValueDay() + ", endEgenValueDay=" + this.getEndEgenValueDay() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", measPointIdList=" + this.getMeasPointIdList() + ", startEgenValueDouble=" + this.getStartEgenValueDouble() + ", endEgenValueDouble=" + this.getEndEgenValueDouble() + ", egenValueDouble=" + this.getEgenValueDouble() + ", ceDevProps=" + this.getCeDevProps() + ")";
    }
}
