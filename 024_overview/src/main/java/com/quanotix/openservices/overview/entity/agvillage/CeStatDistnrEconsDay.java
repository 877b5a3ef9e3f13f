/*
 * Holds one day's statistics record for a single resource, keyed by organization number, resource
 * type, resource id and statistics date. The record carries 96 numbered energy readings, a day
 * total, four tiered energy values, a day expense, four tiered expenses, create and modify stamps
 * and a version number. Callers fill it through setters and read it back through getters. No
 * method computes one field from another, so totals and slots hold exactly what was last set.
 * equals and hashCode use each instance field, with null matching only null, and toString prints
 * them all.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (ce_stat_distnr_econs_day)实体类
 *
 */
public class CeStatDistnrEconsDay implements Serializable, Cloneable {
    /**
     * Fixed stream id for Java serialization, so a recompiled class can still read streams written
     * earlier as long as the field names and types stay compatible. Renaming a field or changing
     * its type, for example the primitive version to Integer, breaks reading older streams even
     * though this number stays the same.
     */
    private static final long serialVersionUID = 8010660335601290773L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 供电单位编号
     */
    private String orgNo;
    /**
     * 台区/小区-房间-资源类型
     */
    private int distNeighborhoodResourceType;
    /**
     * 台区/小区-房间-资源主键
     */
    private Long distNeighborhoodResourceId;
    /**
     * 统计日期
     */
    private Date dateStat;
    /**
     * 本日第01点用能
     */
    private BigDecimal econsValue01;
    /**
     * 本日第02点用能
     */
    private BigDecimal econsValue02;
    /**
     * 本日第03点用能
     */
    private BigDecimal econsValue03;
    /**
     * 本日第04点用能
     */
    private BigDecimal econsValue04;
    /**
     * 本日第05点用能
     */
    private BigDecimal econsValue05;
    /**
     * 本日第06点用能
     */
    private BigDecimal econsValue06;
    /**
     * 本日第07点用能
     */
    private BigDecimal econsValue07;
    /**
     * 本日第08点用能
     */
    private BigDecimal econsValue08;
    /**
     * 本日第09点用能
     */
    private BigDecimal econsValue09;
    /**
     * 本日第10点用能
     */
    private BigDecimal econsValue10;
    /**
     * 本日第11点用能
     */
    private BigDecimal econsValue11;
    /**
     * 本日第12点用能
     */
    private BigDecimal econsValue12;
    /**
     * 本日第13点用能
     */
    private BigDecimal econsValue13;
    /**
     * 本日第14点用能
     */
    private BigDecimal econsValue14;
    /**
     * 本日第15点用能
     */
    private BigDecimal econsValue15;
    /**
     * 本日第16点用能
     */
    private BigDecimal econsValue16;
    /**
     * 本日第17点用能
     */
    private BigDecimal econsValue17;
    /**
     * 本日第18点用能
     */
    private BigDecimal econsValue18;
    /**
     * 本日第19点用能
     */
    private BigDecimal econsValue19;
    /**
     * 本日第20点用能
     */
    private BigDecimal econsValue20;
    /**
     * 本日第21点用能
     */
    private BigDecimal econsValue21;
    /**
     * 本日第22点用能
     */
    private BigDecimal econsValue22;
    /**
     * 本日第23点用能
     */
    private BigDecimal econsValue23;
    /**
     * 本日第24点用能
     */
    private BigDecimal econsValue24;
    /**
     * 本日第25点用能
     */
    private BigDecimal econsValue25;
    /**
     * 本日第26点用能
     */
    private BigDecimal econsValue26;
    /**
     * 本日第27点用能
     */
    private BigDecimal econsValue27;
    /**
     * 本日第28点用能
     */
    private BigDecimal econsValue28;
    /**
     * 本日第29点用能
     */
    private BigDecimal econsValue29;
    /**
     * 本日第30点用能
     */
    private BigDecimal econsValue30;
    /**
     * 本日第31点用能
     */
    private BigDecimal econsValue31;
    /**
     * 本日第32点用能
     */
    private BigDecimal econsValue32;
    /**
     * 本日第33点用能
     */
    private BigDecimal econsValue33;
    /**
     * 本日第34点用能
     */
    private BigDecimal econsValue34;
    /**
     * 本日第35点用能
     */
    private BigDecimal econsValue35;
    /**
     * 本日第36点用能
     */
    private BigDecimal econsValue36;
    /**
     * 本日第37点用能
     */
    private BigDecimal econsValue37;
    /**
     * 本日第38点用能
     */
    private BigDecimal econsValue38;
    /**
     * 本日第39点用能
     */
    private BigDecimal econsValue39;
    /**
     * 本日第40点用能
     */
    private BigDecimal econsValue40;
    /**
     * 本日第41点用能
     */
    private BigDecimal econsValue41;
    /**
     * 本日第42点用能
     */
    private BigDecimal econsValue42;
    /**
     * 本日第43点用能
     */
    private BigDecimal econsValue43;
    /**
     * 本日第44点用能
     */
    private BigDecimal econsValue44;
    /**
     * 本日第45点用能
     */
    private BigDecimal econsValue45;
    /**
     * 本日第46点用能
     */
    private BigDecimal econsValue46;
    /**
     * 本日第47点用能
     */
    private BigDecimal econsValue47;
    /**
     * 本日第48点用能
     */
    private BigDecimal econsValue48;
    /**
     * 本日第49点用能
     */
    private BigDecimal econsValue49;
    /**
     * 本日第50点用能
     */
    private BigDecimal econsValue50;
    /**
     * 本日第51点用能
     */
    private BigDecimal econsValue51;
    /**
     * 本日第52点用能
     */
    private BigDecimal econsValue52;
    /**
     * 本日第53点用能
     */
    private BigDecimal econsValue53;
    /**
     * 本日第54点用能
     */
    private BigDecimal econsValue54;
    /**
     * 本日第55点用能
     */
    private BigDecimal econsValue55;
    /**
     * 本日第56点用能
     */
    private BigDecimal econsValue56;
    /**
     * 本日第57点用能
     */
    private BigDecimal econsValue57;
    /**
     * 本日第58点用能
     */
    private BigDecimal econsValue58;
    /**
     * 本日第59点用能
     */
    private BigDecimal econsValue59;
    /**
     * 本日第60点用能
     */
    private BigDecimal econsValue60;
    /**
     * 本日第61点用能
     */
    private BigDecimal econsValue61;
    /**
     * 本日第62点用能
     */
    private BigDecimal econsValue62;
    /**
     * 本日第63点用能
     */
    private BigDecimal econsValue63;
    /**
     * 本日第64点用能
     */
    private BigDecimal econsValue64;
    /**
     * 本日第65点用能
     */
    private BigDecimal econsValue65;
    /**
     * 本日第66点用能
     */
    private BigDecimal econsValue66;
    /**
     * 本日第67点用能
     */
    private BigDecimal econsValue67;
    /**
     * 本日第68点用能
     */
    private BigDecimal econsValue68;
    /**
     * 本日第69点用能
     */
    private BigDecimal econsValue69;
    /**
     * 本日第70点用能
     */
    private BigDecimal econsValue70;
    /**
     * 本日第71点用能
     */
    private BigDecimal econsValue71;
    /**
     * 本日第72点用能
     */
    private BigDecimal econsValue72;
    /**
     * 本日第73点用能
     */
    private BigDecimal econsValue73;
    /**
     * 本日第74点用能
     */
    private BigDecimal econsValue74;
    /**
     * 本日第75点用能
     */
    private BigDecimal econsValue75;
    /**
     * 本日第76点用能
     */
    private BigDecimal econsValue76;
    /**
     * 本日第77点用能
     */
    private BigDecimal econsValue77;
    /**
     * 本日第78点用能
     */
    private BigDecimal econsValue78;
    /**
     * 本日第79点用能
     */
    private BigDecimal econsValue79;
    /**
     * 本日第80点用能
     */
    private BigDecimal econsValue80;
    /**
     * 本日第81点用能
     */
    private BigDecimal econsValue81;
    /**
     * 本日第82点用能
     */
    private BigDecimal econsValue82;
    /**
     * 本日第83点用能
     */
    private BigDecimal econsValue83;
    /**
     * 本日第84点用能
     */
    private BigDecimal econsValue84;
    /**
     * 本日第85点用能
     */
    private BigDecimal econsValue85;
    /**
     * 本日第86点用能
     */
    private BigDecimal econsValue86;
    /**
     * 本日第87点用能
     */
    private BigDecimal econsValue87;
    /**
     * 本日第88点用能
     */
    private BigDecimal econsValue88;
    /**
     * 本日第89点用能
     */
    private BigDecimal econsValue89;
    /**
     * 本日第90点用能
     */
    private BigDecimal econsValue90;
    /**
     * 本日第91点用能
     */
    private BigDecimal econsValue91;
    /**
     * 本日第92点用能
     */
    private BigDecimal econsValue92;
    /**
     * 本日第93点用能
     */
    private BigDecimal econsValue93;
    /**
     * 本日第94点用能
     */
    private BigDecimal econsValue94;
    /**
     * 本日第95点用能
     */
    private BigDecimal econsValue95;
    /**
     * 本日第96点用能
     */
    private BigDecimal econsValue96;
    /**
     * 本日总用能
     */
    private BigDecimal econsValueDay;
    /**
     * 尖时用能
     */
    private BigDecimal econsValueDr1;
    /**
     * 峰时用能
     */
    private BigDecimal econsValueDr2;
    /**
     * 平时用能
     */
    private BigDecimal econsValueDr3;
    /**
     * 谷时用能
     */
    private BigDecimal econsValueDr4;
    /**
     * 本日总电费支出
     */
    private BigDecimal expenseDay;
    /**
     * 尖时时段本日总电费支出
     */
    private BigDecimal expenseDr1;
    /**
     * 峰时时段本日总电费支出
     */
    private BigDecimal expenseDr2;
    /**
     * 平时时段本日总电费支出
     */
    private BigDecimal expenseDr3;
    /**
     * 谷时时段本日总电费支出
     */
    private BigDecimal expenseDr4;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;

    /**
     * Returns the key as stored, which is null until setId is called. A null id is not an error
     * here: equals treats two null ids as matching, and hashCode adds 43 in its place.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the organization number exactly as set, with no trimming or case change, so equals
     * treats "A1" and "a1" as different records.
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Primitive int, so it is 0 on a fresh instance and can never be null, unlike the resource id
     * beside it. equals and hashCode read this value first of all fields.
     */
    public int getDistNeighborhoodResourceType() {
        return distNeighborhoodResourceType;
    }

