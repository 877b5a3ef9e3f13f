/*
 * Holds one day of electricity statistics for one record. It carries 96 quarter-hour consumption
 * readings, a day total, four time-window totals and four matching expense figures. It also holds
 * identifiers, a pricing-scheme reference, two long timestamps and an int version. Values only
 * enter through the setters and leave through the getters; no method computes, checks or links one
 * value to another, so any total is whatever a caller stored. equals and hashCode read the same
 * full set of instance fields through the getters, so they stay consistent with each other.
 * toString prints every field in declaration order.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户单日每15分钟整点用电量统计表实体类
 *
 */
public class CeStatCecntrEconsDay implements Serializable {

    /**
     * Fixing the serial version keeps Java serialization from deriving a new identifier whenever
     * the class is recompiled with other members. If a field is later added while this number
     * stays the same, older serialized forms still load and the new field takes its default: null
     * for the object types, 0 for gmtCreate, gmtModified and version. Every field type used here
     * (Long, String, BigDecimal, Date, long, int) is serializable, so the whole object graph can
     * be written without extra handling.
     */
    private static final long serialVersionUID = -451525225829707892L;

    /**
     * ID
     */
    private Long id;

    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 用户ID
     */
    private Long ceCustId;

    /**
     * 用能单元id
     */
    private Long ceCntrId;

    /**
     * 资源分类号
     */
    private String ceResSortNo;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 当日0：00电量值，单位：KWh；
     */
    private BigDecimal econsValue01;

    /**
     * 当日0：15电量值，单位：KWh；
     */
    private BigDecimal econsValue02;

    /**
     * 当日0：30电量值，单位：KWh；
     */
    private BigDecimal econsValue03;

    /**
     * 当日0：45电量值，单位：KWh；
     */
    private BigDecimal econsValue04;

    /**
     * 当日1：00电量值，单位：KWh；
     */
    private BigDecimal econsValue05;

    /**
     * 当日1：15电量值，单位：KWh；
     */
    private BigDecimal econsValue06;

    /**
     * 当日1：30电量值，单位：KWh；
     */
    private BigDecimal econsValue07;

    /**
     * 当日1：45电量值，单位：KWh；
     */
    private BigDecimal econsValue08;

    /**
     * 当日2：00电量值，单位：KWh；
     */
    private BigDecimal econsValue09;

    /**
     * 当日2：15电量值，单位：KWh；
     */
    private BigDecimal econsValue10;

    /**
     * 当日2：30电量值，单位：KWh；
     */
    private BigDecimal econsValue11;

    /**
     * 当日2：45电量值，单位：KWh；
     */
    private BigDecimal econsValue12;

    /**
     * 当日3：00电量值，单位：KWh；
     */
    private BigDecimal econsValue13;

    /**
     * 当日3：15电量值，单位：KWh；
     */
    private BigDecimal econsValue14;

    /**
     * 当日3：30电量值，单位：KWh；
     */
    private BigDecimal econsValue15;

    /**
     * 当日3：45电量值，单位：KWh；
     */
    private BigDecimal econsValue16;

    /**
     * 当日4：00电量值，单位：KWh；
     */
    private BigDecimal econsValue17;

    /**
     * 当日4：15电量值，单位：KWh；
     */
    private BigDecimal econsValue18;

    /**
     * 当日4：30电量值，单位：KWh；
     */
    private BigDecimal econsValue19;

    /**
     * 当日4：45电量值，单位：KWh；
     */
    private BigDecimal econsValue20;

    /**
     * 当日5：00电量值，单位：KWh；
     */
    private BigDecimal econsValue21;

    /**
     * 当日5：15电量值，单位：KWh；
     */
    private BigDecimal econsValue22;

    /**
     * 当日5：30电量值，单位：KWh；
     */
    private BigDecimal econsValue23;

    /**
     * 当日5：45电量值，单位：KWh；
     */
    private BigDecimal econsValue24;

    /**
     * 当日6：00电量值，单位：KWh；
     */
    private BigDecimal econsValue25;

    /**
     * 当日6：15电量值，单位：KWh；
     */
    private BigDecimal econsValue26;

    /**
     * 当日6：30电量值，单位：KWh；
     */
    private BigDecimal econsValue27;

    /**
     * 当日6：45电量值，单位：KWh；
     */
    private BigDecimal econsValue28;

    /**
     * 当日7：00电量值，单位：KWh；
     */
    private BigDecimal econsValue29;

    /**
     * 当日7：15电量值，单位：KWh；
     */
    private BigDecimal econsValue30;

    /**
     * 当日7：30电量值，单位：KWh；
     */
    private BigDecimal econsValue31;

    /**
     * 当日7：45电量值，单位：KWh；
     */
    private BigDecimal econsValue32;

    /**
     * 当日8：00电量值，单位：KWh；
     */
    private BigDecimal econsValue33;

    /**
     * 当日8：15电量值，单位：KWh；
     */
    private BigDecimal econsValue34;

    /**
     * 当日8：30电量值，单位：KWh；
     */
    private BigDecimal econsValue35;

    /**
     * 当日8：45电量值，单位：KWh；
     */
    private BigDecimal econsValue36;

    /**
     * 当日9：00电量值，单位：KWh；
     */
    private BigDecimal econsValue37;

    /**
     * 当日9：15电量值，单位：KWh；
     */
    private BigDecimal econsValue38;

    /**
     * 当日9：30电量值，单位：KWh；
     */
    private BigDecimal econsValue39;

    /**
     * 当日9：45电量值，单位：KWh；
     */
    private BigDecimal econsValue40;

    /**
     * 当日10：00电量值，单位：KWh；
     */
    private BigDecimal econsValue41;

    /**
     * 当日10：15电量值，单位：KWh；
     */
    private BigDecimal econsValue42;

    /**
     * 当日10：30电量值，单位：KWh；
     */
    private BigDecimal econsValue43;

    /**
     * 当日10：45电量值，单位：KWh；
     */
    private BigDecimal econsValue44;

    /**
     * 当日11：00电量值，单位：KWh；
     */
    private BigDecimal econsValue45;

    /**
     * 当日11：15电量值，单位：KWh；
     */
    private BigDecimal econsValue46;

    /**
     * 当日11：30电量值，单位：KWh；
     */
    private BigDecimal econsValue47;

    /**
     * 当日11：45电量值，单位：KWh；
     */
    private BigDecimal econsValue48;

    /**
     * 当日12：00电量值，单位：KWh；
     */
    private BigDecimal econsValue49;

    /**
     * 当日12：15电量值，单位：KWh；
     */
    private BigDecimal econsValue50;

    /**
     * 当日12：30电量值，单位：KWh；
     */
    private BigDecimal econsValue51;

    /**
     * 当日12：45电量值，单位：KWh；
     */
    private BigDecimal econsValue52;

    /**
     * 当日13：00电量值，单位：KWh；
     */
    private BigDecimal econsValue53;

    /**
     * 当日13：15电量值，单位：KWh；
     */
    private BigDecimal econsValue54;

    /**
     * 当日13：30电量值，单位：KWh；
     */
    private BigDecimal econsValue55;

    /**
     * 当日13：45电量值，单位：KWh；
     */
    private BigDecimal econsValue56;

    /**
     * 当日14时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue57;

    /**
     * 当日14时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue58;

    /**
     * 当日14时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue59;

    /**
     * 当日14时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue60;

    /**
     * 当日15时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue61;

    /**
     * 当日15时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue62;

    /**
     * 当日15时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue63;

    /**
     * 当日15时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue64;

    /**
     * 当日16时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue65;

    /**
     * 当日16时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue66;

    /**
     * 当日16时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue67;

    /**
     * 当日16时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue68;

    /**
     * 当日17时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue69;

    /**
     * 当日17时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue70;

    /**
     * 当日17时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue71;

    /**
     * 当日17时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue72;

    /**
     * 当日18时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue73;

    /**
     * 当日18时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue74;

    /**
     * 当日18时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue75;

    /**
     * 当日18时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue76;

    /**
     * 当日19时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue77;

    /**
     * 当日19时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue78;

    /**
     * 当日19时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue79;

    /**
     * 当日19时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue80;

    /**
     * 当日20时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue81;

    /**
     * 当日20时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue82;

    /**
     * 当日20时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue83;

    /**
     * 当日20时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue84;

    /**
     * 当日21:00电量值，单位：KWh；
     */
    private BigDecimal econsValue85;

    /**
     * 当日21:15电量值，单位：KWh；
     */
    private BigDecimal econsValue86;

    /**
     * 当日21:30电量值，单位：KWh；
     */
    private BigDecimal econsValue87;

    /**
     * 当日21:45电量值，单位：KWh；
     */
    private BigDecimal econsValue88;

    /**
     * 当日22:00电量值，单位：KWh；
     */
    private BigDecimal econsValue89;

    /**
     * 当日22:15电量值，单位：KWh；
     */
    private BigDecimal econsValue90;

    /**
     * 当日22:30电量值，单位：KWh；
     */
    private BigDecimal econsValue91;

    /**
     * 当日22:45电量值，单位：KWh；
     */
    private BigDecimal econsValue92;

    /**
     * 当日23时00分电量值，单位：KWh；
     */
    private BigDecimal econsValue93;

    /**
     * 当日23时15分电量值，单位：KWh；
     */
    private BigDecimal econsValue94;

    /**
     * 当日23时30分电量值，单位：KWh；
     */
    private BigDecimal econsValue95;

    /**
     * 当日23时45分电量值，单位：KWh；
     */
    private BigDecimal econsValue96;

    /**
     * 当日总用电量统计值，单位：KWh；
     */
    private BigDecimal econsValueDay;

    /**
     * 0点到6点总用电量（谷），单位：KWh；
     */
    private BigDecimal econsValueDr1;

    /**
     * 6点到18点总用电量（平），单位：KWh；
     */
    private BigDecimal econsValueDr2;

    /**
     * 18点到22点总用电量（峰），单位：KWh；
     */
    private BigDecimal econsValueDr3;

    /**
     * 22点到24点总用电量（平），单位：KWh；
     */
    private BigDecimal econsValueDr4;

    /**
     * 当日费用统计，单位：元；
     */
    private BigDecimal expenseDay;

    /**
     * 0点到6点费用统计（谷），单位：元；
     */
    private BigDecimal expenseDr1;

    /**
     * 6点到18点费用统计（平），单位：元；
     */
    private BigDecimal expenseDr2;

    /**
     * 18点到22点费用统计（峰），单位：元；
     */
    private BigDecimal expenseDr3;

    /**
     * 22点到24点费用统计（平），单位：元；
     */
    private BigDecimal expenseDr4;

    /**
     * 计价方案id
     */
    private Long tmplRatePeriodId;

    /**
     * 详情
     */
    private String ratePeriodDetail;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

	/**
	 * Returns the boxed Long as stored, which is null until setId is called. equals treats two
	 * null ids as matching, so two unsaved instances with identical other values compare equal.
	 * The id is only one of the compared fields; two instances with the same id but any other
	 * differing value are not equal.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Returns the organisation number String as stored, possibly null. equals compares it with
	 * String.equals, so the match is exact and case-sensitive: "A01" and "a01" differ, and so
	 * would values with trailing spaces.
	 */
	public String getOrgNo() {
		return orgNo;
	}

	/**
	 * Returns the customer id as a boxed Long, or null if never set. Long.equals compares values,
	 * not references, so two separately boxed equal numbers still match in equals.
	 */
	public Long getCeCustId() {
		return ceCustId;
	}

	/**
	 * Returns the ceCntrId Long as stored, possibly null. Together with ceCustId, dateStat and the
	 * other identifiers it is only data here; no method in the class uses it to look anything up.
	 */
	public Long getCeCntrId() {
		return ceCntrId;
	}

	/**
	 * Returns the resource sort number as a String, kept as text rather than a number. A leading
	 * zero therefore matters: "01" and "1" are different values for equals and hashCode.
	 */
	public String getCeResSortNo() {
		return ceResSortNo;
	}

