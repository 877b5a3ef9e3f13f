/*
 * Holds one daily statistics row: the keys orgNo, ceCustId, cePartId, ceResSortNo and dateStat,
 * ninety-six numbered BigDecimal slots, a separate day value, a day expense, two long timestamps
 * and an int version. Every accessor reads or assigns one field directly, and no method computes
 * one field from another. equals, hashCode and toString each walk every field, so two instances
 * compare equal only when all of them match. Because the object is mutable and its hash uses all
 * fields, changing any field after the object is stored in a hash-based collection changes where
 * that collection expects to find it.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. A fresh instance
 * has every reference field null and gmtCreate, gmtModified and version at zero until setters run.
 * Implementing Serializable lets standard Java serialization write all instance fields, and every
 * field type used here (Long, String, Date, BigDecimal and primitives) is itself serializable.
 */
public class CeStatCepartGconsDayDo implements Serializable {
	
    /** Serial Version UID */
	private static final long serialVersionUID = 2757911171944723876L;

	/**
	 * A boxed Long, so it can be null before a value is assigned. Because equals and hashCode
	 * include it, two rows that match in every other field still compare unequal when their ids
	 * differ. A null id matches only another null id.
	 */
	private Long id;
	
	/* 运营单位编号 */
	private String orgNo;
	
	/* 用能客户ID */
	private Long ceCustId;
	
	/* 逻辑拆分ID */
	private Long cePartId;
	
	/* 排序关联业务资源ID */
	private String ceResSortNo;
	
	/* 统计日期 */
	private Date dateStat;
	
	/**
	 * First of the ninety-six numbered slots, gconsValue01 through gconsValue96. Each slot is
	 * wired identically: one getter, one setter, one null-safe check in equals, one term in
	 * hashCode and one entry in toString, always in ascending slot order. The two-digit suffix
	 * keeps the names in numeric order when sorted as text.
	 */
	private BigDecimal gconsValue01;
	
	/**
	 * Slots are independent of one another. Setting gconsValue02 leaves gconsValue01 and
	 * gconsValue03 untouched, and no method in this class shifts, sums or copies values between
	 * slots.
	 */
	private BigDecimal gconsValue02;
	
	private BigDecimal gconsValue03;
	
	private BigDecimal gconsValue04;
	
	private BigDecimal gconsValue05;
	
	private BigDecimal gconsValue06;
	
	private BigDecimal gconsValue07;
	
	private BigDecimal gconsValue08;
	
	private BigDecimal gconsValue09;
	
	private BigDecimal gconsValue10;
	
	/**
	 * Renaming a slot means editing six places in this class: the field, its getter, its setter,
	 * the equals check, the hashCode term and the toString entry. If a field were left out of
	 * equals and hashCode, two instances differing only in that field would compare equal and hash
	 * alike.
	 */
	private BigDecimal gconsValue11;
	
	private BigDecimal gconsValue12;
	
	private BigDecimal gconsValue13;
	
	private BigDecimal gconsValue14;
	
	private BigDecimal gconsValue15;
	
	private BigDecimal gconsValue16;
	
	private BigDecimal gconsValue17;
	
	private BigDecimal gconsValue18;
	
	private BigDecimal gconsValue19;
	
	private BigDecimal gconsValue20;
	
	private BigDecimal gconsValue21;
	
	private BigDecimal gconsValue22;
	
	private BigDecimal gconsValue23;
	
	/**
	 * Like every slot, this starts as null rather than BigDecimal.ZERO. Code that adds or
	 * multiplies slot values has to handle null itself, because calling add on a null reference
	 * throws NullPointerException.
	 */
	private BigDecimal gconsValue24;
	
	private BigDecimal gconsValue25;
	
	private BigDecimal gconsValue26;
	
	private BigDecimal gconsValue27;
	
	private BigDecimal gconsValue28;
	
	private BigDecimal gconsValue29;
	
	private BigDecimal gconsValue30;
	
	private BigDecimal gconsValue31;
	
	private BigDecimal gconsValue32;
	
	private BigDecimal gconsValue33;
	
	private BigDecimal gconsValue34;
	
	private BigDecimal gconsValue35;
	
	private BigDecimal gconsValue36;
	
	private BigDecimal gconsValue37;
	
	private BigDecimal gconsValue38;
	
	private BigDecimal gconsValue39;
	
	private BigDecimal gconsValue40;
	
	private BigDecimal gconsValue41;
	
	private BigDecimal gconsValue42;
	
	private BigDecimal gconsValue43;
	
	private BigDecimal gconsValue44;
	
	private BigDecimal gconsValue45;
	
	/**
	 * The BigDecimal is stored exactly as given, including its scale. A slot set to new
	 * BigDecimal("5") and one set to new BigDecimal("5.00") hold numerically equal values, but
	 * they make the owning objects unequal under equals and give them different hash codes.
	 */
	private BigDecimal gconsValue46;
	
	private BigDecimal gconsValue47;
	
	private BigDecimal gconsValue48;
	
	private BigDecimal gconsValue49;
	
	private BigDecimal gconsValue50;
	
	private BigDecimal gconsValue51;
	
	private BigDecimal gconsValue52;
	
	private BigDecimal gconsValue53;
	
	private BigDecimal gconsValue54;
	
	private BigDecimal gconsValue55;
	
	private BigDecimal gconsValue56;
	
	private BigDecimal gconsValue57;
	
	private BigDecimal gconsValue58;
	
	private BigDecimal gconsValue59;
	
	private BigDecimal gconsValue60;
	
	private BigDecimal gconsValue61;
	
	private BigDecimal gconsValue62;
	
	private BigDecimal gconsValue63;
	
	private BigDecimal gconsValue64;
	
	private BigDecimal gconsValue65;
	
	private BigDecimal gconsValue66;
	
	private BigDecimal gconsValue67;
	
	private BigDecimal gconsValue68;
	
	private BigDecimal gconsValue69;
	
	/**
	 * Slots after the first half follow the same pattern as the earlier ones. Nothing in the class
	 * treats any numbered range of slots differently from another.
	 */
	private BigDecimal gconsValue70;
	
	private BigDecimal gconsValue71;
	
	private BigDecimal gconsValue72;
	
	private BigDecimal gconsValue73;
	
	private BigDecimal gconsValue74;
	
	private BigDecimal gconsValue75;
	
	private BigDecimal gconsValue76;
	
	private BigDecimal gconsValue77;
	
	private BigDecimal gconsValue78;
	
	private BigDecimal gconsValue79;
	
	private BigDecimal gconsValue80;
	
	private BigDecimal gconsValue81;
	
	private BigDecimal gconsValue82;
	
	private BigDecimal gconsValue83;
	
	private BigDecimal gconsValue84;
	
	private BigDecimal gconsValue85;
	
	private BigDecimal gconsValue86;
	
	private BigDecimal gconsValue87;
	
	private BigDecimal gconsValue88;
	
	private BigDecimal gconsValue89;
	
	private BigDecimal gconsValue90;
	
	private BigDecimal gconsValue91;
	
	private BigDecimal gconsValue92;
	
	private BigDecimal gconsValue93;
	
	private BigDecimal gconsValue94;
	
	private BigDecimal gconsValue95;
	
	/**
	 * Last numbered slot. In equals and hashCode it is handled immediately before gconsValueDay.
	 * In toString it is printed immediately before gconsValueDay.
	 */
	private BigDecimal gconsValue96;
	
	/**
	 * Stored separately from the ninety-six slots. No method in this class derives it from them,
	 * so setting or clearing slots leaves this value unchanged, and it can disagree with any total
	 * of the slots unless callers keep them aligned.
	 */
	private BigDecimal gconsValueDay;
	
	/* 用能费用 */
	private BigDecimal expenseDay;
	
	/* 创建时间 */
	private long gmtCreate;
	
	/* 更新时间 */
	private long gmtModified;
	
	/* 版本号 */
	private int version;

	/**
	 * Returns the boxed id as stored, possibly null. Assigning the result to a primitive long
	 * unboxes it and throws NullPointerException when no id has been set.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Returns the String reference held in orgNo. Strings are immutable, so the caller cannot
	 * change this object's orgNo through the returned value.
	 */
	public String getOrgNo() {
		return orgNo;
	}

	public Long getCeCustId() {
		return ceCustId;
	}

	/**
	 * Returns null until setCePartId has been called with a value, because the field is a boxed
	 * Long with no default.
	 */
	public Long getCePartId() {
		return cePartId;
	}

	public String getCeResSortNo() {
		return ceResSortNo;
	}