    /**
     * Boxed Long that stays null until set. equals compares it with Long.equals, so two ids with
     * the same numeric value match even when they are different Long objects.
     */
    public Long getDistNeighborhoodResourceId() {
        return distNeighborhoodResourceId;
    }

    /**
     * Returns the same Date object the field holds, not a copy. Calling setTime on the returned
     * Date changes this entity's dateStat, and with it the results of equals, hashCode and
     * toString.
     */
    public Date getDateStat() {
        return dateStat;
    }

    /**
     * First of the 96 slot getters, which all work alike. Each returns its BigDecimal as stored,
     * or null if that slot was never set. BigDecimal is immutable, so a caller cannot change the
     * entity through the returned value.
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

    /**
     * The tenth slot, read by equals only after the nine slots before it have matched.
     */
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

    /**
     * Returns slot 20 unchanged. Nothing here checks that the value is non-negative or that it
     * lies within any range.
     */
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

    /**
     * Slot 48, the halfway point of the 96 slots. Nothing in this class splits or groups the
     * slots, so any meaning given to a slot range lives in the callers.
     */
    public BigDecimal getEconsValue48() {
        return econsValue48;
    }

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

    /**
     * Returns slot 72 as stored. Its scale is whatever the setter received, for example 2.50
     * rather than 2.5, and that scale matters to equals.
     */
    public BigDecimal getEconsValue72() {
        return econsValue72;
    }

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
     * Last of the numbered slots. No econsValue97 exists, so code that loops over slot numbers by
     * name must stop at 96.
     */
    public BigDecimal getEconsValue96() {
        return econsValue96;
    }

    /**
     * Stored on its own and never derived from the 96 slots. Setting a slot does not update this
     * total, so the total can differ from the slot sum unless the writer keeps them in step.
     */
    public BigDecimal getEconsValueDay() {
        return econsValueDay;
    }

    /**
     * First of four tiered energy values. Each tier is set separately, so their sum is not checked
     * against the day total either.
     */
    public BigDecimal getEconsValueDr1() {
        return econsValueDr1;
    }

    public BigDecimal getEconsValueDr2() {
        return econsValueDr2;
    }

    public BigDecimal getEconsValueDr3() {
        return econsValueDr3;
    }

    /**
     * Fourth tiered energy value, stored and returned like the other three. It is the last energy
     * field that equals checks before the expense fields.
     */
    public BigDecimal getEconsValueDr4() {
        return econsValueDr4;
    }

    /**
     * Day expense, stored independently of the four tiered expenses. No code here adds up the
     * tiers or checks them against this value.
     */
    public BigDecimal getExpenseDay() {
        return expenseDay;
    }

    /**
     * First tiered expense. It can be null while the day expense is set, since nothing ties the
     * two together.
     */
    public BigDecimal getExpenseDr1() {
        return expenseDr1;
    }

    public BigDecimal getExpenseDr2() {
        return expenseDr2;
    }

    public BigDecimal getExpenseDr3() {
        return expenseDr3;
    }

    public BigDecimal getExpenseDr4() {
        return expenseDr4;
    }

    /**
     * Primitive long that stays 0 until set. Its unit is not fixed by this class. Because equals
     * compares it, two records with identical readings but different create stamps are not equal.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Like the create stamp, this long defaults to 0 and takes part in equals and hashCode.
     * Updating it after an edit therefore also changes how the record hashes.
     */
    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * Primitive int that stays 0 until set. The class never increments it itself, so any
     * versioning scheme has to be driven by the caller.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Stores the id with no check and accepts null. Changing the id of an instance already held in
     * a HashSet or used as a HashMap key changes its hash, and lookups can then miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null or any string as given. equals later compares it with String.equals, which is
     * case-sensitive.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Accepts any int, including negative values, since no range of valid types is enforced here.
     */
    public void setDistNeighborhoodResourceType(int distNeighborhoodResourceType) {
        this.distNeighborhoodResourceType = distNeighborhoodResourceType;
    }

