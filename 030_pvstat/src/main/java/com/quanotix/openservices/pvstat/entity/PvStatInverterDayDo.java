/*
 * Holds one day's statistics row for one inverter as a mutable, Serializable bean: 24 hourly
 * generation values, the day total, readings at the start and end of the day, the cumulative
 * total, the billing mode and its parameters, daily and cumulative profit, capacity, equivalent
 * hours, a set of day and cumulative meter quantities, and audit fields. Each instance field has a
 * plain getter and setter. None of them validates, copies or derives anything. equals, hashCode
 * and toString read every instance field through the getters, so any setter call changes how an
 * instance compares, hashes and prints. canEqual keeps equality symmetric when a subclass narrows
 * it.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only one. A new
 * instance has null in every object field and 0 in the primitive fields pvbType, gmtCreate,
 * gmtModified and version until the setters fill them in.
 */
public class PvStatInverterDayDo implements Serializable {
   
	/**
	 * Java serialization checks this fixed value when it reads a stream. A stream written under a
	 * different value fails with InvalidClassException. While the value stays the same, a field
	 * added later deserializes from an older stream with its default of null or 0.
	 */
	private static final long serialVersionUID = 4124046938780535776L;

	/**
     * 自增主键
     */
    private Long id;

    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 用户档案id
     */
    private Long ceCustId;

    /**
     * 设备档案id
     */
    private Long ceDeviceId;

    /**
     * 点档案id
     */
    private Long cePointId;

    /**
     * 统计时间
     */
    private Date dateStat;

    /**
     * 0时发电量
     */
    private BigDecimal egenValueH00;

    /**
     * 1时发电量
     */
    private BigDecimal egenValueH01;

    /**
     * 2时发电量
     */
    private BigDecimal egenValueH02;

    /**
     * 3时发电量
     */
    private BigDecimal egenValueH03;

    /**
     * 4时发电量
     */
    private BigDecimal egenValueH04;

    /**
     * 5时发电量
     */
    private BigDecimal egenValueH05;

    /**
     * 6时发电量
     */
    private BigDecimal egenValueH06;

    /**
     * 7时发电量
     */
    private BigDecimal egenValueH07;

    /**
     * 8时发电量
     */
    private BigDecimal egenValueH08;

    /**
     * 9时发电量
     */
    private BigDecimal egenValueH09;

    /**
     * 10时发电量
     */
    private BigDecimal egenValueH10;

    /**
     * 11时发电量
     */
    private BigDecimal egenValueH11;

    /**
     * 12时发电量
     */
    private BigDecimal egenValueH12;

    /**
     * 13时发电量
     */
    private BigDecimal egenValueH13;

    /**
     * 14时发电量
     */
    private BigDecimal egenValueH14;

    /**
     * 15时发电量
     */
    private BigDecimal egenValueH15;

    /**
     * 16时发电量
     */
    private BigDecimal egenValueH16;

    /**
     * 17时发电量
     */
    private BigDecimal egenValueH17;

    /**
     * 18时发电量
     */
    private BigDecimal egenValueH18;

    /**
     * 19时发电量
     */
    private BigDecimal egenValueH19;

    /**
     * 20时发电量
     */
    private BigDecimal egenValueH20;

    /**
     * 21时发电量
     */
    private BigDecimal egenValueH21;

    /**
     * 22时发电量
     */
    private BigDecimal egenValueH22;

    /**
     * 23时发电量
     */
    private BigDecimal egenValueH23;

    /**
     * 日发电量
     */
    private BigDecimal egenValueDay;

    /**
     * 0时示数值
     */
    private BigDecimal startEgenValueDay;

    /**
     * 23时示数值
     */
    private BigDecimal endEgenValueDay;

    /**
     * 累计发电量
     */
    private BigDecimal egenValueAccum;

    /**
     * 模板电站计费id
     */
    private Long tmplPvBillingId;

    /**
     * 电站计费方式：1-自发自用、2-发电上网
     */
    private int pvbType;

    /**
     * 电站计费参数。当数据类型是发电上网时。保存的是TmplPvOnGridBillingVo。当数据类型是自发自用时。保存的是TmplPvSelfUseBillingVo
     */
    private String pvbParams;

    /**
     * 日收益合计
     */
    private BigDecimal pvProfitTotalDay;

    /**
     * 日收益详情。详情是一个表
     */
    private String pvProfitDetailDay;

    /**
     * 累计收益合计
     */
    private BigDecimal pvProfitTotalAccum;

    /**
     * 累计收益详情。详情是一个表
     */
    private String pvProfitDetailAccum;

    /**
     * 逆变器容量kW
     */
    private BigDecimal inverterCapacity;

    /**
     * 逆变器日等效小时数
     */
    private BigDecimal eqHoursDay;

    /**
     * 逆变器累计等效小时数
     */
    private BigDecimal eqHoursAccum;

    /**
     * 光伏上网电表时段尖前正向功率穿透日电量
     */
    private BigDecimal sscqValueDay;

    /**
     * 光伏上网电表时段尖反向功率穿透日电量
     */
    private BigDecimal scdeValueDay;

    /**
     * 光伏上网电表时段峰反向功率穿透日电量
     */
    private BigDecimal ssdeValueDay;

    /**
     * 光伏上网电表数值差额
     */
    private BigDecimal sdaValueDay;

    /**
     * 光伏上网电表正向功率穿透累计电量
     */
    private BigDecimal sscqValueAccum;

    /**
     * 光伏上网电表时段尖反向功率穿透累计电量
     */
    private BigDecimal scdeValueAccum;

    /**
     * 光伏上网电表时段峰反向功率穿透累计电量
     */
    private BigDecimal ssdeValueAccum;

    /**
     * 光伏上网电表数值差额累计
     */
    private BigDecimal sdaValueAccum;

    /**
     * 字段说明：数据创建时间
     */
    private long gmtCreate;

    /**
     * 字段说明：系统数据最后修改时间
     */
    private long gmtModified;

    /**
     * 字段说明：乐观锁版本号
     */
    private int version;

    /**
     * 自增主键
     */
    public Long getId() {
    	// id is a boxed Long and stays null until set. equals treats two nulls as equal, so two
    	// unsaved instances with otherwise identical data compare equal. Once an id is set, a row
    	// and a copy that differ only in id compare unequal.
    	return id;
    }

