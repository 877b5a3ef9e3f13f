/*
 * Holds one organization's photovoltaic statistics for a single date as a mutable, serializable
 * value object. It carries twenty-four hourly generation figures, the day's generation with its
 * start and end cumulative readings, and the running total. It also carries day and accumulated
 * income split into three category totals, each paired with a text detail, plus station count,
 * capacity, equivalent hours, the environmental figures and audit fields. Getters and setters read
 * or write one field directly, with no validation or derivation between fields. equals and
 * hashCode cover every field and agree with each other, and toString prints every field in
 * declaration order.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static field, including the Date and the detail strings. Every field type used
 * here (Long, String, Date, BigDecimal and primitives) is itself serializable.
 */
public class PvStatOrgDayDo implements Serializable {
    /**
     * A fixed stream identifier lets instances serialized before a compatible change, such as an
     * added field, still deserialize. Changing this number makes Java reject older streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3151883082681137303L;

    /**
     * Boxed so that an object not yet persisted can carry null. equals treats two null ids as
     * matching, so two unsaved objects with identical data compare equal, while the same data
     * under two different ids does not.
     */
    private Long id;                         // 主键id
    /**
     * Compared with String.equals in equals, so the match is exact and case-sensitive: "A01" and
     * "a01", or a value with a trailing space, count as different organizations here.
     */
    private String orgNo;                    // 组织编码
    /**
     * java.util.Date carries a full timestamp, and Date.equals compares milliseconds. Two objects
     * for the same calendar day whose times differ by even one millisecond are therefore unequal,
     * so grouping by day relies on callers storing the same instant for the same day.
     */
    private Date dateStat;                   // 日期
    //0-23时电量
    private BigDecimal egenValueH00;
    /**
     * The hourly slots H00 through H23 are separate nullable fields rather than an array, so an
     * hour with no value reads as null rather than zero. Nothing in this class sums them into
     * egenValueDay or checks that they add up to it.
     */
    private BigDecimal egenValueH01;
    private BigDecimal egenValueH02;
    private BigDecimal egenValueH03;
    private BigDecimal egenValueH04;
    private BigDecimal egenValueH05;
    private BigDecimal egenValueH06;
    private BigDecimal egenValueH07;
    private BigDecimal egenValueH08;
    private BigDecimal egenValueH09;
    private BigDecimal egenValueH10;
    private BigDecimal egenValueH11;
    private BigDecimal egenValueH12;
    private BigDecimal egenValueH13;
    private BigDecimal egenValueH14;
    private BigDecimal egenValueH15;
    private BigDecimal egenValueH16;
    private BigDecimal egenValueH17;
    private BigDecimal egenValueH18;
    private BigDecimal egenValueH19;
    private BigDecimal egenValueH20;
    private BigDecimal egenValueH21;
    private BigDecimal egenValueH22;
    private BigDecimal egenValueH23;

    /**
     * Stored independently of the hourly slots and of the start and end readings. A setter call on
     * any of those leaves this value untouched, so consistency among them depends entirely on the
     * code that fills the object.
     */
    private BigDecimal egenValueDay;               // 日发电量
    /**
     * Neither this reading nor the ending one is checked against the other, so an object can hold
     * an end below the start, or a null on one side. equals compares each of the two separately
     * with BigDecimal.equals.
     */
    private BigDecimal startEgenValueDay;          // 日起始总发电量
    private BigDecimal endEgenValueDay;            // 日终止总发电量
    /**
     * Kept alongside the day's figures. The class neither adds egenValueDay into it nor compares
     * it with endEgenValueDay, so the two can disagree without any error being raised here.
     */
    private BigDecimal egenValueAccum;             // 总发电量

    /**
     * Day income is held as a total plus three category totals, each category with a text detail.
     * The total is not computed from the categories, so categories of 2.00, 3.00 and 5.00 do not
     * force this field to 10.00.
     */
    private BigDecimal pvProfitTotalDay;           // 日总收益
    private BigDecimal moneySubsidyTotalDay;       // 日政府补助收益
    /**
     * Detail fields are plain Strings whose format is neither defined nor parsed in this class.
     * Equality is an exact character match, so two details with the same content but different
     * spacing or ordering are unequal, and toString prints them in full.
     */
    private String moneySubsidyDetailDay;          // 日政府补助收益明细
    private BigDecimal moneyOnlineGridTotalDay;    // 日上网收益
    private String moneyOnlineGridDetailDay;       // 日上网收益明细
    private BigDecimal moneySelfUseTotalDay;       // 日自发自用收益
    private String moneySelfUseDetailDay;          // 日自发自用收益明细

    /**
     * The accumulated income block mirrors the day block field for field: the total first, then
     * the subsidy, online-grid and self-use pairs. The class does not add day values into these,
     * so rolling totals forward is left to the caller.
     */
    private BigDecimal pvProfitTotalAccum;         // 累计总收益
    private BigDecimal moneySubsidyTotalAccum;     // 累计政府补助收益
    private String moneySubsidyDetailAccum;        // 累计政府补助收益明细
    private BigDecimal moneyOnlineGridTotalAccum;  // 累计上网收益
    private String moneyOnlineGridDetailAccum;     // 累计上网收益明细
    private BigDecimal moneySelfUseTotalAccum;     // 累计自发自用收益
    private String moneySelfUseDetailAccum;        // 累计自发自用收益明细

    /**
     * Primitive int, so a newly constructed object reports 0 stations until set, which cannot be
     * told apart from a genuine zero. The BigDecimal fields, by contrast, stay null until
     * assigned.
     */
    private int pvstationCount;                    // 光伏电站数量
    /**
     * BigDecimal.equals is scale-sensitive: a capacity stored as 100.0 and one stored as 100.00
     * make two otherwise identical objects unequal, and they usually hash differently too. Compare
     * numeric values with compareTo when scale may vary.
     */
    private BigDecimal pvTotalCapacity;            // 总容量
    /**
     * Both equivalent-hour values are stored, not calculated here from generation and capacity.
     * Updating pvTotalCapacity or egenValueDay leaves them as they were.
     */
    private BigDecimal eqHoursDay;                 // 日等效小时数
    private BigDecimal eqHoursAccum;               // 累计等效小时数
    /**
     * The day and accumulated environmental figures are eight independent nullable BigDecimal
     * fields. None is derived from generation in this class, and each takes part in equals,
     * hashCode and toString like every other field.
     */
    private BigDecimal sscqValueDay;               // 节约原煤(日)
    private BigDecimal scdeValueDay;               // 减排CO2(日)
    private BigDecimal ssdeValueDay;               // 减排SO2(日)
    private BigDecimal sdaValueDay;                // 减排粉尘(日)
    private BigDecimal sscqValueAccum;             // 节约原煤(累计)
    private BigDecimal scdeValueAccum;             // 减排CO2(累计)
    private BigDecimal ssdeValueAccum;             // 减排SO2(累计)
    private BigDecimal sdaValueAccum;              // 减排粉尘(累计)

    /**
     * Primitive long, 0 until set; this class does not fix its unit. Both audit timestamps take
     * part in equals and hashCode, so two copies of the same statistics that differ only in
     * gmtModified compare unequal.
     */
    private long gmtCreate;                        // 创建日期
    private long gmtModified;                      // 修改时间
    /**
     * Defaults to 0. Like the timestamps, it is part of equality, so the same row loaded before
     * and after a version change yields objects that are not equal.
     */
    private int version;                           // 版本号

    /**
     * Every getter returns the field exactly as stored: object-typed fields may be null, and
     * primitives return their default until a setter runs. No getter copies its value or
     * substitutes a default.
     */
    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * Returns the held Date object itself. Mutating it with setTime changes this object's
     * dateStat, and with it the results of equals and hashCode, without any setter being called.
     */
    public Date getDateStat() {
        return this.dateStat;
    }