	/**
	 * Returns the same Date instance that is held in the field, not a copy. Calling setTime on the
	 * returned Date changes this object's dateStat, and with it the results of equals and
	 * hashCode.
	 */
	public Date getDateStat() {
		return dateStat;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this slot. Only
	 * setGconsValue01 replaces the value.
	 */
	public BigDecimal getGconsValue01() {
		return gconsValue01;
	}

	public BigDecimal getGconsValue02() {
		return gconsValue02;
	}

	public BigDecimal getGconsValue03() {
		return gconsValue03;
	}

	public BigDecimal getGconsValue04() {
		return gconsValue04;
	}

	public BigDecimal getGconsValue05() {
		return gconsValue05;
	}

	public BigDecimal getGconsValue06() {
		return gconsValue06;
	}

	public BigDecimal getGconsValue07() {
		return gconsValue07;
	}

	public BigDecimal getGconsValue08() {
		return gconsValue08;
	}

	public BigDecimal getGconsValue09() {
		return gconsValue09;
	}

	/**
	 * Plain field read with no fallback. It returns null for a slot that was never set, instead of
	 * zero.
	 */
	public BigDecimal getGconsValue10() {
		return gconsValue10;
	}

	public BigDecimal getGconsValue11() {
		return gconsValue11;
	}

	public BigDecimal getGconsValue12() {
		return gconsValue12;
	}

	public BigDecimal getGconsValue13() {
		return gconsValue13;
	}

	public BigDecimal getGconsValue14() {
		return gconsValue14;
	}

	public BigDecimal getGconsValue15() {
		return gconsValue15;
	}

	public BigDecimal getGconsValue16() {
		return gconsValue16;
	}

	public BigDecimal getGconsValue17() {
		return gconsValue17;
	}

	public BigDecimal getGconsValue18() {
		return gconsValue18;
	}

	public BigDecimal getGconsValue19() {
		return gconsValue19;
	}

	public BigDecimal getGconsValue20() {
		return gconsValue20;
	}

	public BigDecimal getGconsValue21() {
		return gconsValue21;
	}

	public BigDecimal getGconsValue22() {
		return gconsValue22;
	}

	public BigDecimal getGconsValue23() {
		return gconsValue23;
	}

	public BigDecimal getGconsValue24() {
		return gconsValue24;
	}

	public BigDecimal getGconsValue25() {
		return gconsValue25;
	}

	public BigDecimal getGconsValue26() {
		return gconsValue26;
	}

	public BigDecimal getGconsValue27() {
		return gconsValue27;
	}

	public BigDecimal getGconsValue28() {
		return gconsValue28;
	}

	public BigDecimal getGconsValue29() {
		return gconsValue29;
	}

	public BigDecimal getGconsValue30() {
		return gconsValue30;
	}

	public BigDecimal getGconsValue31() {
		return gconsValue31;
	}

	public BigDecimal getGconsValue32() {
		return gconsValue32;
	}

	public BigDecimal getGconsValue33() {
		return gconsValue33;
	}

	public BigDecimal getGconsValue34() {
		return gconsValue34;
	}

	public BigDecimal getGconsValue35() {
		return gconsValue35;
	}

	public BigDecimal getGconsValue36() {
		return gconsValue36;
	}

	public BigDecimal getGconsValue37() {
		return gconsValue37;
	}

	public BigDecimal getGconsValue38() {
		return gconsValue38;
	}

	public BigDecimal getGconsValue39() {
		return gconsValue39;
	}

	public BigDecimal getGconsValue40() {
		return gconsValue40;
	}

	public BigDecimal getGconsValue41() {
		return gconsValue41;
	}

	public BigDecimal getGconsValue42() {
		return gconsValue42;
	}

	public BigDecimal getGconsValue43() {
		return gconsValue43;
	}

	public BigDecimal getGconsValue44() {
		return gconsValue44;
	}

	public BigDecimal getGconsValue45() {
		return gconsValue45;
	}

	public BigDecimal getGconsValue46() {
		return gconsValue46;
	}

	/**
	 * Reads slot 47 directly. The getters are also what equals, hashCode and toString call, so a
	 * getter overridden in a subclass would feed its result into all three.
	 */
	public BigDecimal getGconsValue47() {
		return gconsValue47;
	}

	public BigDecimal getGconsValue48() {
		return gconsValue48;
	}

	public BigDecimal getGconsValue49() {
		return gconsValue49;
	}

	public BigDecimal getGconsValue50() {
		return gconsValue50;
	}

	public BigDecimal getGconsValue51() {
		return gconsValue51;
	}

	public BigDecimal getGconsValue52() {
		return gconsValue52;
	}

	public BigDecimal getGconsValue53() {
		return gconsValue53;
	}

	public BigDecimal getGconsValue54() {
		return gconsValue54;
	}

	public BigDecimal getGconsValue55() {
		return gconsValue55;
	}

	public BigDecimal getGconsValue56() {
		return gconsValue56;
	}

	public BigDecimal getGconsValue57() {
		return gconsValue57;
	}

	public BigDecimal getGconsValue58() {
		return gconsValue58;
	}

	public BigDecimal getGconsValue59() {
		return gconsValue59;
	}

	public BigDecimal getGconsValue60() {
		return gconsValue60;
	}

	public BigDecimal getGconsValue61() {
		return gconsValue61;
	}

	public BigDecimal getGconsValue62() {
		return gconsValue62;
	}

	public BigDecimal getGconsValue63() {
		return gconsValue63;
	}

	public BigDecimal getGconsValue64() {
		return gconsValue64;
	}

	public BigDecimal getGconsValue65() {
		return gconsValue65;
	}

	public BigDecimal getGconsValue66() {
		return gconsValue66;
	}

	public BigDecimal getGconsValue67() {
		return gconsValue67;
	}

	public BigDecimal getGconsValue68() {
		return gconsValue68;
	}

	public BigDecimal getGconsValue69() {
		return gconsValue69;
	}

	public BigDecimal getGconsValue70() {
		return gconsValue70;
	}

	public BigDecimal getGconsValue71() {
		return gconsValue71;
	}

	public BigDecimal getGconsValue72() {
		return gconsValue72;
	}

	public BigDecimal getGconsValue73() {
		return gconsValue73;
	}

	public BigDecimal getGconsValue74() {
		return gconsValue74;
	}

	public BigDecimal getGconsValue75() {
		return gconsValue75;
	}

	public BigDecimal getGconsValue76() {
		return gconsValue76;
	}

	public BigDecimal getGconsValue77() {
		return gconsValue77;
	}

	public BigDecimal getGconsValue78() {
		return gconsValue78;
	}

	public BigDecimal getGconsValue79() {
		return gconsValue79;
	}

	public BigDecimal getGconsValue80() {
		return gconsValue80;
	}

	public BigDecimal getGconsValue81() {
		return gconsValue81;
	}

	public BigDecimal getGconsValue82() {
		return gconsValue82;
	}

	public BigDecimal getGconsValue83() {
		return gconsValue83;
	}

	public BigDecimal getGconsValue84() {
		return gconsValue84;
	}

	public BigDecimal getGconsValue85() {
		return gconsValue85;
	}

	public BigDecimal getGconsValue86() {
		return gconsValue86;
	}

	public BigDecimal getGconsValue87() {
		return gconsValue87;
	}

	public BigDecimal getGconsValue88() {
		return gconsValue88;
	}

	public BigDecimal getGconsValue89() {
		return gconsValue89;
	}

	public BigDecimal getGconsValue90() {
		return gconsValue90;
	}

	public BigDecimal getGconsValue91() {
		return gconsValue91;
	}

	public BigDecimal getGconsValue92() {
		return gconsValue92;
	}

	public BigDecimal getGconsValue93() {
		return gconsValue93;
	}

	public BigDecimal getGconsValue94() {
		return gconsValue94;
	}

	public BigDecimal getGconsValue95() {
		return gconsValue95;
	}

	/**
	 * Reads the final numbered slot. Like the others, it returns null when unset.
	 */
	public BigDecimal getGconsValue96() {
		return gconsValue96;
	}

	/**
	 * Returns only the stored day value. It does not sum gconsValue01 through gconsValue96, so a
	 * null here does not mean the slots are empty.
	 */
	public BigDecimal getGconsValueDay() {
		return gconsValueDay;
	}

	/**
	 * Returns the expense exactly as set, with its original scale. No rounding or currency
	 * handling happens in this class.
	 */
	public BigDecimal getExpenseDay() {
		return expenseDay;
	}

	/**
	 * A primitive long, so it can never be null. An instance that never had setGmtCreate called
	 * reports 0, and that 0 takes part in equals and hashCode like any other value.
	 */
	public long getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Also defaults to 0 when unset. equals compares it with != on the primitive, so the values
	 * must match exactly.
	 */
	public long getGmtModified() {
		return gmtModified;
	}

	/**
	 * Returns the int version, which is 0 for a new instance. No method here increments it. It
	 * changes only through setVersion.
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Assigns without validation. Null is accepted and clears the id, after which equals treats
	 * this row as id-less.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the given string as is, including null or an empty string. Both of those are later
	 * compared by value in equals.
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setCeCustId(Long ceCustId) {
		this.ceCustId = ceCustId;
	}

	public void setCePartId(Long cePartId) {
		this.cePartId = cePartId;
	}

	public void setCeResSortNo(String ceResSortNo) {
		this.ceResSortNo = ceResSortNo;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. If the caller later mutates that Date,
	 * this object's dateStat changes too, and so does its hash code.
	 */
	public void setDateStat(Date dateStat) {
		this.dateStat = dateStat;
	}

	/**
	 * Stores any BigDecimal, including null, negative values or any scale, with no range check.
	 * Replacing a slot while the object sits in a HashSet or serves as a HashMap key changes its
	 * hash and can make it unreachable there.
	 */
	public void setGconsValue01(BigDecimal gconsValue01) {
		this.gconsValue01 = gconsValue01;
	}

	public void setGconsValue02(BigDecimal gconsValue02) {
		this.gconsValue02 = gconsValue02;
	}

	public void setGconsValue03(BigDecimal gconsValue03) {
		this.gconsValue03 = gconsValue03;
	}

	public void setGconsValue04(BigDecimal gconsValue04) {
		this.gconsValue04 = gconsValue04;
	}

	public void setGconsValue05(BigDecimal gconsValue05) {
		this.gconsValue05 = gconsValue05;
	}

	public void setGconsValue06(BigDecimal gconsValue06) {
		this.gconsValue06 = gconsValue06;
	}

	public void setGconsValue07(BigDecimal gconsValue07) {
		this.gconsValue07 = gconsValue07;
	}

	public void setGconsValue08(BigDecimal gconsValue08) {
		this.gconsValue08 = gconsValue08;
	}

	public void setGconsValue09(BigDecimal gconsValue09) {
		this.gconsValue09 = gconsValue09;
	}

	public void setGconsValue10(BigDecimal gconsValue10) {
		this.gconsValue10 = gconsValue10;
	}

	public void setGconsValue11(BigDecimal gconsValue11) {
		this.gconsValue11 = gconsValue11;
	}

	public void setGconsValue12(BigDecimal gconsValue12) {
		this.gconsValue12 = gconsValue12;
	}

	public void setGconsValue13(BigDecimal gconsValue13) {
		this.gconsValue13 = gconsValue13;
	}

	public void setGconsValue14(BigDecimal gconsValue14) {
		this.gconsValue14 = gconsValue14;
	}

	public void setGconsValue15(BigDecimal gconsValue15) {
		this.gconsValue15 = gconsValue15;
	}

	public void setGconsValue16(BigDecimal gconsValue16) {
		this.gconsValue16 = gconsValue16;
	}

	public void setGconsValue17(BigDecimal gconsValue17) {
		this.gconsValue17 = gconsValue17;
	}

	public void setGconsValue18(BigDecimal gconsValue18) {
		this.gconsValue18 = gconsValue18;
	}

	public void setGconsValue19(BigDecimal gconsValue19) {
		this.gconsValue19 = gconsValue19;
	}

	public void setGconsValue20(BigDecimal gconsValue20) {
		this.gconsValue20 = gconsValue20;
	}

	public void setGconsValue21(BigDecimal gconsValue21) {
		this.gconsValue21 = gconsValue21;
	}

	public void setGconsValue22(BigDecimal gconsValue22) {
		this.gconsValue22 = gconsValue22;
	}

	public void setGconsValue23(BigDecimal gconsValue23) {
		this.gconsValue23 = gconsValue23;
	}

	/**
	 * Same plain assignment as every slot setter. Setting slot 24 has no side effect on
	 * gconsValueDay or expenseDay.
	 */
	public void setGconsValue24(BigDecimal gconsValue24) {
		this.gconsValue24 = gconsValue24;
	}

	public void setGconsValue25(BigDecimal gconsValue25) {
		this.gconsValue25 = gconsValue25;
	}

	public void setGconsValue26(BigDecimal gconsValue26) {
		this.gconsValue26 = gconsValue26;
	}

	public void setGconsValue27(BigDecimal gconsValue27) {
		this.gconsValue27 = gconsValue27;
	}

	public void setGconsValue28(BigDecimal gconsValue28) {
		this.gconsValue28 = gconsValue28;
	}

	public void setGconsValue29(BigDecimal gconsValue29) {
		this.gconsValue29 = gconsValue29;
	}

	public void setGconsValue30(BigDecimal gconsValue30) {
		this.gconsValue30 = gconsValue30;
	}

	public void setGconsValue31(BigDecimal gconsValue31) {
		this.gconsValue31 = gconsValue31;
	}

	public void setGconsValue32(BigDecimal gconsValue32) {
		this.gconsValue32 = gconsValue32;
	}

	public void setGconsValue33(BigDecimal gconsValue33) {
		this.gconsValue33 = gconsValue33;
	}

	public void setGconsValue34(BigDecimal gconsValue34) {
		this.gconsValue34 = gconsValue34;
	}

	public void setGconsValue35(BigDecimal gconsValue35) {
		this.gconsValue35 = gconsValue35;
	}

	public void setGconsValue36(BigDecimal gconsValue36) {
		this.gconsValue36 = gconsValue36;
	}

	public void setGconsValue37(BigDecimal gconsValue37) {
		this.gconsValue37 = gconsValue37;
	}

	public void setGconsValue38(BigDecimal gconsValue38) {
		this.gconsValue38 = gconsValue38;
	}

	public void setGconsValue39(BigDecimal gconsValue39) {
		this.gconsValue39 = gconsValue39;
	}

	public void setGconsValue40(BigDecimal gconsValue40) {
		this.gconsValue40 = gconsValue40;
	}

	public void setGconsValue41(BigDecimal gconsValue41) {
		this.gconsValue41 = gconsValue41;
	}

	public void setGconsValue42(BigDecimal gconsValue42) {
		this.gconsValue42 = gconsValue42;
	}

	public void setGconsValue43(BigDecimal gconsValue43) {
		this.gconsValue43 = gconsValue43;
	}

	public void setGconsValue44(BigDecimal gconsValue44) {
		this.gconsValue44 = gconsValue44;
	}

	public void setGconsValue45(BigDecimal gconsValue45) {
		this.gconsValue45 = gconsValue45;
	}

	public void setGconsValue46(BigDecimal gconsValue46) {
		this.gconsValue46 = gconsValue46;
	}

	public void setGconsValue47(BigDecimal gconsValue47) {
		this.gconsValue47 = gconsValue47;
	}

	public void setGconsValue48(BigDecimal gconsValue48) {
		this.gconsValue48 = gconsValue48;
	}

	public void setGconsValue49(BigDecimal gconsValue49) {
		this.gconsValue49 = gconsValue49;
	}

	public void setGconsValue50(BigDecimal gconsValue50) {
		this.gconsValue50 = gconsValue50;
	}

	public void setGconsValue51(BigDecimal gconsValue51) {
		this.gconsValue51 = gconsValue51;
	}

	public void setGconsValue52(BigDecimal gconsValue52) {
		this.gconsValue52 = gconsValue52;
	}

	public void setGconsValue53(BigDecimal gconsValue53) {
		this.gconsValue53 = gconsValue53;
	}

	public void setGconsValue54(BigDecimal gconsValue54) {
		this.gconsValue54 = gconsValue54;
	}

	public void setGconsValue55(BigDecimal gconsValue55) {
		this.gconsValue55 = gconsValue55;
	}

	public void setGconsValue56(BigDecimal gconsValue56) {
		this.gconsValue56 = gconsValue56;
	}

	public void setGconsValue57(BigDecimal gconsValue57) {
		this.gconsValue57 = gconsValue57;
	}

	public void setGconsValue58(BigDecimal gconsValue58) {
		this.gconsValue58 = gconsValue58;
	}

	public void setGconsValue59(BigDecimal gconsValue59) {
		this.gconsValue59 = gconsValue59;
	}

	public void setGconsValue60(BigDecimal gconsValue60) {
		this.gconsValue60 = gconsValue60;
	}

	public void setGconsValue61(BigDecimal gconsValue61) {
		this.gconsValue61 = gconsValue61;
	}

	public void setGconsValue62(BigDecimal gconsValue62) {
		this.gconsValue62 = gconsValue62;
	}

	public void setGconsValue63(BigDecimal gconsValue63) {
		this.gconsValue63 = gconsValue63;
	}

	public void setGconsValue64(BigDecimal gconsValue64) {
		this.gconsValue64 = gconsValue64;
	}

	public void setGconsValue65(BigDecimal gconsValue65) {
		this.gconsValue65 = gconsValue65;
	}

	public void setGconsValue66(BigDecimal gconsValue66) {
		this.gconsValue66 = gconsValue66;
	}

	public void setGconsValue67(BigDecimal gconsValue67) {
		this.gconsValue67 = gconsValue67;
	}

	public void setGconsValue68(BigDecimal gconsValue68) {
		this.gconsValue68 = gconsValue68;
	}

	public void setGconsValue69(BigDecimal gconsValue69) {
		this.gconsValue69 = gconsValue69;
	}

	public void setGconsValue70(BigDecimal gconsValue70) {
		this.gconsValue70 = gconsValue70;
	}

	public void setGconsValue71(BigDecimal gconsValue71) {
		this.gconsValue71 = gconsValue71;
	}

	public void setGconsValue72(BigDecimal gconsValue72) {
		this.gconsValue72 = gconsValue72;
	}

	public void setGconsValue73(BigDecimal gconsValue73) {
		this.gconsValue73 = gconsValue73;
	}

	public void setGconsValue74(BigDecimal gconsValue74) {
		this.gconsValue74 = gconsValue74;
	}

	public void setGconsValue75(BigDecimal gconsValue75) {
		this.gconsValue75 = gconsValue75;
	}

	public void setGconsValue76(BigDecimal gconsValue76) {
		this.gconsValue76 = gconsValue76;
	}

	public void setGconsValue77(BigDecimal gconsValue77) {
		this.gconsValue77 = gconsValue77;
	}

	public void setGconsValue78(BigDecimal gconsValue78) {
		this.gconsValue78 = gconsValue78;
	}

	public void setGconsValue79(BigDecimal gconsValue79) {
		this.gconsValue79 = gconsValue79;
	}

	public void setGconsValue80(BigDecimal gconsValue80) {
		this.gconsValue80 = gconsValue80;
	}

	public void setGconsValue81(BigDecimal gconsValue81) {
		this.gconsValue81 = gconsValue81;
	}

	public void setGconsValue82(BigDecimal gconsValue82) {
		this.gconsValue82 = gconsValue82;
	}

	public void setGconsValue83(BigDecimal gconsValue83) {
		this.gconsValue83 = gconsValue83;
	}

	public void setGconsValue84(BigDecimal gconsValue84) {
		this.gconsValue84 = gconsValue84;
	}

	public void setGconsValue85(BigDecimal gconsValue85) {
		this.gconsValue85 = gconsValue85;
	}

	public void setGconsValue86(BigDecimal gconsValue86) {
		this.gconsValue86 = gconsValue86;
	}

	public void setGconsValue87(BigDecimal gconsValue87) {
		this.gconsValue87 = gconsValue87;
	}

	public void setGconsValue88(BigDecimal gconsValue88) {
		this.gconsValue88 = gconsValue88;
	}

	public void setGconsValue89(BigDecimal gconsValue89) {
		this.gconsValue89 = gconsValue89;
	}

	public void setGconsValue90(BigDecimal gconsValue90) {
		this.gconsValue90 = gconsValue90;
	}

	public void setGconsValue91(BigDecimal gconsValue91) {
		this.gconsValue91 = gconsValue91;
	}

	public void setGconsValue92(BigDecimal gconsValue92) {
		this.gconsValue92 = gconsValue92;
	}

	public void setGconsValue93(BigDecimal gconsValue93) {
		this.gconsValue93 = gconsValue93;
	}

	public void setGconsValue94(BigDecimal gconsValue94) {
		this.gconsValue94 = gconsValue94;
	}

	public void setGconsValue95(BigDecimal gconsValue95) {
		this.gconsValue95 = gconsValue95;
	}

	/**
	 * Last slot setter. It does not trigger any recalculation of the day value.
	 */
	public void setGconsValue96(BigDecimal gconsValue96) {
		this.gconsValue96 = gconsValue96;
	}

	/**
	 * Overwrites the day value independently of the slots. Callers that want it to match the slots
	 * have to compute it themselves before calling.
	 */
	public void setGconsValueDay(BigDecimal gconsValueDay) {
		this.gconsValueDay = gconsValueDay;
	}

	/**
	 * Accepts any BigDecimal or null. The scale given here is kept and affects equality, so 10.0
	 * and 10.00 make otherwise identical rows unequal.
	 */
	public void setExpenseDay(BigDecimal expenseDay) {
		this.expenseDay = expenseDay;
	}

	/**
	 * Any long is accepted, including 0 and negative values. No check ties it to gmtModified or
	 * requires it to be earlier.
	 */
	public void setGmtCreate(long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Independent of gmtCreate. Setting it earlier than the creation value is not rejected.
	 */
	public void setGmtModified(long gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Overwrites the version directly. Nothing compares it against the previous value.
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * Decides equality in four stages: an identity shortcut, a type check, a canEqual handshake,
	 * then field comparisons that stop at the first mismatch. Primitive fields are checked before
	 * reference fields. The reference fields are then checked in the order id, ceCustId, cePartId,
	 * orgNo, ceResSortNo, dateStat, the ninety-six slots, gconsValueDay and expenseDay.
	 */
	@Override
	public boolean equals(Object o) {
		// Returns at once for the same instance, so comparing an object with itself never reaches
		// the field loop, even when all its fields are null.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Subclass instances pass this check, and canEqual handles them
		// next.
		if (!(o instanceof CeStatCepartGconsDayDo)) return false;
		// The cast cannot fail, because the instanceof check just before it already passed.
		CeStatCepartGconsDayDo other = (CeStatCepartGconsDayDo) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// accept only its own type, then base.equals(sub) returns false here, matching
		// sub.equals(base). This keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		// Primitive fields are compared first with !=. The comparison is cheap and rules out most
		// non-matching rows before any object equals call is made.
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		// An unset version is 0 on both sides, so two fresh instances pass this check.
		if (this.getVersion() != other.getVersion()) return false;
		// Values are read through getters and held as Object, so the comparison below uses the
		// runtime type's equals. For Long that means numeric value comparison, not reference
		// identity.
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe comparison. Both null counts as equal, exactly one null counts as unequal, and
		// otherwise the decision goes to equals. For example, an id of 7L on both sides passes,
		// while 7L against null returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$ceCustId = this.getCeCustId();
		Object other$ceCustId = other.getCeCustId();
		// The same null-safe rule is repeated for ceCustId, and then for every remaining reference
		// field.
		if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
		Object this$cePartId = this.getCePartId();
		Object other$cePartId = other.getCePartId();
		if (this$cePartId == null ? other$cePartId != null : !this$cePartId.equals(other$cePartId)) return false;
		Object this$orgNo = this.getOrgNo();
		Object other$orgNo = other.getOrgNo();
		// String.equals compares characters, so two separate String instances holding the same org
		// number pass. Case and whitespace differences do not.
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		Object this$ceResSortNo = this.getCeResSortNo();
		Object other$ceResSortNo = other.getCeResSortNo();
		if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo)) return false;
		Object this$dateStat = this.getDateStat();
		Object other$dateStat = other.getDateStat();
		// Date.equals compares the millisecond instants from getTime. Two dates that fall on the
		// same calendar day but at different times are therefore unequal.
		if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
		Object this$gconsValue01 = this.getGconsValue01();
		Object other$gconsValue01 = other.getGconsValue01();
		// BigDecimal.equals takes scale into account. new BigDecimal("1.0") and new
		// BigDecimal("1.00") fail this check even though compareTo returns 0 for them. Values
		// loaded with differing scales make otherwise identical rows unequal.
		if (this$gconsValue01 == null ? other$gconsValue01 != null : !this$gconsValue01.equals(other$gconsValue01)) return false;
		Object this$gconsValue02 = this.getGconsValue02();
		Object other$gconsValue02 = other.getGconsValue02();
		if (this$gconsValue02 == null ? other$gconsValue02 != null : !this$gconsValue02.equals(other$gconsValue02)) return false;
		Object this$gconsValue03 = this.getGconsValue03();
		Object other$gconsValue03 = other.getGconsValue03();
		if (this$gconsValue03 == null ? other$gconsValue03 != null : !this$gconsValue03.equals(other$gconsValue03)) return false;
		Object this$gconsValue04 = this.getGconsValue04();
		Object other$gconsValue04 = other.getGconsValue04();
		if (this$gconsValue04 == null ? other$gconsValue04 != null : !this$gconsValue04.equals(other$gconsValue04)) return false;
		Object this$gconsValue05 = this.getGconsValue05();
		Object other$gconsValue05 = other.getGconsValue05();
		if (this$gconsValue05 == null ? other$gconsValue05 != null : !this$gconsValue05.equals(other$gconsValue05)) return false;
		Object this$gconsValue06 = this.getGconsValue06();
		Object other$gconsValue06 = other.getGconsValue06();
		if (this$gconsValue06 == null ? other$gconsValue06 != null : !this$gconsValue06.equals(other$gconsValue06)) return false;
		Object this$gconsValue07 = this.getGconsValue07();
		Object other$gconsValue07 = other.getGconsValue07();
		if (this$gconsValue07 == null ? other$gconsValue07 != null : !this$gconsValue07.equals(other$gconsValue07)) return false;
		Object this$gconsValue08 = this.getGconsValue08();
		Object other$gconsValue08 = other.getGconsValue08();
		if (this$gconsValue08 == null ? other$gconsValue08 != null : !this$gconsValue08.equals(other$gconsValue08)) return false;
		Object this$gconsValue09 = this.getGconsValue09();
		Object other$gconsValue09 = other.getGconsValue09();
		if (this$gconsValue09 == null ? other$gconsValue09 != null : !this$gconsValue09.equals(other$gconsValue09)) return false;
		Object this$gconsValue10 = this.getGconsValue10();
		Object other$gconsValue10 = other.getGconsValue10();
		if (this$gconsValue10 == null ? other$gconsValue10 != null : !this$gconsValue10.equals(other$gconsValue10)) return false;
		Object this$gconsValue11 = this.getGconsValue11();
		Object other$gconsValue11 = other.getGconsValue11();
		if (this$gconsValue11 == null ? other$gconsValue11 != null : !this$gconsValue11.equals(other$gconsValue11)) return false;
		Object this$gconsValue12 = this.getGconsValue12();
		Object other$gconsValue12 = other.getGconsValue12();
		if (this$gconsValue12 == null ? other$gconsValue12 != null : !this$gconsValue12.equals(other$gconsValue12)) return false;
		Object this$gconsValue13 = this.getGconsValue13();
		Object other$gconsValue13 = other.getGconsValue13();
		if (this$gconsValue13 == null ? other$gconsValue13 != null : !this$gconsValue13.equals(other$gconsValue13)) return false;
		Object this$gconsValue14 = this.getGconsValue14();
		Object other$gconsValue14 = other.getGconsValue14();
		if (this$gconsValue14 == null ? other$gconsValue14 != null : !this$gconsValue14.equals(other$gconsValue14)) return false;
		Object this$gconsValue15 = this.getGconsValue15();
		Object other$gconsValue15 = other.getGconsValue15();
		if (this$gconsValue15 == null ? other$gconsValue15 != null : !this$gconsValue15.equals(other$gconsValue15)) return false;
		Object this$gconsValue16 = this.getGconsValue16();
		Object other$gconsValue16 = other.getGconsValue16();
		if (this$gconsValue16 == null ? other$gconsValue16 != null : !this$gconsValue16.equals(other$gconsValue16)) return false;
		Object this$gconsValue17 = this.getGconsValue17();
		Object other$gconsValue17 = other.getGconsValue17();
		if (this$gconsValue17 == null ? other$gconsValue17 != null : !this$gconsValue17.equals(other$gconsValue17)) return false;
		Object this$gconsValue18 = this.getGconsValue18();
		Object other$gconsValue18 = other.getGconsValue18();
		if (this$gconsValue18 == null ? other$gconsValue18 != null : !this$gconsValue18.equals(other$gconsValue18)) return false;
		Object this$gconsValue19 = this.getGconsValue19();
		Object other$gconsValue19 = other.getGconsValue19();
		if (this$gconsValue19 == null ? other$gconsValue19 != null : !this$gconsValue19.equals(other$gconsValue19)) return false;
		Object this$gconsValue20 = this.getGconsValue20();
		Object other$gconsValue20 = other.getGconsValue20();
		if (this$gconsValue20 == null ? other$gconsValue20 != null : !this$gconsValue20.equals(other$gconsValue20)) return false;
		Object this$gconsValue21 = this.getGconsValue21();
		Object other$gconsValue21 = other.getGconsValue21();
		if (this$gconsValue21 == null ? other$gconsValue21 != null : !this$gconsValue21.equals(other$gconsValue21)) return false;
		Object this$gconsValue22 = this.getGconsValue22();
		Object other$gconsValue22 = other.getGconsValue22();
		if (this$gconsValue22 == null ? other$gconsValue22 != null : !this$gconsValue22.equals(other$gconsValue22)) return false;
		Object this$gconsValue23 = this.getGconsValue23();
		Object other$gconsValue23 = other.getGconsValue23();
		if (this$gconsValue23 == null ? other$gconsValue23 != null : !this$gconsValue23.equals(other$gconsValue23)) return false;
		Object this$gconsValue24 = this.getGconsValue24();
		Object other$gconsValue24 = other.getGconsValue24();
		if (this$gconsValue24 == null ? other$gconsValue24 != null : !this$gconsValue24.equals(other$gconsValue24)) return false;
		Object this$gconsValue25 = this.getGconsValue25();
		Object other$gconsValue25 = other.getGconsValue25();
		if (this$gconsValue25 == null ? other$gconsValue25 != null : !this$gconsValue25.equals(other$gconsValue25)) return false;
		Object this$gconsValue26 = this.getGconsValue26();
		Object other$gconsValue26 = other.getGconsValue26();
		if (this$gconsValue26 == null ? other$gconsValue26 != null : !this$gconsValue26.equals(other$gconsValue26)) return false;
		Object this$gconsValue27 = this.getGconsValue27();
		Object other$gconsValue27 = other.getGconsValue27();
		if (this$gconsValue27 == null ? other$gconsValue27 != null : !this$gconsValue27.equals(other$gconsValue27)) return false;
		Object this$gconsValue28 = this.getGconsValue28();
		Object other$gconsValue28 = other.getGconsValue28();
		if (this$gconsValue28 == null ? other$gconsValue28 != null : !this$gconsValue28.equals(other$gconsValue28)) return false;
		Object this$gconsValue29 = this.getGconsValue29();
		Object other$gconsValue29 = other.getGconsValue29();
		if (this$gconsValue29 == null ? other$gconsValue29 != null : !this$gconsValue29.equals(other$gconsValue29)) return false;
		Object this$gconsValue30 = this.getGconsValue30();
		Object other$gconsValue30 = other.getGconsValue30();
		if (this$gconsValue30 == null ? other$gconsValue30 != null : !this$gconsValue30.equals(other$gconsValue30)) return false;
		Object this$gconsValue31 = this.getGconsValue31();
		Object other$gconsValue31 = other.getGconsValue31();
		if (this$gconsValue31 == null ? other$gconsValue31 != null : !this$gconsValue31.equals(other$gconsValue31)) return false;
		Object this$gconsValue32 = this.getGconsValue32();
		Object other$gconsValue32 = other.getGconsValue32();
		if (this$gconsValue32 == null ? other$gconsValue32 != null : !this$gconsValue32.equals(other$gconsValue32)) return false;
		Object this$gconsValue33 = this.getGconsValue33();
		Object other$gconsValue33 = other.getGconsValue33();
		if (this$gconsValue33 == null ? other$gconsValue33 != null : !this$gconsValue33.equals(other$gconsValue33)) return false;
		Object this$gconsValue34 = this.getGconsValue34();
		Object other$gconsValue34 = other.getGconsValue34();
		if (this$gconsValue34 == null ? other$gconsValue34 != null : !this$gconsValue34.equals(other$gconsValue34)) return false;
		Object this$gconsValue35 = this.getGconsValue35();
		Object other$gconsValue35 = other.getGconsValue35();
		if (this$gconsValue35 == null ? other$gconsValue35 != null : !this$gconsValue35.equals(other$gconsValue35)) return false;
		Object this$gconsValue36 = this.getGconsValue36();
		Object other$gconsValue36 = other.getGconsValue36();
		if (this$gconsValue36 == null ? other$gconsValue36 != null : !this$gconsValue36.equals(other$gconsValue36)) return false;
		Object this$gconsValue37 = this.getGconsValue37();
		Object other$gconsValue37 = other.getGconsValue37();
		if (this$gconsValue37 == null ? other$gconsValue37 != null : !this$gconsValue37.equals(other$gconsValue37)) return false;
		Object this$gconsValue38 = this.getGconsValue38();
		Object other$gconsValue38 = other.getGconsValue38();
		if (this$gconsValue38 == null ? other$gconsValue38 != null : !this$gconsValue38.equals(other$gconsValue38)) return false;
		Object this$gconsValue39 = this.getGconsValue39();
		Object other$gconsValue39 = other.getGconsValue39();
		if (this$gconsValue39 == null ? other$gconsValue39 != null : !this$gconsValue39.equals(other$gconsValue39)) return false;
		Object this$gconsValue40 = this.getGconsValue40();
		Object other$gconsValue40 = other.getGconsValue40();
		if (this$gconsValue40 == null ? other$gconsValue40 != null : !this$gconsValue40.equals(other$gconsValue40)) return false;
		Object this$gconsValue41 = this.getGconsValue41();
		Object other$gconsValue41 = other.getGconsValue41();
		if (this$gconsValue41 == null ? other$gconsValue41 != null : !this$gconsValue41.equals(other$gconsValue41)) return false;
		Object this$gconsValue42 = this.getGconsValue42();
		Object other$gconsValue42 = other.getGconsValue42();
		if (this$gconsValue42 == null ? other$gconsValue42 != null : !this$gconsValue42.equals(other$gconsValue42)) return false;
		Object this$gconsValue43 = this.getGconsValue43();
		Object other$gconsValue43 = other.getGconsValue43();
		if (this$gconsValue43 == null ? other$gconsValue43 != null : !this$gconsValue43.equals(other$gconsValue43)) return false;
		Object this$gconsValue44 = this.getGconsValue44();
		Object other$gconsValue44 = other.getGconsValue44();
		if (this$gconsValue44 == null ? other$gconsValue44 != null : !this$gconsValue44.equals(other$gconsValue44)) return false;
		Object this$gconsValue45 = this.getGconsValue45();
		Object other$gconsValue45 = other.getGconsValue45();
		if (this$gconsValue45 == null ? other$gconsValue45 != null : !this$gconsValue45.equals(other$gconsValue45)) return false;
		Object this$gconsValue46 = this.getGconsValue46();
		Object other$gconsValue46 = other.getGconsValue46();
		if (this$gconsValue46 == null ? other$gconsValue46 != null : !this$gconsValue46.equals(other$gconsValue46)) return false;
		Object this$gconsValue47 = this.getGconsValue47();
		Object other$gconsValue47 = other.getGconsValue47();
		if (this$gconsValue47 == null ? other$gconsValue47 != null : !this$gconsValue47.equals(other$gconsValue47)) return false;
		// Each slot returns false on its own first difference, so a mismatch in slot 48 skips
		// slots 49 through 96 and the day fields.
		Object this$gconsValue48 = this.getGconsValue48();
		Object other$gconsValue48 = other.getGconsValue48();
		if (this$gconsValue48 == null ? other$gconsValue48 != null : !this$gconsValue48.equals(other$gconsValue48)) return false;
		Object this$gconsValue49 = this.getGconsValue49();
		Object other$gconsValue49 = other.getGconsValue49();
		if (this$gconsValue49 == null ? other$gconsValue49 != null : !this$gconsValue49.equals(other$gconsValue49)) return false;
		Object this$gconsValue50 = this.getGconsValue50();
		Object other$gconsValue50 = other.getGconsValue50();
		if (this$gconsValue50 == null ? other$gconsValue50 != null : !this$gconsValue50.equals(other$gconsValue50)) return false;
		Object this$gconsValue51 = this.getGconsValue51();
		Object other$gconsValue51 = other.getGconsValue51();
		if (this$gconsValue51 == null ? other$gconsValue51 != null : !this$gconsValue51.equals(other$gconsValue51)) return false;
		Object this$gconsValue52 = this.getGconsValue52();
		Object other$gconsValue52 = other.getGconsValue52();
		if (this$gconsValue52 == null ? other$gconsValue52 != null : !this$gconsValue52.equals(other$gconsValue52)) return false;
		Object this$gconsValue53 = this.getGconsValue53();
		Object other$gconsValue53 = other.getGconsValue53();
		if (this$gconsValue53 == null ? other$gconsValue53 != null : !this$gconsValue53.equals(other$gconsValue53)) return false;
		Object this$gconsValue54 = this.getGconsValue54();
		Object other$gconsValue54 = other.getGconsValue54();
		if (this$gconsValue54 == null ? other$gconsValue54 != null : !this$gconsValue54.equals(other$gconsValue54)) return false;
		Object this$gconsValue55 = this.getGconsValue55();
		Object other$gconsValue55 = other.getGconsValue55();
		if (this$gconsValue55 == null ? other$gconsValue55 != null : !this$gconsValue55.equals(other$gconsValue55)) return false;
		Object this$gconsValue56 = this.getGconsValue56();
		Object other$gconsValue56 = other.getGconsValue56();
		if (this$gconsValue56 == null ? other$gconsValue56 != null : !this$gconsValue56.equals(other$gconsValue56)) return false;
		Object this$gconsValue57 = this.getGconsValue57();
		Object other$gconsValue57 = other.getGconsValue57();
		if (this$gconsValue57 == null ? other$gconsValue57 != null : !this$gconsValue57.equals(other$gconsValue57)) return false;
		Object this$gconsValue58 = this.getGconsValue58();
		Object other$gconsValue58 = other.getGconsValue58();
		if (this$gconsValue58 == null ? other$gconsValue58 != null : !this$gconsValue58.equals(other$gconsValue58)) return false;
		Object this$gconsValue59 = this.getGconsValue59();
		Object other$gconsValue59 = other.getGconsValue59();
		if (this$gconsValue59 == null ? other$gconsValue59 != null : !this$gconsValue59.equals(other$gconsValue59)) return false;
		Object this$gconsValue60 = this.getGconsValue60();
		Object other$gconsValue60 = other.getGconsValue60();
		if (this$gconsValue60 == null ? other$gconsValue60 != null : !this$gconsValue60.equals(other$gconsValue60)) return false;
		Object this$gconsValue61 = this.getGconsValue61();
		Object other$gconsValue61 = other.getGconsValue61();
		if (this$gconsValue61 == null ? other$gconsValue61 != null : !this$gconsValue61.equals(other$gconsValue61)) return false;
		Object this$gconsValue62 = this.getGconsValue62();
		Object other$gconsValue62 = other.getGconsValue62();
		if (this$gconsValue62 == null ? other$gconsValue62 != null : !this$gconsValue62.equals(other$gconsValue62)) return false;
		Object this$gconsValue63 = this.getGconsValue63();
		Object other$gconsValue63 = other.getGconsValue63();
		if (this$gconsValue63 == null ? other$gconsValue63 != null : !this$gconsValue63.equals(other$gconsValue63)) return false;
		Object this$gconsValue64 = this.getGconsValue64();
		Object other$gconsValue64 = other.getGconsValue64();
		if (this$gconsValue64 == null ? other$gconsValue64 != null : !this$gconsValue64.equals(other$gconsValue64)) return false;
		Object this$gconsValue65 = this.getGconsValue65();
		Object other$gconsValue65 = other.getGconsValue65();
		if (this$gconsValue65 == null ? other$gconsValue65 != null : !this$gconsValue65.equals(other$gconsValue65)) return false;
		Object this$gconsValue66 = this.getGconsValue66();
		Object other$gconsValue66 = other.getGconsValue66();
		if (this$gconsValue66 == null ? other$gconsValue66 != null : !this$gconsValue66.equals(other$gconsValue66)) return false;
		Object this$gconsValue67 = this.getGconsValue67();
		Object other$gconsValue67 = other.getGconsValue67();
		if (this$gconsValue67 == null ? other$gconsValue67 != null : !this$gconsValue67.equals(other$gconsValue67)) return false;
		Object this$gconsValue68 = this.getGconsValue68();
		Object other$gconsValue68 = other.getGconsValue68();
		if (this$gconsValue68 == null ? other$gconsValue68 != null : !this$gconsValue68.equals(other$gconsValue68)) return false;
		Object this$gconsValue69 = this.getGconsValue69();
		Object other$gconsValue69 = other.getGconsValue69();
		if (this$gconsValue69 == null ? other$gconsValue69 != null : !this$gconsValue69.equals(other$gconsValue69)) return false;
		Object this$gconsValue70 = this.getGconsValue70();
		Object other$gconsValue70 = other.getGconsValue70();
		if (this$gconsValue70 == null ? other$gconsValue70 != null : !this$gconsValue70.equals(other$gconsValue70)) return false;
		Object this$gconsValue71 = this.getGconsValue71();
		Object other$gconsValue71 = other.getGconsValue71();
		if (this$gconsValue71 == null ? other$gconsValue71 != null : !this$gconsValue71.equals(other$gconsValue71)) return false;
		Object this$gconsValue72 = this.getGconsValue72();
		Object other$gconsValue72 = other.getGconsValue72();
		if (this$gconsValue72 == null ? other$gconsValue72 != null : !this$gconsValue72.equals(other$gconsValue72)) return false;
		Object this$gconsValue73 = this.getGconsValue73();
		Object other$gconsValue73 = other.getGconsValue73();
		if (this$gconsValue73 == null ? other$gconsValue73 != null : !this$gconsValue73.equals(other$gconsValue73)) return false;
		Object this$gconsValue74 = this.getGconsValue74();
		Object other$gconsValue74 = other.getGconsValue74();
		if (this$gconsValue74 == null ? other$gconsValue74 != null : !this$gconsValue74.equals(other$gconsValue74)) return false;
		Object this$gconsValue75 = this.getGconsValue75();
		Object other$gconsValue75 = other.getGconsValue75();
		if (this$gconsValue75 == null ? other$gconsValue75 != null : !this$gconsValue75.equals(other$gconsValue75)) return false;
		Object this$gconsValue76 = this.getGconsValue76();
		Object other$gconsValue76 = other.getGconsValue76();
		if (this$gconsValue76 == null ? other$gconsValue76 != null : !this$gconsValue76.equals(other$gconsValue76)) return false;
		Object this$gconsValue77 = this.getGconsValue77();
		Object other$gconsValue77 = other.getGconsValue77();
		if (this$gconsValue77 == null ? other$gconsValue77 != null : !this$gconsValue77.equals(other$gconsValue77)) return false;
		Object this$gconsValue78 = this.getGconsValue78();
		Object other$gconsValue78 = other.getGconsValue78();
		if (this$gconsValue78 == null ? other$gconsValue78 != null : !this$gconsValue78.equals(other$gconsValue78)) return false;
		Object this$gconsValue79 = this.getGconsValue79();
		Object other$gconsValue79 = other.getGconsValue79();
		if (this$gconsValue79 == null ? other$gconsValue79 != null : !this$gconsValue79.equals(other$gconsValue79)) return false;
		Object this$gconsValue80 = this.getGconsValue80();
		Object other$gconsValue80 = other.getGconsValue80();
		if (this$gconsValue80 == null ? other$gconsValue80 != null : !this$gconsValue80.equals(other$gconsValue80)) return false;
		Object this$gconsValue81 = this.getGconsValue81();
		Object other$gconsValue81 = other.getGconsValue81();
		if (this$gconsValue81 == null ? other$gconsValue81 != null : !this$gconsValue81.equals(other$gconsValue81)) return false;
		Object this$gconsValue82 = this.getGconsValue82();
		Object other$gconsValue82 = other.getGconsValue82();
		if (this$gconsValue82 == null ? other$gconsValue82 != null : !this$gconsValue82.equals(other$gconsValue82)) return false;
		Object this$gconsValue83 = this.getGconsValue83();
		Object other$gconsValue83 = other.getGconsValue83();
		if (this$gconsValue83 == null ? other$gconsValue83 != null : !this$gconsValue83.equals(other$gconsValue83)) return false;
		Object this$gconsValue84 = this.getGconsValue84();
		Object other$gconsValue84 = other.getGconsValue84();
		if (this$gconsValue84 == null ? other$gconsValue84 != null : !this$gconsValue84.equals(other$gconsValue84)) return false;
		Object this$gconsValue85 = this.getGconsValue85();
		Object other$gconsValue85 = other.getGconsValue85();
		if (this$gconsValue85 == null ? other$gconsValue85 != null : !this$gconsValue85.equals(other$gconsValue85)) return false;
		Object this$gconsValue86 = this.getGconsValue86();
		Object other$gconsValue86 = other.getGconsValue86();
		if (this$gconsValue86 == null ? other$gconsValue86 != null : !this$gconsValue86.equals(other$gconsValue86)) return false;
		Object this$gconsValue87 = this.getGconsValue87();
		Object other$gconsValue87 = other.getGconsValue87();
		if (this$gconsValue87 == null ? other$gconsValue87 != null : !this$gconsValue87.equals(other$gconsValue87)) return false;
		Object this$gconsValue88 = this.getGconsValue88();
		Object other$gconsValue88 = other.getGconsValue88();
		if (this$gconsValue88 == null ? other$gconsValue88 != null : !this$gconsValue88.equals(other$gconsValue88)) return false;
		Object this$gconsValue89 = this.getGconsValue89();
		Object other$gconsValue89 = other.getGconsValue89();
		if (this$gconsValue89 == null ? other$gconsValue89 != null : !this$gconsValue89.equals(other$gconsValue89)) return false;
		Object this$gconsValue90 = this.getGconsValue90();
		Object other$gconsValue90 = other.getGconsValue90();
		if (this$gconsValue90 == null ? other$gconsValue90 != null : !this$gconsValue90.equals(other$gconsValue90)) return false;
		Object this$gconsValue91 = this.getGconsValue91();
		Object other$gconsValue91 = other.getGconsValue91();
		if (this$gconsValue91 == null ? other$gconsValue91 != null : !this$gconsValue91.equals(other$gconsValue91)) return false;
		Object this$gconsValue92 = this.getGconsValue92();
		Object other$gconsValue92 = other.getGconsValue92();
		if (this$gconsValue92 == null ? other$gconsValue92 != null : !this$gconsValue92.equals(other$gconsValue92)) return false;
		Object this$gconsValue93 = this.getGconsValue93();
		Object other$gconsValue93 = other.getGconsValue93();
		if (this$gconsValue93 == null ? other$gconsValue93 != null : !this$gconsValue93.equals(other$gconsValue93)) return false;
		Object this$gconsValue94 = this.getGconsValue94();
		Object other$gconsValue94 = other.getGconsValue94();
		if (this$gconsValue94 == null ? other$gconsValue94 != null : !this$gconsValue94.equals(other$gconsValue94)) return false;
		Object this$gconsValue95 = this.getGconsValue95();
		Object other$gconsValue95 = other.getGconsValue95();
		if (this$gconsValue95 == null ? other$gconsValue95 != null : !this$gconsValue95.equals(other$gconsValue95)) return false;
		Object this$gconsValue96 = this.getGconsValue96();
		Object other$gconsValue96 = other.getGconsValue96();
		// The final numbered slot check. Passing it means all ninety-six slots matched, either as
		// null on both sides or as equal BigDecimals.
		if (this$gconsValue96 == null ? other$gconsValue96 != null : !this$gconsValue96.equals(other$gconsValue96)) return false;
		Object this$gconsValueDay = this.getGconsValueDay();
		Object other$gconsValueDay = other.getGconsValueDay();
		// The day value is compared separately, so two rows with identical slots but different day
		// values are unequal.
		if (this$gconsValueDay == null ? other$gconsValueDay != null : !this$gconsValueDay.equals(other$gconsValueDay)) return false;
		Object this$expenseDay = this.getExpenseDay();
		Object other$expenseDay = other.getExpenseDay();
		// Last field compared. expenseDay follows the same scale-sensitive BigDecimal rule as the
		// slots.
		if (this$expenseDay == null ? other$expenseDay != null : !this$expenseDay.equals(other$expenseDay)) return false;
		// Reached only when every primitive and reference field has matched. No field is left out
		// of the comparison.
		return true;
	}

	/**
	 * Protected hook used by equals. This class accepts any instance of its own type or a
	 * subclass. A subclass that adds state can override it to reject base instances, and both
	 * directions of equals then agree.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CeStatCepartGconsDayDo;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, into one int. Objects that
	 * equal each other therefore always produce the same hash. Arithmetic wraps on int overflow,
	 * which Java defines, so a large intermediate result never throws.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash.
		// Fields in different positions therefore weigh differently, and swapping two slot values
		// usually changes the result.
		final int PRIME = 59;
		// Starting at 1 rather than 0 means that a leading field hashing to 0 still changes the
		// value carried forward.
		int result = 1;
		// Read through the getter, like every other field here, so hashCode sees the same values
		// that equals compares.
		final long $gmtCreate = this.getGmtCreate();
		// Folds the 64-bit value into 32 bits by XOR-ing the high half into the low half.
		// Long.hashCode produces the same result this way. With gmtCreate = 1, (1 >>> 32) ^ 1 = 1,
		// so result becomes 1 * 59 + 1 = 60.
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		// Same fold for gmtModified. For a fresh instance, gmtCreate and gmtModified are both 0,
		// so the result so far is 59 * 59 = 3481.
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		// The int version is added directly without folding. For a fresh instance the total
		// becomes 3481 * 59 + 0 = 205379.
		result = result * PRIME + this.getVersion();
		Object $id = this.getId();
		// A null reference contributes 43 instead of calling hashCode, which avoids a
		// NullPointerException. Continuing the fresh-instance trace, a null id gives 205379 * 59 +
		// 43 = 12117404.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $ceCustId = this.getCeCustId();
		result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
		Object $cePartId = this.getCePartId();
		result = result * PRIME + ($cePartId == null ? 43 : $cePartId.hashCode());
		Object $orgNo = this.getOrgNo();
		// String.hashCode depends only on the characters, so equal org numbers held in different
		// String instances contribute the same term.
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		Object $ceResSortNo = this.getCeResSortNo();
		result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
		Object $dateStat = this.getDateStat();
		// Date.hashCode derives from the millisecond instant. Mutating a stored Date through a
		// shared reference therefore changes this object's hash.
		result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
		Object $gconsValue01 = this.getGconsValue01();
		// BigDecimal.hashCode depends on the scale as well as the numeric value, which keeps it
		// consistent with the scale-sensitive equals. 2.0 and 2.00 usually give different terms
		// here.
		result = result * PRIME + ($gconsValue01 == null ? 43 : $gconsValue01.hashCode());
		Object $gconsValue02 = this.getGconsValue02();
		result = result * PRIME + ($gconsValue02 == null ? 43 : $gconsValue02.hashCode());
		Object $gconsValue03 = this.getGconsValue03();
		result = result * PRIME + ($gconsValue03 == null ? 43 : $gconsValue03.hashCode());
		Object $gconsValue04 = this.getGconsValue04();
		result = result * PRIME + ($gconsValue04 == null ? 43 : $gconsValue04.hashCode());
		Object $gconsValue05 = this.getGconsValue05();
		result = result * PRIME + ($gconsValue05 == null ? 43 : $gconsValue05.hashCode());
		Object $gconsValue06 = this.getGconsValue06();
		result = result * PRIME + ($gconsValue06 == null ? 43 : $gconsValue06.hashCode());
		Object $gconsValue07 = this.getGconsValue07();
		result = result * PRIME + ($gconsValue07 == null ? 43 : $gconsValue07.hashCode());
		Object $gconsValue08 = this.getGconsValue08();
		result = result * PRIME + ($gconsValue08 == null ? 43 : $gconsValue08.hashCode());
		Object $gconsValue09 = this.getGconsValue09();
		result = result * PRIME + ($gconsValue09 == null ? 43 : $gconsValue09.hashCode());
		Object $gconsValue10 = this.getGconsValue10();
		result = result * PRIME + ($gconsValue10 == null ? 43 : $gconsValue10.hashCode());
		Object $gconsValue11 = this.getGconsValue11();
		result = result * PRIME + ($gconsValue11 == null ? 43 : $gconsValue11.hashCode());
		Object $gconsValue12 = this.getGconsValue12();
		result = result * PRIME + ($gconsValue12 == null ? 43 : $gconsValue12.hashCode());
		Object $gconsValue13 = this.getGconsValue13();
		result = result * PRIME + ($gconsValue13 == null ? 43 : $gconsValue13.hashCode());
		Object $gconsValue14 = this.getGconsValue14();
		result = result * PRIME + ($gconsValue14 == null ? 43 : $gconsValue14.hashCode());
		Object $gconsValue15 = this.getGconsValue15();
		result = result * PRIME + ($gconsValue15 == null ? 43 : $gconsValue15.hashCode());
		Object $gconsValue16 = this.getGconsValue16();
		result = result * PRIME + ($gconsValue16 == null ? 43 : $gconsValue16.hashCode());
		Object $gconsValue17 = this.getGconsValue17();
		result = result * PRIME + ($gconsValue17 == null ? 43 : $gconsValue17.hashCode());
		Object $gconsValue18 = this.getGconsValue18();
		result = result * PRIME + ($gconsValue18 == null ? 43 : $gconsValue18.hashCode());
		Object $gconsValue19 = this.getGconsValue19();
		result = result * PRIME + ($gconsValue19 == null ? 43 : $gconsValue19.hashCode());
		Object $gconsValue20 = this.getGconsValue20();
		result = result * PRIME + ($gconsValue20 == null ? 43 : $gconsValue20.hashCode());
		Object $gconsValue21 = this.getGconsValue21();
		result = result * PRIME + ($gconsValue21 == null ? 43 : $gconsValue21.hashCode());
		Object $gconsValue22 = this.getGconsValue22();
		result = result * PRIME + ($gconsValue22 == null ? 43 : $gconsValue22.hashCode());
		Object $gconsValue23 = this.getGconsValue23();
		result = result * PRIME + ($gconsValue23 == null ? 43 : $gconsValue23.hashCode());
		Object $gconsValue24 = this.getGconsValue24();
		result = result * PRIME + ($gconsValue24 == null ? 43 : $gconsValue24.hashCode());
		Object $gconsValue25 = this.getGconsValue25();
		result = result * PRIME + ($gconsValue25 == null ? 43 : $gconsValue25.hashCode());
		Object $gconsValue26 = this.getGconsValue26();
		result = result * PRIME + ($gconsValue26 == null ? 43 : $gconsValue26.hashCode());
		Object $gconsValue27 = this.getGconsValue27();
		result = result * PRIME + ($gconsValue27 == null ? 43 : $gconsValue27.hashCode());
		Object $gconsValue28 = this.getGconsValue28();
		result = result * PRIME + ($gconsValue28 == null ? 43 : $gconsValue28.hashCode());
		Object $gconsValue29 = this.getGconsValue29();
		result = result * PRIME + ($gconsValue29 == null ? 43 : $gconsValue29.hashCode());
		Object $gconsValue30 = this.getGconsValue30();
		result = result * PRIME + ($gconsValue30 == null ? 43 : $gconsValue30.hashCode());
		Object $gconsValue31 = this.getGconsValue31();
		result = result * PRIME + ($gconsValue31 == null ? 43 : $gconsValue31.hashCode());
		Object $gconsValue32 = this.getGconsValue32();
		result = result * PRIME + ($gconsValue32 == null ? 43 : $gconsValue32.hashCode());
		Object $gconsValue33 = this.getGconsValue33();
		result = result * PRIME + ($gconsValue33 == null ? 43 : $gconsValue33.hashCode());
		Object $gconsValue34 = this.getGconsValue34();
		result = result * PRIME + ($gconsValue34 == null ? 43 : $gconsValue34.hashCode());
		Object $gconsValue35 = this.getGconsValue35();
		result = result * PRIME + ($gconsValue35 == null ? 43 : $gconsValue35.hashCode());
		Object $gconsValue36 = this.getGconsValue36();
		result = result * PRIME + ($gconsValue36 == null ? 43 : $gconsValue36.hashCode());
		Object $gconsValue37 = this.getGconsValue37();
		result = result * PRIME + ($gconsValue37 == null ? 43 : $gconsValue37.hashCode());
		Object $gconsValue38 = this.getGconsValue38();
		result = result * PRIME + ($gconsValue38 == null ? 43 : $gconsValue38.hashCode());
		Object $gconsValue39 = this.getGconsValue39();
		result = result * PRIME + ($gconsValue39 == null ? 43 : $gconsValue39.hashCode());
		Object $gconsValue40 = this.getGconsValue40();
		result = result * PRIME + ($gconsValue40 == null ? 43 : $gconsValue40.hashCode());
		Object $gconsValue41 = this.getGconsValue41();
		result = result * PRIME + ($gconsValue41 == null ? 43 : $gconsValue41.hashCode());
		Object $gconsValue42 = this.getGconsValue42();
		result = result * PRIME + ($gconsValue42 == null ? 43 : $gconsValue42.hashCode());
		Object $gconsValue43 = this.getGconsValue43();
		result = result * PRIME + ($gconsValue43 == null ? 43 : $gconsValue43.hashCode());
		Object $gconsValue44 = this.getGconsValue44();
		result = result * PRIME + ($gconsValue44 == null ? 43 : $gconsValue44.hashCode());
		Object $gconsValue45 = this.getGconsValue45();
		result = result * PRIME + ($gconsValue45 == null ? 43 : $gconsValue45.hashCode());
		Object $gconsValue46 = this.getGconsValue46();
		result = result * PRIME + ($gconsValue46 == null ? 43 : $gconsValue46.hashCode());
		Object $gconsValue47 = this.getGconsValue47();
		result = result * PRIME + ($gconsValue47 == null ? 43 : $gconsValue47.hashCode());
		Object $gconsValue48 = this.getGconsValue48();
		result = result * PRIME + ($gconsValue48 == null ? 43 : $gconsValue48.hashCode());
		Object $gconsValue49 = this.getGconsValue49();
		result = result * PRIME + ($gconsValue49 == null ? 43 : $gconsValue49.hashCode());
		Object $gconsValue50 = this.getGconsValue50();
		result = result * PRIME + ($gconsValue50 == null ? 43 : $gconsValue50.hashCode());
		Object $gconsValue51 = this.getGconsValue51();
		result = result * PRIME + ($gconsValue51 == null ? 43 : $gconsValue51.hashCode());
		Object $gconsValue52 = this.getGconsValue52();
		result = result * PRIME + ($gconsValue52 == null ? 43 : $gconsValue52.hashCode());
		Object $gconsValue53 = this.getGconsValue53();
		result = result * PRIME + ($gconsValue53 == null ? 43 : $gconsValue53.hashCode());
		Object $gconsValue54 = this.getGconsValue54();
		result = result * PRIME + ($gconsValue54 == null ? 43 : $gconsValue54.hashCode());
		Object $gconsValue55 = this.getGconsValue55();
		result = result * PRIME + ($gconsValue55 == null ? 43 : $gconsValue55.hashCode());
		Object $gconsValue56 = this.getGconsValue56();
		result = result * PRIME + ($gconsValue56 == null ? 43 : $gconsValue56.hashCode());
		Object $gconsValue57 = this.getGconsValue57();
		result = result * PRIME + ($gconsValue57 == null ? 43 : $gconsValue57.hashCode());
		Object $gconsValue58 = this.getGconsValue58();
		result = result * PRIME + ($gconsValue58 == null ? 43 : $gconsValue58.hashCode());
		Object $gconsValue59 = this.getGconsValue59();
		result = result * PRIME + ($gconsValue59 == null ? 43 : $gconsValue59.hashCode());
		Object $gconsValue60 = this.getGconsValue60();
		result = result * PRIME + ($gconsValue60 == null ? 43 : $gconsValue60.hashCode());
		Object $gconsValue61 = this.getGconsValue61();
		result = result * PRIME + ($gconsValue61 == null ? 43 : $gconsValue61.hashCode());
		Object $gconsValue62 = this.getGconsValue62();
		result = result * PRIME + ($gconsValue62 == null ? 43 : $gconsValue62.hashCode());
		Object $gconsValue63 = this.getGconsValue63();
		result = result * PRIME + ($gconsValue63 == null ? 43 : $gconsValue63.hashCode());
		Object $gconsValue64 = this.getGconsValue64();
		result = result * PRIME + ($gconsValue64 == null ? 43 : $gconsValue64.hashCode());
		Object $gconsValue65 = this.getGconsValue65();
		result = result * PRIME + ($gconsValue65 == null ? 43 : $gconsValue65.hashCode());
		Object $gconsValue66 = this.getGconsValue66();
		result = result * PRIME + ($gconsValue66 == null ? 43 : $gconsValue66.hashCode());
		Object $gconsValue67 = this.getGconsValue67();
		result = result * PRIME + ($gconsValue67 == null ? 43 : $gconsValue67.hashCode());
		Object $gconsValue68 = this.getGconsValue68();
		result = result * PRIME + ($gconsValue68 == null ? 43 : $gconsValue68.hashCode());
		Object $gconsValue69 = this.getGconsValue69();
		result = result * PRIME + ($gconsValue69 == null ? 43 : $gconsValue69.hashCode());
		Object $gconsValue70 = this.getGconsValue70();
		result = result * PRIME + ($gconsValue70 == null ? 43 : $gconsValue70.hashCode());
		Object $gconsValue71 = this.getGconsValue71();
		result = result * PRIME + ($gconsValue71 == null ? 43 : $gconsValue71.hashCode());
		Object $gconsValue72 = this.getGconsValue72();
		result = result * PRIME + ($gconsValue72 == null ? 43 : $gconsValue72.hashCode());
		Object $gconsValue73 = this.getGconsValue73();
		result = result * PRIME + ($gconsValue73 == null ? 43 : $gconsValue73.hashCode());
		Object $gconsValue74 = this.getGconsValue74();
		result = result * PRIME + ($gconsValue74 == null ? 43 : $gconsValue74.hashCode());
		Object $gconsValue75 = this.getGconsValue75();
		result = result * PRIME + ($gconsValue75 == null ? 43 : $gconsValue75.hashCode());
		Object $gconsValue76 = this.getGconsValue76();
		result = result * PRIME + ($gconsValue76 == null ? 43 : $gconsValue76.hashCode());
		Object $gconsValue77 = this.getGconsValue77();
		result = result * PRIME + ($gconsValue77 == null ? 43 : $gconsValue77.hashCode());
		Object $gconsValue78 = this.getGconsValue78();
		result = result * PRIME + ($gconsValue78 == null ? 43 : $gconsValue78.hashCode());
		Object $gconsValue79 = this.getGconsValue79();
		result = result * PRIME + ($gconsValue79 == null ? 43 : $gconsValue79.hashCode());
		Object $gconsValue80 = this.getGconsValue80();
		result = result * PRIME + ($gconsValue80 == null ? 43 : $gconsValue80.hashCode());
		Object $gconsValue81 = this.getGconsValue81();
		result = result * PRIME + ($gconsValue81 == null ? 43 : $gconsValue81.hashCode());
		Object $gconsValue82 = this.getGconsValue82();
		result = result * PRIME + ($gconsValue82 == null ? 43 : $gconsValue82.hashCode());
		Object $gconsValue83 = this.getGconsValue83();
		result = result * PRIME + ($gconsValue83 == null ? 43 : $gconsValue83.hashCode());
		Object $gconsValue84 = this.getGconsValue84();
		result = result * PRIME + ($gconsValue84 == null ? 43 : $gconsValue84.hashCode());
		Object $gconsValue85 = this.getGconsValue85();
		result = result * PRIME + ($gconsValue85 == null ? 43 : $gconsValue85.hashCode());
		Object $gconsValue86 = this.getGconsValue86();
		result = result * PRIME + ($gconsValue86 == null ? 43 : $gconsValue86.hashCode());
		Object $gconsValue87 = this.getGconsValue87();
		result = result * PRIME + ($gconsValue87 == null ? 43 : $gconsValue87.hashCode());
		Object $gconsValue88 = this.getGconsValue88();
		result = result * PRIME + ($gconsValue88 == null ? 43 : $gconsValue88.hashCode());
		Object $gconsValue89 = this.getGconsValue89();
		result = result * PRIME + ($gconsValue89 == null ? 43 : $gconsValue89.hashCode());
		Object $gconsValue90 = this.getGconsValue90();
		result = result * PRIME + ($gconsValue90 == null ? 43 : $gconsValue90.hashCode());
		Object $gconsValue91 = this.getGconsValue91();
		result = result * PRIME + ($gconsValue91 == null ? 43 : $gconsValue91.hashCode());
		Object $gconsValue92 = this.getGconsValue92();
		result = result * PRIME + ($gconsValue92 == null ? 43 : $gconsValue92.hashCode());
		Object $gconsValue93 = this.getGconsValue93();
		result = result * PRIME + ($gconsValue93 == null ? 43 : $gconsValue93.hashCode());
		Object $gconsValue94 = this.getGconsValue94();
		result = result * PRIME + ($gconsValue94 == null ? 43 : $gconsValue94.hashCode());
		Object $gconsValue95 = this.getGconsValue95();
		result = result * PRIME + ($gconsValue95 == null ? 43 : $gconsValue95.hashCode());
		Object $gconsValue96 = this.getGconsValue96();
		// Last numbered slot term. From here on the running result has absorbed every one of the
		// ninety-six slots.
		result = result * PRIME + ($gconsValue96 == null ? 43 : $gconsValue96.hashCode());
		Object $gconsValueDay = this.getGconsValueDay();
		// The day value gets its own term, separate from the slots, just as it has its own check
		// in equals.
		result = result * PRIME + ($gconsValueDay == null ? 43 : $gconsValueDay.hashCode());
		Object $expenseDay = this.getExpenseDay();
		// expenseDay is folded in last. This matches its position as the final field compared in
		// equals.
		result = result * PRIME + ($expenseDay == null ? 43 : $expenseDay.hashCode());
		// The result may be negative after overflow wrap-around. Hash-based collections accept any
		// int.
		return result;
	}

	/**
	 * Builds a text form that lists every field by name in declaration order. It calls the
	 * getters, so it reflects current values at the time of the call.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null through string concatenation, without throwing.
		// BigDecimal values use BigDecimal.toString, which may show exponent notation for some
		// scales. dateStat uses Date.toString, which formats in the JVM's default time zone. The
		// result carries over one hundred name=value pairs.
		return "CeStatCepartGconsDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", cePartId=" + this.getCePartId() + ", ceResSortNo=" + this.getCeResSortNo() + ", dateStat=" + this.getDateStat() + ", gconsValue01=" + this.getGconsValue01() + ", gconsValue02=" + this.getGconsValue02() + ", gconsValue03=" + this.getGconsValue03() + ", gconsValue04=" + this.getGconsValue04() + ", gconsValue05=" + this.getGconsValue05() + ", gconsValue06=" + this.getGconsValue06() + ", gconsValue07=" + this.getGconsValue07() + ", gconsValue08=" + this.getGconsValue08() + ", gconsValue09=" + this.getGconsValue09() + ", gconsValue10=" + this.getGconsValue10() + ", gconsValue11=" + this.getGconsValue11() + ", gconsValue12=" + this.getGconsValue12() + ", gconsValue13=" + this.getGconsValue13() + ", gconsValue14=" + this.getGconsValue14() + ", gconsValue15=" + this.getGconsValue15() + ", gconsValue16=" + this.getGconsValue16() + ", gconsValue17=" + this.getGconsValue17() + ", gconsValue18=" + this.getGconsValue18() + ", gconsValue19=" + this.getGconsValue19() + ", gconsValue20=" + this.getGconsValue20() + ", gconsValue21=" + this.getGconsValue21() + ", gconsValue22=" + this.getGconsValue22() + ", gconsValue23=" + this.getGconsValue23() + ", gconsValue24=" + this.getGconsValue24() + ", gconsValue25=" + this.getGconsValue25() + ", gconsValue26=" + this.getGconsValue26() + ", gconsValue27=" + this.getGconsValue27() + ", gconsValue28=" + this.getGconsValue28() + ", gconsValue29=" + this.getGconsValue29() + ", gconsValue30=" + this.getGconsValue30() + ", gconsValue31=" + this.getGconsValue31() + ", gconsValue32=" + this.getGconsValue32() + ", gconsValue33=" + this.getGconsValue33() + ", gconsValue34=" + this.getGconsValue34() + ", gconsValue35=" + this.getGconsValue35() + ", gconsValue36=" + this.getGconsValue36() + ", gconsValue37=" + this.getGconsValue37() + ", gconsValue38=" + this.getGconsValue38() + ", gconsValue39=" + this.getGconsValue39() + ", gconsValue40=" + this.getGconsValue40() + ", gconsValue41=" + this.getGconsValue41() + ", gconsValue42=" + this.getGconsValue42() + ", gconsValue43=" + this.getGconsValue43() + ", gconsValue44=" + this.getGconsValue44() + ", gconsValue45=" + this.getGconsValue45() + ", gconsValue46=" + this.getGconsValue46() + ", gconsValue47=" + this.getGconsValue47() + ", gconsValue48=" + this.getGconsValue48() + ", gconsValue49=" + this.getGconsValue49() + ", gconsValue50=" + this.getGconsValue50() + ", gconsValue51=" + this.getGconsValue51() + ", gconsValue52=" + this.getGconsValue52() + ", gconsValue53=" + this.getGconsValue53() + ", gconsValue54=" + this.getGconsValue54() + ", gconsValue55=" + this.getGconsValue55() + ", gconsValue56=" + this.getGconsValue56() + ", gconsValue57=" + this.getGconsValue57() + ", gconsValue58=" + this.getGconsValue58() + ", gconsValue59=" + this.getGconsValue59() + ", gconsValue60=" + this.getGconsValue60() + ", gconsValue61=" + this.getGconsValue61() + ", gconsValue62=" + this.getGconsValue62() + ", gconsValue63=" + this.getGconsValue63() + ", gconsValue64=" + this.getGconsValue64() + ", gconsValue65=" + this.getGconsValue65() + ", gconsValue66=" + this.getGconsValue66() + ", gconsValue67=" + this.getGconsValue67() + ", gconsValue68=" + this.getGconsValue68() + ", gconsValue69=" + this.getGconsValue69() + ", gconsValue70=" + this.getGconsValue70() + ", gconsValue71=" + this.getGconsValue71() + ", gconsValue72=" + this.getGconsValue72() + ", gconsValue73=" + this.getGconsValue73() + ", gconsValue74=" + this.getGconsValue74() + ", gconsValue75=" + this.getGconsValue75() + ", gconsValue76=" + this.getGconsValue76() + ", gconsValue77=" + this.getGconsValue77() + ", gconsValue78=" + this.getGconsValue78() + ", gconsValue79=" + this.getGconsValue79() + ", gconsValue80=" + this.getGconsValue80() + ", gconsValue81=" + this.getGconsValue81() + ", gconsValue82=" + this.getGconsValue82() + ", gconsValue83=" + this.getGconsValue83() + ", gconsValue84=" + this.getGconsValue84() + ", gconsValue85=" + this.getGconsValue85() + ", gconsValue86=" + this.getGconsValue86() + ", gconsValue87=" + this.getGconsValue87() + ", gconsValue88=" + this.getGconsValue88() + ", gconsValue89=" + this.getGconsValue89() + ", gconsValue90=" + this.getGconsValue90() + ", gconsValue91=" + this.getGconsValue91() + ", gconsValue92=" + this.getGconsValue92() + ", gconsValue93=" + this.getGconsValue93() + ", gconsValue94=" + this.getGconsValue94() + ", gconsValue95=" + this.getGconsValue95() + ", gconsValue96=" + this.getGconsValue96() + ", gconsValueDay=" + this.getGconsValueDay() + ", expenseDay=" + this.getExpenseDay() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
	}
}
