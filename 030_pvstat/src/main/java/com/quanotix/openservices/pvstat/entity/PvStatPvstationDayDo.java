/*
 * Holds one flat, mutable record made of identifiers (id, orgNo, ceCustId, pvCapacity01), one
 * dateStat Date, twenty-four hourly BigDecimal slots, day totals, running Accum totals, money
 * totals with String detail fields, capacity and hour figures, and four bookkeeping primitives.
 * Callers fill it through setters and read it through getters, and no field is derived from
 * another inside the class, so a total such as egenValueDay stays whatever a caller stored.
 * equals, hashCode and toString each walk every one of the sixty-two instance fields, so two
 * records are equal only when all stored values, including timestamps and version, match.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain bean that gets a public no-argument constructor implicitly, since none is declared, so
 * frameworks and deserializers can create an empty instance and fill it through setters. Before
 * any setter runs, every object field is null and statSource, gmtCreate, gmtModified and version
 * are 0. Setters accept any value, including null, with no checks, so any field a caller needs
 * must be enforced by whoever builds the record.
 */
public class PvStatPvstationDayDo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization: deserialization compares it with the value
     * in the byte stream and throws InvalidClassException on a mismatch. Keeping it constant lets
     * instances written before a compatible change, such as an added field, still be read, with
     * the new field left at its default.
     */
    private static final long serialVersionUID = 2997017924106761451L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 逆变器映射编码
     */
    private String pvCapacity01;
    /**
     * ORG编号
     */
    private String orgNo;
    /**
     * 客户编号
     */
    private Long ceCustId;
    /**
     * 统计日期
     */
    private Date dateStat;
    /**
     * 每小时发电量
     */
    private BigDecimal egenValueH00;
    /**
     * Hours H00 through H23 are twenty-four independent BigDecimal fields rather than an array, so
     * code that fills them must call each setter by name. Nothing here checks that all are set,
     * and an unset hour stays null rather than zero, which callers summing them must handle to
     * avoid a NullPointerException.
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
     * 当日发电量
     */
    private BigDecimal egenValueDay;
    /**
     * Start-of-day value paired with endEgenValueDay; the class stores both as given and never
     * subtracts them, so any agreement with egenValueDay is up to whoever sets the three fields.
     */
    private BigDecimal startEgenValueDay;
    /**
     * End-of-day counterpart of startEgenValueDay, null until set, compared in equals and hashed
     * like every other BigDecimal field.
     */
    private BigDecimal endEgenValueDay;
    /**
     * 发电量累计(电站中第一个逆变器已安装日放累加)
     */
    private BigDecimal egenValueAccum;
    /**
     * 当日收益合计
     */
    private BigDecimal pvProfitTotalDay;
    /**
     * 当日补贴收益合计
     */
    private BigDecimal moneySubsidyTotalDay;
    /**
     * 当日补贴收益合计明细
     */
    private String moneySubsidyDetailDay;
    /**
     * 当日上网收益合计
     */
    private BigDecimal moneyOnlineGridTotalDay;
    /**
     * 当日上网收益明细
     */
    private String moneyOnlineGridDetailDay;
    /**
     *  当日自用收益合计
     */
    private BigDecimal moneySelfUseTotalDay;
    /**
     * 当日自用收益合计明细
     */
    private String moneySelfUseDetailDay;

    /**
     * 收益累计
     */
    private BigDecimal pvProfitTotalAccum;
    /**
     * 累计补贴收益合计
     */
    private BigDecimal moneySubsidyTotalAccum;
    /**
     * 累计补贴收益合计明细
     */
    private String moneySubsidyDetailAccum;
    /**
     * 累计上网收益合计
     */
    private BigDecimal moneyOnlineGridTotalAccum;
    /**
     * 累计上网收益明细
     */
    private String moneyOnlineGridDetailAccum;
    /**
     *  累计自用收益合计
     */
    private BigDecimal moneySelfUseTotalAccum;
    /**
     * 累计自用收益合计明细
     */
    private String moneySelfUseDetailAccum;
    /**
     * 总装机容量
     */
    private BigDecimal pvCapacity;
    /**
     * 当日可发电利用小时
     */
    private BigDecimal eqHoursDay;
    /**
     * 累计发电利用小时数
     */
    private BigDecimal eqHoursAccum;
    /**
     * 当日扣减碳排放
     */
    private BigDecimal sscqValueDay;
    /**
     * 当日抵扣煤量（吨）
     */
    private BigDecimal scdeValueDay;
    /**
     * 当日抵扣碳量（吨）
     */
    private BigDecimal ssdeValueDay;
    /**
     * 当日抵扣树木（颗）数
     */
    private BigDecimal sdaValueDay;
    /**
     * 累计扣减碳排放
     */
    private BigDecimal sscqValueAccum;
    /**
     * 累计抵扣煤量（吨）
     */
    private BigDecimal scdeValueAccum;
    /**
     * 累计抵扣碳量（吨）
     */
    private BigDecimal ssdeValueAccum;
    /**
     * 累计抵扣树木（颗）数
     */
    private BigDecimal sdaValueAccum;
    /**
     * 1-主动统计 2-调用PVAM返回 3
     */
    private int statSource;

    /**
     * Creation stamp held as a primitive long, so it is 0 rather than null when never set. It
     * takes part in equals and hashCode, so two records with the same content but different
     * creation stamps are not equal.
     */
    private long gmtCreate;

    /**
     * Modification stamp, also a primitive that starts at 0; because equals compares it, changing
     * only this field makes a record unequal to a copy taken before the change.
     */
    private long gmtModified;

    /**
     * Plain int counter, 0 by default, with no increment logic in this class, so whatever code
     * stores the record decides how it changes. Like the stamps it is part of equality, so two
     * records that differ only in version compare unequal.
     */
    private int version;

    /**
     * Returns the boxed Long, which is null until an id is assigned; unboxing the result into a
     * long without a null check throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the String exactly as stored; it is a separate field with a different type from
     * pvCapacity, which holds a BigDecimal.
     */
    public String getPvCapacity01() {
        return this.pvCapacity01;
    }

    /**
     * Returns orgNo with no trimming or normalization, so equality on it is exact and
     * case-sensitive.
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * Returns the boxed ceCustId, null when unset, just like id.
     */
    public Long getCeCustId() {
        return this.ceCustId;
    }

    /**
     * Returns the stored java.util.Date reference itself, not a copy, so a caller that calls
     * setTime on the result changes this record and also its hashCode, even while the record sits
     * in a HashSet or as a HashMap key.
     */
    public Date getDateStat() {
        return this.dateStat;
    }

    /**
     * Each hourly getter returns the BigDecimal reference as stored; BigDecimal is immutable, so
     * sharing it cannot change this record, but null means the hour was never set, not that it is
     * zero.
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
     * Returns the day total exactly as set; it is not recomputed from the hourly slots, so it need
     * not equal their sum.
     */
    public BigDecimal getEgenValueDay() {
        return this.egenValueDay;
    }

    /**
     * Returns the start-of-day value as stored, possibly null.
     */
    public BigDecimal getStartEgenValueDay() {
        return this.startEgenValueDay;
    }

    public BigDecimal getEndEgenValueDay() {
        return this.endEgenValueDay;
    }

    /**
     * Returns the running total as stored; the class never adds egenValueDay into it.
     */
    public BigDecimal getEgenValueAccum() {
        return this.egenValueAccum;
    }

    /**
     * Returns the day profit total as stored; this class does not check it against the subsidy,
     * online-grid and self-use totals stored beside it.
     */
    public BigDecimal getPvProfitTotalDay() {
        return this.pvProfitTotalDay;
    }

    /**
     * Returns the subsidy total; its matching detail text is the separate String read by
     * getMoneySubsidyDetailDay, and the class keeps no link between the two.
     */
    public BigDecimal getMoneySubsidyTotalDay() {
        return this.moneySubsidyTotalDay;
    }

    /**
     * Detail fields are opaque Strings: nothing in this class parses or checks their contents, so
     * their format is set entirely by the code that writes them.
     */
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
     * Returns the accumulated profit total as stored; like the other Accum fields it is never
     * updated from its Day counterpart inside this class.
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
     * Returns the BigDecimal capacity; eqHoursDay and eqHoursAccum are separate stored values and
     * are not computed from it here.
     */
    public BigDecimal getPvCapacity() {
        return this.pvCapacity;
    }

    /**
     * Returns the day hour figure as stored, null if unset.
     */
    public BigDecimal getEqHoursDay() {
        return this.eqHoursDay;
    }

    public BigDecimal getEqHoursAccum() {
        return this.eqHoursAccum;
    }

    /**
     * Returns sscqValueDay as stored; each of the four Day fields in this group has an Accum twin
     * further down, and each of the two is set on its own.
     */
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

    /**
     * Returns sscqValueAccum as stored, with no dependence on sscqValueDay.
     */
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
     * Returns the primitive int statSource, 0 when never set; the class defines no constants for
     * it and accepts any int.
     */
    public int getStatSource() {
        return this.statSource;
    }

    /**
     * Returns the creation stamp as stored, 0 if never set.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Returns the modification stamp as stored, 0 if never set.
     */
    public long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Returns the stored version counter without changing it.
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Replaces the id with no check, so passing null clears it and changes what equals and
     * hashCode return for this object.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPvCapacity01(String pvCapacity01) {
        this.pvCapacity01 = pvCapacity01;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Stores the caller's Date reference directly, so later setTime calls by the caller on that
     * same Date also change this record's dateStat.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Hourly setters, like every setter here, assign without checks; negative values, null and any
     * scale are kept unchanged. Scale matters later: a slot set to 1.0 and the same slot set to
     * 1.00 make two otherwise identical records unequal, because BigDecimal.equals compares scale.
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
     * Sets the day total on its own; changing an hourly value afterwards does not update it.
     */
    public void setEgenValueDay(BigDecimal egenValueDay) {
        this.egenValueDay = egenValueDay;
    }

    public void setStartEgenValueDay(BigDecimal startEgenValueDay) {
        this.startEgenValueDay = startEgenValueDay;
    }

    /**
     * Sets the end value without comparing it with the start value, so an end below the start is
     * kept as is.
     */
    public void setEndEgenValueDay(BigDecimal endEgenValueDay) {
        this.endEgenValueDay = endEgenValueDay;
    }

    /**
     * Sets the running total; the class keeps no link between it and the day total.
     */
    public void setEgenValueAccum(BigDecimal egenValueAccum) {
        this.egenValueAccum = egenValueAccum;
    }

    /**
     * Sets the profit total alone; the subsidy, online-grid and self-use totals are not touched.
     */
    public void setPvProfitTotalDay(BigDecimal pvProfitTotalDay) {
        this.pvProfitTotalDay = pvProfitTotalDay;
    }

    public void setMoneySubsidyTotalDay(BigDecimal moneySubsidyTotalDay) {
        this.moneySubsidyTotalDay = moneySubsidyTotalDay;
    }

    /**
     * Accepts any String, including null or empty, as the detail text.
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

    /**
     * Sets the accumulated profit total alone; no addition of the day total happens.
     */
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
     * Stores the capacity with no check for zero or sign; any division by it happens outside this
     * class.
     */
    public void setPvCapacity(BigDecimal pvCapacity) {
        this.pvCapacity = pvCapacity;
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
     * Accepts any int, with no range check against a fixed set of codes.
     */
    public void setStatSource(int statSource) {
        this.statSource = statSource;
    }

    /**
     * Overwrites the creation stamp; nothing in this class stops it from changing after the first
     * assignment.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Overwrites the modification stamp; no other setter here updates it automatically.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Assigns the version directly; no compare-and-set or increment happens here.
     */
    public void setVersion(int version) {
        this.version = version;
    }


    /**
     * Value equality over all sixty-two fields: it returns true only when the other object is an
     * instance of this class whose canEqual accepts this one and every field matches, with null
     * matching only null. Because the comparison covers id, stamps and version as well as the
     * data, it tells whether two snapshots are identical, not whether they share an id. It stays
     * consistent with hashCode, which reads the same fields.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips the sixty-two field
        // checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PvStatPvstationDayDo)) return false;
        final PvStatPvstationDayDo other = (PvStatPvstationDayDo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with !=, which is cheap and needs no null handling;
        // the first mismatch ends the method.
        if (this.getStatSource() != other.getStatSource()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        // version is the last primitive checked; records that differ only in version return false
        // here before any object field is read.
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every object field: if this side is null the other must be
        // null too; otherwise the field's own equals decides, and Long.equals is false for a value
        // of another boxed type.
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        // Both ceCustId values are boxed Longs, so this compares by value: two separate Long
        // objects holding 42 are equal here, whereas == would compare references.
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        final Object this$pvCapacity01 = this.getPvCapacity01();
        final Object other$pvCapacity01 = other.getPvCapacity01();
        // Exact String comparison of pvCapacity01 with no numeric parsing, so "10" and "10.0"
        // differ.
        if (this$pvCapacity01 == null ? other$pvCapacity01 != null : !this$pvCapacity01.equals(other$pvCapacity01))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo))
            return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant are equal here.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat))
            return false;
        final Object this$egenValueH00 = this.getEgenValueH00();
        final Object other$egenValueH00 = other.getEgenValueH00();
        // BigDecimal.equals compares both value and scale: new BigDecimal("2.5") and new
        // BigDecimal("2.50") are not equal, so a record holding 2.50 where another holds 2.5 makes
        // equals return false even though the numbers agree.
        if (this$egenValueH00 == null ? other$egenValueH00 != null : !this$egenValueH00.equals(other$egenValueH00))
            return false;
        final Object this$egenValueH01 = this.getEgenValueH01();
        final Object other$egenValueH01 = other.getEgenValueH01();
        if (this$egenValueH01 == null ? other$egenValueH01 != null : !this$egenValueH01.equals(other$egenValueH01))
            return false;
        final Object this$egenValueH02 = this.getEgenValueH02();
        final Object other$egenValueH02 = other.getEgenValueH02();
        if (this$egenValueH02 == null ? other$egenValueH02 != null : !this$egenValueH02.equals(other$egenValueH02))
            return false;
        final Object this$egenValueH03 = this.getEgenValueH03();
        final Object other$egenValueH03 = other.getEgenValueH03();
        if (this$egenValueH03 == null ? other$egenValueH03 != null : !this$egenValueH03.equals(other$egenValueH03))
            return false;
        final Object this$egenValueH04 = this.getEgenValueH04();
        final Object other$egenValueH04 = other.getEgenValueH04();
        if (this$egenValueH04 == null ? other$egenValueH04 != null : !this$egenValueH04.equals(other$egenValueH04))
            return false;
        final Object this$egenValueH05 = this.getEgenValueH05();
        final Object other$egenValueH05 = other.getEgenValueH05();
        if (this$egenValueH05 == null ? other$egenValueH05 != null : !this$egenValueH05.equals(other$egenValueH05))
            return false;
        final Object this$egenValueH06 = this.getEgenValueH06();
        final Object other$egenValueH06 = other.getEgenValueH06();
        if (this$egenValueH06 == null ? other$egenValueH06 != null : !this$egenValueH06.equals(other$egenValueH06))
            return false;
        final Object this$egenValueH07 = this.getEgenValueH07();
        final Object other$egenValueH07 = other.getEgenValueH07();
        if (this$egenValueH07 == null ? other$egenValueH07 != null : !this$egenValueH07.equals(other$egenValueH07))
            return false;
        final Object this$egenValueH08 = this.getEgenValueH08();
        final Object other$egenValueH08 = other.getEgenValueH08();
        if (this$egenValueH08 == null ? other$egenValueH08 != null : !this$egenValueH08.equals(other$egenValueH08))
            return false;
        final Object this$egenValueH09 = this.getEgenValueH09();
        final Object other$egenValueH09 = other.getEgenValueH09();
        if (this$egenValueH09 == null ? other$egenValueH09 != null : !this$egenValueH09.equals(other$egenValueH09))
            return false;
        final Object this$egenValueH10 = this.getEgenValueH10();
        final Object other$egenValueH10 = other.getEgenValueH10();
        if (this$egenValueH10 == null ? other$egenValueH10 != null : !this$egenValueH10.equals(other$egenValueH10))
            return false;
        final Object this$egenValueH11 = this.getEgenValueH11();
        final Object other$egenValueH11 = other.getEgenValueH11();
        if (this$egenValueH11 == null ? other$egenValueH11 != null : !this$egenValueH11.equals(other$egenValueH11))
            return false;
        final Object this$egenValueH12 = this.getEgenValueH12();
        final Object other$egenValueH12 = other.getEgenValueH12();
        if (this$egenValueH12 == null ? other$egenValueH12 != null : !this$egenValueH12.equals(other$egenValueH12))
            return false;
        final Object this$egenValueH13 = this.getEgenValueH13();
        final Object other$egenValueH13 = other.getEgenValueH13();
        if (this$egenValueH13 == null ? other$egenValueH13 != null : !this$egenValueH13.equals(other$egenValueH13))
            return false;
        final Object this$egenValueH14 = this.getEgenValueH14();
        final Object other$egenValueH14 = other.getEgenValueH14();
        if (this$egenValueH14 == null ? other$egenValueH14 != null : !this$egenValueH14.equals(other$egenValueH14))
            return false;
        final Object this$egenValueH15 = this.getEgenValueH15();
        final Object other$egenValueH15 = other.getEgenValueH15();
        if (this$egenValueH15 == null ? other$egenValueH15 != null : !this$egenValueH15.equals(other$egenValueH15))
            return false;
        final Object this$egenValueH16 = this.getEgenValueH16();
        final Object other$egenValueH16 = other.getEgenValueH16();
        if (this$egenValueH16 == null ? other$egenValueH16 != null : !this$egenValueH16.equals(other$egenValueH16))
            return false;
        final Object this$egenValueH17 = this.getEgenValueH17();
        final Object other$egenValueH17 = other.getEgenValueH17();
        if (this$egenValueH17 == null ? other$egenValueH17 != null : !this$egenValueH17.equals(other$egenValueH17))
            return false;
        final Object this$egenValueH18 = this.getEgenValueH18();
        final Object other$egenValueH18 = other.getEgenValueH18();
        if (this$egenValueH18 == null ? other$egenValueH18 != null : !this$egenValueH18.equals(other$egenValueH18))
            return false;
        final Object this$egenValueH19 = this.getEgenValueH19();
        final Object other$egenValueH19 = other.getEgenValueH19();
        if (this$egenValueH19 == null ? other$egenValueH19 != null : !this$egenValueH19.equals(other$egenValueH19))
            return false;
        final Object this$egenValueH20 = this.getEgenValueH20();
        final Object other$egenValueH20 = other.getEgenValueH20();
        if (this$egenValueH20 == null ? other$egenValueH20 != null : !this$egenValueH20.equals(other$egenValueH20))
            return false;
        final Object this$egenValueH21 = this.getEgenValueH21();
        final Object other$egenValueH21 = other.getEgenValueH21();
        if (this$egenValueH21 == null ? other$egenValueH21 != null : !this$egenValueH21.equals(other$egenValueH21))
            return false;
        final Object this$egenValueH22 = this.getEgenValueH22();
        final Object other$egenValueH22 = other.getEgenValueH22();
        if (this$egenValueH22 == null ? other$egenValueH22 != null : !this$egenValueH22.equals(other$egenValueH22))
            return false;
        final Object this$egenValueH23 = this.getEgenValueH23();
        final Object other$egenValueH23 = other.getEgenValueH23();
        if (this$egenValueH23 == null ? other$egenValueH23 != null : !this$egenValueH23.equals(other$egenValueH23))
            return false;
        // Day total compared by value and scale after all hourly slots; it must match on its own
        // even when every hourly slot already did, since nothing ties them together.
        final Object this$egenValueDay = this.getEgenValueDay();
        final Object other$egenValueDay = other.getEgenValueDay();
        if (this$egenValueDay == null ? other$egenValueDay != null : !this$egenValueDay.equals(other$egenValueDay))
            return false;
        final Object this$startEgenValueDay = this.getStartEgenValueDay();
        final Object other$startEgenValueDay = other.getStartEgenValueDay();
        if (this$startEgenValueDay == null ? other$startEgenValueDay != null : !this$startEgenValueDay.equals(other$startEgenValueDay))
            return false;
        final Object this$endEgenValueDay = this.getEndEgenValueDay();
        final Object other$endEgenValueDay = other.getEndEgenValueDay();
        if (this$endEgenValueDay == null ? other$endEgenValueDay != null : !this$endEgenValueDay.equals(other$endEgenValueDay))
            return false;
        // Running total compared the same way as the day total, with scale counted.
        final Object this$egenValueAccum = this.getEgenValueAccum();
        final Object other$egenValueAccum = other.getEgenValueAccum();
        if (this$egenValueAccum == null ? other$egenValueAccum != null : !this$egenValueAccum.equals(other$egenValueAccum))
            return false;
        final Object this$pvProfitTotalDay = this.getPvProfitTotalDay();
        final Object other$pvProfitTotalDay = other.getPvProfitTotalDay();
        if (this$pvProfitTotalDay == null ? other$pvProfitTotalDay != null : !this$pvProfitTotalDay.equals(other$pvProfitTotalDay))
            return false;
        final Object this$moneySubsidyTotalDay = this.getMoneySubsidyTotalDay();
        final Object other$moneySubsidyTotalDay = other.getMoneySubsidyTotalDay();
        if (this$moneySubsidyTotalDay == null ? other$moneySubsidyTotalDay != null : !this$moneySubsidyTotalDay.equals(other$moneySubsidyTotalDay))
            return false;
        final Object this$moneySubsidyDetailDay = this.getMoneySubsidyDetailDay();
        final Object other$moneySubsidyDetailDay = other.getMoneySubsidyDetailDay();
        // String detail fields are compared with String.equals, so the match is exact and
        // case-sensitive, and an empty string and null count as different.
        if (this$moneySubsidyDetailDay == null ? other$moneySubsidyDetailDay != null : !this$moneySubsidyDetailDay.equals(other$moneySubsidyDetailDay))
            return false;
        final Object this$moneyOnlineGridTotalDay = this.getMoneyOnlineGridTotalDay();
        final Object other$moneyOnlineGridTotalDay = other.getMoneyOnlineGridTotalDay();
        if (this$moneyOnlineGridTotalDay == null ? other$moneyOnlineGridTotalDay != null : !this$moneyOnlineGridTotalDay.equals(other$moneyOnlineGridTotalDay))
            return false;
        final Object this$moneyOnlineGridDetailDay = this.getMoneyOnlineGridDetailDay();
        final Object other$moneyOnlineGridDetailDay = other.getMoneyOnlineGridDetailDay();
        if (this$moneyOnlineGridDetailDay == null ? other$moneyOnlineGridDetailDay != null : !this$moneyOnlineGridDetailDay.equals(other$moneyOnlineGridDetailDay))
            return false;
        final Object this$moneySelfUseTotalDay = this.getMoneySelfUseTotalDay();
        final Object other$moneySelfUseTotalDay = other.getMoneySelfUseTotalDay();
        if (this$moneySelfUseTotalDay == null ? other$moneySelfUseTotalDay != null : !this$moneySelfUseTotalDay.equals(other$moneySelfUseTotalDay))
            return false;
        final Object this$moneySelfUseDetailDay = this.getMoneySelfUseDetailDay();
        final Object other$moneySelfUseDetailDay = other.getMoneySelfUseDetailDay();
        if (this$moneySelfUseDetailDay == null ? other$moneySelfUseDetailDay != null : !this$moneySelfUseDetailDay.equals(other$moneySelfUseDetailDay))
            return false;
        final Object this$pvProfitTotalAccum = this.getPvProfitTotalAccum();
        final Object other$pvProfitTotalAccum = other.getPvProfitTotalAccum();
        if (this$pvProfitTotalAccum == null ? other$pvProfitTotalAccum != null : !this$pvProfitTotalAccum.equals(other$pvProfitTotalAccum))
            return false;
        final Object this$moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
        final Object other$moneySubsidyTotalAccum = other.getMoneySubsidyTotalAccum();
        if (this$moneySubsidyTotalAccum == null ? other$moneySubsidyTotalAccum != null : !this$moneySubsidyTotalAccum.equals(other$moneySubsidyTotalAccum))
            return false;
        final Object this$moneySubsidyDetailAccum = this.getMoneySubsidyDetailAccum();
        final Object other$moneySubsidyDetailAccum = other.getMoneySubsidyDetailAccum();
        if (this$moneySubsidyDetailAccum == null ? other$moneySubsidyDetailAccum != null : !this$moneySubsidyDetailAccum.equals(other$moneySubsidyDetailAccum))
            return false;
        final Object this$moneyOnlineGridTotalAccum = this.getMoneyOnlineGridTotalAccum();
        final Object other$moneyOnlineGridTotalAccum = other.getMoneyOnlineGridTotalAccum();
        if (this$moneyOnlineGridTotalAccum == null ? other$moneyOnlineGridTotalAccum != null : !this$moneyOnlineGridTotalAccum.equals(other$moneyOnlineGridTotalAccum))
            return false;
        final Object this$moneyOnlineGridDetailAccum = this.getMoneyOnlineGridDetailAccum();
        final Object other$moneyOnlineGridDetailAccum = other.getMoneyOnlineGridDetailAccum();
        if (this$moneyOnlineGridDetailAccum == null ? other$moneyOnlineGridDetailAccum != null : !this$moneyOnlineGridDetailAccum.equals(other$moneyOnlineGridDetailAccum))
            return false;
        final Object this$moneySelfUseTotalAccum = this.getMoneySelfUseTotalAccum();
        final Object other$moneySelfUseTotalAccum = other.getMoneySelfUseTotalAccum();
        if (this$moneySelfUseTotalAccum == null ? other$moneySelfUseTotalAccum != null : !this$moneySelfUseTotalAccum.equals(other$moneySelfUseTotalAccum))
            return false;
        final Object this$moneySelfUseDetailAccum = this.getMoneySelfUseDetailAccum();
        final Object other$moneySelfUseDetailAccum = other.getMoneySelfUseDetailAccum();
        if (this$moneySelfUseDetailAccum == null ? other$moneySelfUseDetailAccum != null : !this$moneySelfUseDetailAccum.equals(other$moneySelfUseDetailAccum))
            return false;
        final Object this$pvCapacity = this.getPvCapacity();
        final Object other$pvCapacity = other.getPvCapacity();
        // pvCapacity is compared by BigDecimal value and scale, apart from the pvCapacity01 String
        // compared earlier.
        if (this$pvCapacity == null ? other$pvCapacity != null : !this$pvCapacity.equals(other$pvCapacity))
            return false;
        final Object this$eqHoursDay = this.getEqHoursDay();
        final Object other$eqHoursDay = other.getEqHoursDay();
        if (this$eqHoursDay == null ? other$eqHoursDay != null : !this$eqHoursDay.equals(other$eqHoursDay))
            return false;
        final Object this$eqHoursAccum = this.getEqHoursAccum();
        final Object other$eqHoursAccum = other.getEqHoursAccum();
        if (this$eqHoursAccum == null ? other$eqHoursAccum != null : !this$eqHoursAccum.equals(other$eqHoursAccum))
            return false;
        final Object this$sscqValueDay = this.getSscqValueDay();
        final Object other$sscqValueDay = other.getSscqValueDay();
        if (this$sscqValueDay == null ? other$sscqValueDay != null : !this$sscqValueDay.equals(other$sscqValueDay))
            return false;
        final Object this$scdeValueDay = this.getScdeValueDay();
        final Object other$scdeValueDay = other.getScdeValueDay();
        if (this$scdeValueDay == null ? other$scdeValueDay != null : !this$scdeValueDay.equals(other$scdeValueDay))
            return false;
        final Object this$ssdeValueDay = this.getSsdeValueDay();
        final Object other$ssdeValueDay = other.getSsdeValueDay();
        if (this$ssdeValueDay == null ? other$ssdeValueDay != null : !this$ssdeValueDay.equals(other$ssdeValueDay))
            return false;
        final Object this$sdaValueDay = this.getSdaValueDay();
        final Object other$sdaValueDay = other.getSdaValueDay();
        if (this$sdaValueDay == null ? other$sdaValueDay != null : !this$sdaValueDay.equals(other$sdaValueDay))
            return false;
        final Object this$sscqValueAccum = this.getSscqValueAccum();
        final Object other$sscqValueAccum = other.getSscqValueAccum();
        if (this$sscqValueAccum == null ? other$sscqValueAccum != null : !this$sscqValueAccum.equals(other$sscqValueAccum))
            return false;
        final Object this$scdeValueAccum = this.getScdeValueAccum();
        final Object other$scdeValueAccum = other.getScdeValueAccum();
        if (this$scdeValueAccum == null ? other$scdeValueAccum != null : !this$scdeValueAccum.equals(other$scdeValueAccum))
            return false;
        final Object this$ssdeValueAccum = this.getSsdeValueAccum();
        final Object other$ssdeValueAccum = other.getSsdeValueAccum();
        if (this$ssdeValueAccum == null ? other$ssdeValueAccum != null : !this$ssdeValueAccum.equals(other$ssdeValueAccum))
            return false;
        final Object this$sdaValueAccum = this.getSdaValueAccum();
        final Object other$sdaValueAccum = other.getSdaValueAccum();
        if (this$sdaValueAccum == null ? other$sdaValueAccum != null : !this$sdaValueAccum.equals(other$sdaValueAccum))
            return false;
        // Reached only when all sixty-two comparisons above found a match.
        return true;
    }

    /**
     * Symmetry hook for equals: returns true for any instance of this class or a subclass. A
     * subclass that adds fields should override it to test for its own type; equals calls it on
     * the other object so that both directions of a comparison agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStatPvstationDayDo;
    }

    /**
     * Combines all sixty-two fields with a multiply-and-add scheme so that records equal under
     * equals always get the same hash. Because it reads mutable fields, changing any field after
     * putting the record in a HashSet or using it as a HashMap key moves it to another bucket, and
     * the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added; int overflow wraps
        // silently, which is fine for hashing and never throws.
        final int PRIME = 59;
        int result = 1;
        // Worked start: result begins at 1, so with statSource 2 this gives 1 * 59 + 2 = 61.
        result = result * PRIME + this.getStatSource();
        final long $gmtCreate = this.getGmtCreate();
        // A long is folded into an int by XORing its high 32 bits into its low 32 bits and keeping
        // the low half: for gmtCreate 4294967301, which is 2^32 + 5, the high half is 1, 1 ^
        // 4294967301 = 4294967300, and the cast keeps 4, so going on from 61 the result becomes 61
        // * 59 + 4 = 3603.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null object field adds the constant 43 instead of calling hashCode, so unset fields
        // neither throw nor hash like zero; a non-null id uses Long.hashCode, which applies the
        // same high-low fold as above.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $pvCapacity01 = this.getPvCapacity01();
        result = result * PRIME + ($pvCapacity01 == null ? 43 : $pvCapacity01.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // Date.hashCode is derived from getTime, so dates for the same instant hash alike,
        // matching Date.equals.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $egenValueH00 = this.getEgenValueH00();
        // BigDecimal.hashCode depends on scale as well as value, so 2.5 and 2.50 hash differently,
        // in line with equals treating them as different.
        result = result * PRIME + ($egenValueH00 == null ? 43 : $egenValueH00.hashCode());
        final Object $egenValueH01 = this.getEgenValueH01();
        result = result * PRIME + ($egenValueH01 == null ? 43 : $egenValueH01.hashCode());
        final Object $egenValueH02 = this.getEgenValueH02();
        result = result * PRIME + ($egenValueH02 == null ? 43 : $egenValueH02.hashCode());
        final Object $egenValueH03 = this.getEgenValueH03();
        result = result * PRIME + ($egenValueH03 == null ? 43 : $egenValueH03.hashCode());
        final Object $egenValueH04 = this.getEgenValueH04();
        result = result * PRIME + ($egenValueH04 == null ? 43 : $egenValueH04.hashCode());
        final Object $egenValueH05 = this.getEgenValueH05();
        result = result * PRIME + ($egenValueH05 == null ? 43 : $egenValueH05.hashCode());
        final Object $egenValueH06 = this.getEgenValueH06();
        result = result * PRIME + ($egenValueH06 == null ? 43 : $egenValueH06.hashCode());
        final Object $egenValueH07 = this.getEgenValueH07();
        result = result * PRIME + ($egenValueH07 == null ? 43 : $egenValueH07.hashCode());
        final Object $egenValueH08 = this.getEgenValueH08();
        result = result * PRIME + ($egenValueH08 == null ? 43 : $egenValueH08.hashCode());
        final Object $egenValueH09 = this.getEgenValueH09();
        result = result * PRIME + ($egenValueH09 == null ? 43 : $egenValueH09.hashCode());
        final Object $egenValueH10 = this.getEgenValueH10();
        result = result * PRIME + ($egenValueH10 == null ? 43 : $egenValueH10.hashCode());
        final Object $egenValueH11 = this.getEgenValueH11();
        result = result * PRIME + ($egenValueH11 == null ? 43 : $egenValueH11.hashCode());
        final Object $egenValueH12 = this.getEgenValueH12();
        result = result * PRIME + ($egenValueH12 == null ? 43 : $egenValueH12.hashCode());
        final Object $egenValueH13 = this.getEgenValueH13();
        result = result * PRIME + ($egenValueH13 == null ? 43 : $egenValueH13.hashCode());
        final Object $egenValueH14 = this.getEgenValueH14();
        result = result * PRIME + ($egenValueH14 == null ? 43 : $egenValueH14.hashCode());
        final Object $egenValueH15 = this.getEgenValueH15();
        result = result * PRIME + ($egenValueH15 == null ? 43 : $egenValueH15.hashCode());
        final Object $egenValueH16 = this.getEgenValueH16();
        result = result * PRIME + ($egenValueH16 == null ? 43 : $egenValueH16.hashCode());
        final Object $egenValueH17 = this.getEgenValueH17();
        result = result * PRIME + ($egenValueH17 == null ? 43 : $egenValueH17.hashCode());
        final Object $egenValueH18 = this.getEgenValueH18();
        result = result * PRIME + ($egenValueH18 == null ? 43 : $egenValueH18.hashCode());
        final Object $egenValueH19 = this.getEgenValueH19();
        result = result * PRIME + ($egenValueH19 == null ? 43 : $egenValueH19.hashCode());
        final Object $egenValueH20 = this.getEgenValueH20();
        result = result * PRIME + ($egenValueH20 == null ? 43 : $egenValueH20.hashCode());
        final Object $egenValueH21 = this.getEgenValueH21();
        result = result * PRIME + ($egenValueH21 == null ? 43 : $egenValueH21.hashCode());
        final Object $egenValueH22 = this.getEgenValueH22();
        result = result * PRIME + ($egenValueH22 == null ? 43 : $egenValueH22.hashCode());
        final Object $egenValueH23 = this.getEgenValueH23();
        result = result * PRIME + ($egenValueH23 == null ? 43 : $egenValueH23.hashCode());
        final Object $egenValueDay = this.getEgenValueDay();
        result = result * PRIME + ($egenValueDay == null ? 43 : $egenValueDay.hashCode());
        final Object $startEgenValueDay = this.getStartEgenValueDay();
        result = result * PRIME + ($startEgenValueDay == null ? 43 : $startEgenValueDay.hashCode());
        final Object $endEgenValueDay = this.getEndEgenValueDay();
        result = result * PRIME + ($endEgenValueDay == null ? 43 : $endEgenValueDay.hashCode());
        final Object $egenValueAccum = this.getEgenValueAccum();
        result = result * PRIME + ($egenValueAccum == null ? 43 : $egenValueAccum.hashCode());
        final Object $pvProfitTotalDay = this.getPvProfitTotalDay();
        result = result * PRIME + ($pvProfitTotalDay == null ? 43 : $pvProfitTotalDay.hashCode());
        final Object $moneySubsidyTotalDay = this.getMoneySubsidyTotalDay();
        result = result * PRIME + ($moneySubsidyTotalDay == null ? 43 : $moneySubsidyTotalDay.hashCode());
        final Object $moneySubsidyDetailDay = this.getMoneySubsidyDetailDay();
        result = result * PRIME + ($moneySubsidyDetailDay == null ? 43 : $moneySubsidyDetailDay.hashCode());
        final Object $moneyOnlineGridTotalDay = this.getMoneyOnlineGridTotalDay();
        result = result * PRIME + ($moneyOnlineGridTotalDay == null ? 43 : $moneyOnlineGridTotalDay.hashCode());
        final Object $moneyOnlineGridDetailDay = this.getMoneyOnlineGridDetailDay();
        result = result * PRIME + ($moneyOnlineGridDetailDay == null ? 43 : $moneyOnlineGridDetailDay.hashCode());
        final Object $moneySelfUseTotalDay = this.getMoneySelfUseTotalDay();
        result = result * PRIME + ($moneySelfUseTotalDay == null ? 43 : $moneySelfUseTotalDay.hashCode());
        final Object $moneySelfUseDetailDay = this.getMoneySelfUseDetailDay();
        result = result * PRIME + ($moneySelfUseDetailDay == null ? 43 : $moneySelfUseDetailDay.hashCode());
        final Object $pvProfitTotalAccum = this.getPvProfitTotalAccum();
        result = result * PRIME + ($pvProfitTotalAccum == null ? 43 : $pvProfitTotalAccum.hashCode());
        final Object $moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
        result = result * PRIME + ($moneySubsidyTotalAccum == null ? 43 : $moneySubsidyTotalAccum.hashCode());
        final Object $moneySubsidyDetailAccum = this.getMoneySubsidyDetailAccum();
        result = result * PRIME + ($moneySubsidyDetailAccum == null ? 43 : $moneySubsidyDetailAccum.hashCode());
        final Object $moneyOnlineGridTotalAccum = this.getMoneyOnlineGridTotalAccum();
        result = result * PRIME + ($moneyOnlineGridTotalAccum == null ? 43 : $moneyOnlineGridTotalAccum.hashCode());
        final Object $moneyOnlineGridDetailAccum = this.getMoneyOnlineGridDetailAccum();
        result = result * PRIME + ($moneyOnlineGridDetailAccum == null ? 43 : $moneyOnlineGridDetailAccum.hashCode());
        final Object $moneySelfUseTotalAccum = this.getMoneySelfUseTotalAccum();
        result = result * PRIME + ($moneySelfUseTotalAccum == null ? 43 : $moneySelfUseTotalAccum.hashCode());
        final Object $moneySelfUseDetailAccum = this.getMoneySelfUseDetailAccum();
        result = result * PRIME + ($moneySelfUseDetailAccum == null ? 43 : $moneySelfUseDetailAccum.hashCode());
        final Object $pvCapacity = this.getPvCapacity();
        // pvCapacity is hashed on its own, after and apart from the pvCapacity01 String hash added
        // earlier.
        result = result * PRIME + ($pvCapacity == null ? 43 : $pvCapacity.hashCode());
        final Object $eqHoursDay = this.getEqHoursDay();
        result = result * PRIME + ($eqHoursDay == null ? 43 : $eqHoursDay.hashCode());
        final Object $eqHoursAccum = this.getEqHoursAccum();
        result = result * PRIME + ($eqHoursAccum == null ? 43 : $eqHoursAccum.hashCode());
        final Object $sscqValueDay = this.getSscqValueDay();
        result = result * PRIME + ($sscqValueDay == null ? 43 : $sscqValueDay.hashCode());
        final Object $scdeValueDay = this.getScdeValueDay();
        result = result * PRIME + ($scdeValueDay == null ? 43 : $scdeValueDay.hashCode());
        final Object $ssdeValueDay = this.getSsdeValueDay();
        result = result * PRIME + ($ssdeValueDay == null ? 43 : $ssdeValueDay.hashCode());
        final Object $sdaValueDay = this.getSdaValueDay();
        result = result * PRIME + ($sdaValueDay == null ? 43 : $sdaValueDay.hashCode());
        final Object $sscqValueAccum = this.getSscqValueAccum();
        result = result * PRIME + ($sscqValueAccum == null ? 43 : $sscqValueAccum.hashCode());
        final Object $scdeValueAccum = this.getScdeValueAccum();
        result = result * PRIME + ($scdeValueAccum == null ? 43 : $scdeValueAccum.hashCode());
        final Object $ssdeValueAccum = this.getSsdeValueAccum();
        result = result * PRIME + ($ssdeValueAccum == null ? 43 : $ssdeValueAccum.hashCode());
        final Object $sdaValueAccum = this.getSdaValueAccum();
        result = result * PRIME + ($sdaValueAccum == null ? 43 : $sdaValueAccum.hashCode());
        // Returns the wrapped 32-bit total; distinct records can still collide, and hash-based
        // collections then fall back on equals to tell them apart.
        return result;
    }

    /**
     * Builds a text form listing every field as name=value in declaration order, for logs and
     * debugging. Null fields print as the word null through string concatenation rather than
     * throwing, BigDecimal fields use BigDecimal.toString, which can switch to scientific notation
     * for some values, and the Date uses Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        // Detail Strings are inserted whole and unescaped, so a long or multi-line detail value
        // makes the output long or spread over several lines; the text is meant for reading, not
        // for parsing back into a record.
        return "PvStatPvstationDayDo(id=" + this.getId() + ", pvCapacity01=" + this.getPvCapacity01() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", egenValueH00=" + this.getEgenValueH00() + ", egenValueH01=" + this.getEgenValueH01() + ", egenValueH02=" + this.getEgenValueH02() + ", egenValueH03=" + this.getEgenValueH03() + ", egenValueH04=" + this.getEgenValueH04() + ", egenValueH05=" + this.getEgenValueH05() + ", egenValueH06=" + this.getEgenValueH06() + ", egenValueH07=" + this.getEgenValueH07() + ", egenValueH08=" + this.getEgenValueH08() + ", egenValueH09=" + this.getEgenValueH09() + ", egenValueH10=" + this.getEgenValueH10() + ", egenValueH11=" + this.getEgenValueH11() + ", egenValueH12=" + this.getEgenValueH12() + ", egenValueH13=" + this.getEgenValueH13() + ", egenValueH14=" + this.getEgenValueH14() + ", egenValueH15=" + this.getEgenValueH15() + ", egenValueH16=" + this.getEgenValueH16() + ", egenValueH17=" + this.getEgenValueH17() + ", egenValueH18=" + this.getEgenValueH18() + ", egenValueH19=" + this.getEgenValueH19() + ", egenValueH20=" + this.getEgenValueH20() + ", egenValueH21=" + this.getEgenValueH21() + ", egenValueH22=" + this.getEgenValueH22() + ", egenValueH23=" + this.getEgenValueH23() + ", egenValueDay=" + this.getEgenValueDay() + ", startEgenValueDay=" + this.getStartEgenValueDay() + ", endEgenValueDay=" + this.getEndEgenValueDay() + ", egenValueAccum=" + this.getEgenValueAccum() + ", pvProfitTotalDay=" + this.getPvProfitTotalDay() + ", moneySubsidyTotalDay=" + this.getMoneySubsidyTotalDay() + ", moneySubsidyDetailDay=" + this.getMoneySubsidyDetailDay() + ", moneyOnlineGridTotalDay=" + this.getMoneyOnlineGridTotalDay() + ", moneyOnlineGridDetailDay=" + this.getMoneyOnlineGridDetailDay() + ", moneySelfUseTotalDay=" + this.getMoneySelfUseTotalDay() + ", moneySelfUseDetailDay=" + this.getMoneySelfUseDetailDay() + ", pvProfitTotalAccum=" + this.getPvProfitTotalAccum() + ", moneySubsidyTotalAccum=" + this.getMoneySubsidyTotalAccum() + ", moneySubsidyDetailAccum=" + this.getMoneySubsidyDetailAccum() + ", moneyOnlineGridTotalAccum=" + this.getMoneyOnlineGridTotalAccum() + ", moneyOnlineGridDetailAccum=" + this.getMoneyOnlineGridDetailAccum() + ", moneySelfUseTotalAccum=" + this.getMoneySelfUseTotalAccum() + ", moneySelfUseDetailAccum=" + this.getMoneySelfUseDetailAccum() + ", pvCapacity=" + this.getPvCapacity() + ", eqHoursDay=" + this.getEqHoursDay() + ", eqHoursAccum=" + this.getEqHoursAccum() + ", sscqValueDay=" + this.getSscqValueDay() + ", scdeValueDay=" + this.getScdeValueDay() + ", ssdeValueDay=" + this.getSsdeValueDay() + ", sdaValueDay=" + this.getSdaValueDay() + ", sscqValueAccum=" + this.getSscqValueAccum() + ", scdeValueAccum=" + this.getScdeValueAccum() + ", ssdeValueAccum=" + this.getSsdeValueAccum() + ", sdaValueAccum=" + this.getSdaValueAccum() + ", statSource=" + this.getStatSource() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