	/**
	 * Returns the very Date object held by this entity, not a copy. A caller that changes it, for
	 * example with setTime, changes this entity's dateStat as well, and with it the results of
	 * equals and hashCode. Keep that in mind before using the entity as a key in a hash-based
	 * collection.
	 */
	public Date getDateStat() {
		return dateStat;
	}

	/**
	 * Slot 01 is the first of 96 quarter-hour readings. By the field comments, slot n is labeled
	 * at (n − 1) × 15 minutes after midnight; for slot 01 that is 0 × 15 = 0, so 0:00. Each
	 * econsValue getter returns its BigDecimal as stored, null when no value was set, with no
	 * default of zero.
	 */
	public BigDecimal getEconsValue01() {
		return econsValue01;
	}

	public BigDecimal getEconsValue02() {
		return econsValue02;
	}

	public BigDecimal getEconsValue03() {
		return econsValue03;
	}

	public BigDecimal getEconsValue04() {
		return econsValue04;
	}

	/**
	 * Slot 05 opens the second hour. The first slot of hour h is 4 × h + 1, so for h = 1 it is 4 ×
	 * 1 + 1 = 5, matching the 1:00 label on econsValue05.
	 */
	public BigDecimal getEconsValue05() {
		return econsValue05;
	}

	public BigDecimal getEconsValue06() {
		return econsValue06;
	}

	public BigDecimal getEconsValue07() {
		return econsValue07;
	}

	public BigDecimal getEconsValue08() {
		return econsValue08;
	}

	public BigDecimal getEconsValue09() {
		return econsValue09;
	}

	public BigDecimal getEconsValue10() {
		return econsValue10;
	}

	public BigDecimal getEconsValue11() {
		return econsValue11;
	}

	public BigDecimal getEconsValue12() {
		return econsValue12;
	}

	public BigDecimal getEconsValue13() {
		return econsValue13;
	}

	public BigDecimal getEconsValue14() {
		return econsValue14;
	}

	public BigDecimal getEconsValue15() {
		return econsValue15;
	}

	public BigDecimal getEconsValue16() {
		return econsValue16;
	}

	public BigDecimal getEconsValue17() {
		return econsValue17;
	}

	public BigDecimal getEconsValue18() {
		return econsValue18;
	}

	public BigDecimal getEconsValue19() {
		return econsValue19;
	}

	public BigDecimal getEconsValue20() {
		return econsValue20;
	}

	public BigDecimal getEconsValue21() {
		return econsValue21;
	}

	public BigDecimal getEconsValue22() {
		return econsValue22;
	}

	public BigDecimal getEconsValue23() {
		return econsValue23;
	}

	public BigDecimal getEconsValue24() {
		return econsValue24;
	}

	/**
	 * Slot 25 is the first reading labeled 6:00 (4 × 6 + 1 = 25). Under the same labels, the
	 * 0-to-6 window named in the econsValueDr1 comment spans slots 01 through 24, which is 24
	 * readings. This class does not add those up; Dr1 holds only what setEconsValueDr1 stored.
	 */
	public BigDecimal getEconsValue25() {
		return econsValue25;
	}

	public BigDecimal getEconsValue26() {
		return econsValue26;
	}

	public BigDecimal getEconsValue27() {
		return econsValue27;
	}

	public BigDecimal getEconsValue28() {
		return econsValue28;
	}

	public BigDecimal getEconsValue29() {
		return econsValue29;
	}

	public BigDecimal getEconsValue30() {
		return econsValue30;
	}

	public BigDecimal getEconsValue31() {
		return econsValue31;
	}

	public BigDecimal getEconsValue32() {
		return econsValue32;
	}

	public BigDecimal getEconsValue33() {
		return econsValue33;
	}

	public BigDecimal getEconsValue34() {
		return econsValue34;
	}

	public BigDecimal getEconsValue35() {
		return econsValue35;
	}

	public BigDecimal getEconsValue36() {
		return econsValue36;
	}

	public BigDecimal getEconsValue37() {
		return econsValue37;
	}

	public BigDecimal getEconsValue38() {
		return econsValue38;
	}

	public BigDecimal getEconsValue39() {
		return econsValue39;
	}

	public BigDecimal getEconsValue40() {
		return econsValue40;
	}

	public BigDecimal getEconsValue41() {
		return econsValue41;
	}

	public BigDecimal getEconsValue42() {
		return econsValue42;
	}

	public BigDecimal getEconsValue43() {
		return econsValue43;
	}

	public BigDecimal getEconsValue44() {
		return econsValue44;
	}

	public BigDecimal getEconsValue45() {
		return econsValue45;
	}

	public BigDecimal getEconsValue46() {
		return econsValue46;
	}

	public BigDecimal getEconsValue47() {
		return econsValue47;
	}

	public BigDecimal getEconsValue48() {
		return econsValue48;
	}

	/**
	 * Slot 49 is labeled 12:00: (49 − 1) × 15 = 720 minutes, which is 12 hours. It splits the 96
	 * slots into two halves of 48 each.
	 */
	public BigDecimal getEconsValue49() {
		return econsValue49;
	}

	public BigDecimal getEconsValue50() {
		return econsValue50;
	}

	public BigDecimal getEconsValue51() {
		return econsValue51;
	}

	public BigDecimal getEconsValue52() {
		return econsValue52;
	}

	public BigDecimal getEconsValue53() {
		return econsValue53;
	}

	public BigDecimal getEconsValue54() {
		return econsValue54;
	}

	public BigDecimal getEconsValue55() {
		return econsValue55;
	}

	public BigDecimal getEconsValue56() {
		return econsValue56;
	}

	/**
	 * From slot 57 on, the field comments write times as 14时00分 rather than 14：00, but the mapping
	 * is unchanged: (57 − 1) × 15 = 840 minutes, or 14:00.
	 */
	public BigDecimal getEconsValue57() {
		return econsValue57;
	}

	public BigDecimal getEconsValue58() {
		return econsValue58;
	}

	public BigDecimal getEconsValue59() {
		return econsValue59;
	}

	public BigDecimal getEconsValue60() {
		return econsValue60;
	}

	public BigDecimal getEconsValue61() {
		return econsValue61;
	}

	public BigDecimal getEconsValue62() {
		return econsValue62;
	}

	public BigDecimal getEconsValue63() {
		return econsValue63;
	}

	public BigDecimal getEconsValue64() {
		return econsValue64;
	}

	public BigDecimal getEconsValue65() {
		return econsValue65;
	}

	public BigDecimal getEconsValue66() {
		return econsValue66;
	}

	public BigDecimal getEconsValue67() {
		return econsValue67;
	}

	public BigDecimal getEconsValue68() {
		return econsValue68;
	}

	public BigDecimal getEconsValue69() {
		return econsValue69;
	}

	public BigDecimal getEconsValue70() {
		return econsValue70;
	}

	public BigDecimal getEconsValue71() {
		return econsValue71;
	}

	public BigDecimal getEconsValue72() {
		return econsValue72;
	}

	/**
	 * Slot 73 is labeled 18:00 (4 × 18 + 1 = 73). The 6-to-18 window in the econsValueDr2 comment
	 * therefore covers slots 25 through 72, which is 48 readings. The 18-to-22 window in the
	 * econsValueDr3 comment starts here.
	 */
	public BigDecimal getEconsValue73() {
		return econsValue73;
	}

	public BigDecimal getEconsValue74() {
		return econsValue74;
	}

	public BigDecimal getEconsValue75() {
		return econsValue75;
	}

	public BigDecimal getEconsValue76() {
		return econsValue76;
	}

	public BigDecimal getEconsValue77() {
		return econsValue77;
	}

	public BigDecimal getEconsValue78() {
		return econsValue78;
	}

	public BigDecimal getEconsValue79() {
		return econsValue79;
	}

	public BigDecimal getEconsValue80() {
		return econsValue80;
	}

	public BigDecimal getEconsValue81() {
		return econsValue81;
	}

	public BigDecimal getEconsValue82() {
		return econsValue82;
	}

	public BigDecimal getEconsValue83() {
		return econsValue83;
	}

	public BigDecimal getEconsValue84() {
		return econsValue84;
	}

	/**
	 * From slot 85 the labels switch to an ASCII colon (21:00), but the arithmetic holds: (85 − 1)
	 * × 15 = 1260 minutes, which is 21 hours.
	 */
	public BigDecimal getEconsValue85() {
		return econsValue85;
	}

	public BigDecimal getEconsValue86() {
		return econsValue86;
	}

	public BigDecimal getEconsValue87() {
		return econsValue87;
	}

	public BigDecimal getEconsValue88() {
		return econsValue88;
	}

	/**
	 * Slot 89 is labeled 22:00 (4 × 22 + 1 = 89). So the 18-to-22 window is slots 73 to 88 (16
	 * readings), and the 22-to-24 window is slots 89 to 96 (8 readings). As a check, 24 + 48 + 16
	 * + 8 = 96, so the four windows named in the Dr comments cover every slot exactly once.
	 */
	public BigDecimal getEconsValue89() {
		return econsValue89;
	}

	public BigDecimal getEconsValue90() {
		return econsValue90;
	}

	public BigDecimal getEconsValue91() {
		return econsValue91;
	}

	public BigDecimal getEconsValue92() {
		return econsValue92;
	}

	public BigDecimal getEconsValue93() {
		return econsValue93;
	}

	public BigDecimal getEconsValue94() {
		return econsValue94;
	}

	public BigDecimal getEconsValue95() {
		return econsValue95;
	}

	/**
	 * Slot 96 is the last reading, labeled 23:45 ((96 − 1) × 15 = 1425 minutes). There is no field
	 * for 24:00, so a slot index computed as 97 has no getter here. Code that picks a getter from
	 * an index must keep it within 1 to 96.
	 */
	public BigDecimal getEconsValue96() {
		return econsValue96;
	}

	/**
	 * Returns the stored day total only. Nothing in the class derives it from the 96 slots or from
	 * the four Dr values, and nothing keeps them in agreement. It can be null even when every slot
	 * is set, and it can differ from their sum.
	 */
	public BigDecimal getEconsValueDay() {
		return econsValueDay;
	}

	/**
	 * Returns the stored total for the window its field comment gives as 0 to 6 o'clock. The value
	 * is whatever setEconsValueDr1 last received, and no rounding or scale is applied.
	 */
	public BigDecimal getEconsValueDr1() {
		return econsValueDr1;
	}

	/**
	 * Returns the stored 6-to-18 window total. Its field comment marks it with the same tier label
	 * (平) as econsValueDr4, but the two are kept as separate fields. A caller wanting one total
	 * for that tier has to add Dr2 and Dr4 itself.
	 */
	public BigDecimal getEconsValueDr2() {
		return econsValueDr2;
	}

	/**
	 * Returns the stored 18-to-22 window total. This is the only one of the four windows whose
	 * field comment carries the 峰 label.
	 */
	public BigDecimal getEconsValueDr3() {
		return econsValueDr3;
	}

	/**
	 * Returns the stored 22-to-24 window total. It shares its tier label with Dr2 but covers a
	 * separate time span (slots 89 to 96 by the labels), which is why it is a field of its own.
	 */
	public BigDecimal getEconsValueDr4() {
		return econsValueDr4;
	}

	/**
	 * Returns the stored day expense, whose field comment gives it in yuan while the econs fields
	 * are in KWh. No method here multiplies consumption by a rate or checks that expenseDay equals
	 * the four expenseDr values added together.
	 */
	public BigDecimal getExpenseDay() {
		return expenseDay;
	}

	/**
	 * Returns the expense stored for the 0-to-6 window, the counterpart of econsValueDr1. Like
	 * every expense getter it gives back the value as set, possibly null.
	 */
	public BigDecimal getExpenseDr1() {
		return expenseDr1;
	}