    /**
     * 供电单位编号
     */
    public String getOrgNo() {
    	// orgNo is compared with String.equals in equals, which is exact and case-sensitive.
    	// Values that differ only in letter case or in trailing spaces count as different.
    	return orgNo;
    }

    /**
     * 用户档案id
     */
    public Long getCeCustId() {
    	return ceCustId;
    }

    /**
     * 设备档案id
     */
    public Long getCeDeviceId() {
    	return ceDeviceId;
    }

    /**
     * 点档案id
     */
    public Long getCePointId() {
    	return cePointId;
    }

    /**
     * 统计时间
     */
    public Date getDateStat() {
    	// Returns the stored Date reference itself. Date is mutable, so a caller that changes the
    	// returned object also changes this instance, including its equals and hashCode results.
    	// Date.equals compares the exact millisecond instant. Two values on the same calendar day
    	// but at different times of day are therefore unequal.
    	return dateStat;
    }

    /**
     * 0时发电量
     */
    public BigDecimal getEgenValueH00() {
    	// Each of the 24 hourly fields is a separate nullable BigDecimal, with no array or loop
    	// tying them together. Code that walks the hours has to name each getter. A null hour and
    	// a zero hour are different values in equals and hashCode.
    	return egenValueH00;
    }

    /**
     * 1时发电量
     */
    public BigDecimal getEgenValueH01() {
    	return egenValueH01;
    }

    /**
     * 2时发电量
     */
    public BigDecimal getEgenValueH02() {
    	return egenValueH02;
    }

    /**
     * 3时发电量
     */
    public BigDecimal getEgenValueH03() {
    	return egenValueH03;
    }

    /**
     * 4时发电量
     */
    public BigDecimal getEgenValueH04() {
    	return egenValueH04;
    }

    /**
     * 5时发电量
     */
    public BigDecimal getEgenValueH05() {
    	return egenValueH05;
    }

    /**
     * 6时发电量
     */
    public BigDecimal getEgenValueH06() {
    	return egenValueH06;
    }

    /**
     * 7时发电量
     */
    public BigDecimal getEgenValueH07() {
    	return egenValueH07;
    }

    /**
     * 8时发电量
     */
    public BigDecimal getEgenValueH08() {
    	return egenValueH08;
    }

    /**
     * 9时发电量
     */
    public BigDecimal getEgenValueH09() {
    	return egenValueH09;
    }

    /**
     * 10时发电量
     */
    public BigDecimal getEgenValueH10() {
    	return egenValueH10;
    }

    /**
     * 11时发电量
     */
    public BigDecimal getEgenValueH11() {
    	return egenValueH11;
    }

    /**
     * 12时发电量
     */
    public BigDecimal getEgenValueH12() {
    	return egenValueH12;
    }

    /**
     * 13时发电量
     */
    public BigDecimal getEgenValueH13() {
    	return egenValueH13;
    }

    /**
     * 14时发电量
     */
    public BigDecimal getEgenValueH14() {
    	return egenValueH14;
    }

    /**
     * 15时发电量
     */
    public BigDecimal getEgenValueH15() {
    	return egenValueH15;
    }

    /**
     * 16时发电量
     */
    public BigDecimal getEgenValueH16() {
    	return egenValueH16;
    }

    /**
     * 17时发电量
     */
    public BigDecimal getEgenValueH17() {
    	return egenValueH17;
    }

    /**
     * 18时发电量
     */
    public BigDecimal getEgenValueH18() {
    	return egenValueH18;
    }

    /**
     * 19时发电量
     */
    public BigDecimal getEgenValueH19() {
    	return egenValueH19;
    }

    /**
     * 20时发电量
     */
    public BigDecimal getEgenValueH20() {
    	return egenValueH20;
    }

    /**
     * 21时发电量
     */
    public BigDecimal getEgenValueH21() {
    	return egenValueH21;
    }

    /**
     * 22时发电量
     */
    public BigDecimal getEgenValueH22() {
    	return egenValueH22;
    }

    /**
     * 23时发电量
     */
    public BigDecimal getEgenValueH23() {
    	return egenValueH23;
    }

    /**
     * 日发电量
     */
    public BigDecimal getEgenValueDay() {
    	// The day total is stored on its own. No method in this class sums the hourly fields into
    	// it or compares it with them, so setting the hourly values leaves it as it was.
    	return egenValueDay;
    }

    /**
     * 0时示数值
     */
    public BigDecimal getStartEgenValueDay() {
    	// The start and end readings are stored exactly as given. Nothing here checks that the end
    	// reading is at least the start reading, or relates their difference to the day total.
    	return startEgenValueDay;
    }

    /**
     * 23时示数值
     */
    public BigDecimal getEndEgenValueDay() {
    	return endEgenValueDay;
    }

    /**
     * 累计发电量
     */
    public BigDecimal getEgenValueAccum() {
    	// The cumulative total is independent of the day total here. Setting either one leaves the
    	// other unchanged.
    	return egenValueAccum;
    }

    /**
     * 模板电站计费id
     */
    public Long getTmplPvBillingId() {
    	return tmplPvBillingId;
    }

    /**
     * 电站计费方式：1-自发自用、2-发电上网
     */
    public int getPvbType() {
    	// pvbType is a primitive int, so it can never be null. A new instance holds 0, which is
    	// neither of the two codes listed in the field comment. equals compares it with != and
    	// hashCode adds it directly.
    	return pvbType;
    }

    /**
     * 电站计费参数。当数据类型是发电上网时。保存的是TmplPvOnGridBillingVo。当数据类型是自发自用时。保存的是TmplPvSelfUseBillingVo
     */
    public String getPvbParams() {
    	// The class treats the parameters as an opaque string and never parses it. equals compares
    	// the exact characters, so two encodings with the same content but different whitespace or
    	// key order are unequal. toString prints the whole text.
    	return pvbParams;
    }

    /**
     * 日收益合计
     */
    public BigDecimal getPvProfitTotalDay() {
    	return pvProfitTotalDay;
    }