    /**
     * The 24 hourly getters differ only by the two-digit hour in their name. There is no indexed
     * accessor, so code iterating over the day must call each of H00 through H23 by name.
     */
    public BigDecimal getEgenValueH00() {
        return this.egenValueH00;
    }

    public BigDecimal getEgenValueH01() {
        return this.egenValueH01;
    }

    public BigDecimal getEgenValueH02() {
        return this.egenValueH02;
    }

    public BigDecimal getEgenValueH03() {
        return this.egenValueH03;
    }

    public BigDecimal getEgenValueH04() {
        return this.egenValueH04;
    }

    public BigDecimal getEgenValueH05() {
        return this.egenValueH05;
    }

    public BigDecimal getEgenValueH06() {
        return this.egenValueH06;
    }

    public BigDecimal getEgenValueH07() {
        return this.egenValueH07;
    }

    public BigDecimal getEgenValueH08() {
        return this.egenValueH08;
    }

    public BigDecimal getEgenValueH09() {
        return this.egenValueH09;
    }

    public BigDecimal getEgenValueH10() {
        return this.egenValueH10;
    }

    public BigDecimal getEgenValueH11() {
        return this.egenValueH11;
    }

    public BigDecimal getEgenValueH12() {
        return this.egenValueH12;
    }

    public BigDecimal getEgenValueH13() {
        return this.egenValueH13;
    }

    public BigDecimal getEgenValueH14() {
        return this.egenValueH14;
    }

    public BigDecimal getEgenValueH15() {
        return this.egenValueH15;
    }

    public BigDecimal getEgenValueH16() {
        return this.egenValueH16;
    }

    public BigDecimal getEgenValueH17() {
        return this.egenValueH17;
    }

    public BigDecimal getEgenValueH18() {
        return this.egenValueH18;
    }

    public BigDecimal getEgenValueH19() {
        return this.egenValueH19;
    }

    public BigDecimal getEgenValueH20() {
        return this.egenValueH20;
    }

    public BigDecimal getEgenValueH21() {
        return this.egenValueH21;
    }

    public BigDecimal getEgenValueH22() {
        return this.egenValueH22;
    }

    public BigDecimal getEgenValueH23() {
        return this.egenValueH23;
    }

    /**
     * Returns the stored day figure, which may be null even when every hourly slot is set, since
     * no getter falls back to summing the hours.
     */
    public BigDecimal getEgenValueDay() {
        return this.egenValueDay;
    }

    public BigDecimal getStartEgenValueDay() {
        return this.startEgenValueDay;
    }

    public BigDecimal getEndEgenValueDay() {
        return this.endEgenValueDay;
    }

    public BigDecimal getEgenValueAccum() {
        return this.egenValueAccum;
    }

    /**
     * The day total income is returned as stored, not recomputed from the three category totals
     * returned by the getters below.
     */
    public BigDecimal getPvProfitTotalDay() {
        return this.pvProfitTotalDay;
    }

    public BigDecimal getMoneySubsidyTotalDay() {
        return this.moneySubsidyTotalDay;
    }

    public String getMoneySubsidyDetailDay() {
        return this.moneySubsidyDetailDay;
    }

    public BigDecimal getMoneyOnlineGridTotalDay() {
        return this.moneyOnlineGridTotalDay;
    }

    public String getMoneyOnlineGridDetailDay() {
        return this.moneyOnlineGridDetailDay;
    }

    public BigDecimal getMoneySelfUseTotalDay() {
        return this.moneySelfUseTotalDay;
    }

    public String getMoneySelfUseDetailDay() {
        return this.moneySelfUseDetailDay;
    }

    /**
     * Like the day total, the accumulated total is returned as stored and is independent of the
     * accumulated category getters that follow.
     */
    public BigDecimal getPvProfitTotalAccum() {
        return this.pvProfitTotalAccum;
    }

    public BigDecimal getMoneySubsidyTotalAccum() {
        return this.moneySubsidyTotalAccum;
    }

    public String getMoneySubsidyDetailAccum() {
        return this.moneySubsidyDetailAccum;
    }

    public BigDecimal getMoneyOnlineGridTotalAccum() {
        return this.moneyOnlineGridTotalAccum;
    }

    public String getMoneyOnlineGridDetailAccum() {
        return this.moneyOnlineGridDetailAccum;
    }

    public BigDecimal getMoneySelfUseTotalAccum() {
        return this.moneySelfUseTotalAccum;
    }

    public String getMoneySelfUseDetailAccum() {
        return this.moneySelfUseDetailAccum;
    }

    /**
     * Being a primitive, this never returns null; a value of 0 may mean either no stations or that
     * the setter was never called.
     */
    public int getPvstationCount() {
        return this.pvstationCount;
    }

    /**
     * Returns the held BigDecimal reference. BigDecimal is immutable, so callers cannot change
     * this object through it, unlike the Date returned by getDateStat.
     */
    public BigDecimal getPvTotalCapacity() {
        return this.pvTotalCapacity;
    }

    public BigDecimal getEqHoursDay() {
        return this.eqHoursDay;
    }

    public BigDecimal getEqHoursAccum() {
        return this.eqHoursAccum;
    }

    public BigDecimal getSscqValueDay() {
        return this.sscqValueDay;
    }

    public BigDecimal getScdeValueDay() {
        return this.scdeValueDay;
    }

    public BigDecimal getSsdeValueDay() {
        return this.ssdeValueDay;
    }

    public BigDecimal getSdaValueDay() {
        return this.sdaValueDay;
    }

    public BigDecimal getSscqValueAccum() {
        return this.sscqValueAccum;
    }

    public BigDecimal getScdeValueAccum() {
        return this.scdeValueAccum;
    }

    public BigDecimal getSsdeValueAccum() {
        return this.ssdeValueAccum;
    }

    public BigDecimal getSdaValueAccum() {
        return this.sdaValueAccum;
    }

    /**
     * Returns 0 for an object whose creation time was never set, so a zero here cannot be told
     * apart from an explicitly stored zero.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Setters assign without validation: null is accepted for every object field, and negative
     * amounts are stored as given. No setter touches any other field or updates gmtModified or
     * version.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so if the caller later mutates that
     * Date, this object's dateStat and hash change with it.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Each hourly setter writes only its own slot. Setting hours does not refresh egenValueDay,
     * egenValueAccum or the equivalent-hour fields.
     */
    public void setEgenValueH00(BigDecimal egenValueH00) {
        this.egenValueH00 = egenValueH00;
    }

    public void setEgenValueH01(BigDecimal egenValueH01) {
        this.egenValueH01 = egenValueH01;
    }

    public void setEgenValueH02(BigDecimal egenValueH02) {
        this.egenValueH02 = egenValueH02;
    }

    public void setEgenValueH03(BigDecimal egenValueH03) {
        this.egenValueH03 = egenValueH03;
    }

    public void setEgenValueH04(BigDecimal egenValueH04) {
        this.egenValueH04 = egenValueH04;
    }

    public void setEgenValueH05(BigDecimal egenValueH05) {
        this.egenValueH05 = egenValueH05;
    }

    public void setEgenValueH06(BigDecimal egenValueH06) {
        this.egenValueH06 = egenValueH06;
    }

    public void setEgenValueH07(BigDecimal egenValueH07) {
        this.egenValueH07 = egenValueH07;
    }

    public void setEgenValueH08(BigDecimal egenValueH08) {
        this.egenValueH08 = egenValueH08;
    }