    /**
     * Stores the boxed id as given, and null is allowed. The type setter above is separate, and
     * nothing checks that a type and an id belong together.
     */
    public void setDistNeighborhoodResourceId(Long distNeighborhoodResourceId) {
        this.distNeighborhoodResourceId = distNeighborhoodResourceId;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. Later calls to setTime on that
     * same Date object change this record's statistics date too.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * First of the 96 slot setters, which all behave alike. Each stores the BigDecimal reference
     * as given, null included, with no rounding and no change of scale.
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

    /**
     * Slot 10 is stored as passed. A value of 1.0 here and 1.00 in an otherwise equal record makes
     * equals return false.
     */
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

    /**
     * Sets slot 20 only. Neither the day total nor any tier value is recalculated after this call.
     */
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

    /**
     * Sets slot 48. As with every setter, calling it on an instance held in a hash-based
     * collection changes hashCode, because every slot feeds the hash.
     */
    public void setEconsValue48(BigDecimal econsValue48) {
        this.econsValue48 = econsValue48;
    }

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

    /**
     * Sets slot 72. No validation is done, so negative or very large values are stored unchanged.
     */
    public void setEconsValue72(BigDecimal econsValue72) {
        this.econsValue72 = econsValue72;
    }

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
     * Setter for the final slot, 96. There is no bulk setter, so filling a whole day takes 96
     * separate calls.
     */
    public void setEconsValue96(BigDecimal econsValue96) {
        this.econsValue96 = econsValue96;
    }

    /**
     * Overwrites the stored day total only. It does not check the total against the slots or the
     * tiers.
     */
    public void setEconsValueDay(BigDecimal econsValueDay) {
        this.econsValueDay = econsValueDay;
    }

    /**
     * Sets the first energy tier. Tiers 2 to 4 keep their own values, so setting one tier leaves
     * the others unchanged.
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

    /**
     * Sets the fourth energy tier and, like the other tier setters, leaves the day total
     * untouched.
     */
    public void setEconsValueDr4(BigDecimal econsValueDr4) {
        this.econsValueDr4 = econsValueDr4;
    }

    /**
     * Sets the day expense on its own. The four tiered expenses are not changed or summed by this
     * call.
     */
    public void setExpenseDay(BigDecimal expenseDay) {
        this.expenseDay = expenseDay;
    }

    /**
     * Stores the first tiered expense as given, null included.
     */
    public void setExpenseDr1(BigDecimal expenseDr1) {
        this.expenseDr1 = expenseDr1;
    }

    public void setExpenseDr2(BigDecimal expenseDr2) {
        this.expenseDr2 = expenseDr2;
    }

    public void setExpenseDr3(BigDecimal expenseDr3) {
        this.expenseDr3 = expenseDr3;
    }

    /**
     * Stores the fourth tiered expense. It is the last field that equals compares and the last one
     * hashCode mixes in.
     */
    public void setExpenseDr4(BigDecimal expenseDr4) {
        this.expenseDr4 = expenseDr4;
    }

    /**
     * Sets the create stamp as given. Nothing here fills it automatically on construction, so a
     * new instance reports 0 until this is called.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Sets the modify stamp as given. It is not updated automatically when other setters run.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Sets the version as given, with no check that it increases.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Field-by-field equality over every instance field. It returns false at the first mismatch
     * and true only if all fields match. The primitives are compared with !=, and the object
     * fields are compared null-safely, so null matches only null and otherwise the field type's
     * own equals decides. The stamps and the version are included, so the same readings saved at
     * different times do not compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal at once, which skips the long series of field checks below.
        if (o == this) {
            return true;
        } else if (!(o instanceof CeStatDistnrEconsDay)) {
            return false;
        } else {
            // The cast cannot fail here, because the instanceof check above already passed.
            CeStatDistnrEconsDay other = (CeStatDistnrEconsDay)o;
            // Asks the other object whether it accepts this type. A subclass whose canEqual
            // demands its own type then makes the comparison fail in both directions, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getDistNeighborhoodResourceType() != other.getDistNeighborhoodResourceType()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // From here on, each object field follows one pattern: a null on this side matches
                // only a null on the other side, and otherwise the field's equals method decides.
                Object this$id = this.getId();
                Object other$id = other.getId();
                // this id is null: the records match on this field only if the other id is null
                // too. For example, null against 5 returns false.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Same null-safe check for the resource id. null against null falls through to the
                // next field.
                Object this$distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
                Object other$distNeighborhoodResourceId = other.getDistNeighborhoodResourceId();
                if (this$distNeighborhoodResourceId == null) {
                    if (other$distNeighborhoodResourceId != null) {
                        return false;
                    }
                } else if (!this$distNeighborhoodResourceId.equals(other$distNeighborhoodResourceId)) {
                    return false;
                }

                // The labeled block is the same null-safe test written another way. break skips
                // the return false when both sides are null or equal, and any other case reaches
                // return false.
                label392: {
                    Object this$orgNo = this.getOrgNo();
                    Object other$orgNo = other.getOrgNo();
                    // With orgNo null here, only a null orgNo on the other side breaks out of the
                    // block. A non-null one falls through to return false.
                    if (this$orgNo == null) {
                        if (other$orgNo == null) {
                            break label392;
                        }
                    } else if (this$orgNo.equals(other$orgNo)) {
                        break label392;
                    }

                    return false;
                }

                // Date.equals compares the two millisecond values, so two distinct Date objects
                // for the same instant match.
                label385: {
                    Object this$dateStat = this.getDateStat();
                    Object other$dateStat = other.getDateStat();
                    if (this$dateStat == null) {
                        if (other$dateStat == null) {
                            break label385;
                        }
                    } else if (this$dateStat.equals(other$dateStat)) {
                        break label385;
                    }

                    return false;
                }

                // Slot comparisons use BigDecimal.equals, which checks scale as well as value. For
                // example, 2.5 and 2.50 are not equal, and that alone makes the two records
                // unequal.
                label378: {
                    Object this$econsValue01 = this.getEconsValue01();
                    Object other$econsValue01 = other.getEconsValue01();
                    if (this$econsValue01 == null) {
                        if (other$econsValue01 == null) {
                            break label378;
                        }
                    } else if (this$econsValue01.equals(other$econsValue01)) {
                        break label378;
                    }

                    return false;
                }

                label371: {
                    Object this$econsValue02 = this.getEconsValue02();
                    Object other$econsValue02 = other.getEconsValue02();
                    if (this$econsValue02 == null) {
                        if (other$econsValue02 == null) {
                            break label371;
                        }
                    } else if (this$econsValue02.equals(other$econsValue02)) {
                        break label371;
                    }

                    return false;
                }

                label364: {
                    Object this$econsValue03 = this.getEconsValue03();
                    Object other$econsValue03 = other.getEconsValue03();
                    if (this$econsValue03 == null) {
                        if (other$econsValue03 == null) {
                            break label364;
                        }
                    } else if (this$econsValue03.equals(other$econsValue03)) {
                        break label364;
                    }

                    return false;
                }

                label357: {
                    Object this$econsValue04 = this.getEconsValue04();
                    Object other$econsValue04 = other.getEconsValue04();
                    if (this$econsValue04 == null) {
                        if (other$econsValue04 == null) {
                            break label357;
                        }
                    } else if (this$econsValue04.equals(other$econsValue04)) {
                        break label357;
                    }

                    return false;
                }

                label350: {
                    Object this$econsValue05 = this.getEconsValue05();
                    Object other$econsValue05 = other.getEconsValue05();
                    if (this$econsValue05 == null) {
                        if (other$econsValue05 == null) {
                            break label350;
                        }
                    } else if (this$econsValue05.equals(other$econsValue05)) {
                        break label350;
                    }

                    return false;
                }

                label343: {
                    Object this$econsValue06 = this.getEconsValue06();
                    Object other$econsValue06 = other.getEconsValue06();
                    if (this$econsValue06 == null) {
                        if (other$econsValue06 == null) {
                            break label343;
                        }
                    } else if (this$econsValue06.equals(other$econsValue06)) {
                        break label343;
                    }

                    return false;
                }

                label336: {
                    Object this$econsValue07 = this.getEconsValue07();
                    Object other$econsValue07 = other.getEconsValue07();
                    if (this$econsValue07 == null) {
                        if (other$econsValue07 == null) {
                            break label336;
                        }
                    } else if (this$econsValue07.equals(other$econsValue07)) {
                        break label336;
                    }

                    return false;
                }

                label329: {
                    Object this$econsValue08 = this.getEconsValue08();
                    Object other$econsValue08 = other.getEconsValue08();
                    if (this$econsValue08 == null) {
                        if (other$econsValue08 == null) {
                            break label329;
                        }
                    } else if (this$econsValue08.equals(other$econsValue08)) {
                        break label329;
                    }

                    return false;
                }

                label322: {
                    Object this$econsValue09 = this.getEconsValue09();
                    Object other$econsValue09 = other.getEconsValue09();
                    if (this$econsValue09 == null) {
                        if (other$econsValue09 == null) {
                            break label322;
                        }
                    } else if (this$econsValue09.equals(other$econsValue09)) {
                        break label322;
                    }

                    return false;
                }

                // Slot 10. Each slot check returns false as soon as it finds a mismatch, so later
                // slots are never read once one differs.
                label315: {
                    Object this$econsValue10 = this.getEconsValue10();
                    Object other$econsValue10 = other.getEconsValue10();
                    if (this$econsValue10 == null) {
                        if (other$econsValue10 == null) {
                            break label315;
                        }
                    } else if (this$econsValue10.equals(other$econsValue10)) {
                        break label315;
                    }

                    return false;
                }

                label308: {
                    Object this$econsValue11 = this.getEconsValue11();
                    Object other$econsValue11 = other.getEconsValue11();
                    if (this$econsValue11 == null) {
                        if (other$econsValue11 == null) {
                            break label308;
                        }
                    } else if (this$econsValue11.equals(other$econsValue11)) {
                        break label308;
                    }

                    return false;
                }

                label301: {
                    Object this$econsValue12 = this.getEconsValue12();
                    Object other$econsValue12 = other.getEconsValue12();
                    if (this$econsValue12 == null) {
                        if (other$econsValue12 == null) {
                            break label301;
                        }
                    } else if (this$econsValue12.equals(other$econsValue12)) {
                        break label301;
                    }

                    return false;
                }

                label294: {
                    Object this$econsValue13 = this.getEconsValue13();
                    Object other$econsValue13 = other.getEconsValue13();
                    if (this$econsValue13 == null) {
                        if (other$econsValue13 == null) {
                            break label294;
                        }
                    } else if (this$econsValue13.equals(other$econsValue13)) {
                        break label294;
                    }

                    return false;
                }

                label287: {
                    Object this$econsValue14 = this.getEconsValue14();
                    Object other$econsValue14 = other.getEconsValue14();
                    if (this$econsValue14 == null) {
                        if (other$econsValue14 == null) {
                            break label287;
                        }
                    } else if (this$econsValue14.equals(other$econsValue14)) {
                        break label287;
                    }

                    return false;
                }

                label280: {
                    Object this$econsValue15 = this.getEconsValue15();
                    Object other$econsValue15 = other.getEconsValue15();
                    if (this$econsValue15 == null) {
                        if (other$econsValue15 == null) {
                            break label280;
                        }
                    } else if (this$econsValue15.equals(other$econsValue15)) {
                        break label280;
                    }

                    return false;
                }

                label273: {
                    Object this$econsValue16 = this.getEconsValue16();
                    Object other$econsValue16 = other.getEconsValue16();
                    if (this$econsValue16 == null) {
                        if (other$econsValue16 == null) {
                            break label273;
                        }
                    } else if (this$econsValue16.equals(other$econsValue16)) {
                        break label273;
                    }

                    return false;
                }

                label266: {
                    Object this$econsValue17 = this.getEconsValue17();
                    Object other$econsValue17 = other.getEconsValue17();
                    if (this$econsValue17 == null) {
                        if (other$econsValue17 == null) {
                            break label266;
                        }
                    } else if (this$econsValue17.equals(other$econsValue17)) {
                        break label266;
                    }

                    return false;
                }

                label259: {
                    Object this$econsValue18 = this.getEconsValue18();
                    Object other$econsValue18 = other.getEconsValue18();
                    if (this$econsValue18 == null) {
                        if (other$econsValue18 == null) {
                            break label259;
                        }
                    } else if (this$econsValue18.equals(other$econsValue18)) {
                        break label259;
                    }

                    return false;
                }

                label252: {
                    Object this$econsValue19 = this.getEconsValue19();
                    Object other$econsValue19 = other.getEconsValue19();
                    if (this$econsValue19 == null) {
                        if (other$econsValue19 == null) {
                            break label252;
                        }
                    } else if (this$econsValue19.equals(other$econsValue19)) {
                        break label252;
                    }

                    return false;
                }

                // Slot 20. The order of these checks affects only how soon a difference is found,
                // not the result, because every branch either returns false or moves on.
                label245: {
                    Object this$econsValue20 = this.getEconsValue20();
                    Object other$econsValue20 = other.getEconsValue20();
                    if (this$econsValue20 == null) {
                        if (other$econsValue20 == null) {
                            break label245;
                        }
                    } else if (this$econsValue20.equals(other$econsValue20)) {
                        break label245;
                    }

                    return false;
                }

                label238: {
                    Object this$econsValue21 = this.getEconsValue21();
                    Object other$econsValue21 = other.getEconsValue21();
                    if (this$econsValue21 == null) {
                        if (other$econsValue21 == null) {
                            break label238;
                        }
                    } else if (this$econsValue21.equals(other$econsValue21)) {
                        break label238;
                    }

                    return false;
                }

                label231: {
                    Object this$econsValue22 = this.getEconsValue22();
                    Object other$econsValue22 = other.getEconsValue22();
                    if (this$econsValue22 == null) {
                        if (other$econsValue22 == null) {
                            break label231;
                        }
                    } else if (this$econsValue22.equals(other$econsValue22)) {
                        break label231;
                    }

                    return false;
                }

                label224: {
                    Object this$econsValue23 = this.getEconsValue23();
                    Object other$econsValue23 = other.getEconsValue23();
                    if (this$econsValue23 == null) {
                        if (other$econsValue23 == null) {
                            break label224;
                        }
                    } else if (this$econsValue23.equals(other$econsValue23)) {
                        break label224;
                    }

                    return false;
                }

                label217: {
                    Object this$econsValue24 = this.getEconsValue24();
                    Object other$econsValue24 = other.getEconsValue24();
                    if (this$econsValue24 == null) {
                        if (other$econsValue24 == null) {
                            break label217;
                        }
                    } else if (this$econsValue24.equals(other$econsValue24)) {
                        break label217;
                    }

                    return false;
                }

                label210: {
                    Object this$econsValue25 = this.getEconsValue25();
                    Object other$econsValue25 = other.getEconsValue25();
                    if (this$econsValue25 == null) {
                        if (other$econsValue25 == null) {
                            break label210;
                        }
                    } else if (this$econsValue25.equals(other$econsValue25)) {
                        break label210;
                    }

                    return false;
                }

                label203: {
                    Object this$econsValue26 = this.getEconsValue26();
                    Object other$econsValue26 = other.getEconsValue26();
                    if (this$econsValue26 == null) {
                        if (other$econsValue26 == null) {
                            break label203;
                        }
                    } else if (this$econsValue26.equals(other$econsValue26)) {
                        break label203;
                    }

                    return false;
                }

                label196: {
                    Object this$econsValue27 = this.getEconsValue27();
                    Object other$econsValue27 = other.getEconsValue27();
                    if (this$econsValue27 == null) {
                        if (other$econsValue27 == null) {
                            break label196;
                        }
                    } else if (this$econsValue27.equals(other$econsValue27)) {
                        break label196;
                    }

                    return false;
                }

                label189: {
                    Object this$econsValue28 = this.getEconsValue28();
                    Object other$econsValue28 = other.getEconsValue28();
                    if (this$econsValue28 == null) {
                        if (other$econsValue28 == null) {
                            break label189;
                        }
                    } else if (this$econsValue28.equals(other$econsValue28)) {
                        break label189;
                    }

                    return false;
                }

                label182: {
                    Object this$econsValue29 = this.getEconsValue29();
                    Object other$econsValue29 = other.getEconsValue29();
                    if (this$econsValue29 == null) {
                        if (other$econsValue29 == null) {
                            break label182;
                        }
                    } else if (this$econsValue29.equals(other$econsValue29)) {
                        break label182;
                    }

                    return false;
                }

                // Slot 30, checked with the same labeled pattern as the slots before it.
                label175: {
                    Object this$econsValue30 = this.getEconsValue30();
                    Object other$econsValue30 = other.getEconsValue30();
                    if (this$econsValue30 == null) {
                        if (other$econsValue30 == null) {
                            break label175;
                        }
                    } else if (this$econsValue30.equals(other$econsValue30)) {
                        break label175;
                    }

                    return false;
                }

                label168: {
                    Object this$econsValue31 = this.getEconsValue31();
                    Object other$econsValue31 = other.getEconsValue31();
                    if (this$econsValue31 == null) {
                        if (other$econsValue31 == null) {
                            break label168;
                        }
                    } else if (this$econsValue31.equals(other$econsValue31)) {
                        break label168;
                    }

                    return false;
                }

                label161: {
                    Object this$econsValue32 = this.getEconsValue32();
                    Object other$econsValue32 = other.getEconsValue32();
                    if (this$econsValue32 == null) {
                        if (other$econsValue32 == null) {
                            break label161;
                        }
                    } else if (this$econsValue32.equals(other$econsValue32)) {
                        break label161;
                    }

                    return false;
                }

                label154: {
                    Object this$econsValue33 = this.getEconsValue33();
                    Object other$econsValue33 = other.getEconsValue33();
                    if (this$econsValue33 == null) {
                        if (other$econsValue33 == null) {
                            break label154;
                        }
                    } else if (this$econsValue33.equals(other$econsValue33)) {
                        break label154;
                    }

                    return false;
                }

                label147: {
                    Object this$econsValue34 = this.getEconsValue34();
                    Object other$econsValue34 = other.getEconsValue34();
                    if (this$econsValue34 == null) {
                        if (other$econsValue34 == null) {
                            break label147;
                        }
                    } else if (this$econsValue34.equals(other$econsValue34)) {
                        break label147;
                    }

                    return false;
                }

                label140: {
                    Object this$econsValue35 = this.getEconsValue35();
                    Object other$econsValue35 = other.getEconsValue35();
                    if (this$econsValue35 == null) {
                        if (other$econsValue35 == null) {
                            break label140;
                        }
                    } else if (this$econsValue35.equals(other$econsValue35)) {
                        break label140;
                    }

                    return false;
                }

                label133: {
                    Object this$econsValue36 = this.getEconsValue36();
                    Object other$econsValue36 = other.getEconsValue36();
                    if (this$econsValue36 == null) {
                        if (other$econsValue36 == null) {
                            break label133;
                        }
                    } else if (this$econsValue36.equals(other$econsValue36)) {
                        break label133;
                    }

                    return false;
                }

                label126: {
                    Object this$econsValue37 = this.getEconsValue37();
                    Object other$econsValue37 = other.getEconsValue37();
                    if (this$econsValue37 == null) {
                        if (other$econsValue37 == null) {
                            break label126;
                        }
                    } else if (this$econsValue37.equals(other$econsValue37)) {
                        break label126;
                    }

                    return false;
                }

                label119: {
                    Object this$econsValue38 = this.getEconsValue38();
                    Object other$econsValue38 = other.getEconsValue38();
                    if (this$econsValue38 == null) {
                        if (other$econsValue38 == null) {
                            break label119;
                        }
                    } else if (this$econsValue38.equals(other$econsValue38)) {
                        break label119;
                    }

                    return false;
                }

                label112: {
                    Object this$econsValue39 = this.getEconsValue39();
                    Object other$econsValue39 = other.getEconsValue39();
                    if (this$econsValue39 == null) {
                        if (other$econsValue39 == null) {
                            break label112;
                        }
                    } else if (this$econsValue39.equals(other$econsValue39)) {
                        break label112;
                    }

                    return false;
                }

                // Slot 40, again null-safe. Both records having this slot unset counts as a match.
                label105: {
                    Object this$econsValue40 = this.getEconsValue40();
                    Object other$econsValue40 = other.getEconsValue40();
                    if (this$econsValue40 == null) {
                        if (other$econsValue40 == null) {
                            break label105;
                        }
                    } else if (this$econsValue40.equals(other$econsValue40)) {
                        break label105;
                    }

                    return false;
                }

                label98: {
                    Object this$econsValue41 = this.getEconsValue41();
                    Object other$econsValue41 = other.getEconsValue41();
                    if (this$econsValue41 == null) {
                        if (other$econsValue41 == null) {
                            break label98;
                        }
                    } else if (this$econsValue41.equals(other$econsValue41)) {
                        break label98;
                    }

                    return false;
                }

                label91: {
                    Object this$econsValue42 = this.getEconsValue42();
                    Object other$econsValue42 = other.getEconsValue42();
                    if (this$econsValue42 == null) {
                        if (other$econsValue42 == null) {
                            break label91;
                        }
                    } else if (this$econsValue42.equals(other$econsValue42)) {
                        break label91;
                    }

                    return false;
                }

                label84: {
                    Object this$econsValue43 = this.getEconsValue43();
                    Object other$econsValue43 = other.getEconsValue43();
                    if (this$econsValue43 == null) {
                        if (other$econsValue43 == null) {
                            break label84;
                        }
                    } else if (this$econsValue43.equals(other$econsValue43)) {
                        break label84;
                    }

                    return false;
                }

                label77: {
                    Object this$econsValue44 = this.getEconsValue44();
                    Object other$econsValue44 = other.getEconsValue44();
                    if (this$econsValue44 == null) {
                        if (other$econsValue44 == null) {
                            break label77;
                        }
                    } else if (this$econsValue44.equals(other$econsValue44)) {
                        break label77;
                    }

                    return false;
                }

                label70: {
                    Object this$econsValue45 = this.getEconsValue45();
                    Object other$econsValue45 = other.getEconsValue45();
                    if (this$econsValue45 == null) {
                        if (other$econsValue45 == null) {
                            break label70;
                        }
                    } else if (this$econsValue45.equals(other$econsValue45)) {
                        break label70;
                    }

                    return false;
                }

                label63: {
                    Object this$econsValue46 = this.getEconsValue46();
                    Object other$econsValue46 = other.getEconsValue46();
                    if (this$econsValue46 == null) {
                        if (other$econsValue46 == null) {
                            break label63;
                        }
                    } else if (this$econsValue46.equals(other$econsValue46)) {
                        break label63;
                    }

                    return false;
                }

                label56: {
                    Object this$econsValue47 = this.getEconsValue47();
                    Object other$econsValue47 = other.getEconsValue47();
                    if (this$econsValue47 == null) {
                        if (other$econsValue47 == null) {
                            break label56;
                        }
                    } else if (this$econsValue47.equals(other$econsValue47)) {
                        break label56;
                    }

                    return false;
                }

                label49: {
                    Object this$econsValue48 = this.getEconsValue48();
                    Object other$econsValue48 = other.getEconsValue48();
                    if (this$econsValue48 == null) {
                        if (other$econsValue48 == null) {
                            break label49;
                        }
                    } else if (this$econsValue48.equals(other$econsValue48)) {
                        break label49;
                    }

                    return false;
                }

                label42: {
                    Object this$econsValue49 = this.getEconsValue49();
                    Object other$econsValue49 = other.getEconsValue49();
                    if (this$econsValue49 == null) {
                        if (other$econsValue49 == null) {
                            break label42;
                        }
                    } else if (this$econsValue49.equals(other$econsValue49)) {
                        break label42;
                    }

                    return false;
                }

                // Slot 50. A zero with a different scale, such as 0 against 0.00, still makes
                // equals return false.
                label35: {
                    Object this$econsValue50 = this.getEconsValue50();
                    Object other$econsValue50 = other.getEconsValue50();
                    if (this$econsValue50 == null) {
                        if (other$econsValue50 == null) {
                            break label35;
                        }
                    } else if (this$econsValue50.equals(other$econsValue50)) {
                        break label35;
                    }

                    return false;
                }

                label28: {
                    Object this$econsValue51 = this.getEconsValue51();
                    Object other$econsValue51 = other.getEconsValue51();
                    if (this$econsValue51 == null) {
                        if (other$econsValue51 == null) {
                            break label28;
                        }
                    } else if (this$econsValue51.equals(other$econsValue51)) {
                        break label28;
                    }

                    return false;
                }

                label21: {
                    Object this$econsValue52 = this.getEconsValue52();
                    Object other$econsValue52 = other.getEconsValue52();
                    if (this$econsValue52 == null) {
                        if (other$econsValue52 == null) {
                            break label21;
                        }
                    } else if (this$econsValue52.equals(other$econsValue52)) {
                        break label21;
                    }

                    return false;
                }

                label14: {
                    Object this$econsValue53 = this.getEconsValue53();
                    Object other$econsValue53 = other.getEconsValue53();
                    if (this$econsValue53 == null) {
                        if (other$econsValue53 == null) {
                            break label14;
                        }
                    } else if (this$econsValue53.equals(other$econsValue53)) {
                        break label14;
                    }

                    return false;
                }

                // The brace on its own line does not change behavior. break label7 leaves the
                // block just as the earlier labels do.
                label7:
                {
                    Object this$econsValue54 = this.getEconsValue54();
                    Object other$econsValue54 = other.getEconsValue54();
                    if (this$econsValue54 == null) {
                        if (other$econsValue54 == null) {
                            break label7;
                        }
                    } else if (this$econsValue54.equals(other$econsValue54)) {
                        break label7;
                    }

                    return false;
                }

                // From slot 55 the check is written with negated conditions and direct returns
                // instead of a labeled block. The outcome is the same: false unless both are null
                // or both are equal.
                Object this$econsValue55 = this.getEconsValue55();
                Object other$econsValue55 = other.getEconsValue55();
                // this slot 55 is null: return false only if the other side is set. Both null
                // continues to slot 56.
                if (this$econsValue55 == null) {
                    if (other$econsValue55 != null) {
                        return false;
                    }
                } else if (!this$econsValue55.equals(other$econsValue55)) {
                    return false;
                }

                Object this$econsValue56 = this.getEconsValue56();
                Object other$econsValue56 = other.getEconsValue56();
                if (this$econsValue56 == null) {
                    if (other$econsValue56 != null) {
                        return false;
                    }
                } else if (!this$econsValue56.equals(other$econsValue56)) {
                    return false;
                }

                Object this$econsValue57 = this.getEconsValue57();
                Object other$econsValue57 = other.getEconsValue57();
                if (this$econsValue57 == null) {
                    if (other$econsValue57 != null) {
                        return false;
                    }
                } else if (!this$econsValue57.equals(other$econsValue57)) {
                    return false;
                }

                Object this$econsValue58 = this.getEconsValue58();
                Object other$econsValue58 = other.getEconsValue58();
                if (this$econsValue58 == null) {
                    if (other$econsValue58 != null) {
                        return false;
                    }
                } else if (!this$econsValue58.equals(other$econsValue58)) {
                    return false;
                }

                Object this$econsValue59 = this.getEconsValue59();
                Object other$econsValue59 = other.getEconsValue59();
                if (this$econsValue59 == null) {
                    if (other$econsValue59 != null) {
                        return false;
                    }
                } else if (!this$econsValue59.equals(other$econsValue59)) {
                    return false;
                }

                Object this$econsValue60 = this.getEconsValue60();
                Object other$econsValue60 = other.getEconsValue60();
                if (this$econsValue60 == null) {
                    if (other$econsValue60 != null) {
                        return false;
                    }
                } else if (!this$econsValue60.equals(other$econsValue60)) {
                    return false;
                }

                Object this$econsValue61 = this.getEconsValue61();
                Object other$econsValue61 = other.getEconsValue61();
                if (this$econsValue61 == null) {
                    if (other$econsValue61 != null) {
                        return false;
                    }
                } else if (!this$econsValue61.equals(other$econsValue61)) {
                    return false;
                }

                Object this$econsValue62 = this.getEconsValue62();
                Object other$econsValue62 = other.getEconsValue62();
                if (this$econsValue62 == null) {
                    if (other$econsValue62 != null) {
                        return false;
                    }
                } else if (!this$econsValue62.equals(other$econsValue62)) {
                    return false;
                }

                Object this$econsValue63 = this.getEconsValue63();
                Object other$econsValue63 = other.getEconsValue63();
                if (this$econsValue63 == null) {
                    if (other$econsValue63 != null) {
                        return false;
                    }
                } else if (!this$econsValue63.equals(other$econsValue63)) {
                    return false;
                }

                // The labeled form resumes at slot 64 with unchanged meaning. break means the slot
                // matched, and falling through means it did not.
                label482: {
                    Object this$econsValue64 = this.getEconsValue64();
                    Object other$econsValue64 = other.getEconsValue64();
                    if (this$econsValue64 == null) {
                        if (other$econsValue64 == null) {
                            break label482;
                        }
                    } else if (this$econsValue64.equals(other$econsValue64)) {
                        break label482;
                    }

                    return false;
                }

                label475: {
                    Object this$econsValue65 = this.getEconsValue65();
                    Object other$econsValue65 = other.getEconsValue65();
                    if (this$econsValue65 == null) {
                        if (other$econsValue65 == null) {
                            break label475;
                        }
                    } else if (this$econsValue65.equals(other$econsValue65)) {
                        break label475;
                    }

                    return false;
                }

                label468: {
                    Object this$econsValue66 = this.getEconsValue66();
                    Object other$econsValue66 = other.getEconsValue66();
                    if (this$econsValue66 == null) {
                        if (other$econsValue66 == null) {
                            break label468;
                        }
                    } else if (this$econsValue66.equals(other$econsValue66)) {
                        break label468;
                    }

                    return false;
                }

                label461: {
                    Object this$econsValue67 = this.getEconsValue67();
                    Object other$econsValue67 = other.getEconsValue67();
                    if (this$econsValue67 == null) {
                        if (other$econsValue67 == null) {
                            break label461;
                        }
                    } else if (this$econsValue67.equals(other$econsValue67)) {
                        break label461;
                    }

                    return false;
                }

                label454: {
                    Object this$econsValue68 = this.getEconsValue68();
                    Object other$econsValue68 = other.getEconsValue68();
                    if (this$econsValue68 == null) {
                        if (other$econsValue68 == null) {
                            break label454;
                        }
                    } else if (this$econsValue68.equals(other$econsValue68)) {
                        break label454;
                    }

                    return false;
                }

                label447: {
                    Object this$econsValue69 = this.getEconsValue69();
                    Object other$econsValue69 = other.getEconsValue69();
                    if (this$econsValue69 == null) {
                        if (other$econsValue69 == null) {
                            break label447;
                        }
                    } else if (this$econsValue69.equals(other$econsValue69)) {
                        break label447;
                    }

                    return false;
                }

                label440: {
                    Object this$econsValue70 = this.getEconsValue70();
                    Object other$econsValue70 = other.getEconsValue70();
                    if (this$econsValue70 == null) {
                        if (other$econsValue70 == null) {
                            break label440;
                        }
                    } else if (this$econsValue70.equals(other$econsValue70)) {
                        break label440;
                    }

                    return false;
                }

                label433: {
                    Object this$econsValue71 = this.getEconsValue71();
                    Object other$econsValue71 = other.getEconsValue71();
                    if (this$econsValue71 == null) {
                        if (other$econsValue71 == null) {
                            break label433;
                        }
                    } else if (this$econsValue71.equals(other$econsValue71)) {
                        break label433;
                    }

                    return false;
                }

                label426: {
                    Object this$econsValue72 = this.getEconsValue72();
                    Object other$econsValue72 = other.getEconsValue72();
                    if (this$econsValue72 == null) {
                        if (other$econsValue72 == null) {
                            break label426;
                        }
                    } else if (this$econsValue72.equals(other$econsValue72)) {
                        break label426;
                    }

                    return false;
                }

                label419: {
                    Object this$econsValue73 = this.getEconsValue73();
                    Object other$econsValue73 = other.getEconsValue73();
                    if (this$econsValue73 == null) {
                        if (other$econsValue73 == null) {
                            break label419;
                        }
                    } else if (this$econsValue73.equals(other$econsValue73)) {
                        break label419;
                    }

                    return false;
                }

                label412: {
                    Object this$econsValue74 = this.getEconsValue74();
                    Object other$econsValue74 = other.getEconsValue74();
                    if (this$econsValue74 == null) {
                        if (other$econsValue74 == null) {
                            break label412;
                        }
                    } else if (this$econsValue74.equals(other$econsValue74)) {
                        break label412;
                    }

                    return false;
                }

                label405: {
                    Object this$econsValue75 = this.getEconsValue75();
                    Object other$econsValue75 = other.getEconsValue75();
                    if (this$econsValue75 == null) {
                        if (other$econsValue75 == null) {
                            break label405;
                        }
                    } else if (this$econsValue75.equals(other$econsValue75)) {
                        break label405;
                    }

                    return false;
                }

                label398: {
                    Object this$econsValue76 = this.getEconsValue76();
                    Object other$econsValue76 = other.getEconsValue76();
                    if (this$econsValue76 == null) {
                        if (other$econsValue76 == null) {
                            break label398;
                        }
                    } else if (this$econsValue76.equals(other$econsValue76)) {
                        break label398;
                    }

                    return false;
                }

                // Slot 77 goes back to the direct-return form. The two styles alternate through
                // the rest of the method with identical results.
                Object this$econsValue77 = this.getEconsValue77();
                Object other$econsValue77 = other.getEconsValue77();
                if (this$econsValue77 == null) {
                    if (other$econsValue77 != null) {
                        return false;
                    }
                } else if (!this$econsValue77.equals(other$econsValue77)) {
                    return false;
                }

                Object this$econsValue78 = this.getEconsValue78();
                Object other$econsValue78 = other.getEconsValue78();
                if (this$econsValue78 == null) {
                    if (other$econsValue78 != null) {
                        return false;
                    }
                } else if (!this$econsValue78.equals(other$econsValue78)) {
                    return false;
                }

                Object this$econsValue79 = this.getEconsValue79();
                Object other$econsValue79 = other.getEconsValue79();
                if (this$econsValue79 == null) {
                    if (other$econsValue79 != null) {
                        return false;
                    }
                } else if (!this$econsValue79.equals(other$econsValue79)) {
                    return false;
                }

                Object this$econsValue80 = this.getEconsValue80();
                Object other$econsValue80 = other.getEconsValue80();
                if (this$econsValue80 == null) {
                    if (other$econsValue80 != null) {
                        return false;
                    }
                } else if (!this$econsValue80.equals(other$econsValue80)) {
                    return false;
                }

                Object this$econsValue81 = this.getEconsValue81();
                Object other$econsValue81 = other.getEconsValue81();
                if (this$econsValue81 == null) {
                    if (other$econsValue81 != null) {
                        return false;
                    }
                } else if (!this$econsValue81.equals(other$econsValue81)) {
                    return false;
                }

                Object this$econsValue82 = this.getEconsValue82();
                Object other$econsValue82 = other.getEconsValue82();
                if (this$econsValue82 == null) {
                    if (other$econsValue82 != null) {
                        return false;
                    }
                } else if (!this$econsValue82.equals(other$econsValue82)) {
                    return false;
                }

                Object this$econsValue83 = this.getEconsValue83();
                Object other$econsValue83 = other.getEconsValue83();
                if (this$econsValue83 == null) {
                    if (other$econsValue83 != null) {
                        return false;
                    }
                } else if (!this$econsValue83.equals(other$econsValue83)) {
                    return false;
                }

                Object this$econsValue84 = this.getEconsValue84();
                Object other$econsValue84 = other.getEconsValue84();
                if (this$econsValue84 == null) {
                    if (other$econsValue84 != null) {
                        return false;
                    }
                } else if (!this$econsValue84.equals(other$econsValue84)) {
                    return false;
                }

                Object this$econsValue85 = this.getEconsValue85();
                Object other$econsValue85 = other.getEconsValue85();
                if (this$econsValue85 == null) {
                    if (other$econsValue85 != null) {
                        return false;
                    }
                } else if (!this$econsValue85.equals(other$econsValue85)) {
                    return false;
                }

                // Slot 86, labeled form. Null-safe like every other slot.
                label307: {
                    Object this$econsValue86 = this.getEconsValue86();
                    Object other$econsValue86 = other.getEconsValue86();
                    if (this$econsValue86 == null) {
                        if (other$econsValue86 == null) {
                            break label307;
                        }
                    } else if (this$econsValue86.equals(other$econsValue86)) {
                        break label307;
                    }

                    return false;
                }

                label300: {
                    Object this$econsValue87 = this.getEconsValue87();
                    Object other$econsValue87 = other.getEconsValue87();
                    if (this$econsValue87 == null) {
                        if (other$econsValue87 == null) {
                            break label300;
                        }
                    } else if (this$econsValue87.equals(other$econsValue87)) {
                        break label300;
                    }

                    return false;
                }

                // Slot 88 alone uses the direct-return form between labeled neighbours, with the
                // same false-on-mismatch result.
                Object this$econsValue88 = this.getEconsValue88();
                Object other$econsValue88 = other.getEconsValue88();
                if (this$econsValue88 == null) {
                    if (other$econsValue88 != null) {
                        return false;
                    }
                } else if (!this$econsValue88.equals(other$econsValue88)) {
                    return false;
                }

                label286: {
                    Object this$econsValue89 = this.getEconsValue89();
                    Object other$econsValue89 = other.getEconsValue89();
                    if (this$econsValue89 == null) {
                        if (other$econsValue89 == null) {
                            break label286;
                        }
                    } else if (this$econsValue89.equals(other$econsValue89)) {
                        break label286;
                    }

                    return false;
                }

                label279: {
                    Object this$econsValue90 = this.getEconsValue90();
                    Object other$econsValue90 = other.getEconsValue90();
                    if (this$econsValue90 == null) {
                        if (other$econsValue90 == null) {
                            break label279;
                        }
                    } else if (this$econsValue90.equals(other$econsValue90)) {
                        break label279;
                    }

                    return false;
                }

                label272: {
                    Object this$econsValue91 = this.getEconsValue91();
                    Object other$econsValue91 = other.getEconsValue91();
                    if (this$econsValue91 == null) {
                        if (other$econsValue91 == null) {
                            break label272;
                        }
                    } else if (this$econsValue91.equals(other$econsValue91)) {
                        break label272;
                    }

                    return false;
                }

                label265: {
                    Object this$econsValue92 = this.getEconsValue92();
                    Object other$econsValue92 = other.getEconsValue92();
                    if (this$econsValue92 == null) {
                        if (other$econsValue92 == null) {
                            break label265;
                        }
                    } else if (this$econsValue92.equals(other$econsValue92)) {
                        break label265;
                    }

                    return false;
                }

                label258: {
                    Object this$econsValue93 = this.getEconsValue93();
                    Object other$econsValue93 = other.getEconsValue93();
                    if (this$econsValue93 == null) {
                        if (other$econsValue93 == null) {
                            break label258;
                        }
                    } else if (this$econsValue93.equals(other$econsValue93)) {
                        break label258;
                    }

                    return false;
                }

                label251: {
                    Object this$econsValue94 = this.getEconsValue94();
                    Object other$econsValue94 = other.getEconsValue94();
                    if (this$econsValue94 == null) {
                        if (other$econsValue94 == null) {
                            break label251;
                        }
                    } else if (this$econsValue94.equals(other$econsValue94)) {
                        break label251;
                    }

                    return false;
                }

                label244: {
                    Object this$econsValue95 = this.getEconsValue95();
                    Object other$econsValue95 = other.getEconsValue95();
                    if (this$econsValue95 == null) {
                        if (other$econsValue95 == null) {
                            break label244;
                        }
                    } else if (this$econsValue95.equals(other$econsValue95)) {
                        break label244;
                    }

                    return false;
                }

                // Final slot check. Once it passes, all 96 numbered readings have matched.
                label237: {
                    Object this$econsValue96 = this.getEconsValue96();
                    Object other$econsValue96 = other.getEconsValue96();
                    if (this$econsValue96 == null) {
                        if (other$econsValue96 == null) {
                            break label237;
                        }
                    } else if (this$econsValue96.equals(other$econsValue96)) {
                        break label237;
                    }

                    return false;
                }

                // The day total is compared as stored and is not recomputed from the slots, so two
                // records with equal slots but different totals are unequal.
                Object this$econsValueDay = this.getEconsValueDay();
                Object other$econsValueDay = other.getEconsValueDay();
                if (this$econsValueDay == null) {
                    if (other$econsValueDay != null) {
                        return false;
                    }
                } else if (!this$econsValueDay.equals(other$econsValueDay)) {
                    return false;
                }

                // First energy tier, using the same null-safe direct check as the day total.
                Object this$econsValueDr1 = this.getEconsValueDr1();
                Object other$econsValueDr1 = other.getEconsValueDr1();
                if (this$econsValueDr1 == null) {
                    if (other$econsValueDr1 != null) {
                        return false;
                    }
                } else if (!this$econsValueDr1.equals(other$econsValueDr1)) {
                    return false;
                }

                // Second energy tier in the labeled form. Scale differences count here as they do
                // for the slots.
                label223: {
                    Object this$econsValueDr2 = this.getEconsValueDr2();
                    Object other$econsValueDr2 = other.getEconsValueDr2();
                    if (this$econsValueDr2 == null) {
                        if (other$econsValueDr2 == null) {
                            break label223;
                        }
                    } else if (this$econsValueDr2.equals(other$econsValueDr2)) {
                        break label223;
                    }

                    return false;
                }

                label216: {
                    Object this$econsValueDr3 = this.getEconsValueDr3();
                    Object other$econsValueDr3 = other.getEconsValueDr3();
                    if (this$econsValueDr3 == null) {
                        if (other$econsValueDr3 == null) {
                            break label216;
                        }
                    } else if (this$econsValueDr3.equals(other$econsValueDr3)) {
                        break label216;
                    }

                    return false;
                }

                // Fourth energy tier. After it pass, all energy fields have matched.
                Object this$econsValueDr4 = this.getEconsValueDr4();
                Object other$econsValueDr4 = other.getEconsValueDr4();
                if (this$econsValueDr4 == null) {
                    if (other$econsValueDr4 != null) {
                        return false;
                    }
                } else if (!this$econsValueDr4.equals(other$econsValueDr4)) {
                    return false;
                }

                // The day expense comes first among the cost fields. It is compared with
                // BigDecimal.equals, so 10.0 and 10.00 differ.
                label202: {
                    Object this$expenseDay = this.getExpenseDay();
                    Object other$expenseDay = other.getExpenseDay();
                    if (this$expenseDay == null) {
                        if (other$expenseDay == null) {
                            break label202;
                        }
                    } else if (this$expenseDay.equals(other$expenseDay)) {
                        break label202;
                    }

                    return false;
                }

                // First tiered expense, null-safe.
                Object this$expenseDr1 = this.getExpenseDr1();
                Object other$expenseDr1 = other.getExpenseDr1();
                if (this$expenseDr1 == null) {
                    if (other$expenseDr1 != null) {
                        return false;
                    }
                } else if (!this$expenseDr1.equals(other$expenseDr1)) {
                    return false;
                }

                // Second tiered expense in the labeled form.
                label195: {
                    Object this$expenseDr2 = this.getExpenseDr2();
                    Object other$expenseDr2 = other.getExpenseDr2();
                    if (this$expenseDr2 == null) {
                        if (other$expenseDr2 == null) {
                            break label195;
                        }
                    } else if (this$expenseDr2.equals(other$expenseDr2)) {
                        break label195;
                    }

                    return false;
                }

                Object this$expenseDr3 = this.getExpenseDr3();
                Object other$expenseDr3 = other.getExpenseDr3();
                if (this$expenseDr3 == null) {
                    if (other$expenseDr3 != null) {
                        return false;
                    }
                } else if (!this$expenseDr3.equals(other$expenseDr3)) {
                    return false;
                }

                // Fourth tiered expense, the last field checked.
                Object this$expenseDr4 = this.getExpenseDr4();
                Object other$expenseDr4 = other.getExpenseDr4();
                if (this$expenseDr4 == null) {
                    if (other$expenseDr4 != null) {
                        return false;
                    }
                } else if (!this$expenseDr4.equals(other$expenseDr4)) {
                    return false;
                }

                // Reached only when every field above matched, primitives and object fields alike.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can override it to refuse comparison with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatDistnrEconsDay;
    }

    /**
     * Mixes each field used by equals, in the same order, into an int. Records that are equal
     * therefore always produce the same hash. Each step multiplies the running result by 59 and
     * adds the field's contribution, letting int arithmetic wrap on overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 so that leading fields worth 0 still shift the value. For example, type 1
        // with zero stamps and version gives 60, then 3540, then 208860, then 12322740 after the
        // first four steps.
        int result = 1;
        // The resource type is added as is. With result 1 and type 2, this gives 1*59+2 = 61.
        result = result * 59 + this.getDistNeighborhoodResourceType();
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit stamp into 32 bits by XORing the high half onto the low half. For
        // 4294967297, the high half 1 XOR the value gives 4294967296, whose low 32 bits are 0.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        // Same fold for the modify stamp, so a change in either half of the long changes the hash.
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        // The version is added directly as an int.
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // A null id contributes the constant 43 instead of calling hashCode on null, the same
        // substitute used for every object field below.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $distNeighborhoodResourceId = this.getDistNeighborhoodResourceId();
        // Resource id, hashed through Long.hashCode, or 43 when unset.
        result = result * 59 + ($distNeighborhoodResourceId == null ? 43 : $distNeighborhoodResourceId.hashCode());
        Object $orgNo = this.getOrgNo();
        // String hash of orgNo, so the same text gives the same contribution in every instance.
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        // Date.hashCode folds its millisecond value the same way the long stamps above are folded,
        // so Dates equal by equals hash alike.
        result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $econsValue01 = this.getEconsValue01();
        // BigDecimal.hashCode depends on scale as well as value, so 2.5 and 2.50 can hash
        // differently. This matches equals, which treats them as unequal.
        result = result * 59 + ($econsValue01 == null ? 43 : $econsValue01.hashCode());
        Object $econsValue02 = this.getEconsValue02();
        result = result * 59 + ($econsValue02 == null ? 43 : $econsValue02.hashCode());
        Object $econsValue03 = this.getEconsValue03();
        result = result * 59 + ($econsValue03 == null ? 43 : $econsValue03.hashCode());
        Object $econsValue04 = this.getEconsValue04();
        result = result * 59 + ($econsValue04 == null ? 43 : $econsValue04.hashCode());
        Object $econsValue05 = this.getEconsValue05();
        result = result * 59 + ($econsValue05 == null ? 43 : $econsValue05.hashCode());
        Object $econsValue06 = this.getEconsValue06();
        result = result * 59 + ($econsValue06 == null ? 43 : $econsValue06.hashCode());
        Object $econsValue07 = this.getEconsValue07();
        result = result * 59 + ($econsValue07 == null ? 43 : $econsValue07.hashCode());
        Object $econsValue08 = this.getEconsValue08();
        result = result * 59 + ($econsValue08 == null ? 43 : $econsValue08.hashCode());
        Object $econsValue09 = this.getEconsValue09();
        result = result * 59 + ($econsValue09 == null ? 43 : $econsValue09.hashCode());
        Object $econsValue10 = this.getEconsValue10();
        // Slot 10. Each slot adds one multiply-and-add step, so the 96 slots make up most of the
        // work done here.
        result = result * 59 + ($econsValue10 == null ? 43 : $econsValue10.hashCode());
        Object $econsValue11 = this.getEconsValue11();
        result = result * 59 + ($econsValue11 == null ? 43 : $econsValue11.hashCode());
        Object $econsValue12 = this.getEconsValue12();
        result = result * 59 + ($econsValue12 == null ? 43 : $econsValue12.hashCode());
        Object $econsValue13 = this.getEconsValue13();
        result = result * 59 + ($econsValue13 == null ? 43 : $econsValue13.hashCode());
        Object $econsValue14 = this.getEconsValue14();
        result = result * 59 + ($econsValue14 == null ? 43 : $econsValue14.hashCode());
        Object $econsValue15 = this.getEconsValue15();
        result = result * 59 + ($econsValue15 == null ? 43 : $econsValue15.hashCode());
        Object $econsValue16 = this.getEconsValue16();
        result = result * 59 + ($econsValue16 == null ? 43 : $econsValue16.hashCode());
        Object $econsValue17 = this.getEconsValue17();
        result = result * 59 + ($econsValue17 == null ? 43 : $econsValue17.hashCode());
        Object $econsValue18 = this.getEconsValue18();
        result = result * 59 + ($econsValue18 == null ? 43 : $econsValue18.hashCode());
        Object $econsValue19 = this.getEconsValue19();
        result = result * 59 + ($econsValue19 == null ? 43 : $econsValue19.hashCode());
        Object $econsValue20 = this.getEconsValue20();
        result = result * 59 + ($econsValue20 == null ? 43 : $econsValue20.hashCode());
        Object $econsValue21 = this.getEconsValue21();
        result = result * 59 + ($econsValue21 == null ? 43 : $econsValue21.hashCode());
        Object $econsValue22 = this.getEconsValue22();
        result = result * 59 + ($econsValue22 == null ? 43 : $econsValue22.hashCode());
        Object $econsValue23 = this.getEconsValue23();
        result = result * 59 + ($econsValue23 == null ? 43 : $econsValue23.hashCode());
        Object $econsValue24 = this.getEconsValue24();
        result = result * 59 + ($econsValue24 == null ? 43 : $econsValue24.hashCode());
        Object $econsValue25 = this.getEconsValue25();
        result = result * 59 + ($econsValue25 == null ? 43 : $econsValue25.hashCode());
        Object $econsValue26 = this.getEconsValue26();
        result = result * 59 + ($econsValue26 == null ? 43 : $econsValue26.hashCode());
        Object $econsValue27 = this.getEconsValue27();
        result = result * 59 + ($econsValue27 == null ? 43 : $econsValue27.hashCode());
        Object $econsValue28 = this.getEconsValue28();
        result = result * 59 + ($econsValue28 == null ? 43 : $econsValue28.hashCode());
        Object $econsValue29 = this.getEconsValue29();
        result = result * 59 + ($econsValue29 == null ? 43 : $econsValue29.hashCode());
        Object $econsValue30 = this.getEconsValue30();
        result = result * 59 + ($econsValue30 == null ? 43 : $econsValue30.hashCode());
        Object $econsValue31 = this.getEconsValue31();
        result = result * 59 + ($econsValue31 == null ? 43 : $econsValue31.hashCode());
        Object $econsValue32 = this.getEconsValue32();
        result = result * 59 + ($econsValue32 == null ? 43 : $econsValue32.hashCode());
        Object $econsValue33 = this.getEconsValue33();
        result = result * 59 + ($econsValue33 == null ? 43 : $econsValue33.hashCode());
        Object $econsValue34 = this.getEconsValue34();
        result = result * 59 + ($econsValue34 == null ? 43 : $econsValue34.hashCode());
        Object $econsValue35 = this.getEconsValue35();
        result = result * 59 + ($econsValue35 == null ? 43 : $econsValue35.hashCode());
        Object $econsValue36 = this.getEconsValue36();
        result = result * 59 + ($econsValue36 == null ? 43 : $econsValue36.hashCode());
        Object $econsValue37 = this.getEconsValue37();
        result = result * 59 + ($econsValue37 == null ? 43 : $econsValue37.hashCode());
        Object $econsValue38 = this.getEconsValue38();
        result = result * 59 + ($econsValue38 == null ? 43 : $econsValue38.hashCode());
        Object $econsValue39 = this.getEconsValue39();
        result = result * 59 + ($econsValue39 == null ? 43 : $econsValue39.hashCode());
        Object $econsValue40 = this.getEconsValue40();
        result = result * 59 + ($econsValue40 == null ? 43 : $econsValue40.hashCode());
        Object $econsValue41 = this.getEconsValue41();
        result = result * 59 + ($econsValue41 == null ? 43 : $econsValue41.hashCode());
        Object $econsValue42 = this.getEconsValue42();
        result = result * 59 + ($econsValue42 == null ? 43 : $econsValue42.hashCode());
        Object $econsValue43 = this.getEconsValue43();
        result = result * 59 + ($econsValue43 == null ? 43 : $econsValue43.hashCode());
        Object $econsValue44 = this.getEconsValue44();
        result = result * 59 + ($econsValue44 == null ? 43 : $econsValue44.hashCode());
        Object $econsValue45 = this.getEconsValue45();
        result = result * 59 + ($econsValue45 == null ? 43 : $econsValue45.hashCode());
        Object $econsValue46 = this.getEconsValue46();
        result = result * 59 + ($econsValue46 == null ? 43 : $econsValue46.hashCode());
        Object $econsValue47 = this.getEconsValue47();
        result = result * 59 + ($econsValue47 == null ? 43 : $econsValue47.hashCode());
        Object $econsValue48 = this.getEconsValue48();
        // Slot 48. Intermediate results have long since wrapped past the int range, which is
        // expected and well defined in Java.
        result = result * 59 + ($econsValue48 == null ? 43 : $econsValue48.hashCode());
        Object $econsValue49 = this.getEconsValue49();
        result = result * 59 + ($econsValue49 == null ? 43 : $econsValue49.hashCode());
        Object $econsValue50 = this.getEconsValue50();
        result = result * 59 + ($econsValue50 == null ? 43 : $econsValue50.hashCode());
        Object $econsValue51 = this.getEconsValue51();
        result = result * 59 + ($econsValue51 == null ? 43 : $econsValue51.hashCode());
        Object $econsValue52 = this.getEconsValue52();
        result = result * 59 + ($econsValue52 == null ? 43 : $econsValue52.hashCode());
        Object $econsValue53 = this.getEconsValue53();
        result = result * 59 + ($econsValue53 == null ? 43 : $econsValue53.hashCode());
        Object $econsValue54 = this.getEconsValue54();
        result = result * 59 + ($econsValue54 == null ? 43 : $econsValue54.hashCode());
        Object $econsValue55 = this.getEconsValue55();
        result = result * 59 + ($econsValue55 == null ? 43 : $econsValue55.hashCode());
        Object $econsValue56 = this.getEconsValue56();
        result = result * 59 + ($econsValue56 == null ? 43 : $econsValue56.hashCode());
        Object $econsValue57 = this.getEconsValue57();
        result = result * 59 + ($econsValue57 == null ? 43 : $econsValue57.hashCode());
        Object $econsValue58 = this.getEconsValue58();
        result = result * 59 + ($econsValue58 == null ? 43 : $econsValue58.hashCode());
        Object $econsValue59 = this.getEconsValue59();
        result = result * 59 + ($econsValue59 == null ? 43 : $econsValue59.hashCode());
        Object $econsValue60 = this.getEconsValue60();
        result = result * 59 + ($econsValue60 == null ? 43 : $econsValue60.hashCode());
        Object $econsValue61 = this.getEconsValue61();
        result = result * 59 + ($econsValue61 == null ? 43 : $econsValue61.hashCode());
        Object $econsValue62 = this.getEconsValue62();
        result = result * 59 + ($econsValue62 == null ? 43 : $econsValue62.hashCode());
        Object $econsValue63 = this.getEconsValue63();
        result = result * 59 + ($econsValue63 == null ? 43 : $econsValue63.hashCode());
        Object $econsValue64 = this.getEconsValue64();
        result = result * 59 + ($econsValue64 == null ? 43 : $econsValue64.hashCode());
        Object $econsValue65 = this.getEconsValue65();
        result = result * 59 + ($econsValue65 == null ? 43 : $econsValue65.hashCode());
        Object $econsValue66 = this.getEconsValue66();
        result = result * 59 + ($econsValue66 == null ? 43 : $econsValue66.hashCode());
        Object $econsValue67 = this.getEconsValue67();
        result = result * 59 + ($econsValue67 == null ? 43 : $econsValue67.hashCode());
        Object $econsValue68 = this.getEconsValue68();
        result = result * 59 + ($econsValue68 == null ? 43 : $econsValue68.hashCode());
        Object $econsValue69 = this.getEconsValue69();
        result = result * 59 + ($econsValue69 == null ? 43 : $econsValue69.hashCode());
        Object $econsValue70 = this.getEconsValue70();
        result = result * 59 + ($econsValue70 == null ? 43 : $econsValue70.hashCode());
        Object $econsValue71 = this.getEconsValue71();
        result = result * 59 + ($econsValue71 == null ? 43 : $econsValue71.hashCode());
        Object $econsValue72 = this.getEconsValue72();
        result = result * 59 + ($econsValue72 == null ? 43 : $econsValue72.hashCode());
        Object $econsValue73 = this.getEconsValue73();
        result = result * 59 + ($econsValue73 == null ? 43 : $econsValue73.hashCode());
        Object $econsValue74 = this.getEconsValue74();
        result = result * 59 + ($econsValue74 == null ? 43 : $econsValue74.hashCode());
        Object $econsValue75 = this.getEconsValue75();
        result = result * 59 + ($econsValue75 == null ? 43 : $econsValue75.hashCode());
        Object $econsValue76 = this.getEconsValue76();
        result = result * 59 + ($econsValue76 == null ? 43 : $econsValue76.hashCode());
        Object $econsValue77 = this.getEconsValue77();
        result = result * 59 + ($econsValue77 == null ? 43 : $econsValue77.hashCode());
        Object $econsValue78 = this.getEconsValue78();
        result = result * 59 + ($econsValue78 == null ? 43 : $econsValue78.hashCode());
        Object $econsValue79 = this.getEconsValue79();
        result = result * 59 + ($econsValue79 == null ? 43 : $econsValue79.hashCode());
        Object $econsValue80 = this.getEconsValue80();
        result = result * 59 + ($econsValue80 == null ? 43 : $econsValue80.hashCode());
        Object $econsValue81 = this.getEconsValue81();
        result = result * 59 + ($econsValue81 == null ? 43 : $econsValue81.hashCode());
        Object $econsValue82 = this.getEconsValue82();
        result = result * 59 + ($econsValue82 == null ? 43 : $econsValue82.hashCode());
        Object $econsValue83 = this.getEconsValue83();
        result = result * 59 + ($econsValue83 == null ? 43 : $econsValue83.hashCode());
        Object $econsValue84 = this.getEconsValue84();
        result = result * 59 + ($econsValue84 == null ? 43 : $econsValue84.hashCode());
        Object $econsValue85 = this.getEconsValue85();
        result = result * 59 + ($econsValue85 == null ? 43 : $econsValue85.hashCode());
        Object $econsValue86 = this.getEconsValue86();
        result = result * 59 + ($econsValue86 == null ? 43 : $econsValue86.hashCode());
        Object $econsValue87 = this.getEconsValue87();
        result = result * 59 + ($econsValue87 == null ? 43 : $econsValue87.hashCode());
        Object $econsValue88 = this.getEconsValue88();
        result = result * 59 + ($econsValue88 == null ? 43 : $econsValue88.hashCode());
        Object $econsValue89 = this.getEconsValue89();
        result = result * 59 + ($econsValue89 == null ? 43 : $econsValue89.hashCode());
        Object $econsValue90 = this.getEconsValue90();
        result = result * 59 + ($econsValue90 == null ? 43 : $econsValue90.hashCode());
        Object $econsValue91 = this.getEconsValue91();
        result = result * 59 + ($econsValue91 == null ? 43 : $econsValue91.hashCode());
        Object $econsValue92 = this.getEconsValue92();
        result = result * 59 + ($econsValue92 == null ? 43 : $econsValue92.hashCode());
        Object $econsValue93 = this.getEconsValue93();
        result = result * 59 + ($econsValue93 == null ? 43 : $econsValue93.hashCode());
        Object $econsValue94 = this.getEconsValue94();
        result = result * 59 + ($econsValue94 == null ? 43 : $econsValue94.hashCode());
        Object $econsValue95 = this.getEconsValue95();
        result = result * 59 + ($econsValue95 == null ? 43 : $econsValue95.hashCode());
        Object $econsValue96 = this.getEconsValue96();
        // Last slot contribution, after which the day and tier fields follow in the same order as
        // in equals.
        result = result * 59 + ($econsValue96 == null ? 43 : $econsValue96.hashCode());
        Object $econsValueDay = this.getEconsValueDay();
        // Day total, hashed as stored and not derived from the slots.
        result = result * 59 + ($econsValueDay == null ? 43 : $econsValueDay.hashCode());
        Object $econsValueDr1 = this.getEconsValueDr1();
        result = result * 59 + ($econsValueDr1 == null ? 43 : $econsValueDr1.hashCode());
        Object $econsValueDr2 = this.getEconsValueDr2();
        result = result * 59 + ($econsValueDr2 == null ? 43 : $econsValueDr2.hashCode());
        Object $econsValueDr3 = this.getEconsValueDr3();
        result = result * 59 + ($econsValueDr3 == null ? 43 : $econsValueDr3.hashCode());
        Object $econsValueDr4 = this.getEconsValueDr4();
        result = result * 59 + ($econsValueDr4 == null ? 43 : $econsValueDr4.hashCode());
        Object $expenseDay = this.getExpenseDay();
        // Day expense, then the four tiered expenses, close the sequence.
        result = result * 59 + ($expenseDay == null ? 43 : $expenseDay.hashCode());
        Object $expenseDr1 = this.getExpenseDr1();
        result = result * 59 + ($expenseDr1 == null ? 43 : $expenseDr1.hashCode());
        Object $expenseDr2 = this.getExpenseDr2();
        result = result * 59 + ($expenseDr2 == null ? 43 : $expenseDr2.hashCode());
        Object $expenseDr3 = this.getExpenseDr3();
        result = result * 59 + ($expenseDr3 == null ? 43 : $expenseDr3.hashCode());
        Object $expenseDr4 = this.getExpenseDr4();
        result = result * 59 + ($expenseDr4 == null ? 43 : $expenseDr4.hashCode());
        // The wrapped int may be negative, and that is a valid hash code.
        return result;
    }

    /**
     * Builds one long text line listing each field by name in declaration order. Unset object
     * fields print as null, the primitives always print as numbers, the Date prints through
     * Date.toString in the default time zone, and a BigDecimal may print in exponent form, such as
     * 1E+3, depending on its scale.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls each getter once. Any field added later must also be
        // added here by hand or it will not appear in the output.
        return "CeStatDistnrEconsDay(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", distNeighborhoodResourceType=" + this.getDistNeighborhoodResourceType() + ", distNeighborhoodResourceId=" + this.getDistNeighborhoodResourceId() + ", dateStat=" + this.getDateStat() + ", econsValue01=" + this.getEconsValue01() + ", econsValue02=" + this.getEconsValue02() + ", econsValue03=" + this.getEconsValue03() + ", econsValue04=" + this.getEconsValue04() + ", econsValue05=" + this.getEconsValue05() + ", econsValue06=" + this.getEconsValue06() + ", econsValue07=" + this.getEconsValue07() + ", econsValue08=" + this.getEconsValue08() + ", econsValue09=" + this.getEconsValue09() + ", econsValue10=" + this.getEconsValue10() + ", econsValue11=" + this.getEconsValue11() + ", econsValue12=" + this.getEconsValue12() + ", econsValue13=" + this.getEconsValue13() + ", econsValue14=" + this.getEconsValue14() + ", econsValue15=" + this.getEconsValue15() + ", econsValue16=" + this.getEconsValue16() + ", econsValue17=" + this.getEconsValue17() + ", econsValue18=" + this.getEconsValue18() + ", econsValue19=" + this.getEconsValue19() + ", econsValue20=" + this.getEconsValue20() + ", econsValue21=" + this.getEconsValue21() + ", econsValue22=" + this.getEconsValue22() + ", econsValue23=" + this.getEconsValue23() + ", econsValue24=" + this.getEconsValue24() + ", econsValue25=" + this.getEconsValue25() + ", econsValue26=" + this.getEconsValue26() + ", econsValue27=" + this.getEconsValue27() + ", econsValue28=" + this.getEconsValue28() + ", econsValue29=" + this.getEconsValue29() + ", econsValue30=" + this.getEconsValue30() + ", econsValue31=" + this.getEconsValue31() + ", econsValue32=" + this.getEconsValue32() + ", econsValue33=" + this.getEconsValue33() + ", econsValue34=" + this.getEconsValue34() + ", econsValue35=" + this.getEconsValue35() + ", econsValue36=" + this.getEconsValue36() + ", econsValue37=" + this.getEconsValue37() + ", econsValue38=" + this.getEconsValue38() + ", econsValue39=" + this.getEconsValue39() + ", econsValue40=" + this.getEconsValue40() + ", econsValue41=" + this.getEconsValue41() + ", econsValue42=" + this.getEconsValue42() + ", econsValue43=" + this.getEconsValue43() + ", econsValue44=" + this.getEconsValue44() + ", econsValue45=" + this.getEconsValue45() + ", econsValue46=" + this.getEconsValue46() + ", econsValue47=" + this.getEconsValue47() + ", econsValue48=" + this.getEconsValue48() + ", econsValue49=" + this.getEconsValue49() + ", econsValue50=" + this.getEconsValue50() + ", econsValue51=" + this.getEconsValue51() + ", econsValue52=" + this.getEconsValue52() + ", econsValue53=" + this.getEconsValue53() + ", econsValue54=" + this.getEconsValue54() + ", econsValue55=" + this.getEconsValue55() + ", econsValue56=" + this.getEconsValue56() + ", econsValue57=" + this.getEconsValue57() + ", econsValue58=" + this.getEconsValue58() + ", econsValue59=" + this.getEconsValue59() + ", econsValue60=" + this.getEconsValue60() + ", econsValue61=" + this.getEconsValue61() + ", econsValue62=" + this.getEconsValue62() + ", econsValue63=" + this.getEconsValue63() + ", econsValue64=" + this.getEconsValue64() + ", econsValue65=" + this.getEconsValue65() + ", econsValue66=" + this.getEconsValue66() + ", econsValue67=" + this.getEconsValue67() + ", econsValue68=" + this.getEconsValue68() + ", econsValue69=" + this.getEconsValue69() + ", econsValue70=" + this.getEconsValue70() + ", econsValue71=" + this.getEconsValue71() + ", econsValue72=" + this.getEconsValue72() + ", econsValue73=" + this.getEconsValue73() + ", econsValue74=" + this.getEconsValue74() + ", econsValue75=" + this.getEconsValue75() + ", econsValue76=" + this.getEconsValue76() + ", econsValue77=" + this.getEconsValue77() + ", econsValue78=" + this.getEconsValue78() + ", econsValue79=" + this.getEconsValue79() + ", econsValue80=" + this.getEconsValue80() + ", econsValue81=" + this.getEconsValue81() + ", econsValue82=" + this.getEconsValue82() + ", econsValue83=" + this.getEconsValue83() + ", econsValue84=" + this.getEconsValue84() + ", econsValue85=" + this.getEconsValue85() + ", econsValue86=" + this.getEconsValue86() + ", econsValue87=" + this.getEconsValue87() + ", econsValue88=" + this.getEconsValue88() + ", econsValue89=" + this.getEconsValue89() + ", econsValue90=" + this.getEconsValue90() + ", econsValue91=" + this.getEconsValue91() + ", econsValue92=" + this.getEconsValue92() + ", econsValue93=" + this.getEconsValue93() + ", econsValue94=" + this.getEconsValue94() + ", econsValue95=" + this.getEconsValue95() + ", econsValue96=" + this.getEconsValue96() + ", econsValueDay=" + this.getEconsValueDay() + ", econsValueDr1=" + this.getEconsValueDr1() + ", econsValueDr2=" + this.getEconsValueDr2() + ", econsValueDr3=" + this.getEconsValueDr3() + ", econsValueDr4=" + this.getEconsValueDr4() + ", expenseDay=" + this.getExpenseDay() + ", expenseDr1=" + this.getExpenseDr1() + ", expenseDr2=" + this.getExpenseDr2() + ", expenseDr3=" + this.getExpenseDr3() + ", expenseDr4=" + this.getExpenseDr4() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }

}