    /**
     * 日收益详情。详情是一个表
     */
    public String getPvProfitDetailDay() {
    	// Like pvbParams, the detail text is a plain String that the class neither parses nor
    	// checks against pvProfitTotalDay.
    	return pvProfitDetailDay;
    }

    /**
     * 累计收益合计
     */
    public BigDecimal getPvProfitTotalAccum() {
    	return pvProfitTotalAccum;
    }

    /**
     * 累计收益详情。详情是一个表
     */
    public String getPvProfitDetailAccum() {
    	// The cumulative detail text follows the same rules as the daily one. It is stored
    	// verbatim and compared exactly, and no method here keeps it in step with
    	// pvProfitTotalAccum.
    	return pvProfitDetailAccum;
    }

    /**
     * 逆变器容量kW
     */
    public BigDecimal getInverterCapacity() {
    	// The capacity is not checked for sign, zero or null. A caller that divides by it must
    	// guard those cases itself.
    	return inverterCapacity;
    }

    /**
     * 逆变器日等效小时数
     */
    public BigDecimal getEqHoursDay() {
    	// Equivalent hours are stored as given. Nothing in this class computes them from
    	// generation and capacity.
    	return eqHoursDay;
    }

    /**
     * 逆变器累计等效小时数
     */
    public BigDecimal getEqHoursAccum() {
    	return eqHoursAccum;
    }

    /**
     * 光伏上网电表时段尖前正向功率穿透日电量
     */
    public BigDecimal getSscqValueDay() {
    	// The day and cumulative meter quantities form four independent pairs. Setting a day value
    	// leaves its cumulative partner unchanged.
    	return sscqValueDay;
    }

    /**
     * 光伏上网电表时段尖反向功率穿透日电量
     */
    public BigDecimal getScdeValueDay() {
    	return scdeValueDay;
    }

    /**
     * 光伏上网电表时段峰反向功率穿透日电量
     */
    public BigDecimal getSsdeValueDay() {
    	return ssdeValueDay;
    }

    /**
     * 光伏上网电表数值差额
     */
    public BigDecimal getSdaValueDay() {
    	return sdaValueDay;
    }

    /**
     * 光伏上网电表正向功率穿透累计电量
     */
    public BigDecimal getSscqValueAccum() {
    	return sscqValueAccum;
    }

    /**
     * 光伏上网电表时段尖反向功率穿透累计电量
     */
    public BigDecimal getScdeValueAccum() {
    	return scdeValueAccum;
    }

    /**
     * 光伏上网电表时段峰反向功率穿透累计电量
     */
    public BigDecimal getSsdeValueAccum() {
    	return ssdeValueAccum;
    }

    /**
     * 光伏上网电表数值差额累计
     */
    public BigDecimal getSdaValueAccum() {
    	return sdaValueAccum;
    }

    /**
     * 字段说明：数据创建时间
     */
    public long getGmtCreate() {
    	// gmtCreate is a primitive long that stays 0 until set. This class fixes no time unit for
    	// it. hashCode folds its two 32-bit halves together before mixing it in.
    	return gmtCreate;
    }

    /**
     * 字段说明：系统数据最后修改时间
     */
    public long getGmtModified() {
    	// Like gmtCreate, gmtModified defaults to 0. It is not refreshed by any setter in this
    	// class.
    	return gmtModified;
    }

    /**
     * 字段说明：乐观锁版本号
     */
    public int getVersion() {
    	// version is a primitive int that starts at 0. It is one of the fields equals compares, so
    	// the same row read before and after a version change compares unequal.
    	return version;
    }

    /**
     * 自增主键
     */
    public void setId(Long id) {
    	// Every setter stores the argument as given, with no null check, copy or range check. A
    	// field set after the instance is used as a key in a HashMap or HashSet changes its hash,
    	// and later lookups with the same object can then miss.
    	this.id = id;
    }

    /**
     * 供电单位编号
     */
    public void setOrgNo(String orgNo) {
    	this.orgNo = orgNo;
    }

    /**
     * 用户档案id
     */
    public void setCeCustId(Long ceCustId) {
    	this.ceCustId = ceCustId;
    }

    /**
     * 设备档案id
     */
    public void setCeDeviceId(Long ceDeviceId) {
    	this.ceDeviceId = ceDeviceId;
    }

    /**
     * 点档案id
     */
    public void setCePointId(Long cePointId) {
    	this.cePointId = cePointId;
    }

    /**
     * 统计时间
     */
    public void setDateStat(Date dateStat) {
    	// Stores the caller's Date reference, not a copy. If the caller later mutates that Date,
    	// the statistic date of this instance changes with it.
    	this.dateStat = dateStat;
    }

    /**
     * 0时发电量
     */
    public void setEgenValueH00(BigDecimal egenValueH00) {
    	// Hourly setters accept null and negative values alike. No setter here updates
    	// egenValueDay or any other related total.
    	this.egenValueH00 = egenValueH00;
    }

    /**
     * 1时发电量
     */
    public void setEgenValueH01(BigDecimal egenValueH01) {
    	this.egenValueH01 = egenValueH01;
    }

    /**
     * 2时发电量
     */
    public void setEgenValueH02(BigDecimal egenValueH02) {
    	this.egenValueH02 = egenValueH02;
    }

    /**
     * 3时发电量
     */
    public void setEgenValueH03(BigDecimal egenValueH03) {
    	this.egenValueH03 = egenValueH03;
    }

    /**
     * 4时发电量
     */
    public void setEgenValueH04(BigDecimal egenValueH04) {
    	this.egenValueH04 = egenValueH04;
    }

    /**
     * 5时发电量
     */
    public void setEgenValueH05(BigDecimal egenValueH05) {
    	this.egenValueH05 = egenValueH05;
    }

    /**
     * 6时发电量
     */
    public void setEgenValueH06(BigDecimal egenValueH06) {
    	this.egenValueH06 = egenValueH06;
    }

    /**
     * 7时发电量
     */
    public void setEgenValueH07(BigDecimal egenValueH07) {
    	this.egenValueH07 = egenValueH07;
    }

    /**
     * 8时发电量
     */
    public void setEgenValueH08(BigDecimal egenValueH08) {
    	this.egenValueH08 = egenValueH08;
    }