	/**
	 * Returns the expense for the 6-to-18 window. It is kept apart from expenseDr4 even though
	 * both windows share one tier label.
	 */
	public BigDecimal getExpenseDr2() {
		return expenseDr2;
	}

	/**
	 * Returns the expense for the 18-to-22 window, the counterpart of econsValueDr3.
	 */
	public BigDecimal getExpenseDr3() {
		return expenseDr3;
	}

	/**
	 * Returns the expense for the 22-to-24 window, the counterpart of econsValueDr4.
	 */
	public BigDecimal getExpenseDr4() {
		return expenseDr4;
	}

	/**
	 * Returns the id of the pricing scheme named in the field comment, as a boxed Long that may be
	 * null. The class does not resolve it to any rate data; it is compared and printed like any
	 * other field.
	 */
	public Long getTmplRatePeriodId() {
		return tmplRatePeriodId;
	}

	/**
	 * Returns the detail String as stored. Any length or format is accepted. It takes part in
	 * equals and hashCode, so a difference as small as one changed space makes two otherwise
	 * identical records unequal. toString prints it in full.
	 */
	public String getRatePeriodDetail() {
		return ratePeriodDetail;
	}

	/**
	 * Returns a primitive long, so there is no null case. An instance that was never given a
	 * creation time reports 0. The field is compared numerically in equals and folded into
	 * hashCode.
	 */
	public long getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Returns a primitive long that defaults to 0. The class never updates it when another setter
	 * runs, so it changes only through setGmtModified.
	 */
	public long getGmtModified() {
		return gmtModified;
	}

	/**
	 * Returns the int version, 0 on a new instance. The field comment marks it for optimistic
	 * locking, but no method here increments or checks it. It still counts in equals and hashCode,
	 * so two snapshots of the same record at different versions are unequal.
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Stores the given id as is, null included. Changing the id of an instance already held in a
	 * hash-based set or map changes its hashCode, and a later lookup with the same object may then
	 * fail to find it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the organisation number without trimming or case folding, so later equals calls see
	 * the exact text given.
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * Stores the customer id, null allowed. No cross-check ties it to ceCntrId or orgNo.
	 */
	public void setCeCustId(Long ceCustId) {
		this.ceCustId = ceCustId;
	}

	/**
	 * Stores the ceCntrId as given, null allowed.
	 */
	public void setCeCntrId(Long ceCntrId) {
		this.ceCntrId = ceCntrId;
	}