    public void setEgenValueH09(BigDecimal egenValueH09) {
        this.egenValueH09 = egenValueH09;
    }

    public void setEgenValueH10(BigDecimal egenValueH10) {
        this.egenValueH10 = egenValueH10;
    }

    public void setEgenValueH11(BigDecimal egenValueH11) {
        this.egenValueH11 = egenValueH11;
    }

    public void setEgenValueH12(BigDecimal egenValueH12) {
        this.egenValueH12 = egenValueH12;
    }

    public void setEgenValueH13(BigDecimal egenValueH13) {
        this.egenValueH13 = egenValueH13;
    }

    public void setEgenValueH14(BigDecimal egenValueH14) {
        this.egenValueH14 = egenValueH14;
    }

    public void setEgenValueH15(BigDecimal egenValueH15) {
        this.egenValueH15 = egenValueH15;
    }

    public void setEgenValueH16(BigDecimal egenValueH16) {
        this.egenValueH16 = egenValueH16;
    }

    public void setEgenValueH17(BigDecimal egenValueH17) {
        this.egenValueH17 = egenValueH17;
    }

    public void setEgenValueH18(BigDecimal egenValueH18) {
        this.egenValueH18 = egenValueH18;
    }

    public void setEgenValueH19(BigDecimal egenValueH19) {
        this.egenValueH19 = egenValueH19;
    }

    public void setEgenValueH20(BigDecimal egenValueH20) {
        this.egenValueH20 = egenValueH20;
    }

    public void setEgenValueH21(BigDecimal egenValueH21) {
        this.egenValueH21 = egenValueH21;
    }

    public void setEgenValueH22(BigDecimal egenValueH22) {
        this.egenValueH22 = egenValueH22;
    }

    public void setEgenValueH23(BigDecimal egenValueH23) {
        this.egenValueH23 = egenValueH23;
    }

    /**
     * Sets the day figure alone; the start and end readings keep their previous values, so any
     * relation among the three must be maintained by the caller.
     */
    public void setEgenValueDay(BigDecimal egenValueDay) {
        this.egenValueDay = egenValueDay;
    }

    public void setStartEgenValueDay(BigDecimal startEgenValueDay) {
        this.startEgenValueDay = startEgenValueDay;
    }

    public void setEndEgenValueDay(BigDecimal endEgenValueDay) {
        this.endEgenValueDay = endEgenValueDay;
    }

    public void setEgenValueAccum(BigDecimal egenValueAccum) {
        this.egenValueAccum = egenValueAccum;
    }

    /**
     * Setting the day total leaves the category totals and detail strings unchanged; each of them
     * has to be set through its own setter.
     */
    public void setPvProfitTotalDay(BigDecimal pvProfitTotalDay) {
        this.pvProfitTotalDay = pvProfitTotalDay;
    }

    public void setMoneySubsidyTotalDay(BigDecimal moneySubsidyTotalDay) {
        this.moneySubsidyTotalDay = moneySubsidyTotalDay;
    }

    /**
     * Any String, or null, is kept as given, and nothing checks that it agrees with
     * moneySubsidyTotalDay.
     */
    public void setMoneySubsidyDetailDay(String moneySubsidyDetailDay) {
        this.moneySubsidyDetailDay = moneySubsidyDetailDay;
    }

    public void setMoneyOnlineGridTotalDay(BigDecimal moneyOnlineGridTotalDay) {
        this.moneyOnlineGridTotalDay = moneyOnlineGridTotalDay;
    }

    public void setMoneyOnlineGridDetailDay(String moneyOnlineGridDetailDay) {
        this.moneyOnlineGridDetailDay = moneyOnlineGridDetailDay;
    }

    public void setMoneySelfUseTotalDay(BigDecimal moneySelfUseTotalDay) {
        this.moneySelfUseTotalDay = moneySelfUseTotalDay;
    }

    public void setMoneySelfUseDetailDay(String moneySelfUseDetailDay) {
        this.moneySelfUseDetailDay = moneySelfUseDetailDay;
    }

    public void setPvProfitTotalAccum(BigDecimal pvProfitTotalAccum) {
        this.pvProfitTotalAccum = pvProfitTotalAccum;
    }

    public void setMoneySubsidyTotalAccum(BigDecimal moneySubsidyTotalAccum) {
        this.moneySubsidyTotalAccum = moneySubsidyTotalAccum;
    }

    public void setMoneySubsidyDetailAccum(String moneySubsidyDetailAccum) {
        this.moneySubsidyDetailAccum = moneySubsidyDetailAccum;
    }

    public void setMoneyOnlineGridTotalAccum(BigDecimal moneyOnlineGridTotalAccum) {
        this.moneyOnlineGridTotalAccum = moneyOnlineGridTotalAccum;
    }

    public void setMoneyOnlineGridDetailAccum(String moneyOnlineGridDetailAccum) {
        this.moneyOnlineGridDetailAccum = moneyOnlineGridDetailAccum;
    }

    public void setMoneySelfUseTotalAccum(BigDecimal moneySelfUseTotalAccum) {
        this.moneySelfUseTotalAccum = moneySelfUseTotalAccum;
    }

    public void setMoneySelfUseDetailAccum(String moneySelfUseDetailAccum) {
        this.moneySelfUseDetailAccum = moneySelfUseDetailAccum;
    }

    /**
     * Accepts any int, including negative values, and changes no other field; pvTotalCapacity is
     * not adjusted when the station count changes.
     */
    public void setPvstationCount(int pvstationCount) {
        this.pvstationCount = pvstationCount;
    }

    public void setPvTotalCapacity(BigDecimal pvTotalCapacity) {
        this.pvTotalCapacity = pvTotalCapacity;
    }

    public void setEqHoursDay(BigDecimal eqHoursDay) {
        this.eqHoursDay = eqHoursDay;
    }

    public void setEqHoursAccum(BigDecimal eqHoursAccum) {
        this.eqHoursAccum = eqHoursAccum;
    }

    public void setSscqValueDay(BigDecimal sscqValueDay) {
        this.sscqValueDay = sscqValueDay;
    }

    public void setScdeValueDay(BigDecimal scdeValueDay) {
        this.scdeValueDay = scdeValueDay;
    }

    public void setSsdeValueDay(BigDecimal ssdeValueDay) {
        this.ssdeValueDay = ssdeValueDay;
    }

    public void setSdaValueDay(BigDecimal sdaValueDay) {
        this.sdaValueDay = sdaValueDay;
    }

    public void setSscqValueAccum(BigDecimal sscqValueAccum) {
        this.sscqValueAccum = sscqValueAccum;
    }

    public void setScdeValueAccum(BigDecimal scdeValueAccum) {
        this.scdeValueAccum = scdeValueAccum;
    }

    public void setSsdeValueAccum(BigDecimal ssdeValueAccum) {
        this.ssdeValueAccum = ssdeValueAccum;
    }

    public void setSdaValueAccum(BigDecimal sdaValueAccum) {
        this.sdaValueAccum = sdaValueAccum;
    }

    /**
     * Stores the given long as is. Nothing in this class fills gmtCreate or gmtModified
     * automatically, so both stay 0 unless a caller sets them.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Overwrites version with the given number, and nothing here increments it. Since equals
     * includes version, setting a new value makes the object unequal to an otherwise identical
     * copy.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Two objects are equal only when every field matches: the four primitives by ==, and every
     * object field by a null-safe equals in which two nulls match and a null never matches a
     * value. Checks stop at the first difference.
     */
    public boolean equals(Object o) {
        // Identity returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof PvStatOrgDayDo)) {
            return false;
        } else {
            PvStatOrgDayDo other = (PvStatOrgDayDo)o;
            // Asks the other object, not this one, whether it accepts this type. A subclass that
            // overrides canEqual to require its own type then rejects a base instance in both
            // directions, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPvstationCount() != other.getPvstationCount()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // The labelled block exits normally only when both ids are null or Long.equals
                // reports a match; every other case falls through to return false. The fields
                // below use either this labelled form or nested ifs, and both forms give the same
                // result.
                idEqual: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idEqual;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idEqual;
                    }