    /**
     * 9时发电量
     */
    public void setEgenValueH09(BigDecimal egenValueH09) {
    	this.egenValueH09 = egenValueH09;
    }

    /**
     * 10时发电量
     */
    public void setEgenValueH10(BigDecimal egenValueH10) {
    	this.egenValueH10 = egenValueH10;
    }

    /**
     * 11时发电量
     */
    public void setEgenValueH11(BigDecimal egenValueH11) {
    	this.egenValueH11 = egenValueH11;
    }

    /**
     * 12时发电量
     */
    public void setEgenValueH12(BigDecimal egenValueH12) {
    	this.egenValueH12 = egenValueH12;
    }

    /**
     * 13时发电量
     */
    public void setEgenValueH13(BigDecimal egenValueH13) {
    	this.egenValueH13 = egenValueH13;
    }

    /**
     * 14时发电量
     */
    public void setEgenValueH14(BigDecimal egenValueH14) {
    	this.egenValueH14 = egenValueH14;
    }

    /**
     * 15时发电量
     */
    public void setEgenValueH15(BigDecimal egenValueH15) {
    	this.egenValueH15 = egenValueH15;
    }

    /**
     * 16时发电量
     */
    public void setEgenValueH16(BigDecimal egenValueH16) {
    	this.egenValueH16 = egenValueH16;
    }

    /**
     * 17时发电量
     */
    public void setEgenValueH17(BigDecimal egenValueH17) {
    	this.egenValueH17 = egenValueH17;
    }

    /**
     * 18时发电量
     */
    public void setEgenValueH18(BigDecimal egenValueH18) {
    	this.egenValueH18 = egenValueH18;
    }

    /**
     * 19时发电量
     */
    public void setEgenValueH19(BigDecimal egenValueH19) {
    	this.egenValueH19 = egenValueH19;
    }

    /**
     * 20时发电量
     */
    public void setEgenValueH20(BigDecimal egenValueH20) {
    	this.egenValueH20 = egenValueH20;
    }

    /**
     * 21时发电量
     */
    public void setEgenValueH21(BigDecimal egenValueH21) {
    	this.egenValueH21 = egenValueH21;
    }

    /**
     * 22时发电量
     */
    public void setEgenValueH22(BigDecimal egenValueH22) {
    	this.egenValueH22 = egenValueH22;
    }

    /**
     * 23时发电量
     */
    public void setEgenValueH23(BigDecimal egenValueH23) {
    	this.egenValueH23 = egenValueH23;
    }

    /**
     * 日发电量
     */
    public void setEgenValueDay(BigDecimal egenValueDay) {
    	this.egenValueDay = egenValueDay;
    }

    /**
     * 0时示数值
     */
    public void setStartEgenValueDay(BigDecimal startEgenValueDay) {
    	this.startEgenValueDay = startEgenValueDay;
    }

    /**
     * 23时示数值
     */
    public void setEndEgenValueDay(BigDecimal endEgenValueDay) {
    	this.endEgenValueDay = endEgenValueDay;
    }

    /**
     * 累计发电量
     */
    public void setEgenValueAccum(BigDecimal egenValueAccum) {
    	// Setting the cumulative total does not change egenValueDay, and setting egenValueDay does
    	// not change this value.
    	this.egenValueAccum = egenValueAccum;
    }

    /**
     * 模板电站计费id
     */
    public void setTmplPvBillingId(Long tmplPvBillingId) {
    	this.tmplPvBillingId = tmplPvBillingId;
    }

    /**
     * 电站计费方式：1-自发自用、2-发电上网
     */
    public void setPvbType(int pvbType) {
    	// Accepts any int. No check confirms it is one of the documented codes, or that pvbParams
    	// holds the matching parameter type.
    	this.pvbType = pvbType;
    }

    /**
     * 电站计费参数。当数据类型是发电上网时。保存的是TmplPvOnGridBillingVo。当数据类型是自发自用时。保存的是TmplPvSelfUseBillingVo
     */
    public void setPvbParams(String pvbParams) {
    	// No check is made that the text matches the current pvbType. The two fields can be set in
    	// any order.
    	this.pvbParams = pvbParams;
    }

    /**
     * 日收益合计
     */
    public void setPvProfitTotalDay(BigDecimal pvProfitTotalDay) {
    	this.pvProfitTotalDay = pvProfitTotalDay;
    }

    /**
     * 日收益详情。详情是一个表
     */
    public void setPvProfitDetailDay(String pvProfitDetailDay) {
    	this.pvProfitDetailDay = pvProfitDetailDay;
    }

    /**
     * 累计收益合计
     */
    public void setPvProfitTotalAccum(BigDecimal pvProfitTotalAccum) {
    	this.pvProfitTotalAccum = pvProfitTotalAccum;
    }

    /**
     * 累计收益详情。详情是一个表
     */
    public void setPvProfitDetailAccum(String pvProfitDetailAccum) {
    	this.pvProfitDetailAccum = pvProfitDetailAccum;
    }

    /**
     * 逆变器容量kW
     */
    public void setInverterCapacity(BigDecimal inverterCapacity) {
    	// Changing the capacity does not recompute eqHoursDay or eqHoursAccum.
    	this.inverterCapacity = inverterCapacity;
    }

    /**
     * 逆变器日等效小时数
     */
    public void setEqHoursDay(BigDecimal eqHoursDay) {
    	this.eqHoursDay = eqHoursDay;
    }

    /**
     * 逆变器累计等效小时数
     */
    public void setEqHoursAccum(BigDecimal eqHoursAccum) {
    	this.eqHoursAccum = eqHoursAccum;
    }

    /**
     * 光伏上网电表时段尖前正向功率穿透日电量
     */
    public void setSscqValueDay(BigDecimal sscqValueDay) {
    	this.sscqValueDay = sscqValueDay;
    }

    /**
     * 光伏上网电表时段尖反向功率穿透日电量
     */
    public void setScdeValueDay(BigDecimal scdeValueDay) {
    	this.scdeValueDay = scdeValueDay;
    }

    /**
     * 光伏上网电表时段峰反向功率穿透日电量
     */
    public void setSsdeValueDay(BigDecimal ssdeValueDay) {
    	this.ssdeValueDay = ssdeValueDay;
    }