	/**
	 * Stores the resource sort number as text, so formatting such as leading zeros is preserved.
	 */
	public void setCeResSortNo(String ceResSortNo) {
		this.ceResSortNo = ceResSortNo;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy. Later changes the caller makes to
	 * that Date object show up in this entity, including in equals, hashCode and toString.
	 */
	public void setDateStat(Date dateStat) {
		this.dateStat = dateStat;
	}

	/**
	 * Stores slot 01 exactly as given, with no scale normalisation. This matters because
	 * BigDecimal equality depends on scale: storing 1.0 in one instance and 1.00 in another makes
	 * equals return false, even though both are numerically one. The same holds for every
	 * econsValue and expense setter.
	 */
	public void setEconsValue01(BigDecimal econsValue01) {
		this.econsValue01 = econsValue01;
	}

	public void setEconsValue02(BigDecimal econsValue02) {
		this.econsValue02 = econsValue02;
	}

	public void setEconsValue03(BigDecimal econsValue03) {
		this.econsValue03 = econsValue03;
	}

	public void setEconsValue04(BigDecimal econsValue04) {
		this.econsValue04 = econsValue04;
	}

	public void setEconsValue05(BigDecimal econsValue05) {
		this.econsValue05 = econsValue05;
	}

	public void setEconsValue06(BigDecimal econsValue06) {
		this.econsValue06 = econsValue06;
	}

	public void setEconsValue07(BigDecimal econsValue07) {
		this.econsValue07 = econsValue07;
	}

	public void setEconsValue08(BigDecimal econsValue08) {
		this.econsValue08 = econsValue08;
	}

	public void setEconsValue09(BigDecimal econsValue09) {
		this.econsValue09 = econsValue09;
	}

	public void setEconsValue10(BigDecimal econsValue10) {
		this.econsValue10 = econsValue10;
	}

	public void setEconsValue11(BigDecimal econsValue11) {
		this.econsValue11 = econsValue11;
	}

	public void setEconsValue12(BigDecimal econsValue12) {
		this.econsValue12 = econsValue12;
	}

	public void setEconsValue13(BigDecimal econsValue13) {
		this.econsValue13 = econsValue13;
	}

	public void setEconsValue14(BigDecimal econsValue14) {
		this.econsValue14 = econsValue14;
	}

	public void setEconsValue15(BigDecimal econsValue15) {
		this.econsValue15 = econsValue15;
	}

	public void setEconsValue16(BigDecimal econsValue16) {
		this.econsValue16 = econsValue16;
	}

	public void setEconsValue17(BigDecimal econsValue17) {
		this.econsValue17 = econsValue17;
	}

	public void setEconsValue18(BigDecimal econsValue18) {
		this.econsValue18 = econsValue18;
	}

	public void setEconsValue19(BigDecimal econsValue19) {
		this.econsValue19 = econsValue19;
	}

	public void setEconsValue20(BigDecimal econsValue20) {
		this.econsValue20 = econsValue20;
	}

	public void setEconsValue21(BigDecimal econsValue21) {
		this.econsValue21 = econsValue21;
	}

	public void setEconsValue22(BigDecimal econsValue22) {
		this.econsValue22 = econsValue22;
	}

	public void setEconsValue23(BigDecimal econsValue23) {
		this.econsValue23 = econsValue23;
	}

	public void setEconsValue24(BigDecimal econsValue24) {
		this.econsValue24 = econsValue24;
	}

	/**
	 * Slot 25 is the first slot under the 6:00 label. Setting it does not touch econsValueDr1 or
	 * econsValueDr2; window totals stay as last stored.
	 */
	public void setEconsValue25(BigDecimal econsValue25) {
		this.econsValue25 = econsValue25;
	}

	public void setEconsValue26(BigDecimal econsValue26) {
		this.econsValue26 = econsValue26;
	}

	public void setEconsValue27(BigDecimal econsValue27) {
		this.econsValue27 = econsValue27;
	}

	public void setEconsValue28(BigDecimal econsValue28) {
		this.econsValue28 = econsValue28;
	}

	public void setEconsValue29(BigDecimal econsValue29) {
		this.econsValue29 = econsValue29;
	}

	public void setEconsValue30(BigDecimal econsValue30) {
		this.econsValue30 = econsValue30;
	}

	public void setEconsValue31(BigDecimal econsValue31) {
		this.econsValue31 = econsValue31;
	}

	public void setEconsValue32(BigDecimal econsValue32) {
		this.econsValue32 = econsValue32;
	}

	public void setEconsValue33(BigDecimal econsValue33) {
		this.econsValue33 = econsValue33;
	}

	public void setEconsValue34(BigDecimal econsValue34) {
		this.econsValue34 = econsValue34;
	}

	public void setEconsValue35(BigDecimal econsValue35) {
		this.econsValue35 = econsValue35;
	}

	public void setEconsValue36(BigDecimal econsValue36) {
		this.econsValue36 = econsValue36;
	}

	public void setEconsValue37(BigDecimal econsValue37) {
		this.econsValue37 = econsValue37;
	}

	public void setEconsValue38(BigDecimal econsValue38) {
		this.econsValue38 = econsValue38;
	}

	public void setEconsValue39(BigDecimal econsValue39) {
		this.econsValue39 = econsValue39;
	}

	public void setEconsValue40(BigDecimal econsValue40) {
		this.econsValue40 = econsValue40;
	}

	public void setEconsValue41(BigDecimal econsValue41) {
		this.econsValue41 = econsValue41;
	}

	public void setEconsValue42(BigDecimal econsValue42) {
		this.econsValue42 = econsValue42;
	}

	public void setEconsValue43(BigDecimal econsValue43) {
		this.econsValue43 = econsValue43;
	}

	public void setEconsValue44(BigDecimal econsValue44) {
		this.econsValue44 = econsValue44;
	}

	public void setEconsValue45(BigDecimal econsValue45) {
		this.econsValue45 = econsValue45;
	}

	public void setEconsValue46(BigDecimal econsValue46) {
		this.econsValue46 = econsValue46;
	}

	public void setEconsValue47(BigDecimal econsValue47) {
		this.econsValue47 = econsValue47;
	}

	public void setEconsValue48(BigDecimal econsValue48) {
		this.econsValue48 = econsValue48;
	}

	/**
	 * Stores slot 49, the 12:00 reading. Like every slot setter it affects only its own field, so
	 * the day total is left unchanged.
	 */
	public void setEconsValue49(BigDecimal econsValue49) {
		this.econsValue49 = econsValue49;
	}

	public void setEconsValue50(BigDecimal econsValue50) {
		this.econsValue50 = econsValue50;
	}

	public void setEconsValue51(BigDecimal econsValue51) {
		this.econsValue51 = econsValue51;
	}

	public void setEconsValue52(BigDecimal econsValue52) {
		this.econsValue52 = econsValue52;
	}

	public void setEconsValue53(BigDecimal econsValue53) {
		this.econsValue53 = econsValue53;
	}

	public void setEconsValue54(BigDecimal econsValue54) {
		this.econsValue54 = econsValue54;
	}

	public void setEconsValue55(BigDecimal econsValue55) {
		this.econsValue55 = econsValue55;
	}

	public void setEconsValue56(BigDecimal econsValue56) {
		this.econsValue56 = econsValue56;
	}

	public void setEconsValue57(BigDecimal econsValue57) {
		this.econsValue57 = econsValue57;
	}

	public void setEconsValue58(BigDecimal econsValue58) {
		this.econsValue58 = econsValue58;
	}

	public void setEconsValue59(BigDecimal econsValue59) {
		this.econsValue59 = econsValue59;
	}

	public void setEconsValue60(BigDecimal econsValue60) {
		this.econsValue60 = econsValue60;
	}

	public void setEconsValue61(BigDecimal econsValue61) {
		this.econsValue61 = econsValue61;
	}

	public void setEconsValue62(BigDecimal econsValue62) {
		this.econsValue62 = econsValue62;
	}

	public void setEconsValue63(BigDecimal econsValue63) {
		this.econsValue63 = econsValue63;
	}

	public void setEconsValue64(BigDecimal econsValue64) {
		this.econsValue64 = econsValue64;
	}

	public void setEconsValue65(BigDecimal econsValue65) {
		this.econsValue65 = econsValue65;
	}

	public void setEconsValue66(BigDecimal econsValue66) {
		this.econsValue66 = econsValue66;
	}

	public void setEconsValue67(BigDecimal econsValue67) {
		this.econsValue67 = econsValue67;
	}

	public void setEconsValue68(BigDecimal econsValue68) {
		this.econsValue68 = econsValue68;
	}

	public void setEconsValue69(BigDecimal econsValue69) {
		this.econsValue69 = econsValue69;
	}

	public void setEconsValue70(BigDecimal econsValue70) {
		this.econsValue70 = econsValue70;
	}

	public void setEconsValue71(BigDecimal econsValue71) {
		this.econsValue71 = econsValue71;
	}

	public void setEconsValue72(BigDecimal econsValue72) {
		this.econsValue72 = econsValue72;
	}

	/**
	 * Stores slot 73, the first reading in the 18-to-22 window by the labels. econsValueDr3 is not
	 * recomputed.
	 */
	public void setEconsValue73(BigDecimal econsValue73) {
		this.econsValue73 = econsValue73;
	}

	public void setEconsValue74(BigDecimal econsValue74) {
		this.econsValue74 = econsValue74;
	}

	public void setEconsValue75(BigDecimal econsValue75) {
		this.econsValue75 = econsValue75;
	}

	public void setEconsValue76(BigDecimal econsValue76) {
		this.econsValue76 = econsValue76;
	}

	public void setEconsValue77(BigDecimal econsValue77) {
		this.econsValue77 = econsValue77;
	}

	public void setEconsValue78(BigDecimal econsValue78) {
		this.econsValue78 = econsValue78;
	}

	public void setEconsValue79(BigDecimal econsValue79) {
		this.econsValue79 = econsValue79;
	}

	public void setEconsValue80(BigDecimal econsValue80) {
		this.econsValue80 = econsValue80;
	}

	public void setEconsValue81(BigDecimal econsValue81) {
		this.econsValue81 = econsValue81;
	}

	public void setEconsValue82(BigDecimal econsValue82) {
		this.econsValue82 = econsValue82;
	}

	public void setEconsValue83(BigDecimal econsValue83) {
		this.econsValue83 = econsValue83;
	}

	public void setEconsValue84(BigDecimal econsValue84) {
		this.econsValue84 = econsValue84;
	}

	public void setEconsValue85(BigDecimal econsValue85) {
		this.econsValue85 = econsValue85;
	}

	public void setEconsValue86(BigDecimal econsValue86) {
		this.econsValue86 = econsValue86;
	}

	public void setEconsValue87(BigDecimal econsValue87) {
		this.econsValue87 = econsValue87;
	}

	public void setEconsValue88(BigDecimal econsValue88) {
		this.econsValue88 = econsValue88;
	}

	/**
	 * Stores slot 89, the first reading in the 22-to-24 window by the labels. econsValueDr4 is not
	 * recomputed.
	 */
	public void setEconsValue89(BigDecimal econsValue89) {
		this.econsValue89 = econsValue89;
	}

	public void setEconsValue90(BigDecimal econsValue90) {
		this.econsValue90 = econsValue90;
	}

	public void setEconsValue91(BigDecimal econsValue91) {
		this.econsValue91 = econsValue91;
	}

	public void setEconsValue92(BigDecimal econsValue92) {
		this.econsValue92 = econsValue92;
	}

	public void setEconsValue93(BigDecimal econsValue93) {
		this.econsValue93 = econsValue93;
	}

	public void setEconsValue94(BigDecimal econsValue94) {
		this.econsValue94 = econsValue94;
	}

	public void setEconsValue95(BigDecimal econsValue95) {
		this.econsValue95 = econsValue95;
	}

	/**
	 * Stores the last slot, 23:45. No setter exists past slot 96.
	 */
	public void setEconsValue96(BigDecimal econsValue96) {
		this.econsValue96 = econsValue96;
	}

	/**
	 * Stores the day total as given. The class does not recompute it from the slots, so callers
	 * that change slots must set it again themselves if the two should agree.
	 */
	public void setEconsValueDay(BigDecimal econsValueDay) {
		this.econsValueDay = econsValueDay;
	}

	/**
	 * Stores the 0-to-6 window total. Nothing in the class recalculates it from slots 01 to 24.
	 */
	public void setEconsValueDr1(BigDecimal econsValueDr1) {
		this.econsValueDr1 = econsValueDr1;
	}

	public void setEconsValueDr2(BigDecimal econsValueDr2) {
		this.econsValueDr2 = econsValueDr2;
	}

	public void setEconsValueDr3(BigDecimal econsValueDr3) {
		this.econsValueDr3 = econsValueDr3;
	}

	public void setEconsValueDr4(BigDecimal econsValueDr4) {
		this.econsValueDr4 = econsValueDr4;
	}

	/**
	 * Stores the day expense as given. The pricing-scheme id and detail are not consulted, and the
	 * per-window expenses are not summed.
	 */
	public void setExpenseDay(BigDecimal expenseDay) {
		this.expenseDay = expenseDay;
	}

	public void setExpenseDr1(BigDecimal expenseDr1) {
		this.expenseDr1 = expenseDr1;
	}

	public void setExpenseDr2(BigDecimal expenseDr2) {
		this.expenseDr2 = expenseDr2;
	}

	public void setExpenseDr3(BigDecimal expenseDr3) {
		this.expenseDr3 = expenseDr3;
	}

	public void setExpenseDr4(BigDecimal expenseDr4) {
		this.expenseDr4 = expenseDr4;
	}

	/**
	 * Stores the pricing-scheme id. Changing it does not alter any stored expense; those keep
	 * their earlier values until set again.
	 */
	public void setTmplRatePeriodId(Long tmplRatePeriodId) {
		this.tmplRatePeriodId = tmplRatePeriodId;
	}

	/**
	 * Stores the detail text without parsing or validation.
	 */
	public void setRatePeriodDetail(String ratePeriodDetail) {
		this.ratePeriodDetail = ratePeriodDetail;
	}

	/**
	 * Takes a primitive long. A caller passing a null Long gets a NullPointerException from
	 * auto-unboxing at the call site, before this method runs.
	 */
	public void setGmtCreate(long gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	/**
	 * Takes a primitive long. As with setGmtCreate, a null boxed value cannot be stored and fails
	 * during unboxing.
	 */
	public void setGmtModified(long gmtModified) {
		this.gmtModified = gmtModified;
	}

	/**
	 * Overwrites the version with any int, including values below the current one. No increment or
	 * comparison happens here.
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	/**
	 * Two instances are equal when every instance field matches. Primitive fields are compared
	 * with !=, and object fields with a null-safe equals. The checks run one after another and
	 * return false at the first mismatch, so their order only affects speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object is always equal to itself, and this skips the
		// field-by-field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check. A subclass instance passes this test and is then filtered by canEqual.
		if (!(o instanceof CeStatCecntrEconsDay)) return false;
		final CeStatCecntrEconsDay other = (CeStatCecntrEconsDay) o;
		// Asks the other object whether it accepts this one as a peer. A subclass that overrides
		// canEqual to require its own type makes both a.equals(b) and b.equals(a) false for mixed
		// pairs, which keeps equals symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		// The three primitive fields are compared first because they need no null handling and are
		// the cheapest checks. Example: instances equal in every field but with version 3 and
		// version 4 return false here.
		if (this.getGmtCreate() != other.getGmtCreate()) return false;
		if (this.getGmtModified() != other.getGmtModified()) return false;
		if (this.getVersion() != other.getVersion()) return false;
		// Each object field follows the same pattern: if this side is null, the other side must
		// also be null; otherwise this side's equals decides. So null matches null, while null
		// against any value, and any value against null, is a mismatch.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$ceCustId = this.getCeCustId();
		final Object other$ceCustId = other.getCeCustId();
		if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
		final Object this$ceCntrId = this.getCeCntrId();
		final Object other$ceCntrId = other.getCeCntrId();
		if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId)) return false;
		final Object this$tmplRatePeriodId = this.getTmplRatePeriodId();
		final Object other$tmplRatePeriodId = other.getTmplRatePeriodId();
		if (this$tmplRatePeriodId == null ? other$tmplRatePeriodId != null : !this$tmplRatePeriodId.equals(other$tmplRatePeriodId))
			return false;
		final Object this$orgNo = this.getOrgNo();
		final Object other$orgNo = other.getOrgNo();
		if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
		final Object this$ceResSortNo = this.getCeResSortNo();
		final Object other$ceResSortNo = other.getCeResSortNo();
		if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
			return false;
		// Date.equals compares the millisecond values from getTime. Two different Date objects for
		// the same instant match, while dates on the same calendar day but at different times do
		// not.
		final Object this$dateStat = this.getDateStat();
		final Object other$dateStat = other.getDateStat();
		if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
		// The 96 slot comparisons use BigDecimal.equals, which requires both the same value and
		// the same scale. For example, 2.50 (scale 2) and 2.5 (scale 1) fail here even though
		// compareTo would report them as equal.
		final Object this$econsValue01 = this.getEconsValue01();
		final Object other$econsValue01 = other.getEconsValue01();
		if (this$econsValue01 == null ? other$econsValue01 != null : !this$econsValue01.equals(other$econsValue01))
			return false;
		final Object this$econsValue02 = this.getEconsValue02();
		final Object other$econsValue02 = other.getEconsValue02();
		if (this$econsValue02 == null ? other$econsValue02 != null : !this$econsValue02.equals(other$econsValue02))
			return false;
		final Object this$econsValue03 = this.getEconsValue03();
		final Object other$econsValue03 = other.getEconsValue03();
		if (this$econsValue03 == null ? other$econsValue03 != null : !this$econsValue03.equals(other$econsValue03))
			return false;
		final Object this$econsValue04 = this.getEconsValue04();
		final Object other$econsValue04 = other.getEconsValue04();
		if (this$econsValue04 == null ? other$econsValue04 != null : !this$econsValue04.equals(other$econsValue04))
			return false;
		final Object this$econsValue05 = this.getEconsValue05();
		final Object other$econsValue05 = other.getEconsValue05();
		if (this$econsValue05 == null ? other$econsValue05 != null : !this$econsValue05.equals(other$econsValue05))
			return false;
		final Object this$econsValue06 = this.getEconsValue06();
		final Object other$econsValue06 = other.getEconsValue06();
		if (this$econsValue06 == null ? other$econsValue06 != null : !this$econsValue06.equals(other$econsValue06))
			return false;
		final Object this$econsValue07 = this.getEconsValue07();
		final Object other$econsValue07 = other.getEconsValue07();
		if (this$econsValue07 == null ? other$econsValue07 != null : !this$econsValue07.equals(other$econsValue07))
			return false;
		final Object this$econsValue08 = this.getEconsValue08();
		final Object other$econsValue08 = other.getEconsValue08();
		if (this$econsValue08 == null ? other$econsValue08 != null : !this$econsValue08.equals(other$econsValue08))
			return false;
		final Object this$econsValue09 = this.getEconsValue09();
		final Object other$econsValue09 = other.getEconsValue09();
		if (this$econsValue09 == null ? other$econsValue09 != null : !this$econsValue09.equals(other$econsValue09))
			return false;
		final Object this$econsValue10 = this.getEconsValue10();
		final Object other$econsValue10 = other.getEconsValue10();
		if (this$econsValue10 == null ? other$econsValue10 != null : !this$econsValue10.equals(other$econsValue10))
			return false;
		final Object this$econsValue11 = this.getEconsValue11();
		final Object other$econsValue11 = other.getEconsValue11();
		if (this$econsValue11 == null ? other$econsValue11 != null : !this$econsValue11.equals(other$econsValue11))
			return false;
		final Object this$econsValue12 = this.getEconsValue12();
		final Object other$econsValue12 = other.getEconsValue12();
		if (this$econsValue12 == null ? other$econsValue12 != null : !this$econsValue12.equals(other$econsValue12))
			return false;
		final Object this$econsValue13 = this.getEconsValue13();
		final Object other$econsValue13 = other.getEconsValue13();
		if (this$econsValue13 == null ? other$econsValue13 != null : !this$econsValue13.equals(other$econsValue13))
			return false;
		final Object this$econsValue14 = this.getEconsValue14();
		final Object other$econsValue14 = other.getEconsValue14();
		if (this$econsValue14 == null ? other$econsValue14 != null : !this$econsValue14.equals(other$econsValue14))
			return false;
		final Object this$econsValue15 = this.getEconsValue15();
		final Object other$econsValue15 = other.getEconsValue15();
		if (this$econsValue15 == null ? other$econsValue15 != null : !this$econsValue15.equals(other$econsValue15))
			return false;
		final Object this$econsValue16 = this.getEconsValue16();
		final Object other$econsValue16 = other.getEconsValue16();
		if (this$econsValue16 == null ? other$econsValue16 != null : !this$econsValue16.equals(other$econsValue16))
			return false;
		final Object this$econsValue17 = this.getEconsValue17();
		final Object other$econsValue17 = other.getEconsValue17();
		if (this$econsValue17 == null ? other$econsValue17 != null : !this$econsValue17.equals(other$econsValue17))
			return false;
		final Object this$econsValue18 = this.getEconsValue18();
		final Object other$econsValue18 = other.getEconsValue18();
		if (this$econsValue18 == null ? other$econsValue18 != null : !this$econsValue18.equals(other$econsValue18))
			return false;
		final Object this$econsValue19 = this.getEconsValue19();
		final Object other$econsValue19 = other.getEconsValue19();
		if (this$econsValue19 == null ? other$econsValue19 != null : !this$econsValue19.equals(other$econsValue19))
			return false;
		final Object this$econsValue20 = this.getEconsValue20();
		final Object other$econsValue20 = other.getEconsValue20();
		if (this$econsValue20 == null ? other$econsValue20 != null : !this$econsValue20.equals(other$econsValue20))
			return false;
		final Object this$econsValue21 = this.getEconsValue21();
		final Object other$econsValue21 = other.getEconsValue21();
		if (this$econsValue21 == null ? other$econsValue21 != null : !this$econsValue21.equals(other$econsValue21))
			return false;
		final Object this$econsValue22 = this.getEconsValue22();
		final Object other$econsValue22 = other.getEconsValue22();
		if (this$econsValue22 == null ? other$econsValue22 != null : !this$econsValue22.equals(other$econsValue22))
			return false;
		final Object this$econsValue23 = this.getEconsValue23();
		final Object other$econsValue23 = other.getEconsValue23();
		if (this$econsValue23 == null ? other$econsValue23 != null : !this$econsValue23.equals(other$econsValue23))
			return false;
		final Object this$econsValue24 = this.getEconsValue24();
		final Object other$econsValue24 = other.getEconsValue24();
		if (this$econsValue24 == null ? other$econsValue24 != null : !this$econsValue24.equals(other$econsValue24))
			return false;
		final Object this$econsValue25 = this.getEconsValue25();
		final Object other$econsValue25 = other.getEconsValue25();
		if (this$econsValue25 == null ? other$econsValue25 != null : !this$econsValue25.equals(other$econsValue25))
			return false;
		final Object this$econsValue26 = this.getEconsValue26();
		final Object other$econsValue26 = other.getEconsValue26();
		if (this$econsValue26 == null ? other$econsValue26 != null : !this$econsValue26.equals(other$econsValue26))
			return false;
		final Object this$econsValue27 = this.getEconsValue27();
		final Object other$econsValue27 = other.getEconsValue27();
		if (this$econsValue27 == null ? other$econsValue27 != null : !this$econsValue27.equals(other$econsValue27))
			return false;
		final Object this$econsValue28 = this.getEconsValue28();
		final Object other$econsValue28 = other.getEconsValue28();
		if (this$econsValue28 == null ? other$econsValue28 != null : !this$econsValue28.equals(other$econsValue28))
			return false;
		final Object this$econsValue29 = this.getEconsValue29();
		final Object other$econsValue29 = other.getEconsValue29();
		if (this$econsValue29 == null ? other$econsValue29 != null : !this$econsValue29.equals(other$econsValue29))
			return false;
		final Object this$econsValue30 = this.getEconsValue30();
		final Object other$econsValue30 = other.getEconsValue30();
		if (this$econsValue30 == null ? other$econsValue30 != null : !this$econsValue30.equals(other$econsValue30))
			return false;
		final Object this$econsValue31 = this.getEconsValue31();
		final Object other$econsValue31 = other.getEconsValue31();
		if (this$econsValue31 == null ? other$econsValue31 != null : !this$econsValue31.equals(other$econsValue31))
			return false;
		final Object this$econsValue32 = this.getEconsValue32();
		final Object other$econsValue32 = other.getEconsValue32();
		if (this$econsValue32 == null ? other$econsValue32 != null : !this$econsValue32.equals(other$econsValue32))
			return false;
		final Object this$econsValue33 = this.getEconsValue33();
		final Object other$econsValue33 = other.getEconsValue33();
		if (this$econsValue33 == null ? other$econsValue33 != null : !this$econsValue33.equals(other$econsValue33))
			return false;
		final Object this$econsValue34 = this.getEconsValue34();
		final Object other$econsValue34 = other.getEconsValue34();
		if (this$econsValue34 == null ? other$econsValue34 != null : !this$econsValue34.equals(other$econsValue34))
			return false;
		final Object this$econsValue35 = this.getEconsValue35();
		final Object other$econsValue35 = other.getEconsValue35();
		if (this$econsValue35 == null ? other$econsValue35 != null : !this$econsValue35.equals(other$econsValue35))
			return false;
		final Object this$econsValue36 = this.getEconsValue36();
		final Object other$econsValue36 = other.getEconsValue36();
		if (this$econsValue36 == null ? other$econsValue36 != null : !this$econsValue36.equals(other$econsValue36))
			return false;
		final Object this$econsValue37 = this.getEconsValue37();
		final Object other$econsValue37 = other.getEconsValue37();
		if (this$econsValue37 == null ? other$econsValue37 != null : !this$econsValue37.equals(other$econsValue37))
			return false;
		final Object this$econsValue38 = this.getEconsValue38();
		final Object other$econsValue38 = other.getEconsValue38();
		if (this$econsValue38 == null ? other$econsValue38 != null : !this$econsValue38.equals(other$econsValue38))
			return false;
		final Object this$econsValue39 = this.getEconsValue39();
		final Object other$econsValue39 = other.getEconsValue39();
		if (this$econsValue39 == null ? other$econsValue39 != null : !this$econsValue39.equals(other$econsValue39))
			return false;
		final Object this$econsValue40 = this.getEconsValue40();
		final Object other$econsValue40 = other.getEconsValue40();
		if (this$econsValue40 == null ? other$econsValue40 != null : !this$econsValue40.equals(other$econsValue40))
			return false;
		final Object this$econsValue41 = this.getEconsValue41();
		final Object other$econsValue41 = other.getEconsValue41();
		if (this$econsValue41 == null ? other$econsValue41 != null : !this$econsValue41.equals(other$econsValue41))
			return false;
		final Object this$econsValue42 = this.getEconsValue42();
		final Object other$econsValue42 = other.getEconsValue42();
		if (this$econsValue42 == null ? other$econsValue42 != null : !this$econsValue42.equals(other$econsValue42))
			return false;
		final Object this$econsValue43 = this.getEconsValue43();
		final Object other$econsValue43 = other.getEconsValue43();
		if (this$econsValue43 == null ? other$econsValue43 != null : !this$econsValue43.equals(other$econsValue43))
			return false;
		final Object this$econsValue44 = this.getEconsValue44();
		final Object other$econsValue44 = other.getEconsValue44();
		if (this$econsValue44 == null ? other$econsValue44 != null : !this$econsValue44.equals(other$econsValue44))
			return false;
		final Object this$econsValue45 = this.getEconsValue45();
		final Object other$econsValue45 = other.getEconsValue45();
		if (this$econsValue45 == null ? other$econsValue45 != null : !this$econsValue45.equals(other$econsValue45))
			return false;
		final Object this$econsValue46 = this.getEconsValue46();
		final Object other$econsValue46 = other.getEconsValue46();
		if (this$econsValue46 == null ? other$econsValue46 != null : !this$econsValue46.equals(other$econsValue46))
			return false;
		final Object this$econsValue47 = this.getEconsValue47();
		final Object other$econsValue47 = other.getEconsValue47();
		if (this$econsValue47 == null ? other$econsValue47 != null : !this$econsValue47.equals(other$econsValue47))
			return false;
		final Object this$econsValue48 = this.getEconsValue48();
		final Object other$econsValue48 = other.getEconsValue48();
		if (this$econsValue48 == null ? other$econsValue48 != null : !this$econsValue48.equals(other$econsValue48))
			return false;
		final Object this$econsValue49 = this.getEconsValue49();
		final Object other$econsValue49 = other.getEconsValue49();
		if (this$econsValue49 == null ? other$econsValue49 != null : !this$econsValue49.equals(other$econsValue49))
			return false;
		final Object this$econsValue50 = this.getEconsValue50();
		final Object other$econsValue50 = other.getEconsValue50();
		if (this$econsValue50 == null ? other$econsValue50 != null : !this$econsValue50.equals(other$econsValue50))
			return false;
		final Object this$econsValue51 = this.getEconsValue51();
		final Object other$econsValue51 = other.getEconsValue51();
		if (this$econsValue51 == null ? other$econsValue51 != null : !this$econsValue51.equals(other$econsValue51))
			return false;
		final Object this$econsValue52 = this.getEconsValue52();
		final Object other$econsValue52 = other.getEconsValue52();
		if (this$econsValue52 == null ? other$econsValue52 != null : !this$econsValue52.equals(other$econsValue52))
			return false;
		final Object this$econsValue53 = this.getEconsValue53();
		final Object other$econsValue53 = other.getEconsValue53();
		if (this$econsValue53 == null ? other$econsValue53 != null : !this$econsValue53.equals(other$econsValue53))
			return false;
		final Object this$econsValue54 = this.getEconsValue54();
		final Object other$econsValue54 = other.getEconsValue54();
		if (this$econsValue54 == null ? other$econsValue54 != null : !this$econsValue54.equals(other$econsValue54))
			return false;
		final Object this$econsValue55 = this.getEconsValue55();
		final Object other$econsValue55 = other.getEconsValue55();
		if (this$econsValue55 == null ? other$econsValue55 != null : !this$econsValue55.equals(other$econsValue55))
			return false;
		final Object this$econsValue56 = this.getEconsValue56();
		final Object other$econsValue56 = other.getEconsValue56();
		if (this$econsValue56 == null ? other$econsValue56 != null : !this$econsValue56.equals(other$econsValue56))
			return false;
		final Object this$econsValue57 = this.getEconsValue57();
		final Object other$econsValue57 = other.getEconsValue57();
		if (this$econsValue57 == null ? other$econsValue57 != null : !this$econsValue57.equals(other$econsValue57))
			return false;
		final Object this$econsValue58 = this.getEconsValue58();
		final Object other$econsValue58 = other.getEconsValue58();
		if (this$econsValue58 == null ? other$econsValue58 != null : !this$econsValue58.equals(other$econsValue58))
			return false;
		final Object this$econsValue59 = this.getEconsValue59();
		final Object other$econsValue59 = other.getEconsValue59();
		if (this$econsValue59 == null ? other$econsValue59 != null : !this$econsValue59.equals(other$econsValue59))
			return false;
		final Object this$econsValue60 = this.getEconsValue60();
		final Object other$econsValue60 = other.getEconsValue60();
		if (this$econsValue60 == null ? other$econsValue60 != null : !this$econsValue60.equals(other$econsValue60))
			return false;
		final Object this$econsValue61 = this.getEconsValue61();
		final Object other$econsValue61 = other.getEconsValue61();
		if (this$econsValue61 == null ? other$econsValue61 != null : !this$econsValue61.equals(other$econsValue61))
			return false;
		final Object this$econsValue62 = this.getEconsValue62();
		final Object other$econsValue62 = other.getEconsValue62();
		if (this$econsValue62 == null ? other$econsValue62 != null : !this$econsValue62.equals(other$econsValue62))
			return false;
		final Object this$econsValue63 = this.getEconsValue63();
		final Object other$econsValue63 = other.getEconsValue63();
		if (this$econsValue63 == null ? other$econsValue63 != null : !this$econsValue63.equals(other$econsValue63))
			return false;
		final Object this$econsValue64 = this.getEconsValue64();
		final Object other$econsValue64 = other.getEconsValue64();
		if (this$econsValue64 == null ? other$econsValue64 != null : !this$econsValue64.equals(other$econsValue64))
			return false;
		final Object this$econsValue65 = this.getEconsValue65();
		final Object other$econsValue65 = other.getEconsValue65();
		if (this$econsValue65 == null ? other$econsValue65 != null : !this$econsValue65.equals(other$econsValue65))
			return false;
		final Object this$econsValue66 = this.getEconsValue66();
		final Object other$econsValue66 = other.getEconsValue66();
		if (this$econsValue66 == null ? other$econsValue66 != null : !this$econsValue66.equals(other$econsValue66))
			return false;
		final Object this$econsValue67 = this.getEconsValue67();
		final Object other$econsValue67 = other.getEconsValue67();
		if (this$econsValue67 == null ? other$econsValue67 != null : !this$econsValue67.equals(other$econsValue67))
			return false;
		final Object this$econsValue68 = this.getEconsValue68();
		final Object other$econsValue68 = other.getEconsValue68();
		if (this$econsValue68 == null ? other$econsValue68 != null : !this$econsValue68.equals(other$econsValue68))
			return false;
		final Object this$econsValue69 = this.getEconsValue69();
		final Object other$econsValue69 = other.getEconsValue69();
		if (this$econsValue69 == null ? other$econsValue69 != null : !this$econsValue69.equals(other$econsValue69))
			return false;
		final Object this$econsValue70 = this.getEconsValue70();
		final Object other$econsValue70 = other.getEconsValue70();
		if (this$econsValue70 == null ? other$econsValue70 != null : !this$econsValue70.equals(other$econsValue70))
			return false;
		final Object this$econsValue71 = this.getEconsValue71();
		final Object other$econsValue71 = other.getEconsValue71();
		if (this$econsValue71 == null ? other$econsValue71 != null : !this$econsValue71.equals(other$econsValue71))
			return false;
		final Object this$econsValue72 = this.getEconsValue72();
		final Object other$econsValue72 = other.getEconsValue72();
		if (this$econsValue72 == null ? other$econsValue72 != null : !this$econsValue72.equals(other$econsValue72))
			return false;
		final Object this$econsValue73 = this.getEconsValue73();
		final Object other$econsValue73 = other.getEconsValue73();
		if (this$econsValue73 == null ? other$econsValue73 != null : !this$econsValue73.equals(other$econsValue73))
			return false;
		final Object this$econsValue74 = this.getEconsValue74();
		final Object other$econsValue74 = other.getEconsValue74();
		if (this$econsValue74 == null ? other$econsValue74 != null : !this$econsValue74.equals(other$econsValue74))
			return false;
		final Object this$econsValue75 = this.getEconsValue75();
		final Object other$econsValue75 = other.getEconsValue75();
		if (this$econsValue75 == null ? other$econsValue75 != null : !this$econsValue75.equals(other$econsValue75))
			return false;
		final Object this$econsValue76 = this.getEconsValue76();
		final Object other$econsValue76 = other.getEconsValue76();
		if (this$econsValue76 == null ? other$econsValue76 != null : !this$econsValue76.equals(other$econsValue76))
			return false;
		final Object this$econsValue77 = this.getEconsValue77();
		final Object other$econsValue77 = other.getEconsValue77();
		if (this$econsValue77 == null ? other$econsValue77 != null : !this$econsValue77.equals(other$econsValue77))
			return false;
		final Object this$econsValue78 = this.getEconsValue78();
		final Object other$econsValue78 = other.getEconsValue78();
		if (this$econsValue78 == null ? other$econsValue78 != null : !this$econsValue78.equals(other$econsValue78))
			return false;
		final Object this$econsValue79 = this.getEconsValue79();
		final Object other$econsValue79 = other.getEconsValue79();
		if (this$econsValue79 == null ? other$econsValue79 != null : !this$econsValue79.equals(other$econsValue79))
			return false;
		final Object this$econsValue80 = this.getEconsValue80();
		final Object other$econsValue80 = other.getEconsValue80();
		if (this$econsValue80 == null ? other$econsValue80 != null : !this$econsValue80.equals(other$econsValue80))
			return false;
		final Object this$econsValue81 = this.getEconsValue81();
		final Object other$econsValue81 = other.getEconsValue81();
		if (this$econsValue81 == null ? other$econsValue81 != null : !this$econsValue81.equals(other$econsValue81))
			return false;
		final Object this$econsValue82 = this.getEconsValue82();
		final Object other$econsValue82 = other.getEconsValue82();
		if (this$econsValue82 == null ? other$econsValue82 != null : !this$econsValue82.equals(other$econsValue82))
			return false;
		final Object this$econsValue83 = this.getEconsValue83();
		final Object other$econsValue83 = other.getEconsValue83();
		if (this$econsValue83 == null ? other$econsValue83 != null : !this$econsValue83.equals(other$econsValue83))
			return false;
		final Object this$econsValue84 = this.getEconsValue84();
		final Object other$econsValue84 = other.getEconsValue84();
		if (this$econsValue84 == null ? other$econsValue84 != null : !this$econsValue84.equals(other$econsValue84))
			return false;
		final Object this$econsValue85 = this.getEconsValue85();
		final Object other$econsValue85 = other.getEconsValue85();
		if (this$econsValue85 == null ? other$econsValue85 != null : !this$econsValue85.equals(other$econsValue85))
			return false;
		final Object this$econsValue86 = this.getEconsValue86();
		final Object other$econsValue86 = other.getEconsValue86();
		if (this$econsValue86 == null ? other$econsValue86 != null : !this$econsValue86.equals(other$econsValue86))
			return false;
		final Object this$econsValue87 = this.getEconsValue87();
		final Object other$econsValue87 = other.getEconsValue87();
		if (this$econsValue87 == null ? other$econsValue87 != null : !this$econsValue87.equals(other$econsValue87))
			return false;
		final Object this$econsValue88 = this.getEconsValue88();
		final Object other$econsValue88 = other.getEconsValue88();
		if (this$econsValue88 == null ? other$econsValue88 != null : !this$econsValue88.equals(other$econsValue88))
			return false;
		final Object this$econsValue89 = this.getEconsValue89();
		final Object other$econsValue89 = other.getEconsValue89();
		if (this$econsValue89 == null ? other$econsValue89 != null : !this$econsValue89.equals(other$econsValue89))
			return false;
		final Object this$econsValue90 = this.getEconsValue90();
		final Object other$econsValue90 = other.getEconsValue90();
		if (this$econsValue90 == null ? other$econsValue90 != null : !this$econsValue90.equals(other$econsValue90))
			return false;
		final Object this$econsValue91 = this.getEconsValue91();
		final Object other$econsValue91 = other.getEconsValue91();
		if (this$econsValue91 == null ? other$econsValue91 != null : !this$econsValue91.equals(other$econsValue91))
			return false;
		final Object this$econsValue92 = this.getEconsValue92();
		final Object other$econsValue92 = other.getEconsValue92();
		if (this$econsValue92 == null ? other$econsValue92 != null : !this$econsValue92.equals(other$econsValue92))
			return false;
		final Object this$econsValue93 = this.getEconsValue93();
		final Object other$econsValue93 = other.getEconsValue93();
		if (this$econsValue93 == null ? other$econsValue93 != null : !this$econsValue93.equals(other$econsValue93))
			return false;
		final Object this$econsValue94 = this.getEconsValue94();
		final Object other$econsValue94 = other.getEconsValue94();
		if (this$econsValue94 == null ? other$econsValue94 != null : !this$econsValue94.equals(other$econsValue94))
			return false;
		final Object this$econsValue95 = this.getEconsValue95();
		final Object other$econsValue95 = other.getEconsValue95();
		if (this$econsValue95 == null ? other$econsValue95 != null : !this$econsValue95.equals(other$econsValue95))
			return false;
		final Object this$econsValue96 = this.getEconsValue96();
		final Object other$econsValue96 = other.getEconsValue96();
		if (this$econsValue96 == null ? other$econsValue96 != null : !this$econsValue96.equals(other$econsValue96))
			return false;
		// The day total and window totals are compared as stored values. Two instances with
		// identical slots can still be unequal if one has its totals filled in and the other has
		// them null.
		final Object this$econsValueDay = this.getEconsValueDay();
		final Object other$econsValueDay = other.getEconsValueDay();
		if (this$econsValueDay == null ? other$econsValueDay != null : !this$econsValueDay.equals(other$econsValueDay))
			return false;
		final Object this$econsValueDr1 = this.getEconsValueDr1();
		final Object other$econsValueDr1 = other.getEconsValueDr1();
		if (this$econsValueDr1 == null ? other$econsValueDr1 != null : !this$econsValueDr1.equals(other$econsValueDr1))
			return false;
		final Object this$econsValueDr2 = this.getEconsValueDr2();
		final Object other$econsValueDr2 = other.getEconsValueDr2();
		if (this$econsValueDr2 == null ? other$econsValueDr2 != null : !this$econsValueDr2.equals(other$econsValueDr2))
			return false;
		final Object this$econsValueDr3 = this.getEconsValueDr3();
		final Object other$econsValueDr3 = other.getEconsValueDr3();
		if (this$econsValueDr3 == null ? other$econsValueDr3 != null : !this$econsValueDr3.equals(other$econsValueDr3))
			return false;
		final Object this$econsValueDr4 = this.getEconsValueDr4();
		final Object other$econsValueDr4 = other.getEconsValueDr4();
		if (this$econsValueDr4 == null ? other$econsValueDr4 != null : !this$econsValueDr4.equals(other$econsValueDr4))
			return false;
		// Expense fields follow the same scale-sensitive BigDecimal rule: 10.00 yuan and 10 yuan
		// differ.
		final Object this$expenseDay = this.getExpenseDay();
		final Object other$expenseDay = other.getExpenseDay();
		if (this$expenseDay == null ? other$expenseDay != null : !this$expenseDay.equals(other$expenseDay)) return false;
		final Object this$expenseDr1 = this.getExpenseDr1();
		final Object other$expenseDr1 = other.getExpenseDr1();
		if (this$expenseDr1 == null ? other$expenseDr1 != null : !this$expenseDr1.equals(other$expenseDr1)) return false;
		final Object this$expenseDr2 = this.getExpenseDr2();
		final Object other$expenseDr2 = other.getExpenseDr2();
		if (this$expenseDr2 == null ? other$expenseDr2 != null : !this$expenseDr2.equals(other$expenseDr2)) return false;
		final Object this$expenseDr3 = this.getExpenseDr3();
		final Object other$expenseDr3 = other.getExpenseDr3();
		if (this$expenseDr3 == null ? other$expenseDr3 != null : !this$expenseDr3.equals(other$expenseDr3)) return false;
		final Object this$expenseDr4 = this.getExpenseDr4();
		final Object other$expenseDr4 = other.getExpenseDr4();
		if (this$expenseDr4 == null ? other$expenseDr4 != null : !this$expenseDr4.equals(other$expenseDr4)) return false;
		// The final check uses String.equals on the detail text, so case and whitespace both
		// count.
		final Object this$ratePeriodDetail = this.getRatePeriodDetail();
		final Object other$ratePeriodDetail = other.getRatePeriodDetail();
		if (this$ratePeriodDetail == null ? other$ratePeriodDetail != null : !this$ratePeriodDetail.equals(other$ratePeriodDetail))
			return false;
		// Reaching this line means every instance field of both objects matched.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass. Subclasses that add fields to equality
	 * should override this so that mixed-type comparisons fail in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CeStatCecntrEconsDay;
	}

	/**
	 * Builds the hash from the same fields equals compares, in the same order. This keeps the rule
	 * that equal instances hash equally: each field either contributes the same value on both
	 * sides or, being null on both, contributes 43 on both.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's contribution, so
		// the position of a field changes its effect. Example with gmtCreate, gmtModified and
		// version all 0: 1 × 59 + 0 = 59, then 59 × 59 = 3481, then 3481 × 59 = 205379. A null id
		// then gives 205379 × 59 + 43 = 12117404.
		final int PRIME = 59;
		int result = 1;
		final long $gmtCreate = this.getGmtCreate();
		// Shift binds tighter than XOR, so this is (v >>> 32) ^ v, folding the high 32 bits into
		// the low 32 before the int cast. Example: v = 4294967297 (2^32 + 1) gives v >>> 32 = 1,
		// and 1 ^ v = 2^32, which casts to int 0. Without the fold, the cast would keep only the
		// low bits and ignore the high half.
		result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
		final long $gmtModified = this.getGmtModified();
		result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
		// The int version is added directly with no folding, since it already fits the hash type.
		result = result * PRIME + this.getVersion();
		final Object $id = this.getId();
		// A null object field contributes the constant 43, not 0, so a null spreads differently
		// from a field whose own hash is 0, such as a Long of 0.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $ceCustId = this.getCeCustId();
		result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
		final Object $ceCntrId = this.getCeCntrId();
		result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
		final Object $tmplRatePeriodId = this.getTmplRatePeriodId();
		result = result * PRIME + ($tmplRatePeriodId == null ? 43 : $tmplRatePeriodId.hashCode());
		final Object $orgNo = this.getOrgNo();
		result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
		final Object $ceResSortNo = this.getCeResSortNo();
		result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
		final Object $dateStat = this.getDateStat();
		// Date.hashCode depends only on the stored millisecond instant, matching the getTime
		// comparison in equals.
		result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
		final Object $econsValue01 = this.getEconsValue01();
		// BigDecimal.hashCode takes the scale into account along with the unscaled value, so 2.5
		// and 2.50 usually hash differently. That agrees with equals treating them as unequal.
		result = result * PRIME + ($econsValue01 == null ? 43 : $econsValue01.hashCode());
		final Object $econsValue02 = this.getEconsValue02();
		result = result * PRIME + ($econsValue02 == null ? 43 : $econsValue02.hashCode());
		final Object $econsValue03 = this.getEconsValue03();
		result = result * PRIME + ($econsValue03 == null ? 43 : $econsValue03.hashCode());
		final Object $econsValue04 = this.getEconsValue04();
		result = result * PRIME + ($econsValue04 == null ? 43 : $econsValue04.hashCode());
		final Object $econsValue05 = this.getEconsValue05();
		result = result * PRIME + ($econsValue05 == null ? 43 : $econsValue05.hashCode());
		final Object $econsValue06 = this.getEconsValue06();
		result = result * PRIME + ($econsValue06 == null ? 43 : $econsValue06.hashCode());
		final Object $econsValue07 = this.getEconsValue07();
		result = result * PRIME + ($econsValue07 == null ? 43 : $econsValue07.hashCode());
		final Object $econsValue08 = this.getEconsValue08();
		result = result * PRIME + ($econsValue08 == null ? 43 : $econsValue08.hashCode());
		final Object $econsValue09 = this.getEconsValue09();
		result = result * PRIME + ($econsValue09 == null ? 43 : $econsValue09.hashCode());
		final Object $econsValue10 = this.getEconsValue10();
		result = result * PRIME + ($econsValue10 == null ? 43 : $econsValue10.hashCode());
		final Object $econsValue11 = this.getEconsValue11();
		result = result * PRIME + ($econsValue11 == null ? 43 : $econsValue11.hashCode());
		final Object $econsValue12 = this.getEconsValue12();
		result = result * PRIME + ($econsValue12 == null ? 43 : $econsValue12.hashCode());
		final Object $econsValue13 = this.getEconsValue13();
		result = result * PRIME + ($econsValue13 == null ? 43 : $econsValue13.hashCode());
		final Object $econsValue14 = this.getEconsValue14();
		result = result * PRIME + ($econsValue14 == null ? 43 : $econsValue14.hashCode());
		final Object $econsValue15 = this.getEconsValue15();
		result = result * PRIME + ($econsValue15 == null ? 43 : $econsValue15.hashCode());
		final Object $econsValue16 = this.getEconsValue16();
		result = result * PRIME + ($econsValue16 == null ? 43 : $econsValue16.hashCode());
		final Object $econsValue17 = this.getEconsValue17();
		result = result * PRIME + ($econsValue17 == null ? 43 : $econsValue17.hashCode());
		final Object $econsValue18 = this.getEconsValue18();
		result = result * PRIME + ($econsValue18 == null ? 43 : $econsValue18.hashCode());
		final Object $econsValue19 = this.getEconsValue19();
		result = result * PRIME + ($econsValue19 == null ? 43 : $econsValue19.hashCode());
		final Object $econsValue20 = this.getEconsValue20();
		result = result * PRIME + ($econsValue20 == null ? 43 : $econsValue20.hashCode());
		final Object $econsValue21 = this.getEconsValue21();
		result = result * PRIME + ($econsValue21 == null ? 43 : $econsValue21.hashCode());
		final Object $econsValue22 = this.getEconsValue22();
		result = result * PRIME + ($econsValue22 == null ? 43 : $econsValue22.hashCode());
		final Object $econsValue23 = this.getEconsValue23();
		result = result * PRIME + ($econsValue23 == null ? 43 : $econsValue23.hashCode());
		final Object $econsValue24 = this.getEconsValue24();
		result = result * PRIME + ($econsValue24 == null ? 43 : $econsValue24.hashCode());
		final Object $econsValue25 = this.getEconsValue25();
		result = result * PRIME + ($econsValue25 == null ? 43 : $econsValue25.hashCode());
		final Object $econsValue26 = this.getEconsValue26();
		result = result * PRIME + ($econsValue26 == null ? 43 : $econsValue26.hashCode());
		final Object $econsValue27 = this.getEconsValue27();
		result = result * PRIME + ($econsValue27 == null ? 43 : $econsValue27.hashCode());
		final Object $econsValue28 = this.getEconsValue28();
		result = result * PRIME + ($econsValue28 == null ? 43 : $econsValue28.hashCode());
		final Object $econsValue29 = this.getEconsValue29();
		result = result * PRIME + ($econsValue29 == null ? 43 : $econsValue29.hashCode());
		final Object $econsValue30 = this.getEconsValue30();
		result = result * PRIME + ($econsValue30 == null ? 43 : $econsValue30.hashCode());
		final Object $econsValue31 = this.getEconsValue31();
		result = result * PRIME + ($econsValue31 == null ? 43 : $econsValue31.hashCode());
		final Object $econsValue32 = this.getEconsValue32();
		result = result * PRIME + ($econsValue32 == null ? 43 : $econsValue32.hashCode());
		final Object $econsValue33 = this.getEconsValue33();
		result = result * PRIME + ($econsValue33 == null ? 43 : $econsValue33.hashCode());
		final Object $econsValue34 = this.getEconsValue34();
		result = result * PRIME + ($econsValue34 == null ? 43 : $econsValue34.hashCode());
		final Object $econsValue35 = this.getEconsValue35();
		result = result * PRIME + ($econsValue35 == null ? 43 : $econsValue35.hashCode());
		final Object $econsValue36 = this.getEconsValue36();
		result = result * PRIME + ($econsValue36 == null ? 43 : $econsValue36.hashCode());
		final Object $econsValue37 = this.getEconsValue37();
		result = result * PRIME + ($econsValue37 == null ? 43 : $econsValue37.hashCode());
		final Object $econsValue38 = this.getEconsValue38();
		result = result * PRIME + ($econsValue38 == null ? 43 : $econsValue38.hashCode());
		final Object $econsValue39 = this.getEconsValue39();
		result = result * PRIME + ($econsValue39 == null ? 43 : $econsValue39.hashCode());
		final Object $econsValue40 = this.getEconsValue40();
		result = result * PRIME + ($econsValue40 == null ? 43 : $econsValue40.hashCode());
		final Object $econsValue41 = this.getEconsValue41();
		result = result * PRIME + ($econsValue41 == null ? 43 : $econsValue41.hashCode());
		final Object $econsValue42 = this.getEconsValue42();
		result = result * PRIME + ($econsValue42 == null ? 43 : $econsValue42.hashCode());
		final Object $econsValue43 = this.getEconsValue43();
		result = result * PRIME + ($econsValue43 == null ? 43 : $econsValue43.hashCode());
		final Object $econsValue44 = this.getEconsValue44();
		result = result * PRIME + ($econsValue44 == null ? 43 : $econsValue44.hashCode());
		final Object $econsValue45 = this.getEconsValue45();
		result = result * PRIME + ($econsValue45 == null ? 43 : $econsValue45.hashCode());
		final Object $econsValue46 = this.getEconsValue46();
		result = result * PRIME + ($econsValue46 == null ? 43 : $econsValue46.hashCode());
		final Object $econsValue47 = this.getEconsValue47();
		result = result * PRIME + ($econsValue47 == null ? 43 : $econsValue47.hashCode());
		final Object $econsValue48 = this.getEconsValue48();
		result = result * PRIME + ($econsValue48 == null ? 43 : $econsValue48.hashCode());
		final Object $econsValue49 = this.getEconsValue49();
		result = result * PRIME + ($econsValue49 == null ? 43 : $econsValue49.hashCode());
		final Object $econsValue50 = this.getEconsValue50();
		result = result * PRIME + ($econsValue50 == null ? 43 : $econsValue50.hashCode());
		final Object $econsValue51 = this.getEconsValue51();
		result = result * PRIME + ($econsValue51 == null ? 43 : $econsValue51.hashCode());
		final Object $econsValue52 = this.getEconsValue52();
		result = result * PRIME + ($econsValue52 == null ? 43 : $econsValue52.hashCode());
		final Object $econsValue53 = this.getEconsValue53();
		result = result * PRIME + ($econsValue53 == null ? 43 : $econsValue53.hashCode());
		final Object $econsValue54 = this.getEconsValue54();
		result = result * PRIME + ($econsValue54 == null ? 43 : $econsValue54.hashCode());
		final Object $econsValue55 = this.getEconsValue55();
		result = result * PRIME + ($econsValue55 == null ? 43 : $econsValue55.hashCode());
		final Object $econsValue56 = this.getEconsValue56();
		result = result * PRIME + ($econsValue56 == null ? 43 : $econsValue56.hashCode());
		final Object $econsValue57 = this.getEconsValue57();
		result = result * PRIME + ($econsValue57 == null ? 43 : $econsValue57.hashCode());
		final Object $econsValue58 = this.getEconsValue58();
		result = result * PRIME + ($econsValue58 == null ? 43 : $econsValue58.hashCode());
		final Object $econsValue59 = this.getEconsValue59();
		result = result * PRIME + ($econsValue59 == null ? 43 : $econsValue59.hashCode());
		final Object $econsValue60 = this.getEconsValue60();
		result = result * PRIME + ($econsValue60 == null ? 43 : $econsValue60.hashCode());
		final Object $econsValue61 = this.getEconsValue61();
		result = result * PRIME + ($econsValue61 == null ? 43 : $econsValue61.hashCode());
		final Object $econsValue62 = this.getEconsValue62();
		result = result * PRIME + ($econsValue62 == null ? 43 : $econsValue62.hashCode());
		final Object $econsValue63 = this.getEconsValue63();
		result = result * PRIME + ($econsValue63 == null ? 43 : $econsValue63.hashCode());
		final Object $econsValue64 = this.getEconsValue64();
		result = result * PRIME + ($econsValue64 == null ? 43 : $econsValue64.hashCode());
		final Object $econsValue65 = this.getEconsValue65();
		result = result * PRIME + ($econsValue65 == null ? 43 : $econsValue65.hashCode());
		final Object $econsValue66 = this.getEconsValue66();
		result = result * PRIME + ($econsValue66 == null ? 43 : $econsValue66.hashCode());
		final Object $econsValue67 = this.getEconsValue67();
		result = result * PRIME + ($econsValue67 == null ? 43 : $econsValue67.hashCode());
		final Object $econsValue68 = this.getEconsValue68();
		result = result * PRIME + ($econsValue68 == null ? 43 : $econsValue68.hashCode());
		final Object $econsValue69 = this.getEconsValue69();
		result = result * PRIME + ($econsValue69 == null ? 43 : $econsValue69.hashCode());
		final Object $econsValue70 = this.getEconsValue70();
		result = result * PRIME + ($econsValue70 == null ? 43 : $econsValue70.hashCode());
		final Object $econsValue71 = this.getEconsValue71();
		result = result * PRIME + ($econsValue71 == null ? 43 : $econsValue71.hashCode());
		final Object $econsValue72 = this.getEconsValue72();
		result = result * PRIME + ($econsValue72 == null ? 43 : $econsValue72.hashCode());
		final Object $econsValue73 = this.getEconsValue73();
		result = result * PRIME + ($econsValue73 == null ? 43 : $econsValue73.hashCode());
		final Object $econsValue74 = this.getEconsValue74();
		result = result * PRIME + ($econsValue74 == null ? 43 : $econsValue74.hashCode());
		final Object $econsValue75 = this.getEconsValue75();
		result = result * PRIME + ($econsValue75 == null ? 43 : $econsValue75.hashCode());
		final Object $econsValue76 = this.getEconsValue76();
		result = result * PRIME + ($econsValue76 == null ? 43 : $econsValue76.hashCode());
		final Object $econsValue77 = this.getEconsValue77();
		result = result * PRIME + ($econsValue77 == null ? 43 : $econsValue77.hashCode());
		final Object $econsValue78 = this.getEconsValue78();
		result = result * PRIME + ($econsValue78 == null ? 43 : $econsValue78.hashCode());
		final Object $econsValue79 = this.getEconsValue79();
		result = result * PRIME + ($econsValue79 == null ? 43 : $econsValue79.hashCode());
		final Object $econsValue80 = this.getEconsValue80();
		result = result * PRIME + ($econsValue80 == null ? 43 : $econsValue80.hashCode());
		final Object $econsValue81 = this.getEconsValue81();
		result = result * PRIME + ($econsValue81 == null ? 43 : $econsValue81.hashCode());
		final Object $econsValue82 = this.getEconsValue82();
		result = result * PRIME + ($econsValue82 == null ? 43 : $econsValue82.hashCode());
		final Object $econsValue83 = this.getEconsValue83();
		result = result * PRIME + ($econsValue83 == null ? 43 : $econsValue83.hashCode());
		final Object $econsValue84 = this.getEconsValue84();
		result = result * PRIME + ($econsValue84 == null ? 43 : $econsValue84.hashCode());
		final Object $econsValue85 = this.getEconsValue85();
		result = result * PRIME + ($econsValue85 == null ? 43 : $econsValue85.hashCode());
		final Object $econsValue86 = this.getEconsValue86();
		result = result * PRIME + ($econsValue86 == null ? 43 : $econsValue86.hashCode());
		final Object $econsValue87 = this.getEconsValue87();
		result = result * PRIME + ($econsValue87 == null ? 43 : $econsValue87.hashCode());
		final Object $econsValue88 = this.getEconsValue88();
		result = result * PRIME + ($econsValue88 == null ? 43 : $econsValue88.hashCode());
		final Object $econsValue89 = this.getEconsValue89();
		result = result * PRIME + ($econsValue89 == null ? 43 : $econsValue89.hashCode());
		final Object $econsValue90 = this.getEconsValue90();
		result = result * PRIME + ($econsValue90 == null ? 43 : $econsValue90.hashCode());
		final Object $econsValue91 = this.getEconsValue91();
		result = result * PRIME + ($econsValue91 == null ? 43 : $econsValue91.hashCode());
		final Object $econsValue92 = this.getEconsValue92();
		result = result * PRIME + ($econsValue92 == null ? 43 : $econsValue92.hashCode());
		final Object $econsValue93 = this.getEconsValue93();
		result = result * PRIME + ($econsValue93 == null ? 43 : $econsValue93.hashCode());
		final Object $econsValue94 = this.getEconsValue94();
		result = result * PRIME + ($econsValue94 == null ? 43 : $econsValue94.hashCode());
		final Object $econsValue95 = this.getEconsValue95();
		result = result * PRIME + ($econsValue95 == null ? 43 : $econsValue95.hashCode());
		final Object $econsValue96 = this.getEconsValue96();
		result = result * PRIME + ($econsValue96 == null ? 43 : $econsValue96.hashCode());
		final Object $econsValueDay = this.getEconsValueDay();
		result = result * PRIME + ($econsValueDay == null ? 43 : $econsValueDay.hashCode());
		final Object $econsValueDr1 = this.getEconsValueDr1();
		result = result * PRIME + ($econsValueDr1 == null ? 43 : $econsValueDr1.hashCode());
		final Object $econsValueDr2 = this.getEconsValueDr2();
		result = result * PRIME + ($econsValueDr2 == null ? 43 : $econsValueDr2.hashCode());
		final Object $econsValueDr3 = this.getEconsValueDr3();
		result = result * PRIME + ($econsValueDr3 == null ? 43 : $econsValueDr3.hashCode());
		final Object $econsValueDr4 = this.getEconsValueDr4();
		result = result * PRIME + ($econsValueDr4 == null ? 43 : $econsValueDr4.hashCode());
		final Object $expenseDay = this.getExpenseDay();
		result = result * PRIME + ($expenseDay == null ? 43 : $expenseDay.hashCode());
		final Object $expenseDr1 = this.getExpenseDr1();
		result = result * PRIME + ($expenseDr1 == null ? 43 : $expenseDr1.hashCode());
		final Object $expenseDr2 = this.getExpenseDr2();
		result = result * PRIME + ($expenseDr2 == null ? 43 : $expenseDr2.hashCode());
		final Object $expenseDr3 = this.getExpenseDr3();
		result = result * PRIME + ($expenseDr3 == null ? 43 : $expenseDr3.hashCode());
		final Object $expenseDr4 = this.getExpenseDr4();
		result = result * PRIME + ($expenseDr4 == null ? 43 : $expenseDr4.hashCode());
		final Object $ratePeriodDetail = this.getRatePeriodDetail();
		result = result * PRIME + ($ratePeriodDetail == null ? 43 : $ratePeriodDetail.hashCode());
		// The int arithmetic overflows and wraps silently across the 117 steps, which Java defines
		// as ordinary two's-complement wraparound. The result can be any int, including negative
		// numbers. Because it reads every mutable field, the hash changes whenever a setter
		// changes a value.
		return result;
	}

	/**
	 * Produces a single line naming each field with its value, in declaration order, all read
	 * through the getters.
	 */
	@Override
	public String toString() {
		// Null fields print as "null" through string concatenation. BigDecimal values print with
		// BigDecimal.toString, which can use exponent notation for some scales (for example 1E+3).
		// dateStat prints through Date.toString in the JVM's default time zone. gmtCreate and
		// gmtModified appear as raw long numbers, not formatted dates.
		return "CeStatCecntrEconsDay(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", dateStat=" + this.getDateStat() + ", econsValue01=" + this.getEconsValue01() + ", econsValue02=" + this.getEconsValue02() + ", econsValue03=" + this.getEconsValue03() + ", econsValue04=" + this.getEconsValue04() + ", econsValue05=" + this.getEconsValue05() + ", econsValue06=" + this.getEconsValue06() + ", econsValue07=" + this.getEconsValue07() + ", econsValue08=" + this.getEconsValue08() + ", econsValue09=" + this.getEconsValue09() + ", econsValue10=" + this.getEconsValue10() + ", econsValue11=" + this.getEconsValue11() + ", econsValue12=" + this.getEconsValue12() + ", econsValue13=" + this.getEconsValue13() + ", econsValue14=" + this.getEconsValue14() + ", econsValue15=" + this.getEconsValue15() + ", econsValue16=" + this.getEconsValue16() + ", econsValue17=" + this.getEconsValue17() + ", econsValue18=" + this.getEconsValue18() + ", econsValue19=" + this.getEconsValue19() + ", econsValue20=" + this.getEconsValue20() + ", econsValue21=" + this.getEconsValue21() + ", econsValue22=" + this.getEconsValue22() + ", econsValue23=" + this.getEconsValue23() + ", econsValue24=" + this.getEconsValue24() + ", econsValue25=" + this.getEconsValue25() + ", econsValue26=" + this.getEconsValue26() + ", econsValue27=" + this.getEconsValue27() + ", econsValue28=" + this.getEconsValue28() + ", econsValue29=" + this.getEconsValue29() + ", econsValue30=" + this.getEconsValue30() + ", econsValue31=" + this.getEconsValue31() + ", econsValue32=" + this.getEconsValue32() + ", econsValue33=" + this.getEconsValue33() + ", econsValue34=" + this.getEconsValue34() + ", econsValue35=" + this.getEconsValue35() + ", econsValue36=" + this.getEconsValue36() + ", econsValue37=" + this.getEconsValue37() + ", econsValue38=" + this.getEconsValue38() + ", econsValue39=" + this.getEconsValue39() + ", econsValue40=" + this.getEconsValue40() + ", econsValue41=" + this.getEconsValue41() + ", econsValue42=" + this.getEconsValue42() + ", econsValue43=" + this.getEconsValue43() + ", econsValue44=" + this.getEconsValue44() + ", econsValue45=" + this.getEconsValue45() + ", econsValue46=" + this.getEconsValue46() + ", econsValue47=" + this.getEconsValue47() + ", econsValue48=" + this.getEconsValue48() + ", econsValue49=" + this.getEconsValue49() + ", econsValue50=" + this.getEconsValue50() + ", econsValue51=" + this.getEconsValue51() + ", econsValue52=" + this.getEconsValue52() + ", econsValue53=" + this.getEconsValue53() + ", econsValue54=" + this.getEconsValue54() + ", econsValue55=" + this.getEconsValue55() + ", econsValue56=" + this.getEconsValue56() + ", econsValue57=" + this.getEconsValue57() + ", econsValue58=" + this.getEconsValue58() + ", econsValue59=" + this.getEconsValue59() + ", econsValue60=" + this.getEconsValue60() + ", econsValue61=" + this.getEconsValue61() + ", econsValue62=" + this.getEconsValue62() + ", econsValue63=" + this.getEconsValue63() + ", econsValue64=" + this.getEconsValue64() + ", econsValue65=" + this.getEconsValue65() + ", econsValue66=" + this.getEconsValue66() + ", econsValue67=" + this.getEconsValue67() + ", econsValue68=" + this.getEconsValue68() + ", econsValue69=" + this.getEconsValue69() + ", econsValue70=" + this.getEconsValue70() + ", econsValue71=" + this.getEconsValue71() + ", econsValue72=" + this.getEconsValue72() + ", econsValue73=" + this.getEconsValue73() + ", econsValue74=" + this.getEconsValue74() + ", econsValue75=" + this.getEconsValue75() + ", econsValue76=" + this.getEconsValue76() + ", econsValue77=" + this.getEconsValue77() + ", econsValue78=" + this.getEconsValue78() + ", econsValue79=" + this.getEconsValue79() + ", econsValue80=" + this.getEconsValue80() + ", econsValue81=" + this.getEconsValue81() + ", econsValue82=" + this.getEconsValue82() + ", econsValue83=" + this.getEconsValue83() + ", econsValue84=" + this.getEconsValue84() + ", econsValue85=" + this.getEconsValue85() + ", econsValue86=" + this.getEconsValue86() + ", econsValue87=" + this.getEconsValue87() + ", econsValue88=" + this.getEconsValue88() + ", econsValue89=" + this.getEconsValue89() + ", econsValue90=" + this.getEconsValue90() + ", econsValue91=" + this.getEconsValue91() + ", econsValue92=" + this.getEconsValue92() + ", econsValue93=" + this.getEconsValue93() + ", econsValue94=" + this.getEconsValue94() + ", econsValue95=" + this.getEconsValue95() + ", econsValue96=" + this.getEconsValue96() + ", econsValueDay=" + this.getEconsValueDay() + ", econsValueDr1=" + this.getEconsValueDr1() + ", econsValueDr2=" + this.getEconsValueDr2() + ", econsValueDr3=" + this.getEconsValueDr3() + ", econsValueDr4=" + this.getEconsValueDr4() + ", expenseDay=" + this.getExpenseDay() + ", expenseDr1=" + this.getExpenseDr1() + ", expenseDr2=" + this.getExpenseDr2() + ", expenseDr3=" + this.getExpenseDr3() + ", expenseDr4=" + this.getExpenseDr4() + ", tmplRatePeriodId=" + this.getTmplRatePeriodId() + ", ratePeriodDetail=" + this.getRatePeriodDetail() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
	}

}
