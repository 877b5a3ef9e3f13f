/*
 * Holds one day of load statistics for a photovoltaic station as a flat value object: a date
 * string, ninety-six numbered BigDecimal load slots and four summary figures for maximum, minimum,
 * average and current. An instance is made in one of two ways. The first is Lombok's no-argument
 * or 101-argument constructor, followed by the chainable setters written out below. The second is
 * builder(), whose chained calls collect values and whose build() copies them into a new instance
 * through the protected constructor. Lombok adds getters, equals, hashCode and toString over every
 * field. Nothing here derives the summary figures from the slots or checks them against each
 * other, so callers supply every value.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 光伏电站日负荷统计 返回实体类
 * </p>
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@ToString
@EqualsAndHashCode
public class WpStatWpstationEloadDayReturn implements Serializable {

	/**
	 * The stream version is pinned at 1, so adding or removing fields does not by itself make Java
	 * serialization reject bytes written before the change. Fields that a stream lacks come back
	 * as null, and values in the stream with no matching field are dropped. Every field type here
	 * (String and BigDecimal) is itself Serializable, so an instance can be written without extra
	 * handling.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 统计日
	 */
	private String dateStat;

	/**
	 * First of ninety-six load slots, eloadValue01 through eloadValue96. They are separate named
	 * fields rather than an array, so each slot has its own getter, setter, builder method and
	 * constructor parameter, and code that walks the slots must name each one. The two-digit
	 * padding keeps alphabetical order equal to slot order, e.g. eloadValue09 sorts before
	 * eloadValue10, where an unpadded eloadValue9 would sort after it. Lombok's equals and
	 * hashCode include every slot, so two objects differing only in slot 57 are unequal.
	 */
	private BigDecimal eloadValue01;

	private BigDecimal eloadValue02;

	private BigDecimal eloadValue03;

	private BigDecimal eloadValue04;

	private BigDecimal eloadValue05;

	private BigDecimal eloadValue06;

	private BigDecimal eloadValue07;

	private BigDecimal eloadValue08;

	private BigDecimal eloadValue09;

	private BigDecimal eloadValue10;

	private BigDecimal eloadValue11;

	private BigDecimal eloadValue12;

	private BigDecimal eloadValue13;

	private BigDecimal eloadValue14;

	private BigDecimal eloadValue15;

	private BigDecimal eloadValue16;

	private BigDecimal eloadValue17;

	private BigDecimal eloadValue18;

	private BigDecimal eloadValue19;

	private BigDecimal eloadValue20;

	private BigDecimal eloadValue21;

	private BigDecimal eloadValue22;

	private BigDecimal eloadValue23;

	private BigDecimal eloadValue24;

	private BigDecimal eloadValue25;

	private BigDecimal eloadValue26;

	private BigDecimal eloadValue27;

	private BigDecimal eloadValue28;

	private BigDecimal eloadValue29;

	private BigDecimal eloadValue30;

	private BigDecimal eloadValue31;

	private BigDecimal eloadValue32;

	private BigDecimal eloadValue33;

	private BigDecimal eloadValue34;

	private BigDecimal eloadValue35;

	private BigDecimal eloadValue36;

	private BigDecimal eloadValue37;

	private BigDecimal eloadValue38;

	private BigDecimal eloadValue39;

	private BigDecimal eloadValue40;

	private BigDecimal eloadValue41;

	private BigDecimal eloadValue42;

	private BigDecimal eloadValue43;

	private BigDecimal eloadValue44;

	private BigDecimal eloadValue45;

	private BigDecimal eloadValue46;

	private BigDecimal eloadValue47;

	private BigDecimal eloadValue48;

	private BigDecimal eloadValue49;

	private BigDecimal eloadValue50;

	private BigDecimal eloadValue51;

	private BigDecimal eloadValue52;

	private BigDecimal eloadValue53;

	private BigDecimal eloadValue54;

	private BigDecimal eloadValue55;

	private BigDecimal eloadValue56;

	private BigDecimal eloadValue57;

	private BigDecimal eloadValue58;

	private BigDecimal eloadValue59;

	private BigDecimal eloadValue60;

	private BigDecimal eloadValue61;

	private BigDecimal eloadValue62;

	private BigDecimal eloadValue63;

	private BigDecimal eloadValue64;

	private BigDecimal eloadValue65;

	private BigDecimal eloadValue66;

	private BigDecimal eloadValue67;

	private BigDecimal eloadValue68;

	private BigDecimal eloadValue69;

	private BigDecimal eloadValue70;

	private BigDecimal eloadValue71;

	private BigDecimal eloadValue72;

	private BigDecimal eloadValue73;

	private BigDecimal eloadValue74;

	private BigDecimal eloadValue75;

	private BigDecimal eloadValue76;

	private BigDecimal eloadValue77;

	private BigDecimal eloadValue78;

	private BigDecimal eloadValue79;

	private BigDecimal eloadValue80;

	private BigDecimal eloadValue81;

	private BigDecimal eloadValue82;

	private BigDecimal eloadValue83;

	private BigDecimal eloadValue84;

	private BigDecimal eloadValue85;

	private BigDecimal eloadValue86;

	private BigDecimal eloadValue87;

	private BigDecimal eloadValue88;

	private BigDecimal eloadValue89;

	private BigDecimal eloadValue90;

	private BigDecimal eloadValue91;

	private BigDecimal eloadValue92;

	private BigDecimal eloadValue93;

	private BigDecimal eloadValue94;

	private BigDecimal eloadValue95;

	/**
	 * Last slot. Lombok's all-args constructor takes parameters in field declaration order, so
	 * dateStat is first and eloadValue01 to eloadValue96 are the 2nd to 97th parameters. maxValue,
	 * minValue, avgValue and curValue follow as the 98th to 101st, and a new field inserted above
	 * would shift every later position.
	 */
	private BigDecimal eloadValue96;

	/**
	 * 最大值
	 */
	private BigDecimal maxValue;

	/**
	 * 最小值
	 */
	private BigDecimal minValue;

	/**
	 * 平均值
	 */
	private BigDecimal avgValue;

	/**
	 * 当前值
	 */
	private BigDecimal curValue;

	/**
	 * Copies each builder field into the same-named field of the new object, one assignment per
	 * field and 101 in all. It is protected so that a subclass of this entity can pass in its own
	 * builder subclass; the only caller shown is build() in the private builder below. It reads
	 * the builder's private fields directly, so a field added to the class must also be added to
	 * the builder and assigned here, or objects from build() leave it null.
	 */
	protected WpStatWpstationEloadDayReturn(WpStatWpstationEloadDayReturnBuilder<?, ?> b) {
		// Builder fields start as null, so any value never passed to a builder method arrives here
		// as null rather than zero or an empty string. The assignments do no conversion, rounding
		// or validation.
		this.dateStat = b.dateStat;
		this.eloadValue01 = b.eloadValue01;
		this.eloadValue02 = b.eloadValue02;
		this.eloadValue03 = b.eloadValue03;
		this.eloadValue04 = b.eloadValue04;
		this.eloadValue05 = b.eloadValue05;
		this.eloadValue06 = b.eloadValue06;
		this.eloadValue07 = b.eloadValue07;
		this.eloadValue08 = b.eloadValue08;
		this.eloadValue09 = b.eloadValue09;
		this.eloadValue10 = b.eloadValue10;
		this.eloadValue11 = b.eloadValue11;
		this.eloadValue12 = b.eloadValue12;
		this.eloadValue13 = b.eloadValue13;
		this.eloadValue14 = b.eloadValue14;
		this.eloadValue15 = b.eloadValue15;
		this.eloadValue16 = b.eloadValue16;
		this.eloadValue17 = b.eloadValue17;
		this.eloadValue18 = b.eloadValue18;
		this.eloadValue19 = b.eloadValue19;
		this.eloadValue20 = b.eloadValue20;
		this.eloadValue21 = b.eloadValue21;
		this.eloadValue22 = b.eloadValue22;
		this.eloadValue23 = b.eloadValue23;
		this.eloadValue24 = b.eloadValue24;
		this.eloadValue25 = b.eloadValue25;
		this.eloadValue26 = b.eloadValue26;
		this.eloadValue27 = b.eloadValue27;
		this.eloadValue28 = b.eloadValue28;
		this.eloadValue29 = b.eloadValue29;
		this.eloadValue30 = b.eloadValue30;
		this.eloadValue31 = b.eloadValue31;
		this.eloadValue32 = b.eloadValue32;
		this.eloadValue33 = b.eloadValue33;
		this.eloadValue34 = b.eloadValue34;
		this.eloadValue35 = b.eloadValue35;
		this.eloadValue36 = b.eloadValue36;
		this.eloadValue37 = b.eloadValue37;
		this.eloadValue38 = b.eloadValue38;
		this.eloadValue39 = b.eloadValue39;
		this.eloadValue40 = b.eloadValue40;
		this.eloadValue41 = b.eloadValue41;
		this.eloadValue42 = b.eloadValue42;
		this.eloadValue43 = b.eloadValue43;
		this.eloadValue44 = b.eloadValue44;
		this.eloadValue45 = b.eloadValue45;
		this.eloadValue46 = b.eloadValue46;
		this.eloadValue47 = b.eloadValue47;
		this.eloadValue48 = b.eloadValue48;
		this.eloadValue49 = b.eloadValue49;
		this.eloadValue50 = b.eloadValue50;
		this.eloadValue51 = b.eloadValue51;
		this.eloadValue52 = b.eloadValue52;
		this.eloadValue53 = b.eloadValue53;
		this.eloadValue54 = b.eloadValue54;
		this.eloadValue55 = b.eloadValue55;
		this.eloadValue56 = b.eloadValue56;
		this.eloadValue57 = b.eloadValue57;
		this.eloadValue58 = b.eloadValue58;
		this.eloadValue59 = b.eloadValue59;
		this.eloadValue60 = b.eloadValue60;
		this.eloadValue61 = b.eloadValue61;
		this.eloadValue62 = b.eloadValue62;
		this.eloadValue63 = b.eloadValue63;
		this.eloadValue64 = b.eloadValue64;
		this.eloadValue65 = b.eloadValue65;
		this.eloadValue66 = b.eloadValue66;
		this.eloadValue67 = b.eloadValue67;
		this.eloadValue68 = b.eloadValue68;
		this.eloadValue69 = b.eloadValue69;
		this.eloadValue70 = b.eloadValue70;
		this.eloadValue71 = b.eloadValue71;
		this.eloadValue72 = b.eloadValue72;
		this.eloadValue73 = b.eloadValue73;
		this.eloadValue74 = b.eloadValue74;
		this.eloadValue75 = b.eloadValue75;
		this.eloadValue76 = b.eloadValue76;
		this.eloadValue77 = b.eloadValue77;
		this.eloadValue78 = b.eloadValue78;
		this.eloadValue79 = b.eloadValue79;
		this.eloadValue80 = b.eloadValue80;
		this.eloadValue81 = b.eloadValue81;
		this.eloadValue82 = b.eloadValue82;
		this.eloadValue83 = b.eloadValue83;
		this.eloadValue84 = b.eloadValue84;
		this.eloadValue85 = b.eloadValue85;
		this.eloadValue86 = b.eloadValue86;
		this.eloadValue87 = b.eloadValue87;
		this.eloadValue88 = b.eloadValue88;
		this.eloadValue89 = b.eloadValue89;
		this.eloadValue90 = b.eloadValue90;
		this.eloadValue91 = b.eloadValue91;
		this.eloadValue92 = b.eloadValue92;
		this.eloadValue93 = b.eloadValue93;
		this.eloadValue94 = b.eloadValue94;
		this.eloadValue95 = b.eloadValue95;
		this.eloadValue96 = b.eloadValue96;
		// The slot and summary values are shared by reference with the builder. BigDecimal is
		// immutable, so a later builder call that replaces a value swaps the builder's reference
		// and cannot alter this already built object.
		this.maxValue = b.maxValue;
		this.minValue = b.minValue;
		this.avgValue = b.avgValue;
		// curValue is the last assignment. The constructor has no logic beyond these copies, so
		// the finished object may hold nulls in any subset of its 101 fields.
		this.curValue = b.curValue;
	}

	/**
	 * Returns a new builder on every call. The return type uses wildcards because the concrete
	 * builder class is private. Chaining still compiles because every builder method returns B,
	 * e.g. builder().dateStat(d).eloadValue01(v).maxValue(m).build() yields a new
	 * WpStatWpstationEloadDayReturn with the other 98 fields null.
	 */
	public static WpStatWpstationEloadDayReturnBuilder<?, ?> builder() {
		// Each call gives an independent builder, so values set while making one object never leak
		// into an object made from a different builder() call.
		return new WpStatWpstationEloadDayReturnBuilderImpl();
	}

	public WpStatWpstationEloadDayReturn setDateStat(String dateStat) {
		this.dateStat = dateStat;
		return this;
	}

	/**
	 * Slot setters all follow this pattern. They assign without checks, so null, a negative number
	 * or any scale is stored as given, and calling the same setter twice keeps only the last
	 * value. The result is the same instance, not a copy, so a chain started on a shared object
	 * changes that object for every holder of the reference.
	 */
	public WpStatWpstationEloadDayReturn setEloadValue01(BigDecimal eloadValue01) {
		this.eloadValue01 = eloadValue01;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue02(BigDecimal eloadValue02) {
		this.eloadValue02 = eloadValue02;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue03(BigDecimal eloadValue03) {
		this.eloadValue03 = eloadValue03;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue04(BigDecimal eloadValue04) {
		this.eloadValue04 = eloadValue04;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue05(BigDecimal eloadValue05) {
		this.eloadValue05 = eloadValue05;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue06(BigDecimal eloadValue06) {
		this.eloadValue06 = eloadValue06;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue07(BigDecimal eloadValue07) {
		this.eloadValue07 = eloadValue07;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue08(BigDecimal eloadValue08) {
		this.eloadValue08 = eloadValue08;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue09(BigDecimal eloadValue09) {
		this.eloadValue09 = eloadValue09;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue10(BigDecimal eloadValue10) {
		this.eloadValue10 = eloadValue10;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue11(BigDecimal eloadValue11) {
		this.eloadValue11 = eloadValue11;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue12(BigDecimal eloadValue12) {
		this.eloadValue12 = eloadValue12;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue13(BigDecimal eloadValue13) {
		this.eloadValue13 = eloadValue13;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue14(BigDecimal eloadValue14) {
		this.eloadValue14 = eloadValue14;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue15(BigDecimal eloadValue15) {
		this.eloadValue15 = eloadValue15;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue16(BigDecimal eloadValue16) {
		this.eloadValue16 = eloadValue16;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue17(BigDecimal eloadValue17) {
		this.eloadValue17 = eloadValue17;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue18(BigDecimal eloadValue18) {
		this.eloadValue18 = eloadValue18;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue19(BigDecimal eloadValue19) {
		this.eloadValue19 = eloadValue19;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue20(BigDecimal eloadValue20) {
		this.eloadValue20 = eloadValue20;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue21(BigDecimal eloadValue21) {
		this.eloadValue21 = eloadValue21;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue22(BigDecimal eloadValue22) {
		this.eloadValue22 = eloadValue22;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue23(BigDecimal eloadValue23) {
		this.eloadValue23 = eloadValue23;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue24(BigDecimal eloadValue24) {
		this.eloadValue24 = eloadValue24;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue25(BigDecimal eloadValue25) {
		this.eloadValue25 = eloadValue25;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue26(BigDecimal eloadValue26) {
		this.eloadValue26 = eloadValue26;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue27(BigDecimal eloadValue27) {
		this.eloadValue27 = eloadValue27;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue28(BigDecimal eloadValue28) {
		this.eloadValue28 = eloadValue28;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue29(BigDecimal eloadValue29) {
		this.eloadValue29 = eloadValue29;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue30(BigDecimal eloadValue30) {
		this.eloadValue30 = eloadValue30;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue31(BigDecimal eloadValue31) {
		this.eloadValue31 = eloadValue31;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue32(BigDecimal eloadValue32) {
		this.eloadValue32 = eloadValue32;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue33(BigDecimal eloadValue33) {
		this.eloadValue33 = eloadValue33;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue34(BigDecimal eloadValue34) {
		this.eloadValue34 = eloadValue34;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue35(BigDecimal eloadValue35) {
		this.eloadValue35 = eloadValue35;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue36(BigDecimal eloadValue36) {
		this.eloadValue36 = eloadValue36;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue37(BigDecimal eloadValue37) {
		this.eloadValue37 = eloadValue37;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue38(BigDecimal eloadValue38) {
		this.eloadValue38 = eloadValue38;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue39(BigDecimal eloadValue39) {
		this.eloadValue39 = eloadValue39;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue40(BigDecimal eloadValue40) {
		this.eloadValue40 = eloadValue40;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue41(BigDecimal eloadValue41) {
		this.eloadValue41 = eloadValue41;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue42(BigDecimal eloadValue42) {
		this.eloadValue42 = eloadValue42;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue43(BigDecimal eloadValue43) {
		this.eloadValue43 = eloadValue43;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue44(BigDecimal eloadValue44) {
		this.eloadValue44 = eloadValue44;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue45(BigDecimal eloadValue45) {
		this.eloadValue45 = eloadValue45;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue46(BigDecimal eloadValue46) {
		this.eloadValue46 = eloadValue46;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue47(BigDecimal eloadValue47) {
		this.eloadValue47 = eloadValue47;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue48(BigDecimal eloadValue48) {
		this.eloadValue48 = eloadValue48;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue49(BigDecimal eloadValue49) {
		this.eloadValue49 = eloadValue49;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue50(BigDecimal eloadValue50) {
		this.eloadValue50 = eloadValue50;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue51(BigDecimal eloadValue51) {
		this.eloadValue51 = eloadValue51;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue52(BigDecimal eloadValue52) {
		this.eloadValue52 = eloadValue52;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue53(BigDecimal eloadValue53) {
		this.eloadValue53 = eloadValue53;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue54(BigDecimal eloadValue54) {
		this.eloadValue54 = eloadValue54;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue55(BigDecimal eloadValue55) {
		this.eloadValue55 = eloadValue55;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue56(BigDecimal eloadValue56) {
		this.eloadValue56 = eloadValue56;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue57(BigDecimal eloadValue57) {
		this.eloadValue57 = eloadValue57;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue58(BigDecimal eloadValue58) {
		this.eloadValue58 = eloadValue58;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue59(BigDecimal eloadValue59) {
		this.eloadValue59 = eloadValue59;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue60(BigDecimal eloadValue60) {
		this.eloadValue60 = eloadValue60;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue61(BigDecimal eloadValue61) {
		this.eloadValue61 = eloadValue61;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue62(BigDecimal eloadValue62) {
		this.eloadValue62 = eloadValue62;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue63(BigDecimal eloadValue63) {
		this.eloadValue63 = eloadValue63;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue64(BigDecimal eloadValue64) {
		this.eloadValue64 = eloadValue64;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue65(BigDecimal eloadValue65) {
		this.eloadValue65 = eloadValue65;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue66(BigDecimal eloadValue66) {
		this.eloadValue66 = eloadValue66;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue67(BigDecimal eloadValue67) {
		this.eloadValue67 = eloadValue67;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue68(BigDecimal eloadValue68) {
		this.eloadValue68 = eloadValue68;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue69(BigDecimal eloadValue69) {
		this.eloadValue69 = eloadValue69;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue70(BigDecimal eloadValue70) {
		this.eloadValue70 = eloadValue70;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue71(BigDecimal eloadValue71) {
		this.eloadValue71 = eloadValue71;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue72(BigDecimal eloadValue72) {
		this.eloadValue72 = eloadValue72;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue73(BigDecimal eloadValue73) {
		this.eloadValue73 = eloadValue73;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue74(BigDecimal eloadValue74) {
		this.eloadValue74 = eloadValue74;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue75(BigDecimal eloadValue75) {
		this.eloadValue75 = eloadValue75;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue76(BigDecimal eloadValue76) {
		this.eloadValue76 = eloadValue76;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue77(BigDecimal eloadValue77) {
		this.eloadValue77 = eloadValue77;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue78(BigDecimal eloadValue78) {
		this.eloadValue78 = eloadValue78;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue79(BigDecimal eloadValue79) {
		this.eloadValue79 = eloadValue79;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue80(BigDecimal eloadValue80) {
		this.eloadValue80 = eloadValue80;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue81(BigDecimal eloadValue81) {
		this.eloadValue81 = eloadValue81;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue82(BigDecimal eloadValue82) {
		this.eloadValue82 = eloadValue82;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue83(BigDecimal eloadValue83) {
		this.eloadValue83 = eloadValue83;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue84(BigDecimal eloadValue84) {
		this.eloadValue84 = eloadValue84;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue85(BigDecimal eloadValue85) {
		this.eloadValue85 = eloadValue85;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue86(BigDecimal eloadValue86) {
		this.eloadValue86 = eloadValue86;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue87(BigDecimal eloadValue87) {
		this.eloadValue87 = eloadValue87;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue88(BigDecimal eloadValue88) {
		this.eloadValue88 = eloadValue88;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue89(BigDecimal eloadValue89) {
		this.eloadValue89 = eloadValue89;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue90(BigDecimal eloadValue90) {
		this.eloadValue90 = eloadValue90;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue91(BigDecimal eloadValue91) {
		this.eloadValue91 = eloadValue91;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue92(BigDecimal eloadValue92) {
		this.eloadValue92 = eloadValue92;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue93(BigDecimal eloadValue93) {
		this.eloadValue93 = eloadValue93;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue94(BigDecimal eloadValue94) {
		this.eloadValue94 = eloadValue94;
		return this;
	}

	public WpStatWpstationEloadDayReturn setEloadValue95(BigDecimal eloadValue95) {
		this.eloadValue95 = eloadValue95;
		return this;
	}

	/**
	 * Last slot setter. Like the others it mutates in place and returns this, so writing
	 * eloadValue96 leaves maxValue, minValue, avgValue and curValue as they were even when the new
	 * value exceeds the stored maximum.
	 */
	public WpStatWpstationEloadDayReturn setEloadValue96(BigDecimal eloadValue96) {
		this.eloadValue96 = eloadValue96;
		return this;
	}

	/**
	 * Stores the value as given, with no comparison against the slots. Lombok's equals compares
	 * BigDecimal fields with BigDecimal.equals, which counts scale, so 5.0 and 5.00 here make two
	 * otherwise identical objects unequal and normally give them different hash codes. Callers
	 * comparing objects should keep scales consistent.
	 */
	public WpStatWpstationEloadDayReturn setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
		return this;
	}

	/**
	 * Set independently of maxValue and the slots. Nothing here keeps minValue at or below
	 * maxValue or within the slot range, so any such relation holds only if the caller supplies
	 * it.
	 */
	public WpStatWpstationEloadDayReturn setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
		return this;
	}

	/**
	 * No arithmetic happens here; the average arrives already computed, with whatever scale and
	 * rounding the caller applied. Setting a slot afterwards does not update it, so after such a
	 * change the stored average may no longer match the slots.
	 */
	public WpStatWpstationEloadDayReturn setAvgValue(BigDecimal avgValue) {
		this.avgValue = avgValue;
		return this;
	}

	/**
	 * Last chainable setter. The current value is its own field, not a reference to one of the
	 * slots, so changing a slot later leaves curValue unchanged.
	 */
	public WpStatWpstationEloadDayReturn setCurValue(BigDecimal curValue) {
		this.curValue = curValue;
		return this;
	}

	/**
	 * Fluent builder; the self-typed generics keep chained calls returning the concrete builder type.
	 *
	 * @param <C> the built type
	 * @param <B> the concrete builder type
	 */
	public abstract static class WpStatWpstationEloadDayReturnBuilder<C extends WpStatWpstationEloadDayReturn, B extends WpStatWpstationEloadDayReturnBuilder<C, B>> {
		/**
		 * Builder state mirrors the entity field by field. Each field starts null and is
		 * overwritten by its method, so calling dateStat twice in one chain keeps the second
		 * value.
		 */
		private String dateStat;

		/**
		 * The entity's protected constructor reads these slot fields directly. They need no
		 * getters because an enclosing class can access the private members of its nested classes.
		 */
		private BigDecimal eloadValue01;

		private BigDecimal eloadValue02;

		private BigDecimal eloadValue03;

		private BigDecimal eloadValue04;

		private BigDecimal eloadValue05;

		private BigDecimal eloadValue06;

		private BigDecimal eloadValue07;

		private BigDecimal eloadValue08;

		private BigDecimal eloadValue09;

		private BigDecimal eloadValue10;

		private BigDecimal eloadValue11;

		private BigDecimal eloadValue12;

		private BigDecimal eloadValue13;

		private BigDecimal eloadValue14;

		private BigDecimal eloadValue15;

		private BigDecimal eloadValue16;

		private BigDecimal eloadValue17;

		private BigDecimal eloadValue18;

		private BigDecimal eloadValue19;

		private BigDecimal eloadValue20;

		private BigDecimal eloadValue21;

		private BigDecimal eloadValue22;

		private BigDecimal eloadValue23;

		private BigDecimal eloadValue24;

		private BigDecimal eloadValue25;

		private BigDecimal eloadValue26;

		private BigDecimal eloadValue27;

		private BigDecimal eloadValue28;

		private BigDecimal eloadValue29;

		private BigDecimal eloadValue30;

		private BigDecimal eloadValue31;

		private BigDecimal eloadValue32;

		private BigDecimal eloadValue33;

		private BigDecimal eloadValue34;

		private BigDecimal eloadValue35;

		private BigDecimal eloadValue36;

		private BigDecimal eloadValue37;

		private BigDecimal eloadValue38;

		private BigDecimal eloadValue39;

		private BigDecimal eloadValue40;

		private BigDecimal eloadValue41;

		private BigDecimal eloadValue42;

		private BigDecimal eloadValue43;

		private BigDecimal eloadValue44;

		private BigDecimal eloadValue45;

		private BigDecimal eloadValue46;

		private BigDecimal eloadValue47;

		private BigDecimal eloadValue48;

		private BigDecimal eloadValue49;

		private BigDecimal eloadValue50;

		private BigDecimal eloadValue51;

		private BigDecimal eloadValue52;

		private BigDecimal eloadValue53;

		private BigDecimal eloadValue54;

		private BigDecimal eloadValue55;

		private BigDecimal eloadValue56;

		private BigDecimal eloadValue57;

		private BigDecimal eloadValue58;

		private BigDecimal eloadValue59;

		private BigDecimal eloadValue60;

		private BigDecimal eloadValue61;

		private BigDecimal eloadValue62;

		private BigDecimal eloadValue63;

		private BigDecimal eloadValue64;

		private BigDecimal eloadValue65;

		private BigDecimal eloadValue66;

		private BigDecimal eloadValue67;

		private BigDecimal eloadValue68;

		private BigDecimal eloadValue69;

		private BigDecimal eloadValue70;

		private BigDecimal eloadValue71;

		private BigDecimal eloadValue72;

		private BigDecimal eloadValue73;

		private BigDecimal eloadValue74;

		private BigDecimal eloadValue75;

		private BigDecimal eloadValue76;

		private BigDecimal eloadValue77;

		private BigDecimal eloadValue78;

		private BigDecimal eloadValue79;

		private BigDecimal eloadValue80;

		private BigDecimal eloadValue81;

		private BigDecimal eloadValue82;

		private BigDecimal eloadValue83;

		private BigDecimal eloadValue84;

		private BigDecimal eloadValue85;

		private BigDecimal eloadValue86;

		private BigDecimal eloadValue87;

		private BigDecimal eloadValue88;

		private BigDecimal eloadValue89;

		private BigDecimal eloadValue90;

		private BigDecimal eloadValue91;

		private BigDecimal eloadValue92;

		private BigDecimal eloadValue93;

		private BigDecimal eloadValue94;

		private BigDecimal eloadValue95;

		/**
		 * Last of the ninety-six slot fields. With dateStat and the four summary fields, the
		 * builder holds 101 values, one for each entity field, and each one is copied by the
		 * entity constructor.
		 */
		private BigDecimal eloadValue96;

		/**
		 * The summary fields live in the builder too, so build() fills them in the same pass as
		 * the slots. Like the slots, they stay null when their methods are never called.
		 */
		private BigDecimal maxValue;

		private BigDecimal minValue;

		private BigDecimal avgValue;

		private BigDecimal curValue;

		/**
		 * Every builder method ends by returning self() rather than this. A subclass therefore
		 * gets back its own type B and can keep its own added methods reachable in the middle of a
		 * chain. The only implementation shown simply returns this.
		 */
		protected abstract B self();

		/**
		 * Left abstract so each concrete builder decides which type C to construct. The builder
		 * keeps its values after build(), so calling build() again yields another distinct object
		 * with the same values.
		 */
		public abstract C build();

		/**
		 * Stores the date text as given and returns self(), so the chain keeps type B. No parsing
		 * or format check happens, and null is accepted.
		 */
		public B dateStat(String dateStat) {
			this.dateStat = dateStat;
			return self();
		}

		/**
		 * Slot builder methods all assign and then return self(). Null is accepted and clears any
		 * value set earlier in the same chain, e.g. eloadValue01(x).eloadValue01(null) leaves slot
		 * 1 null in the built object.
		 */
		public B eloadValue01(BigDecimal eloadValue01) {
			this.eloadValue01 = eloadValue01;
			return self();
		}

		public B eloadValue02(BigDecimal eloadValue02) {
			this.eloadValue02 = eloadValue02;
			return self();
		}

		public B eloadValue03(BigDecimal eloadValue03) {
			this.eloadValue03 = eloadValue03;
			return self();
		}

		public B eloadValue04(BigDecimal eloadValue04) {
			this.eloadValue04 = eloadValue04;
			return self();
		}

		public B eloadValue05(BigDecimal eloadValue05) {
			this.eloadValue05 = eloadValue05;
			return self();
		}

		public B eloadValue06(BigDecimal eloadValue06) {
			this.eloadValue06 = eloadValue06;
			return self();
		}

		public B eloadValue07(BigDecimal eloadValue07) {
			this.eloadValue07 = eloadValue07;
			return self();
		}

		public B eloadValue08(BigDecimal eloadValue08) {
			this.eloadValue08 = eloadValue08;
			return self();
		}

		public B eloadValue09(BigDecimal eloadValue09) {
			this.eloadValue09 = eloadValue09;
			return self();
		}

		public B eloadValue10(BigDecimal eloadValue10) {
			this.eloadValue10 = eloadValue10;
			return self();
		}

		public B eloadValue11(BigDecimal eloadValue11) {
			this.eloadValue11 = eloadValue11;
			return self();
		}

		public B eloadValue12(BigDecimal eloadValue12) {
			this.eloadValue12 = eloadValue12;
			return self();
		}

		public B eloadValue13(BigDecimal eloadValue13) {
			this.eloadValue13 = eloadValue13;
			return self();
		}

		public B eloadValue14(BigDecimal eloadValue14) {
			this.eloadValue14 = eloadValue14;
			return self();
		}

		public B eloadValue15(BigDecimal eloadValue15) {
			this.eloadValue15 = eloadValue15;
			return self();
		}

		public B eloadValue16(BigDecimal eloadValue16) {
			this.eloadValue16 = eloadValue16;
			return self();
		}

		public B eloadValue17(BigDecimal eloadValue17) {
			this.eloadValue17 = eloadValue17;
			return self();
		}

		public B eloadValue18(BigDecimal eloadValue18) {
			this.eloadValue18 = eloadValue18;
			return self();
		}

		public B eloadValue19(BigDecimal eloadValue19) {
			this.eloadValue19 = eloadValue19;
			return self();
		}

		public B eloadValue20(BigDecimal eloadValue20) {
			this.eloadValue20 = eloadValue20;
			return self();
		}

		public B eloadValue21(BigDecimal eloadValue21) {
			this.eloadValue21 = eloadValue21;
			return self();
		}

		public B eloadValue22(BigDecimal eloadValue22) {
			this.eloadValue22 = eloadValue22;
			return self();
		}

		public B eloadValue23(BigDecimal eloadValue23) {
			this.eloadValue23 = eloadValue23;
			return self();
		}

		public B eloadValue24(BigDecimal eloadValue24) {
			this.eloadValue24 = eloadValue24;
			return self();
		}

		public B eloadValue25(BigDecimal eloadValue25) {
			this.eloadValue25 = eloadValue25;
			return self();
		}

		public B eloadValue26(BigDecimal eloadValue26) {
			this.eloadValue26 = eloadValue26;
			return self();
		}

		public B eloadValue27(BigDecimal eloadValue27) {
			this.eloadValue27 = eloadValue27;
			return self();
		}

		public B eloadValue28(BigDecimal eloadValue28) {
			this.eloadValue28 = eloadValue28;
			return self();
		}

		public B eloadValue29(BigDecimal eloadValue29) {
			this.eloadValue29 = eloadValue29;
			return self();
		}

		public B eloadValue30(BigDecimal eloadValue30) {
			this.eloadValue30 = eloadValue30;
			return self();
		}

		public B eloadValue31(BigDecimal eloadValue31) {
			this.eloadValue31 = eloadValue31;
			return self();
		}

		public B eloadValue32(BigDecimal eloadValue32) {
			this.eloadValue32 = eloadValue32;
			return self();
		}

		public B eloadValue33(BigDecimal eloadValue33) {
			this.eloadValue33 = eloadValue33;
			return self();
		}

		public B eloadValue34(BigDecimal eloadValue34) {
			this.eloadValue34 = eloadValue34;
			return self();
		}

		public B eloadValue35(BigDecimal eloadValue35) {
			this.eloadValue35 = eloadValue35;
			return self();
		}

		public B eloadValue36(BigDecimal eloadValue36) {
			this.eloadValue36 = eloadValue36;
			return self();
		}

		public B eloadValue37(BigDecimal eloadValue37) {
			this.eloadValue37 = eloadValue37;
			return self();
		}

		public B eloadValue38(BigDecimal eloadValue38) {
			this.eloadValue38 = eloadValue38;
			return self();
		}

		public B eloadValue39(BigDecimal eloadValue39) {
			this.eloadValue39 = eloadValue39;
			return self();
		}

		public B eloadValue40(BigDecimal eloadValue40) {
			this.eloadValue40 = eloadValue40;
			return self();
		}

		public B eloadValue41(BigDecimal eloadValue41) {
			this.eloadValue41 = eloadValue41;
			return self();
		}

		public B eloadValue42(BigDecimal eloadValue42) {
			this.eloadValue42 = eloadValue42;
			return self();
		}

		public B eloadValue43(BigDecimal eloadValue43) {
			this.eloadValue43 = eloadValue43;
			return self();
		}

		public B eloadValue44(BigDecimal eloadValue44) {
			this.eloadValue44 = eloadValue44;
			return self();
		}

		public B eloadValue45(BigDecimal eloadValue45) {
			this.eloadValue45 = eloadValue45;
			return self();
		}

		public B eloadValue46(BigDecimal eloadValue46) {
			this.eloadValue46 = eloadValue46;
			return self();
		}

		public B eloadValue47(BigDecimal eloadValue47) {
			this.eloadValue47 = eloadValue47;
			return self();
		}

		public B eloadValue48(BigDecimal eloadValue48) {
			this.eloadValue48 = eloadValue48;
			return self();
		}

		public B eloadValue49(BigDecimal eloadValue49) {
			this.eloadValue49 = eloadValue49;
			return self();
		}

		public B eloadValue50(BigDecimal eloadValue50) {
			this.eloadValue50 = eloadValue50;
			return self();
		}

		public B eloadValue51(BigDecimal eloadValue51) {
			this.eloadValue51 = eloadValue51;
			return self();
		}

		public B eloadValue52(BigDecimal eloadValue52) {
			this.eloadValue52 = eloadValue52;
			return self();
		}

		public B eloadValue53(BigDecimal eloadValue53) {
			this.eloadValue53 = eloadValue53;
			return self();
		}

		public B eloadValue54(BigDecimal eloadValue54) {
			this.eloadValue54 = eloadValue54;
			return self();
		}

		public B eloadValue55(BigDecimal eloadValue55) {
			this.eloadValue55 = eloadValue55;
			return self();
		}

		public B eloadValue56(BigDecimal eloadValue56) {
			this.eloadValue56 = eloadValue56;
			return self();
		}

		public B eloadValue57(BigDecimal eloadValue57) {
			this.eloadValue57 = eloadValue57;
			return self();
		}

		public B eloadValue58(BigDecimal eloadValue58) {
			this.eloadValue58 = eloadValue58;
			return self();
		}

		public B eloadValue59(BigDecimal eloadValue59) {
			this.eloadValue59 = eloadValue59;
			return self();
		}

		public B eloadValue60(BigDecimal eloadValue60) {
			this.eloadValue60 = eloadValue60;
			return self();
		}

		public B eloadValue61(BigDecimal eloadValue61) {
			this.eloadValue61 = eloadValue61;
			return self();
		}

		public B eloadValue62(BigDecimal eloadValue62) {
			this.eloadValue62 = eloadValue62;
			return self();
		}

		public B eloadValue63(BigDecimal eloadValue63) {
			this.eloadValue63 = eloadValue63;
			return self();
		}

		public B eloadValue64(BigDecimal eloadValue64) {
			this.eloadValue64 = eloadValue64;
			return self();
		}

		public B eloadValue65(BigDecimal eloadValue65) {
			this.eloadValue65 = eloadValue65;
			return self();
		}

		public B eloadValue66(BigDecimal eloadValue66) {
			this.eloadValue66 = eloadValue66;
			return self();
		}

		public B eloadValue67(BigDecimal eloadValue67) {
			this.eloadValue67 = eloadValue67;
			return self();
		}

		public B eloadValue68(BigDecimal eloadValue68) {
			this.eloadValue68 = eloadValue68;
			return self();
		}

		public B eloadValue69(BigDecimal eloadValue69) {
			this.eloadValue69 = eloadValue69;
			return self();
		}

		public B eloadValue70(BigDecimal eloadValue70) {
			this.eloadValue70 = eloadValue70;
			return self();
		}

		public B eloadValue71(BigDecimal eloadValue71) {
			this.eloadValue71 = eloadValue71;
			return self();
		}

		public B eloadValue72(BigDecimal eloadValue72) {
			this.eloadValue72 = eloadValue72;
			return self();
		}

		public B eloadValue73(BigDecimal eloadValue73) {
			this.eloadValue73 = eloadValue73;
			return self();
		}

		public B eloadValue74(BigDecimal eloadValue74) {
			this.eloadValue74 = eloadValue74;
			return self();
		}

		public B eloadValue75(BigDecimal eloadValue75) {
			this.eloadValue75 = eloadValue75;
			return self();
		}

		public B eloadValue76(BigDecimal eloadValue76) {
			this.eloadValue76 = eloadValue76;
			return self();
		}

		public B eloadValue77(BigDecimal eloadValue77) {
			this.eloadValue77 = eloadValue77;
			return self();
		}

		public B eloadValue78(BigDecimal eloadValue78) {
			this.eloadValue78 = eloadValue78;
			return self();
		}

		public B eloadValue79(BigDecimal eloadValue79) {
			this.eloadValue79 = eloadValue79;
			return self();
		}

		public B eloadValue80(BigDecimal eloadValue80) {
			this.eloadValue80 = eloadValue80;
			return self();
		}

		public B eloadValue81(BigDecimal eloadValue81) {
			this.eloadValue81 = eloadValue81;
			return self();
		}

		public B eloadValue82(BigDecimal eloadValue82) {
			this.eloadValue82 = eloadValue82;
			return self();
		}

		public B eloadValue83(BigDecimal eloadValue83) {
			this.eloadValue83 = eloadValue83;
			return self();
		}

		public B eloadValue84(BigDecimal eloadValue84) {
			this.eloadValue84 = eloadValue84;
			return self();
		}

		public B eloadValue85(BigDecimal eloadValue85) {
			this.eloadValue85 = eloadValue85;
			return self();
		}

		public B eloadValue86(BigDecimal eloadValue86) {
			this.eloadValue86 = eloadValue86;
			return self();
		}

		public B eloadValue87(BigDecimal eloadValue87) {
			this.eloadValue87 = eloadValue87;
			return self();
		}

		public B eloadValue88(BigDecimal eloadValue88) {
			this.eloadValue88 = eloadValue88;
			return self();
		}

		public B eloadValue89(BigDecimal eloadValue89) {
			this.eloadValue89 = eloadValue89;
			return self();
		}

		public B eloadValue90(BigDecimal eloadValue90) {
			this.eloadValue90 = eloadValue90;
			return self();
		}

		public B eloadValue91(BigDecimal eloadValue91) {
			this.eloadValue91 = eloadValue91;
			return self();
		}

		public B eloadValue92(BigDecimal eloadValue92) {
			this.eloadValue92 = eloadValue92;
			return self();
		}

		public B eloadValue93(BigDecimal eloadValue93) {
			this.eloadValue93 = eloadValue93;
			return self();
		}

		public B eloadValue94(BigDecimal eloadValue94) {
			this.eloadValue94 = eloadValue94;
			return self();
		}

		public B eloadValue95(BigDecimal eloadValue95) {
			this.eloadValue95 = eloadValue95;
			return self();
		}

		/**
		 * Last slot method. Slots can be set in any order, and some can be skipped, because
		 * build() reads all fields only at the moment it is called.
		 */
		public B eloadValue96(BigDecimal eloadValue96) {
			this.eloadValue96 = eloadValue96;
			return self();
		}

		/**
		 * The summary methods ignore the slots. Setting maxValue does not look at eloadValue01 to
		 * eloadValue96, and leaving it unset gives null even when every slot is filled.
		 */
		public B maxValue(BigDecimal maxValue) {
			this.maxValue = maxValue;
			return self();
		}

		public B minValue(BigDecimal minValue) {
			this.minValue = minValue;
			return self();
		}

		public B avgValue(BigDecimal avgValue) {
			this.avgValue = avgValue;
			return self();
		}

		/**
		 * Last builder method. The value becomes curValue, the 101st and final field copied by the
		 * entity constructor.
		 */
		public B curValue(BigDecimal curValue) {
			this.curValue = curValue;
			return self();
		}

		@Override
		public String toString() {
			// Describes the builder's current contents, not a built object. It lists all 101
			// fields in declaration order and prints unset fields as null. The concatenation uses
			// BigDecimal.toString, which may use exponent form; for example, unscaled value 1 with
			// scale -3 prints as 1E+3, not 1000.
			return "WpStatWpstationEloadDayReturn.WpStatWpstationEloadDayReturnBuilder(dateStat=" + this.dateStat + ", eloadValue01=" + this.eloadValue01 + ", eloadValue02=" + this.eloadValue02 + ", eloadValue03=" + this.eloadValue03 + ", eloadValue04=" + this.eloadValue04 + ", eloadValue05=" + this.eloadValue05 + ", eloadValue06=" + this.eloadValue06 + ", eloadValue07=" + this.eloadValue07 + ", eloadValue08=" + this.eloadValue08 + ", eloadValue09=" + this.eloadValue09 + ", eloadValue10=" + this.eloadValue10 + ", eloadValue11=" + this.eloadValue11 + ", eloadValue12=" + this.eloadValue12 + ", eloadValue13=" + this.eloadValue13 + ", eloadValue14=" + this.eloadValue14 + ", eloadValue15=" + this.eloadValue15 + ", eloadValue16=" + this.eloadValue16 + ", eloadValue17=" + this.eloadValue17 + ", eloadValue18=" + this.eloadValue18 + ", eloadValue19=" + this.eloadValue19 + ", eloadValue20=" + this.eloadValue20 + ", eloadValue21=" + this.eloadValue21 + ", eloadValue22=" + this.eloadValue22 + ", eloadValue23=" + this.eloadValue23 + ", eloadValue24=" + this.eloadValue24 + ", eloadValue25=" + this.eloadValue25 + ", eloadValue26=" + this.eloadValue26 + ", eloadValue27=" + this.eloadValue27 + ", eloadValue28=" + this.eloadValue28 + ", eloadValue29=" + this.eloadValue29 + ", eloadValue30=" + this.eloadValue30 + ", eloadValue31=" + this.eloadValue31 + ", eloadValue32=" + this.eloadValue32 + ", eloadValue33=" + this.eloadValue33 + ", eloadValue34=" + this.eloadValue34 + ", eloadValue35=" + this.eloadValue35 + ", eloadValue36=" + this.eloadValue36 + ", eloadValue37=" + this.eloadValue37 + ", eloadValue38=" + this.eloadValue38 + ", eloadValue39=" + this.eloadValue39 + ", eloadValue40=" + this.eloadValue40 + ", eloadValue41=" + this.eloadValue41 + ", eloadValue42=" + this.eloadValue42 + ", eloadValue43=" + this.eloadValue43 + ", eloadValue44=" + this.eloadValue44 + ", eloadValue45=" + this.eloadValue45 + ", eloadValue46=" + this.eloadValue46 + ", eloadValue47=" + this.eloadValue47 + ", eloadValue48=" + this.eloadValue48 + ", eloadValue49=" + this.eloadValue49 + ", eloadValue50=" + this.eloadValue50 + ", eloadValue51=" + this.eloadValue51 + ", eloadValue52=" + this.eloadValue52 + ", eloadValue53=" + this.eloadValue53 + ", eloadValue54=" + this.eloadValue54 + ", eloadValue55=" + this.eloadValue55 + ", eloadValue56=" + this.eloadValue56 + ", eloadValue57=" + this.eloadValue57 + ", eloadValue58=" + this.eloadValue58 + ", eloadValue59=" + this.eloadValue59 + ", eloadValue60=" + this.eloadValue60 + ", eloadValue61=" + this.eloadValue61 + ", eloadValue62=" + this.eloadValue62 + ", eloadValue63=" + this.eloadValue63 + ", eloadValue64=" + this.eloadValue64 + ", eloadValue65=" + this.eloadValue65 + ", eloadValue66=" + this.eloadValue66 + ", eloadValue67=" + this.eloadValue67 + ", eloadValue68=" + this.eloadValue68 + ", eloadValue69=" + this.eloadValue69 + ", eloadValue70=" + this.eloadValue70 + ", eloadValue71=" + this.eloadValue71 + ", eloadValue72=" + this.eloadValue72 + ", eloadValue73=" + this.eloadValue73 + ", eloadValue74=" + this.eloadValue74 + ", eloadValue75=" + this.eloadValue75 + ", eloadValue76=" + this.eloadValue76 + ", eloadValue77=" + this.eloadValue77 + ", eloadValue78=" + this.eloadValue78 + ", eloadValue79=" + this.eloadValue79 + ", eloadValue80=" + this.eloadValue80 + ", eloadValue81=" + this.eloadValue81 + ", eloadValue82=" + this.eloadValue82 + ", eloadValue83=" + this.eloadValue83 + ", eloadValue84=" + this.eloadValue84 + ", eloadValue85=" + this.eloadValue85 + ", eloadValue86=" + this.eloadValue86 + ", eloadValue87=" + this.eloadValue87 + ", eloadValue88=" + this.eloadValue88 + ", eloadValue89=" + this.eloadValue89 + ", eloadValue90=" + this.eloadValue90 + ", eloadValue91=" + this.eloadValue91 + ", eloadValue92=" + this.eloadValue92 + ", eloadValue93=" + this.eloadValue93 + ", eloadValue94=" + this.eloadValue94 + ", eloadValue95=" + this.eloadValue95 + ", eloadValue96=" + this.eloadValue96 + ", maxValue=" + this.maxValue + ", minValue=" + this.minValue + ", avgValue=" + this.avgValue + ", curValue=" + this.curValue + ")";
		}
	}

	/**
	 * The only concrete builder class. It is private, so callers reach it only through builder().
	 * It binds C to this entity class and B to itself, which ends the self-typed generic chain so
	 * that self() and build() can have concrete return types.
	 */
	private static final class WpStatWpstationEloadDayReturnBuilderImpl extends WpStatWpstationEloadDayReturnBuilder<WpStatWpstationEloadDayReturn, WpStatWpstationEloadDayReturnBuilderImpl> {
		@Override
		protected WpStatWpstationEloadDayReturnBuilderImpl self() {
			// Returning this is what makes every inherited builder method hand back this same
			// builder, so one chain accumulates all its values in a single object.
			return this;
		}

		@Override
		public WpStatWpstationEloadDayReturn build() {
			// Passes the builder itself to the protected constructor, which copies the fields. The
			// builder keeps its values afterwards, so it can be changed and built again without
			// touching objects it built before.
			return new WpStatWpstationEloadDayReturn(this);
		}
	}

}