    /**
     * 光伏上网电表数值差额
     */
    public void setSdaValueDay(BigDecimal sdaValueDay) {
    	this.sdaValueDay = sdaValueDay;
    }

    /**
     * 光伏上网电表正向功率穿透累计电量
     */
    public void setSscqValueAccum(BigDecimal sscqValueAccum) {
    	this.sscqValueAccum = sscqValueAccum;
    }

    /**
     * 光伏上网电表时段尖反向功率穿透累计电量
     */
    public void setScdeValueAccum(BigDecimal scdeValueAccum) {
    	this.scdeValueAccum = scdeValueAccum;
    }

    /**
     * 光伏上网电表时段峰反向功率穿透累计电量
     */
    public void setSsdeValueAccum(BigDecimal ssdeValueAccum) {
    	this.ssdeValueAccum = ssdeValueAccum;
    }

    /**
     * 光伏上网电表数值差额累计
     */
    public void setSdaValueAccum(BigDecimal sdaValueAccum) {
    	this.sdaValueAccum = sdaValueAccum;
    }

    /**
     * 字段说明：数据创建时间
     */
    public void setGmtCreate(long gmtCreate) {
    	// The audit setters are independent of one another. Setting gmtCreate does not touch
    	// gmtModified or version.
    	this.gmtCreate = gmtCreate;
    }

    /**
     * 字段说明：系统数据最后修改时间
     */
    public void setGmtModified(long gmtModified) {
    	this.gmtModified = gmtModified;
    }

    /**
     * 字段说明：乐观锁版本号
     */
    public void setVersion(int version) {
    	// Nothing in this class increments version. Its value is whatever the last caller passed
    	// in.
    	this.version = version;
    }