                    return false;
                }

                // A null orgNo on this side matches only a null on the other side. When this side
                // is non-null, String.equals returns false for a null argument instead of
                // throwing.
                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                // Date.equals compares millisecond instants, so dates on the same day but at
                // different times fail here.
                Object this$dateStat = this.getDateStat();
                Object other$dateStat = other.getDateStat();
                if (this$dateStat == null) {
                    if (other$dateStat != null) {
                        return false;
                    }
                } else if (!this$dateStat.equals(other$dateStat)) {
                    return false;
                }

                // Each hourly slot is compared with BigDecimal.equals, which requires equal value
                // and equal scale. An hour of 5.0 on one object and 5.00 on the other ends the
                // comparison with false, although compareTo would return 0.
                Object this$egenValueH00 = this.getEgenValueH00();
                Object other$egenValueH00 = other.getEgenValueH00();
                if (this$egenValueH00 == null) {
                    if (other$egenValueH00 != null) {
                        return false;
                    }
                } else if (!this$egenValueH00.equals(other$egenValueH00)) {
                    return false;
                }

                Object this$egenValueH01 = this.getEgenValueH01();
                Object other$egenValueH01 = other.getEgenValueH01();
                if (this$egenValueH01 == null) {
                    if (other$egenValueH01 != null) {
                        return false;
                    }
                } else if (!this$egenValueH01.equals(other$egenValueH01)) {
                    return false;
                }

                Object this$egenValueH02 = this.getEgenValueH02();
                Object other$egenValueH02 = other.getEgenValueH02();
                if (this$egenValueH02 == null) {
                    if (other$egenValueH02 != null) {
                        return false;
                    }
                } else if (!this$egenValueH02.equals(other$egenValueH02)) {
                    return false;
                }

                Object this$egenValueH03 = this.getEgenValueH03();
                Object other$egenValueH03 = other.getEgenValueH03();
                if (this$egenValueH03 == null) {
                    if (other$egenValueH03 != null) {
                        return false;
                    }
                } else if (!this$egenValueH03.equals(other$egenValueH03)) {
                    return false;
                }

                Object this$egenValueH04 = this.getEgenValueH04();
                Object other$egenValueH04 = other.getEgenValueH04();
                if (this$egenValueH04 == null) {
                    if (other$egenValueH04 != null) {
                        return false;
                    }
                } else if (!this$egenValueH04.equals(other$egenValueH04)) {
                    return false;
                }

                Object this$egenValueH05 = this.getEgenValueH05();
                Object other$egenValueH05 = other.getEgenValueH05();
                if (this$egenValueH05 == null) {
                    if (other$egenValueH05 != null) {
                        return false;
                    }
                } else if (!this$egenValueH05.equals(other$egenValueH05)) {
                    return false;
                }

                Object this$egenValueH06 = this.getEgenValueH06();
                Object other$egenValueH06 = other.getEgenValueH06();
                if (this$egenValueH06 == null) {
                    if (other$egenValueH06 != null) {
                        return false;
                    }
                } else if (!this$egenValueH06.equals(other$egenValueH06)) {
                    return false;
                }

                Object this$egenValueH07 = this.getEgenValueH07();
                Object other$egenValueH07 = other.getEgenValueH07();
                if (this$egenValueH07 == null) {
                    if (other$egenValueH07 != null) {
                        return false;
                    }
                } else if (!this$egenValueH07.equals(other$egenValueH07)) {
                    return false;
                }

                Object this$egenValueH08 = this.getEgenValueH08();
                Object other$egenValueH08 = other.getEgenValueH08();
                if (this$egenValueH08 == null) {
                    if (other$egenValueH08 != null) {
                        return false;
                    }
                } else if (!this$egenValueH08.equals(other$egenValueH08)) {
                    return false;
                }

                Object this$egenValueH09 = this.getEgenValueH09();
                Object other$egenValueH09 = other.getEgenValueH09();
                if (this$egenValueH09 == null) {
                    if (other$egenValueH09 != null) {
                        return false;
                    }
                } else if (!this$egenValueH09.equals(other$egenValueH09)) {
                    return false;
                }

                Object this$egenValueH10 = this.getEgenValueH10();
                Object other$egenValueH10 = other.getEgenValueH10();
                if (this$egenValueH10 == null) {
                    if (other$egenValueH10 != null) {
                        return false;
                    }
                } else if (!this$egenValueH10.equals(other$egenValueH10)) {
                    return false;
                }

                Object this$egenValueH11 = this.getEgenValueH11();
                Object other$egenValueH11 = other.getEgenValueH11();
                if (this$egenValueH11 == null) {
                    if (other$egenValueH11 != null) {
                        return false;
                    }
                } else if (!this$egenValueH11.equals(other$egenValueH11)) {
                    return false;
                }

                Object this$egenValueH12 = this.getEgenValueH12();
                Object other$egenValueH12 = other.getEgenValueH12();
                if (this$egenValueH12 == null) {
                    if (other$egenValueH12 != null) {
                        return false;
                    }
                } else if (!this$egenValueH12.equals(other$egenValueH12)) {
                    return false;
                }

                Object this$egenValueH13 = this.getEgenValueH13();
                Object other$egenValueH13 = other.getEgenValueH13();
                if (this$egenValueH13 == null) {
                    if (other$egenValueH13 != null) {
                        return false;
                    }
                } else if (!this$egenValueH13.equals(other$egenValueH13)) {
                    return false;
                }

                Object this$egenValueH14 = this.getEgenValueH14();
                Object other$egenValueH14 = other.getEgenValueH14();
                if (this$egenValueH14 == null) {
                    if (other$egenValueH14 != null) {
                        return false;
                    }
                } else if (!this$egenValueH14.equals(other$egenValueH14)) {
                    return false;
                }

                Object this$egenValueH15 = this.getEgenValueH15();
                Object other$egenValueH15 = other.getEgenValueH15();
                if (this$egenValueH15 == null) {
                    if (other$egenValueH15 != null) {
                        return false;
                    }
                } else if (!this$egenValueH15.equals(other$egenValueH15)) {
                    return false;
                }

                Object this$egenValueH16 = this.getEgenValueH16();
                Object other$egenValueH16 = other.getEgenValueH16();
                if (this$egenValueH16 == null) {
                    if (other$egenValueH16 != null) {
                        return false;
                    }
                } else if (!this$egenValueH16.equals(other$egenValueH16)) {
                    return false;
                }

                Object this$egenValueH17 = this.getEgenValueH17();
                Object other$egenValueH17 = other.getEgenValueH17();
                if (this$egenValueH17 == null) {
                    if (other$egenValueH17 != null) {
                        return false;
                    }
                } else if (!this$egenValueH17.equals(other$egenValueH17)) {
                    return false;
                }

                Object this$egenValueH18 = this.getEgenValueH18();
                Object other$egenValueH18 = other.getEgenValueH18();
                if (this$egenValueH18 == null) {
                    if (other$egenValueH18 != null) {
                        return false;
                    }
                } else if (!this$egenValueH18.equals(other$egenValueH18)) {
                    return false;
                }

                Object this$egenValueH19 = this.getEgenValueH19();
                Object other$egenValueH19 = other.getEgenValueH19();
                if (this$egenValueH19 == null) {
                    if (other$egenValueH19 != null) {
                        return false;
                    }
                } else if (!this$egenValueH19.equals(other$egenValueH19)) {
                    return false;
                }

                Object this$egenValueH20 = this.getEgenValueH20();
                Object other$egenValueH20 = other.getEgenValueH20();
                if (this$egenValueH20 == null) {
                    if (other$egenValueH20 != null) {
                        return false;
                    }
                } else if (!this$egenValueH20.equals(other$egenValueH20)) {
                    return false;
                }

                Object this$egenValueH21 = this.getEgenValueH21();
                Object other$egenValueH21 = other.getEgenValueH21();
                if (this$egenValueH21 == null) {
                    if (other$egenValueH21 != null) {
                        return false;
                    }
                } else if (!this$egenValueH21.equals(other$egenValueH21)) {
                    return false;
                }

                Object this$egenValueH22 = this.getEgenValueH22();
                Object other$egenValueH22 = other.getEgenValueH22();
                if (this$egenValueH22 == null) {
                    if (other$egenValueH22 != null) {
                        return false;
                    }
                } else if (!this$egenValueH22.equals(other$egenValueH22)) {
                    return false;
                }

                Object this$egenValueH23 = this.getEgenValueH23();
                Object other$egenValueH23 = other.getEgenValueH23();
                if (this$egenValueH23 == null) {
                    if (other$egenValueH23 != null) {
                        return false;
                    }
                } else if (!this$egenValueH23.equals(other$egenValueH23)) {
                    return false;
                }

                // The day figure is compared directly, not against the sum of the hours, so two
                // objects with identical hourly data but different day figures are unequal.
                Object this$egenValueDay = this.getEgenValueDay();
                Object other$egenValueDay = other.getEgenValueDay();
                if (this$egenValueDay == null) {
                    if (other$egenValueDay != null) {
                        return false;
                    }
                } else if (!this$egenValueDay.equals(other$egenValueDay)) {
                    return false;
                }

                startEgenValueDayEqual: {
                    Object this$startEgenValueDay = this.getStartEgenValueDay();
                    Object other$startEgenValueDay = other.getStartEgenValueDay();
                    if (this$startEgenValueDay == null) {
                        if (other$startEgenValueDay == null) {
                            break startEgenValueDayEqual;
                        }
                    } else if (this$startEgenValueDay.equals(other$startEgenValueDay)) {
                        break startEgenValueDayEqual;
                    }

                    return false;
                }

                Object this$endEgenValueDay = this.getEndEgenValueDay();
                Object other$endEgenValueDay = other.getEndEgenValueDay();
                if (this$endEgenValueDay == null) {
                    if (other$endEgenValueDay != null) {
                        return false;
                    }
                } else if (!this$endEgenValueDay.equals(other$endEgenValueDay)) {
                    return false;
                }

                Object this$egenValueAccum = this.getEgenValueAccum();
                Object other$egenValueAccum = other.getEgenValueAccum();
                if (this$egenValueAccum == null) {
                    if (other$egenValueAccum != null) {
                        return false;
                    }
                } else if (!this$egenValueAccum.equals(other$egenValueAccum)) {
                    return false;
                }

                Object this$pvProfitTotalDay = this.getPvProfitTotalDay();
                Object other$pvProfitTotalDay = other.getPvProfitTotalDay();
                if (this$pvProfitTotalDay == null) {
                    if (other$pvProfitTotalDay != null) {
                        return false;
                    }
                } else if (!this$pvProfitTotalDay.equals(other$pvProfitTotalDay)) {
                    return false;
                }

                Object this$moneySubsidyTotalDay = this.getMoneySubsidyTotalDay();
                Object other$moneySubsidyTotalDay = other.getMoneySubsidyTotalDay();
                if (this$moneySubsidyTotalDay == null) {
                    if (other$moneySubsidyTotalDay != null) {
                        return false;
                    }
                } else if (!this$moneySubsidyTotalDay.equals(other$moneySubsidyTotalDay)) {
                    return false;
                }

                // Detail strings compare by exact content, so the same detail text with one extra
                // space makes the two objects unequal.
                Object this$moneySubsidyDetailDay = this.getMoneySubsidyDetailDay();
                Object other$moneySubsidyDetailDay = other.getMoneySubsidyDetailDay();
                if (this$moneySubsidyDetailDay == null) {
                    if (other$moneySubsidyDetailDay != null) {
                        return false;
                    }
                } else if (!this$moneySubsidyDetailDay.equals(other$moneySubsidyDetailDay)) {
                    return false;
                }

                Object this$moneyOnlineGridTotalDay = this.getMoneyOnlineGridTotalDay();
                Object other$moneyOnlineGridTotalDay = other.getMoneyOnlineGridTotalDay();
                if (this$moneyOnlineGridTotalDay == null) {
                    if (other$moneyOnlineGridTotalDay != null) {
                        return false;
                    }
                } else if (!this$moneyOnlineGridTotalDay.equals(other$moneyOnlineGridTotalDay)) {
                    return false;
                }

                moneyOnlineGridDetailDayEqual: {
                    Object this$moneyOnlineGridDetailDay = this.getMoneyOnlineGridDetailDay();
                    Object other$moneyOnlineGridDetailDay = other.getMoneyOnlineGridDetailDay();
                    if (this$moneyOnlineGridDetailDay == null) {
                        if (other$moneyOnlineGridDetailDay == null) {
                            break moneyOnlineGridDetailDayEqual;
                        }
                    } else if (this$moneyOnlineGridDetailDay.equals(other$moneyOnlineGridDetailDay)) {
                        break moneyOnlineGridDetailDayEqual;
                    }

                    return false;
                }

                Object this$moneySelfUseTotalDay = this.getMoneySelfUseTotalDay();
                Object other$moneySelfUseTotalDay = other.getMoneySelfUseTotalDay();
                if (this$moneySelfUseTotalDay == null) {
                    if (other$moneySelfUseTotalDay != null) {
                        return false;
                    }
                } else if (!this$moneySelfUseTotalDay.equals(other$moneySelfUseTotalDay)) {
                    return false;
                }

                moneySelfUseDetailDayEqual: {
                    Object this$moneySelfUseDetailDay = this.getMoneySelfUseDetailDay();
                    Object other$moneySelfUseDetailDay = other.getMoneySelfUseDetailDay();
                    if (this$moneySelfUseDetailDay == null) {
                        if (other$moneySelfUseDetailDay == null) {
                            break moneySelfUseDetailDayEqual;
                        }
                    } else if (this$moneySelfUseDetailDay.equals(other$moneySelfUseDetailDay)) {
                        break moneySelfUseDetailDayEqual;
                    }

                    return false;
                }

                // Accumulated income totals are also compared by value and scale, so 10.5 against
                // 10.50 counts as a difference.
                pvProfitTotalAccumEqual: {
                    Object this$pvProfitTotalAccum = this.getPvProfitTotalAccum();
                    Object other$pvProfitTotalAccum = other.getPvProfitTotalAccum();
                    if (this$pvProfitTotalAccum == null) {
                        if (other$pvProfitTotalAccum == null) {
                            break pvProfitTotalAccumEqual;
                        }
                    } else if (this$pvProfitTotalAccum.equals(other$pvProfitTotalAccum)) {
                        break pvProfitTotalAccumEqual;
                    }

                    return false;
                }

                moneySubsidyTotalAccumEqual: {
                    Object this$moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
                    Object other$moneySubsidyTotalAccum = other.getMoneySubsidyTotalAccum();
                    if (this$moneySubsidyTotalAccum == null) {
                        if (other$moneySubsidyTotalAccum == null) {
                            break moneySubsidyTotalAccumEqual;
                        }
                    } else if (this$moneySubsidyTotalAccum.equals(other$moneySubsidyTotalAccum)) {
                        break moneySubsidyTotalAccumEqual;
                    }

                    return false;
                }

                moneySubsidyDetailAccumEqual: {
                    Object this$moneySubsidyDetailAccum = this.getMoneySubsidyDetailAccum();
                    Object other$moneySubsidyDetailAccum = other.getMoneySubsidyDetailAccum();
                    if (this$moneySubsidyDetailAccum == null) {
                        if (other$moneySubsidyDetailAccum == null) {
                            break moneySubsidyDetailAccumEqual;
                        }
                    } else if (this$moneySubsidyDetailAccum.equals(other$moneySubsidyDetailAccum)) {
                        break moneySubsidyDetailAccumEqual;
                    }

                    return false;
                }

                moneyOnlineGridTotalAccumEqual: {
                    Object this$moneyOnlineGridTotalAccum = this.getMoneyOnlineGridTotalAccum();
                    Object other$moneyOnlineGridTotalAccum = other.getMoneyOnlineGridTotalAccum();
                    if (this$moneyOnlineGridTotalAccum == null) {
                        if (other$moneyOnlineGridTotalAccum == null) {
                            break moneyOnlineGridTotalAccumEqual;
                        }
                    } else if (this$moneyOnlineGridTotalAccum.equals(other$moneyOnlineGridTotalAccum)) {
                        break moneyOnlineGridTotalAccumEqual;
                    }

                    return false;
                }

                moneyOnlineGridDetailAccumEqual: {
                    Object this$moneyOnlineGridDetailAccum = this.getMoneyOnlineGridDetailAccum();
                    Object other$moneyOnlineGridDetailAccum = other.getMoneyOnlineGridDetailAccum();
                    if (this$moneyOnlineGridDetailAccum == null) {
                        if (other$moneyOnlineGridDetailAccum == null) {
                            break moneyOnlineGridDetailAccumEqual;
                        }
                    } else if (this$moneyOnlineGridDetailAccum.equals(other$moneyOnlineGridDetailAccum)) {
                        break moneyOnlineGridDetailAccumEqual;
                    }

                    return false;
                }

                moneySelfUseTotalAccumEqual: {
                    Object this$moneySelfUseTotalAccum = this.getMoneySelfUseTotalAccum();
                    Object other$moneySelfUseTotalAccum = other.getMoneySelfUseTotalAccum();
                    if (this$moneySelfUseTotalAccum == null) {
                        if (other$moneySelfUseTotalAccum == null) {
                            break moneySelfUseTotalAccumEqual;
                        }
                    } else if (this$moneySelfUseTotalAccum.equals(other$moneySelfUseTotalAccum)) {
                        break moneySelfUseTotalAccumEqual;
                    }

                    return false;
                }

                moneySelfUseDetailAccumEqual: {
                    Object this$moneySelfUseDetailAccum = this.getMoneySelfUseDetailAccum();
                    Object other$moneySelfUseDetailAccum = other.getMoneySelfUseDetailAccum();
                    if (this$moneySelfUseDetailAccum == null) {
                        if (other$moneySelfUseDetailAccum == null) {
                            break moneySelfUseDetailAccumEqual;
                        }
                    } else if (this$moneySelfUseDetailAccum.equals(other$moneySelfUseDetailAccum)) {
                        break moneySelfUseDetailAccumEqual;
                    }

                    return false;
                }

                // Capacity is compared with BigDecimal.equals like the other amounts, so a
                // difference in scale alone makes otherwise identical rows unequal.
                Object this$pvTotalCapacity = this.getPvTotalCapacity();
                Object other$pvTotalCapacity = other.getPvTotalCapacity();
                if (this$pvTotalCapacity == null) {
                    if (other$pvTotalCapacity != null) {
                        return false;
                    }
                } else if (!this$pvTotalCapacity.equals(other$pvTotalCapacity)) {
                    return false;
                }

                eqHoursDayEqual: {
                    Object this$eqHoursDay = this.getEqHoursDay();
                    Object other$eqHoursDay = other.getEqHoursDay();
                    if (this$eqHoursDay == null) {
                        if (other$eqHoursDay == null) {
                            break eqHoursDayEqual;
                        }
                    } else if (this$eqHoursDay.equals(other$eqHoursDay)) {
                        break eqHoursDayEqual;
                    }

                    return false;
                }

                Object this$eqHoursAccum = this.getEqHoursAccum();
                Object other$eqHoursAccum = other.getEqHoursAccum();
                if (this$eqHoursAccum == null) {
                    if (other$eqHoursAccum != null) {
                        return false;
                    }
                } else if (!this$eqHoursAccum.equals(other$eqHoursAccum)) {
                    return false;
                }

                sscqValueDayEqual: {
                    Object this$sscqValueDay = this.getSscqValueDay();
                    Object other$sscqValueDay = other.getSscqValueDay();
                    if (this$sscqValueDay == null) {
                        if (other$sscqValueDay == null) {
                            break sscqValueDayEqual;
                        }
                    } else if (this$sscqValueDay.equals(other$sscqValueDay)) {
                        break sscqValueDayEqual;
                    }

                    return false;
                }

                Object this$scdeValueDay = this.getScdeValueDay();
                Object other$scdeValueDay = other.getScdeValueDay();
                if (this$scdeValueDay == null) {
                    if (other$scdeValueDay != null) {
                        return false;
                    }
                } else if (!this$scdeValueDay.equals(other$scdeValueDay)) {
                    return false;
                }

                Object this$ssdeValueDay = this.getSsdeValueDay();
                Object other$ssdeValueDay = other.getSsdeValueDay();
                if (this$ssdeValueDay == null) {
                    if (other$ssdeValueDay != null) {
                        return false;
                    }
                } else if (!this$ssdeValueDay.equals(other$ssdeValueDay)) {
                    return false;
                }

                sdaValueDayEqual: {
                    Object this$sdaValueDay = this.getSdaValueDay();
                    Object other$sdaValueDay = other.getSdaValueDay();
                    if (this$sdaValueDay == null) {
                        if (other$sdaValueDay == null) {
                            break sdaValueDayEqual;
                        }
                    } else if (this$sdaValueDay.equals(other$sdaValueDay)) {
                        break sdaValueDayEqual;
                    }

                    return false;
                }

                Object this$sscqValueAccum = this.getSscqValueAccum();
                Object other$sscqValueAccum = other.getSscqValueAccum();
                if (this$sscqValueAccum == null) {
                    if (other$sscqValueAccum != null) {
                        return false;
                    }
                } else if (!this$sscqValueAccum.equals(other$sscqValueAccum)) {
                    return false;
                }

                scdeValueAccumEqual: {
                    Object this$scdeValueAccum = this.getScdeValueAccum();
                    Object other$scdeValueAccum = other.getScdeValueAccum();
                    if (this$scdeValueAccum == null) {
                        if (other$scdeValueAccum == null) {
                            break scdeValueAccumEqual;
                        }
                    } else if (this$scdeValueAccum.equals(other$scdeValueAccum)) {
                        break scdeValueAccumEqual;
                    }

                    return false;
                }

                ssdeValueAccumEqual: {
                    Object this$ssdeValueAccum = this.getSsdeValueAccum();
                    Object other$ssdeValueAccum = other.getSsdeValueAccum();
                    if (this$ssdeValueAccum == null) {
                        if (other$ssdeValueAccum == null) {
                            break ssdeValueAccumEqual;
                        }
                    } else if (this$ssdeValueAccum.equals(other$ssdeValueAccum)) {
                        break ssdeValueAccumEqual;
                    }

                    return false;
                }

                Object this$sdaValueAccum = this.getSdaValueAccum();
                Object other$sdaValueAccum = other.getSdaValueAccum();
                if (this$sdaValueAccum == null) {
                    if (other$sdaValueAccum != null) {
                        return false;
                    }
                } else if (!this$sdaValueAccum.equals(other$sdaValueAccum)) {
                    return false;
                }

                // Reached only after every field has matched, including id, gmtModified and
                // version. Equal therefore means identical in full, not merely the same
                // organization and date.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass with its own state can override it
     * with an instanceof check on its own type, which keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatOrgDayDo;
    }

    /**
     * Combines every field that equals compares, so objects equal under equals always get the same
     * hash. Each step multiplies the running value by 59 and adds the next field's contribution,
     * and int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 means leading zero contributions still shift the result. With
        // pvstationCount 3, the first step gives 1 * 59 + 3 = 62, and a gmtCreate of 0 then gives
        // 62 * 59 + 0 = 3658.
        int result = 1;
        // Primitive int fields are added directly, with no null constant, so an unset count
        // contributes 0.
        result = result * 59 + this.getPvstationCount();
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves, so changes in the
        // high half still affect the hash. For 0x100000002, the shift gives 0x1, the XOR gives
        // 0x100000003, and the int cast keeps 3.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so nulls cannot
        // throw. For a null id, this step is result * 59 + 43.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        // Date.hashCode depends on the millisecond value, so mutating the held Date through the
        // reference returned by getDateStat changes this result.
        result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $egenValueH00 = this.getEgenValueH00();
        // BigDecimal.hashCode takes scale into account, consistent with its equals, so 5.0 and
        // 5.00 in any hourly slot usually give different hashes.
        result = result * 59 + ($egenValueH00 == null ? 43 : $egenValueH00.hashCode());
        Object $egenValueH01 = this.getEgenValueH01();
        result = result * 59 + ($egenValueH01 == null ? 43 : $egenValueH01.hashCode());
        Object $egenValueH02 = this.getEgenValueH02();
        result = result * 59 + ($egenValueH02 == null ? 43 : $egenValueH02.hashCode());
        Object $egenValueH03 = this.getEgenValueH03();
        result = result * 59 + ($egenValueH03 == null ? 43 : $egenValueH03.hashCode());
        Object $egenValueH04 = this.getEgenValueH04();
        result = result * 59 + ($egenValueH04 == null ? 43 : $egenValueH04.hashCode());
        Object $egenValueH05 = this.getEgenValueH05();
        result = result * 59 + ($egenValueH05 == null ? 43 : $egenValueH05.hashCode());
        Object $egenValueH06 = this.getEgenValueH06();
        result = result * 59 + ($egenValueH06 == null ? 43 : $egenValueH06.hashCode());
        Object $egenValueH07 = this.getEgenValueH07();
        result = result * 59 + ($egenValueH07 == null ? 43 : $egenValueH07.hashCode());
        Object $egenValueH08 = this.getEgenValueH08();
        result = result * 59 + ($egenValueH08 == null ? 43 : $egenValueH08.hashCode());
        Object $egenValueH09 = this.getEgenValueH09();
        result = result * 59 + ($egenValueH09 == null ? 43 : $egenValueH09.hashCode());
        Object $egenValueH10 = this.getEgenValueH10();
        result = result * 59 + ($egenValueH10 == null ? 43 : $egenValueH10.hashCode());
        Object $egenValueH11 = this.getEgenValueH11();
        result = result * 59 + ($egenValueH11 == null ? 43 : $egenValueH11.hashCode());
        Object $egenValueH12 = this.getEgenValueH12();
        result = result * 59 + ($egenValueH12 == null ? 43 : $egenValueH12.hashCode());
        Object $egenValueH13 = this.getEgenValueH13();
        result = result * 59 + ($egenValueH13 == null ? 43 : $egenValueH13.hashCode());
        Object $egenValueH14 = this.getEgenValueH14();
        result = result * 59 + ($egenValueH14 == null ? 43 : $egenValueH14.hashCode());
        Object $egenValueH15 = this.getEgenValueH15();
        result = result * 59 + ($egenValueH15 == null ? 43 : $egenValueH15.hashCode());
        Object $egenValueH16 = this.getEgenValueH16();
        result = result * 59 + ($egenValueH16 == null ? 43 : $egenValueH16.hashCode());
        Object $egenValueH17 = this.getEgenValueH17();
        result = result * 59 + ($egenValueH17 == null ? 43 : $egenValueH17.hashCode());
        Object $egenValueH18 = this.getEgenValueH18();
        result = result * 59 + ($egenValueH18 == null ? 43 : $egenValueH18.hashCode());
        Object $egenValueH19 = this.getEgenValueH19();
        result = result * 59 + ($egenValueH19 == null ? 43 : $egenValueH19.hashCode());
        Object $egenValueH20 = this.getEgenValueH20();
        result = result * 59 + ($egenValueH20 == null ? 43 : $egenValueH20.hashCode());
        Object $egenValueH21 = this.getEgenValueH21();
        result = result * 59 + ($egenValueH21 == null ? 43 : $egenValueH21.hashCode());
        Object $egenValueH22 = this.getEgenValueH22();
        result = result * 59 + ($egenValueH22 == null ? 43 : $egenValueH22.hashCode());
        Object $egenValueH23 = this.getEgenValueH23();
        result = result * 59 + ($egenValueH23 == null ? 43 : $egenValueH23.hashCode());
        Object $egenValueDay = this.getEgenValueDay();
        result = result * 59 + ($egenValueDay == null ? 43 : $egenValueDay.hashCode());
        Object $startEgenValueDay = this.getStartEgenValueDay();
        result = result * 59 + ($startEgenValueDay == null ? 43 : $startEgenValueDay.hashCode());
        Object $endEgenValueDay = this.getEndEgenValueDay();
        result = result * 59 + ($endEgenValueDay == null ? 43 : $endEgenValueDay.hashCode());
        Object $egenValueAccum = this.getEgenValueAccum();
        result = result * 59 + ($egenValueAccum == null ? 43 : $egenValueAccum.hashCode());
        Object $pvProfitTotalDay = this.getPvProfitTotalDay();
        result = result * 59 + ($pvProfitTotalDay == null ? 43 : $pvProfitTotalDay.hashCode());
        Object $moneySubsidyTotalDay = this.getMoneySubsidyTotalDay();
        result = result * 59 + ($moneySubsidyTotalDay == null ? 43 : $moneySubsidyTotalDay.hashCode());
        Object $moneySubsidyDetailDay = this.getMoneySubsidyDetailDay();
        // String hashes depend on the full content, so the cost of a long detail string is paid on
        // its first hash; String caches the value afterwards.
        result = result * 59 + ($moneySubsidyDetailDay == null ? 43 : $moneySubsidyDetailDay.hashCode());
        Object $moneyOnlineGridTotalDay = this.getMoneyOnlineGridTotalDay();
        result = result * 59 + ($moneyOnlineGridTotalDay == null ? 43 : $moneyOnlineGridTotalDay.hashCode());
        Object $moneyOnlineGridDetailDay = this.getMoneyOnlineGridDetailDay();
        result = result * 59 + ($moneyOnlineGridDetailDay == null ? 43 : $moneyOnlineGridDetailDay.hashCode());
        Object $moneySelfUseTotalDay = this.getMoneySelfUseTotalDay();
        result = result * 59 + ($moneySelfUseTotalDay == null ? 43 : $moneySelfUseTotalDay.hashCode());
        Object $moneySelfUseDetailDay = this.getMoneySelfUseDetailDay();
        result = result * 59 + ($moneySelfUseDetailDay == null ? 43 : $moneySelfUseDetailDay.hashCode());
        Object $pvProfitTotalAccum = this.getPvProfitTotalAccum();
        result = result * 59 + ($pvProfitTotalAccum == null ? 43 : $pvProfitTotalAccum.hashCode());
        Object $moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
        result = result * 59 + ($moneySubsidyTotalAccum == null ? 43 : $moneySubsidyTotalAccum.hashCode());
        Object $moneySubsidyDetailAccum = this.getMoneySubsidyDetailAccum();
        result = result * 59 + ($moneySubsidyDetailAccum == null ? 43 : $moneySubsidyDetailAccum.hashCode());
        Object $moneyOnlineGridTotalAccum = this.getMoneyOnlineGridTotalAccum();
        result = result * 59 + ($moneyOnlineGridTotalAccum == null ? 43 : $moneyOnlineGridTotalAccum.hashCode());
        Object $moneyOnlineGridDetailAccum = this.getMoneyOnlineGridDetailAccum();
        result = result * 59 + ($moneyOnlineGridDetailAccum == null ? 43 : $moneyOnlineGridDetailAccum.hashCode());
        Object $moneySelfUseTotalAccum = this.getMoneySelfUseTotalAccum();
        result = result * 59 + ($moneySelfUseTotalAccum == null ? 43 : $moneySelfUseTotalAccum.hashCode());
        Object $moneySelfUseDetailAccum = this.getMoneySelfUseDetailAccum();
        result = result * 59 + ($moneySelfUseDetailAccum == null ? 43 : $moneySelfUseDetailAccum.hashCode());
        Object $pvTotalCapacity = this.getPvTotalCapacity();
        result = result * 59 + ($pvTotalCapacity == null ? 43 : $pvTotalCapacity.hashCode());
        Object $eqHoursDay = this.getEqHoursDay();
        result = result * 59 + ($eqHoursDay == null ? 43 : $eqHoursDay.hashCode());
        Object $eqHoursAccum = this.getEqHoursAccum();
        result = result * 59 + ($eqHoursAccum == null ? 43 : $eqHoursAccum.hashCode());
        Object $sscqValueDay = this.getSscqValueDay();
        result = result * 59 + ($sscqValueDay == null ? 43 : $sscqValueDay.hashCode());
        Object $scdeValueDay = this.getScdeValueDay();
        result = result * 59 + ($scdeValueDay == null ? 43 : $scdeValueDay.hashCode());
        Object $ssdeValueDay = this.getSsdeValueDay();
        result = result * 59 + ($ssdeValueDay == null ? 43 : $ssdeValueDay.hashCode());
        Object $sdaValueDay = this.getSdaValueDay();
        result = result * 59 + ($sdaValueDay == null ? 43 : $sdaValueDay.hashCode());
        Object $sscqValueAccum = this.getSscqValueAccum();
        result = result * 59 + ($sscqValueAccum == null ? 43 : $sscqValueAccum.hashCode());
        Object $scdeValueAccum = this.getScdeValueAccum();
        result = result * 59 + ($scdeValueAccum == null ? 43 : $scdeValueAccum.hashCode());
        Object $ssdeValueAccum = this.getSsdeValueAccum();
        result = result * 59 + ($ssdeValueAccum == null ? 43 : $ssdeValueAccum.hashCode());
        Object $sdaValueAccum = this.getSdaValueAccum();
        result = result * 59 + ($sdaValueAccum == null ? 43 : $sdaValueAccum.hashCode());
        // The result changes whenever any field changes. An instance used as a HashMap key or
        // HashSet element must not be modified while stored, or lookups will miss it.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, prefixed with the
     * class name. Values come from the getters, and nulls print as null.
     */
    public String toString() {
        // BigDecimal values print via BigDecimal.toString, which uses exponent notation such as
        // 1E+3 for negative scales, and the Date prints in its default local-time format. The
        // detail strings appear unescaped, so the output suits logs rather than parsing back.
        return "PvStatOrgDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", dateStat=" + this.getDateStat() + ", egenValueH00=" + this.getEgenValueH00() + ", egenValueH01=" + this.getEgenValueH01() + ", egenValueH02=" + this.getEgenValueH02() + ", egenValueH03=" + this.getEgenValueH03() + ", egenValueH04=" + this.getEgenValueH04() + ", egenValueH05=" + this.getEgenValueH05() + ", egenValueH06=" + this.getEgenValueH06() + ", egenValueH07=" + this.getEgenValueH07() + ", egenValueH08=" + this.getEgenValueH08() + ", egenValueH09=" + this.getEgenValueH09() + ", egenValueH10=" + this.getEgenValueH10() + ", egenValueH11=" + this.getEgenValueH11() + ", egenValueH12=" + this.getEgenValueH12() + ", egenValueH13=" + this.getEgenValueH13() + ", egenValueH14=" + this.getEgenValueH14() + ", egenValueH15=" + this.getEgenValueH15() + ", egenValueH16=" + this.getEgenValueH16() + ", egenValueH17=" + this.getEgenValueH17() + ", egenValueH18=" + this.getEgenValueH18() + ", egenValueH19=" + this.getEgenValueH19() + ", egenValueH20=" + this.getEgenValueH20() + ", egenValueH21=" + this.getEgenValueH21() + ", egenValueH22=" + this.getEgenValueH22() + ", egenValueH23=" + this.getEgenValueH23() + ", egenValueDay=" + this.getEgenValueDay() + ", startEgenValueDay=" + this.getStartEgenValueDay() + ", endEgenValueDay=" + this.getEndEgenValueDay() + ", egenValueAccum=" + this.getEgenValueAccum() + ", pvProfitTotalDay=" + this.getPvProfitTotalDay() + ", moneySubsidyTotalDay=" + this.getMoneySubsidyTotalDay() + ", moneySubsidyDetailDay=" + this.getMoneySubsidyDetailDay() + ", moneyOnlineGridTotalDay=" + this.getMoneyOnlineGridTotalDay() + ", moneyOnlineGridDetailDay=" + this.getMoneyOnlineGridDetailDay() + ", moneySelfUseTotalDay=" + this.getMoneySelfUseTotalDay() + ", moneySelfUseDetailDay=" + this.getMoneySelfUseDetailDay() + ", pvProfitTotalAccum=" + this.getPvProfitTotalAccum() + ", moneySubsidyTotalAccum=" + this.getMoneySubsidyTotalAccum() + ", moneySubsidyDetailAccum=" + this.getMoneySubsidyDetailAccum() + ", moneyOnlineGridTotalAccum=" + this.getMoneyOnlineGridTotalAccum() + ", moneyOnlineGridDetailAccum=" + this.getMoneyOnlineGridDetailAccum() + ", moneySelfUseTotalAccum=" + this.getMoneySelfUseTotalAccum() + ", moneySelfUseDetailAccum=" + this.getMoneySelfUseDetailAccum() + ", pvstationCount=" + this.getPvstationCount() + ", pvTotalCapacity=" + this.getPvTotalCapacity() + ", eqHoursDay=" + this.getEqHoursDay() + ", eqHoursAccum=" + this.getEqHoursAccum() + ", sscqValueDay=" + this.getSscqValueDay() + ", scdeValueDay=" + this.getScdeValueDay() + ", ssdeValueDay=" + this.getSsdeValueDay() + ", sdaValueDay=" + this.getSdaValueDay() + ", sscqValueAccum=" + this.getSscqValueAccum() + ", scdeValueAccum=" + this.getScdeValueAccum() + ", ssdeValueAccum=" + this.getSsdeValueAccum() + ", sdaValueAccum=" + this.getSdaValueAccum() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