    /**
     * Compares every instance field and returns false at the first difference. Two instances are
     * equal only when all fields match, including id, the audit timestamps and version.
     */
    public boolean equals(Object o) {
    	// Same reference means equal, so no field is read.
    	if (o == this) return true;
    	// instanceof is false for null, so equals(null) returns false without throwing. Subclass
    	// instances pass this check.
    	if (!(o instanceof PvStatInverterDayDo)) return false;
    	final PvStatInverterDayDo other = (PvStatInverterDayDo) o;
    	// The check asks the other object, not this one. A subclass that overrides canEqual to
    	// demand its own type then refuses a base instance from either side, which keeps
    	// a.equals(b) and b.equals(a) in agreement.
    	if (!other.canEqual(this)) return false;
    	// Primitive fields go first because they are compared with != and need no null handling.
    	// Their order only decides which difference ends the method first; the result is the same.
    	if (this.getPvbType() != other.getPvbType()) return false;
    	if (this.getGmtCreate() != other.getGmtCreate()) return false;
    	if (this.getGmtModified() != other.getGmtModified()) return false;
    	if (this.getVersion() != other.getVersion()) return false;
    	final Object this$id = this.getId();
    	final Object other$id = other.getId();
    	// The pattern repeated for every object field below: a null on this side matches only a
    	// null on the other side, and otherwise the field's own equals decides. For example, 5L
    	// against null is false, null against null goes on to the next field, and 5L against 5L
    	// goes on as well.
    	if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    	final Object this$ceCustId = this.getCeCustId();
    	final Object other$ceCustId = other.getCeCustId();
    	if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
    	final Object this$ceDeviceId = this.getCeDeviceId();
    	final Object other$ceDeviceId = other.getCeDeviceId();
    	if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId)) return false;
    	final Object this$cePointId = this.getCePointId();
    	final Object other$cePointId = other.getCePointId();
    	if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
    	final Object this$tmplPvBillingId = this.getTmplPvBillingId();
    	final Object other$tmplPvBillingId = other.getTmplPvBillingId();
    	if (this$tmplPvBillingId == null ? other$tmplPvBillingId != null : !this$tmplPvBillingId.equals(other$tmplPvBillingId)) return false;
    	final Object this$orgNo = this.getOrgNo();
    	final Object other$orgNo = other.getOrgNo();
    	if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
    	final Object this$dateStat = this.getDateStat();
    	final Object other$dateStat = other.getDateStat();
    	// Date.equals compares millisecond instants. Two dates that print as the same day but
    	// differ by a second are unequal.
    	if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
    	final Object this$egenValueH00 = this.getEgenValueH00();
    	final Object other$egenValueH00 = other.getEgenValueH00();
    	// BigDecimal.equals compares scale as well as value. new BigDecimal("2.0") and new
    	// BigDecimal("2.00") make two instances unequal even though compareTo between the values
    	// returns 0. The same rule holds for every BigDecimal field below.
    	if (this$egenValueH00 == null ? other$egenValueH00 != null : !this$egenValueH00.equals(other$egenValueH00)) return false;
    	final Object this$egenValueH01 = this.getEgenValueH01();
    	final Object other$egenValueH01 = other.getEgenValueH01();
    	if (this$egenValueH01 == null ? other$egenValueH01 != null : !this$egenValueH01.equals(other$egenValueH01)) return false;
    	final Object this$egenValueH02 = this.getEgenValueH02();
    	final Object other$egenValueH02 = other.getEgenValueH02();
    	if (this$egenValueH02 == null ? other$egenValueH02 != null : !this$egenValueH02.equals(other$egenValueH02)) return false;
    	final Object this$egenValueH03 = this.getEgenValueH03();
    	final Object other$egenValueH03 = other.getEgenValueH03();
    	if (this$egenValueH03 == null ? other$egenValueH03 != null : !this$egenValueH03.equals(other$egenValueH03)) return false;
    	final Object this$egenValueH04 = this.getEgenValueH04();
    	final Object other$egenValueH04 = other.getEgenValueH04();
    	if (this$egenValueH04 == null ? other$egenValueH04 != null : !this$egenValueH04.equals(other$egenValueH04)) return false;
    	final Object this$egenValueH05 = this.getEgenValueH05();
    	final Object other$egenValueH05 = other.getEgenValueH05();
    	if (this$egenValueH05 == null ? other$egenValueH05 != null : !this$egenValueH05.equals(other$egenValueH05)) return false;
    	final Object this$egenValueH06 = this.getEgenValueH06();
    	final Object other$egenValueH06 = other.getEgenValueH06();
    	if (this$egenValueH06 == null ? other$egenValueH06 != null : !this$egenValueH06.equals(other$egenValueH06)) return false;
    	final Object this$egenValueH07 = this.getEgenValueH07();
    	final Object other$egenValueH07 = other.getEgenValueH07();
    	if (this$egenValueH07 == null ? other$egenValueH07 != null : !this$egenValueH07.equals(other$egenValueH07)) return false;
    	final Object this$egenValueH08 = this.getEgenValueH08();
    	final Object other$egenValueH08 = other.getEgenValueH08();
    	if (this$egenValueH08 == null ? other$egenValueH08 != null : !this$egenValueH08.equals(other$egenValueH08)) return false;
    	final Object this$egenValueH09 = this.getEgenValueH09();
    	final Object other$egenValueH09 = other.getEgenValueH09();
    	if (this$egenValueH09 == null ? other$egenValueH09 != null : !this$egenValueH09.equals(other$egenValueH09)) return false;
    	final Object this$egenValueH10 = this.getEgenValueH10();
    	final Object other$egenValueH10 = other.getEgenValueH10();
    	if (this$egenValueH10 == null ? other$egenValueH10 != null : !this$egenValueH10.equals(other$egenValueH10)) return false;
    	final Object this$egenValueH11 = this.getEgenValueH11();
    	final Object other$egenValueH11 = other.getEgenValueH11();
    	if (this$egenValueH11 == null ? other$egenValueH11 != null : !this$egenValueH11.equals(other$egenValueH11)) return false;
    	final Object this$egenValueH12 = this.getEgenValueH12();
    	final Object other$egenValueH12 = other.getEgenValueH12();
    	if (this$egenValueH12 == null ? other$egenValueH12 != null : !this$egenValueH12.equals(other$egenValueH12)) return false;
    	final Object this$egenValueH13 = this.getEgenValueH13();
    	final Object other$egenValueH13 = other.getEgenValueH13();
    	if (this$egenValueH13 == null ? other$egenValueH13 != null : !this$egenValueH13.equals(other$egenValueH13)) return false;
    	final Object this$egenValueH14 = this.getEgenValueH14();
    	final Object other$egenValueH14 = other.getEgenValueH14();
    	if (this$egenValueH14 == null ? other$egenValueH14 != null : !this$egenValueH14.equals(other$egenValueH14)) return false;
    	final Object this$egenValueH15 = this.getEgenValueH15();
    	final Object other$egenValueH15 = other.getEgenValueH15();
    	if (this$egenValueH15 == null ? other$egenValueH15 != null : !this$egenValueH15.equals(other$egenValueH15)) return false;
    	final Object this$egenValueH16 = this.getEgenValueH16();
    	final Object other$egenValueH16 = other.getEgenValueH16();
    	if (this$egenValueH16 == null ? other$egenValueH16 != null : !this$egenValueH16.equals(other$egenValueH16)) return false;
    	final Object this$egenValueH17 = this.getEgenValueH17();
    	final Object other$egenValueH17 = other.getEgenValueH17();
    	if (this$egenValueH17 == null ? other$egenValueH17 != null : !this$egenValueH17.equals(other$egenValueH17)) return false;
    	final Object this$egenValueH18 = this.getEgenValueH18();
    	final Object other$egenValueH18 = other.getEgenValueH18();
    	if (this$egenValueH18 == null ? other$egenValueH18 != null : !this$egenValueH18.equals(other$egenValueH18)) return false;
    	final Object this$egenValueH19 = this.getEgenValueH19();
    	final Object other$egenValueH19 = other.getEgenValueH19();
    	if (this$egenValueH19 == null ? other$egenValueH19 != null : !this$egenValueH19.equals(other$egenValueH19)) return false;
    	final Object this$egenValueH20 = this.getEgenValueH20();
    	final Object other$egenValueH20 = other.getEgenValueH20();
    	if (this$egenValueH20 == null ? other$egenValueH20 != null : !this$egenValueH20.equals(other$egenValueH20)) return false;
    	final Object this$egenValueH21 = this.getEgenValueH21();
    	final Object other$egenValueH21 = other.getEgenValueH21();
    	if (this$egenValueH21 == null ? other$egenValueH21 != null : !this$egenValueH21.equals(other$egenValueH21)) return false;
    	final Object this$egenValueH22 = this.getEgenValueH22();
    	final Object other$egenValueH22 = other.getEgenValueH22();
    	if (this$egenValueH22 == null ? other$egenValueH22 != null : !this$egenValueH22.equals(other$egenValueH22)) return false;
    	final Object this$egenValueH23 = this.getEgenValueH23();
    	final Object other$egenValueH23 = other.getEgenValueH23();
    	if (this$egenValueH23 == null ? other$egenValueH23 != null : !this$egenValueH23.equals(other$egenValueH23)) return false;
    	final Object this$egenValueDay = this.getEgenValueDay();
    	final Object other$egenValueDay = other.getEgenValueDay();
    	if (this$egenValueDay == null ? other$egenValueDay != null : !this$egenValueDay.equals(other$egenValueDay)) return false;
    	final Object this$startEgenValueDay = this.getStartEgenValueDay();
    	final Object other$startEgenValueDay = other.getStartEgenValueDay();
    	if (this$startEgenValueDay == null ? other$startEgenValueDay != null : !this$startEgenValueDay.equals(other$startEgenValueDay)) return false;
    	final Object this$endEgenValueDay = this.getEndEgenValueDay();
    	final Object other$endEgenValueDay = other.getEndEgenValueDay();
    	if (this$endEgenValueDay == null ? other$endEgenValueDay != null : !this$endEgenValueDay.equals(other$endEgenValueDay)) return false;
    	final Object this$egenValueAccum = this.getEgenValueAccum();
    	final Object other$egenValueAccum = other.getEgenValueAccum();
    	if (this$egenValueAccum == null ? other$egenValueAccum != null : !this$egenValueAccum.equals(other$egenValueAccum)) return false;
    	final Object this$pvbParams = this.getPvbParams();
    	final Object other$pvbParams = other.getPvbParams();
    	// String comparison is exact, so the parameter texts must match character for character.
    	if (this$pvbParams == null ? other$pvbParams != null : !this$pvbParams.equals(other$pvbParams)) return false;
    	final Object this$pvProfitTotalDay = this.getPvProfitTotalDay();
    	final Object other$pvProfitTotalDay = other.getPvProfitTotalDay();
    	if (this$pvProfitTotalDay == null ? other$pvProfitTotalDay != null : !this$pvProfitTotalDay.equals(other$pvProfitTotalDay)) return false;
    	final Object this$pvProfitDetailDay = this.getPvProfitDetailDay();
    	final Object other$pvProfitDetailDay = other.getPvProfitDetailDay();
    	if (this$pvProfitDetailDay == null ? other$pvProfitDetailDay != null : !this$pvProfitDetailDay.equals(other$pvProfitDetailDay)) return false;
    	final Object this$pvProfitTotalAccum = this.getPvProfitTotalAccum();
    	final Object other$pvProfitTotalAccum = other.getPvProfitTotalAccum();
    	if (this$pvProfitTotalAccum == null ? other$pvProfitTotalAccum != null : !this$pvProfitTotalAccum.equals(other$pvProfitTotalAccum)) return false;
    	final Object this$pvProfitDetailAccum = this.getPvProfitDetailAccum();
    	final Object other$pvProfitDetailAccum = other.getPvProfitDetailAccum();
    	if (this$pvProfitDetailAccum == null ? other$pvProfitDetailAccum != null : !this$pvProfitDetailAccum.equals(other$pvProfitDetailAccum)) return false;
    	final Object this$inverterCapacity = this.getInverterCapacity();
    	final Object other$inverterCapacity = other.getInverterCapacity();
    	if (this$inverterCapacity == null ? other$inverterCapacity != null : !this$inverterCapacity.equals(other$inverterCapacity)) return false;
    	final Object this$eqHoursDay = this.getEqHoursDay();
    	final Object other$eqHoursDay = other.getEqHoursDay();
    	if (this$eqHoursDay == null ? other$eqHoursDay != null : !this$eqHoursDay.equals(other$eqHoursDay)) return false;
    	final Object this$eqHoursAccum = this.getEqHoursAccum();
    	final Object other$eqHoursAccum = other.getEqHoursAccum();
    	if (this$eqHoursAccum == null ? other$eqHoursAccum != null : !this$eqHoursAccum.equals(other$eqHoursAccum)) return false;
    	final Object this$sscqValueDay = this.getSscqValueDay();
    	final Object other$sscqValueDay = other.getSscqValueDay();
    	if (this$sscqValueDay == null ? other$sscqValueDay != null : !this$sscqValueDay.equals(other$sscqValueDay)) return false;
    	final Object this$scdeValueDay = this.getScdeValueDay();
    	final Object other$scdeValueDay = other.getScdeValueDay();
    	if (this$scdeValueDay == null ? other$scdeValueDay != null : !this$scdeValueDay.equals(other$scdeValueDay)) return false;
    	final Object this$ssdeValueDay = this.getSsdeValueDay();
    	final Object other$ssdeValueDay = other.getSsdeValueDay();
    	if (this$ssdeValueDay == null ? other$ssdeValueDay != null : !this$ssdeValueDay.equals(other$ssdeValueDay)) return false;
    	final Object this$sdaValueDay = this.getSdaValueDay();
    	final Object other$sdaValueDay = other.getSdaValueDay();
    	if (this$sdaValueDay == null ? other$sdaValueDay != null : !this$sdaValueDay.equals(other$sdaValueDay)) return false;
    	final Object this$sscqValueAccum = this.getSscqValueAccum();
    	final Object other$sscqValueAccum = other.getSscqValueAccum();
    	if (this$sscqValueAccum == null ? other$sscqValueAccum != null : !this$sscqValueAccum.equals(other$sscqValueAccum)) return false;
    	final Object this$scdeValueAccum = this.getScdeValueAccum();
    	final Object other$scdeValueAccum = other.getScdeValueAccum();
    	if (this$scdeValueAccum == null ? other$scdeValueAccum != null : !this$scdeValueAccum.equals(other$scdeValueAccum)) return false;
    	final Object this$ssdeValueAccum = this.getSsdeValueAccum();
    	final Object other$ssdeValueAccum = other.getSsdeValueAccum();
    	if (this$ssdeValueAccum == null ? other$ssdeValueAccum != null : !this$ssdeValueAccum.equals(other$ssdeValueAccum)) return false;
    	final Object this$sdaValueAccum = this.getSdaValueAccum();
    	final Object other$sdaValueAccum = other.getSdaValueAccum();
    	if (this$sdaValueAccum == null ? other$sdaValueAccum != null : !this$sdaValueAccum.equals(other$sdaValueAccum)) return false;
    	// Reached only after every field above has matched.
    	return true;
    }

    /**
     * A subclass that adds fields and narrows equality overrides this to accept only its own type.
     * equals in this class calls it on the other object, which keeps comparisons symmetric across
     * the hierarchy.
     */
    protected boolean canEqual(Object other) {return other instanceof PvStatInverterDayDo;}

    /**
     * Mixes the same fields that equals compares, using the same value semantics. Equal instances
     * therefore hash equally: a Date hashes by its instant and a BigDecimal by value and scale,
     * matching their equals. The result changes whenever any setter changes a field.
     */
    public int hashCode() {
    	// Each step computes result * 59 + fieldHash. int arithmetic wraps silently on overflow,
    	// which only scrambles the bits and never throws.
    	final int PRIME = 59;
    	int result = 1;
    	// On a new instance: pvbType 0 gives 1*59+0 = 59, gmtCreate 0 gives 3481, gmtModified 0
    	// gives 205379, and version 0 gives 12117361. The null id then adds 43, giving 714924342.
    	// The next multiplication by 59 passes the int range and wraps.
    	result = result * PRIME + this.getPvbType();
    	final long $gmtCreate = this.getGmtCreate();
    	// The long is reduced to an int by XOR-ing its high 32 bits into the low ones. For 2^32+5,
    	// the shift yields 1, 1 XOR (2^32+5) is 2^32+4, and the int cast keeps 4. A value below
    	// 2^31 has zero high bits and folds to itself.
    	result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
    	final long $gmtModified = this.getGmtModified();
    	result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
    	result = result * PRIME + this.getVersion();
    	final Object $id = this.getId();
    	// A null field adds the constant 43, while a Long of 0 adds 0. A null and a zero therefore
    	// usually hash differently, just as equals treats them as different.
    	result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    	final Object $ceCustId = this.getCeCustId();
    	result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
    	final Object $ceDeviceId = this.getCeDeviceId();
    	result = result * PRIME + ($ceDeviceId == null ? 43 : $ceDeviceId.hashCode());
    	final Object $cePointId = this.getCePointId();
    	result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
    	final Object $tmplPvBillingId = this.getTmplPvBillingId();
    	result = result * PRIME + ($tmplPvBillingId == null ? 43 : $tmplPvBillingId.hashCode());
    	final Object $orgNo = this.getOrgNo();
    	result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
    	final Object $dateStat = this.getDateStat();
    	// Date.hashCode is computed from the stored instant, so mutating the Date held here
    	// changes this hash.
    	result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
    	final Object $egenValueH00 = this.getEgenValueH00();
    	// BigDecimal.hashCode depends on scale, consistent with its equals. 2.0 and 2.00 usually
    	// hash differently, and that does not conflict with equals, because equals also treats
    	// them as unequal.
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
    	final Object $pvbParams = this.getPvbParams();
    	// Long parameter or detail strings are hashed in full, so hashing costs time proportional
    	// to their length.
    	result = result * PRIME + ($pvbParams == null ? 43 : $pvbParams.hashCode());
    	final Object $pvProfitTotalDay = this.getPvProfitTotalDay();
    	result = result * PRIME + ($pvProfitTotalDay == null ? 43 : $pvProfitTotalDay.hashCode());
    	final Object $pvProfitDetailDay = this.getPvProfitDetailDay();
    	result = result * PRIME + ($pvProfitDetailDay == null ? 43 : $pvProfitDetailDay.hashCode());
    	final Object $pvProfitTotalAccum = this.getPvProfitTotalAccum();
    	result = result * PRIME + ($pvProfitTotalAccum == null ? 43 : $pvProfitTotalAccum.hashCode());
    	final Object $pvProfitDetailAccum = this.getPvProfitDetailAccum();
    	result = result * PRIME + ($pvProfitDetailAccum == null ? 43 : $pvProfitDetailAccum.hashCode());
    	final Object $inverterCapacity = this.getInverterCapacity();
    	result = result * PRIME + ($inverterCapacity == null ? 43 : $inverterCapacity.hashCode());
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
    	// Because every field feeds the hash, an instance changed after insertion into a
    	// hash-based collection sits in the wrong bucket for its new hash.
    	return result;
    }

    /**
     * Prints every instance field in declaration order, each as name=value.
     */
    public String toString() {
    	// String concatenation renders null as the text null. Dates print through Date.toString in
    	// the JVM's default time zone. BigDecimal values print through BigDecimal.toString, which
    	// uses exponent notation for some values, such as new BigDecimal("1E+3") printing as 1E+3.
    	// The parameter and profit detail strings print in full, so the output can be long. The
    	// class-name prefix is literal, so a subclass that does not override this method prints
    	// the same prefix.
    	return "PvStatInverterDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceDeviceId=" + this.getCeDeviceId() + ", cePointId=" + this.getCePointId() + ", dateStat=" + this.getDateStat() + ", egenValueH00=" + this.getEgenValueH00() + ", egenValueH01=" + this.getEgenValueH01() + ", egenValueH02=" + this.getEgenValueH02() + ", egenValueH03=" + this.getEgenValueH03() + ", egenValueH04=" + this.getEgenValueH04() + ", egenValueH05=" + this.getEgenValueH05() + ", egenValueH06=" + this.getEgenValueH06() + ", egenValueH07=" + this.getEgenValueH07() + ", egenValueH08=" + this.getEgenValueH08() + ", egenValueH09=" + this.getEgenValueH09() + ", egenValueH10=" + this.getEgenValueH10() + ", egenValueH11=" + this.getEgenValueH11() + ", egenValueH12=" + this.getEgenValueH12() + ", egenValueH13=" + this.getEgenValueH13() + ", egenValueH14=" + this.getEgenValueH14() + ", egenValueH15=" + this.getEgenValueH15() + ", egenValueH16=" + this.getEgenValueH16() + ", egenValueH17=" + this.getEgenValueH17() + ", egenValueH18=" + this.getEgenValueH18() + ", egenValueH19=" + this.getEgenValueH19() + ", egenValueH20=" + this.getEgenValueH20() + ", egenValueH21=" + this.getEgenValueH21() + ", egenValueH22=" + this.getEgenValueH22() + ", egenValueH23=" + this.getEgenValueH23() + ", egenValueDay=" + this.getEgenValueDay() + ", startEgenValueDay=" + this.getStartEgenValueDay() + ", endEgenValueDay=" + this.getEndEgenValueDay() + ", egenValueAccum=" + this.getEgenValueAccum() + ", tmplPvBillingId=" + this.getTmplPvBillingId() + ", pvbType=" + this.getPvbType() + ", pvbParams=" + this.getPvbParams() + ", pvProfitTotalDay=" + this.getPvProfitTotalDay() + ", pvProfitDetailDay=" + this.getPvProfitDetailDay() + ", pvProfitTotalAccum=" + this.getPvProfitTotalAccum() + ", pvProfitDetailAccum=" + this.getPvProfitDetailAccum() + ", inverterCapacity=" + this.getInverterCapacity() + ", eqHoursDay=" + this.getEqHoursDay() + ", eqHoursAccum=" + this.getEqHoursAccum() + ", sscqValueDay=" + this.getSscqValueDay() + ", scdeValueDay=" + this.getScdeValueDay() + ", ssdeValueDay=" + this.getSsdeValueDay() + ", sdaValueDay=" + this.getSdaValueDay() + ", sscqValueAccum=" + this.getSscqValueAccum() + ", scdeValueAccum=" + this.getScdeValueAccum() + ", ssdeValueAccum=" + this.getSsdeValueAccum() + ", sdaValueAccum=" + this.getSdaValueAccum() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
