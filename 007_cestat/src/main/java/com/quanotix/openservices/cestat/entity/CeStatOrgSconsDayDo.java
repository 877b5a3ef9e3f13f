/*
 * Holds one organisation's energy-use figures for one statistics date as a plain serializable
 * bean: an id, the organisation number, the date, 96 numbered slot values, a day total, two long
 * timestamps and an int version. Each field is set and read only through its own setter and
 * getter, with no derived values and no checks, so the day total and the slots agree only if
 * whoever fills the object keeps them in step. equals, hashCode and toString all read the fields
 * through the getters. equals and hashCode cover the same 103 fields in the same order, so equal
 * objects always hash alike. Because BigDecimal equality counts scale, amounts that match but
 * differ in scale make two objects unequal.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Description: 组织日用能统计Entity</p>
 */
public class CeStatOrgSconsDayDo implements Serializable {
    /**
     * Fixed stream version id; keeping it unchanged lets instances written by Java serialization
     * be read back after a compatible change to the fields, while changing it makes reading old
     * streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 4074361136793345756L;

    /**
     * Boxed so it can be null before a key is assigned; equals treats two null ids as a match, so
     * two objects without a key that agree on every other field are equal.
     */
    private Long id;
    /**
     * Compared with String.equals, so case and surrounding spaces count: "A01" and "a01" make two
     * objects unequal.
     */
    private String orgNo;
    /**
     * The Date instance handed to the setter is kept and returned as is; changing it in place
     * afterwards also changes what equals, hashCode and toString see for this object.
     */
    private Date dateStat;

    /**
     * First of 96 numbered slots, sconsValue01 through sconsValue96, each a nullable BigDecimal
     * that starts as null; no array backs them, so code that walks the slots must call the 96
     * named getters or setters one by one.
     */
    private BigDecimal sconsValue01;
    private BigDecimal sconsValue02;
    private BigDecimal sconsValue03;
    private BigDecimal sconsValue04;
    private BigDecimal sconsValue05;
    private BigDecimal sconsValue06;
    private BigDecimal sconsValue07;
    private BigDecimal sconsValue08;
    private BigDecimal sconsValue09;
    private BigDecimal sconsValue10;
    private BigDecimal sconsValue11;
    private BigDecimal sconsValue12;
    private BigDecimal sconsValue13;
    private BigDecimal sconsValue14;
    private BigDecimal sconsValue15;
    private BigDecimal sconsValue16;
    private BigDecimal sconsValue17;
    private BigDecimal sconsValue18;
    private BigDecimal sconsValue19;
    private BigDecimal sconsValue20;
    private BigDecimal sconsValue21;
    private BigDecimal sconsValue22;
    private BigDecimal sconsValue23;
    private BigDecimal sconsValue24;
    private BigDecimal sconsValue25;
    private BigDecimal sconsValue26;
    private BigDecimal sconsValue27;
    private BigDecimal sconsValue28;
    private BigDecimal sconsValue29;
    private BigDecimal sconsValue30;
    private BigDecimal sconsValue31;
    private BigDecimal sconsValue32;
    private BigDecimal sconsValue33;
    private BigDecimal sconsValue34;
    private BigDecimal sconsValue35;
    private BigDecimal sconsValue36;
    private BigDecimal sconsValue37;
    private BigDecimal sconsValue38;
    private BigDecimal sconsValue39;
    private BigDecimal sconsValue40;
    private BigDecimal sconsValue41;
    private BigDecimal sconsValue42;
    private BigDecimal sconsValue43;
    private BigDecimal sconsValue44;
    private BigDecimal sconsValue45;
    private BigDecimal sconsValue46;
    private BigDecimal sconsValue47;
    private BigDecimal sconsValue48;
    private BigDecimal sconsValue49;
    private BigDecimal sconsValue50;
    private BigDecimal sconsValue51;
    private BigDecimal sconsValue52;
    private BigDecimal sconsValue53;
    private BigDecimal sconsValue54;
    private BigDecimal sconsValue55;
    private BigDecimal sconsValue56;
    private BigDecimal sconsValue57;
    private BigDecimal sconsValue58;
    private BigDecimal sconsValue59;
    private BigDecimal sconsValue60;
    private BigDecimal sconsValue61;
    private BigDecimal sconsValue62;
    private BigDecimal sconsValue63;
    private BigDecimal sconsValue64;
    private BigDecimal sconsValue65;
    private BigDecimal sconsValue66;
    private BigDecimal sconsValue67;
    private BigDecimal sconsValue68;
    private BigDecimal sconsValue69;
    private BigDecimal sconsValue70;
    private BigDecimal sconsValue71;
    private BigDecimal sconsValue72;
    private BigDecimal sconsValue73;
    private BigDecimal sconsValue74;
    private BigDecimal sconsValue75;
    private BigDecimal sconsValue76;
    private BigDecimal sconsValue77;
    private BigDecimal sconsValue78;
    private BigDecimal sconsValue79;
    private BigDecimal sconsValue80;
    private BigDecimal sconsValue81;
    private BigDecimal sconsValue82;
    private BigDecimal sconsValue83;
    private BigDecimal sconsValue84;
    private BigDecimal sconsValue85;
    private BigDecimal sconsValue86;
    private BigDecimal sconsValue87;
    private BigDecimal sconsValue88;
    private BigDecimal sconsValue89;
    private BigDecimal sconsValue90;
    private BigDecimal sconsValue91;
    private BigDecimal sconsValue92;
    private BigDecimal sconsValue93;
    private BigDecimal sconsValue94;
    private BigDecimal sconsValue95;
    /**
     * Last numbered slot; equals, hashCode and toString each visit the slots in order from 01 up
     * to this one.
     */
    private BigDecimal sconsValue96;

    /**
     * Day total, held apart from the slots; nothing in this class sums the 96 values into it, so a
     * caller that changes a slot must also set this if the two are to agree.
     */
    private BigDecimal sconsValueDay;
    /**
     * Primitive long, so it is 0 rather than null until set; equals compares it with != and
     * hashCode folds its two 32-bit halves together.
     */
    private long gmtCreate;
    /**
     * Same rules as gmtCreate; since equals includes it, two copies of a record that differ only
     * in this timestamp are not equal.
     */
    private long gmtModified;
    /**
     * Primitive int starting at 0; it enters equals and hashCode directly, and no method here
     * increments it, so any change goes through setVersion.
     */
    private int version;

    /**
     * 获取：主键
     */
    public Long getId() {
        // Returns the boxed value as stored, null if never set; unboxing it into a long without a
        // null check throws NullPointerException.
        return id;
    }

    /**
     * 获取：组织编号
     */
    public String getOrgNo() {
        // Returns null if never set; equals and hashCode both accept a null here.
        return orgNo;
    }

    /**
     * 获取：统计日期
     */
    public Date getDateStat() {
        // Returns the stored Date itself, not a copy, so a caller that mutates the result alters
        // this object's state and its hash.
        return dateStat;
    }

    /**
     * 获取：时刻01用能
     */
    public BigDecimal getSconsValue01() {
        // Returns null for a slot never set, since object fields start null; code that adds slots
        // together must deal with null before calling BigDecimal.add, which throws on a null
        // argument.
        return sconsValue01;
    }

    /**
     * 获取：时刻02用能
     */
    public BigDecimal getSconsValue02() {
        // Returning the stored reference is enough for the slots, because BigDecimal is immutable
        // and a caller cannot change the value through it.
        return sconsValue02;
    }

    /**
     * 获取：时刻03用能
     */
    public BigDecimal getSconsValue03() {
        return sconsValue03;
    }

    /**
     * 获取：时刻04用能
     */
    public BigDecimal getSconsValue04() {
        return sconsValue04;
    }

    /**
     * 获取：时刻05用能
     */
    public BigDecimal getSconsValue05() {
        return sconsValue05;
    }

    /**
     * 获取：时刻06用能
     */
    public BigDecimal getSconsValue06() {
        return sconsValue06;
    }

    /**
     * 获取：时刻07用能
     */
    public BigDecimal getSconsValue07() {
        return sconsValue07;
    }

    /**
     * 获取：时刻08用能
     */
    public BigDecimal getSconsValue08() {
        return sconsValue08;
    }

    /**
     * 获取：时刻09用能
     */
    public BigDecimal getSconsValue09() {
        return sconsValue09;
    }

    /**
     * 获取：时刻10用能
     */
    public BigDecimal getSconsValue10() {
        return sconsValue10;
    }

    /**
     * 获取：时刻11用能
     */
    public BigDecimal getSconsValue11() {
        return sconsValue11;
    }

    /**
     * 获取：时刻12用能
     */
    public BigDecimal getSconsValue12() {
        return sconsValue12;
    }

    /**
     * 获取：时刻13用能
     */
    public BigDecimal getSconsValue13() {
        return sconsValue13;
    }

    /**
     * 获取：时刻14用能
     */
    public BigDecimal getSconsValue14() {
        return sconsValue14;
    }

    /**
     * 获取：时刻15用能
     */
    public BigDecimal getSconsValue15() {
        return sconsValue15;
    }

    /**
     * 获取：时刻16用能
     */
    public BigDecimal getSconsValue16() {
        return sconsValue16;
    }

    /**
     * 获取：时刻17用能
     */
    public BigDecimal getSconsValue17() {
        return sconsValue17;
    }

    /**
     * 获取：时刻18用能
     */
    public BigDecimal getSconsValue18() {
        return sconsValue18;
    }

    /**
     * 获取：时刻19用能
     */
    public BigDecimal getSconsValue19() {
        return sconsValue19;
    }

    /**
     * 获取：时刻20用能
     */
    public BigDecimal getSconsValue20() {
        return sconsValue20;
    }

    /**
     * 获取：时刻21用能
     */
    public BigDecimal getSconsValue21() {
        return sconsValue21;
    }

    /**
     * 获取：时刻22用能
     */
    public BigDecimal getSconsValue22() {
        return sconsValue22;
    }

    /**
     * 获取：时刻23用能
     */
    public BigDecimal getSconsValue23() {
        return sconsValue23;
    }

    /**
     * 获取：时刻24用能
     */
    public BigDecimal getSconsValue24() {
        return sconsValue24;
    }

    /**
     * 获取：时刻25用能
     */
    public BigDecimal getSconsValue25() {
        return sconsValue25;
    }

    /**
     * 获取：时刻26用能
     */
    public BigDecimal getSconsValue26() {
        return sconsValue26;
    }

    /**
     * 获取：时刻27用能
     */
    public BigDecimal getSconsValue27() {
        return sconsValue27;
    }

    /**
     * 获取：时刻28用能
     */
    public BigDecimal getSconsValue28() {
        return sconsValue28;
    }

    /**
     * 获取：时刻29用能
     */
    public BigDecimal getSconsValue29() {
        return sconsValue29;
    }

    /**
     * 获取：时刻30用能
     */
    public BigDecimal getSconsValue30() {
        return sconsValue30;
    }

    /**
     * 获取：时刻31用能
     */
    public BigDecimal getSconsValue31() {
        return sconsValue31;
    }

    /**
     * 获取：时刻32用能
     */
    public BigDecimal getSconsValue32() {
        return sconsValue32;
    }

    /**
     * 获取：时刻33用能
     */
    public BigDecimal getSconsValue33() {
        return sconsValue33;
    }

    /**
     * 获取：时刻34用能
     */
    public BigDecimal getSconsValue34() {
        return sconsValue34;
    }

    /**
     * 获取：时刻35用能
     */
    public BigDecimal getSconsValue35() {
        return sconsValue35;
    }

    /**
     * 获取：时刻36用能
     */
    public BigDecimal getSconsValue36() {
        return sconsValue36;
    }

    /**
     * 获取：时刻37用能
     */
    public BigDecimal getSconsValue37() {
        return sconsValue37;
    }

    /**
     * 获取：时刻38用能
     */
    public BigDecimal getSconsValue38() {
        return sconsValue38;
    }

    /**
     * 获取：时刻39用能
     */
    public BigDecimal getSconsValue39() {
        return sconsValue39;
    }

    /**
     * 获取：时刻40用能
     */
    public BigDecimal getSconsValue40() {
        return sconsValue40;
    }

    /**
     * 获取：时刻41用能
     */
    public BigDecimal getSconsValue41() {
        return sconsValue41;
    }

    /**
     * 获取：时刻42用能
     */
    public BigDecimal getSconsValue42() {
        return sconsValue42;
    }

    /**
     * 获取：时刻43用能
     */
    public BigDecimal getSconsValue43() {
        return sconsValue43;
    }

    /**
     * 获取：时刻44用能
     */
    public BigDecimal getSconsValue44() {
        return sconsValue44;
    }

    /**
     * 获取：时刻45用能
     */
    public BigDecimal getSconsValue45() {
        return sconsValue45;
    }

    /**
     * 获取：时刻46用能
     */
    public BigDecimal getSconsValue46() {
        return sconsValue46;
    }

    /**
     * 获取：时刻47用能
     */
    public BigDecimal getSconsValue47() {
        return sconsValue47;
    }

    /**
     * 获取：时刻48用能
     */
    public BigDecimal getSconsValue48() {
        return sconsValue48;
    }

    /**
     * 获取：时刻49用能
     */
    public BigDecimal getSconsValue49() {
        return sconsValue49;
    }

    /**
     * 获取：时刻50用能
     */
    public BigDecimal getSconsValue50() {
        return sconsValue50;
    }

    /**
     * 获取：时刻51用能
     */
    public BigDecimal getSconsValue51() {
        return sconsValue51;
    }

    /**
     * 获取：时刻52用能
     */
    public BigDecimal getSconsValue52() {
        return sconsValue52;
    }

    /**
     * 获取：时刻53用能
     */
    public BigDecimal getSconsValue53() {
        return sconsValue53;
    }

    /**
     * 获取：时刻54用能
     */
    public BigDecimal getSconsValue54() {
        return sconsValue54;
    }

    /**
     * 获取：时刻55用能
     */
    public BigDecimal getSconsValue55() {
        return sconsValue55;
    }

    /**
     * 获取：时刻56用能
     */
    public BigDecimal getSconsValue56() {
        return sconsValue56;
    }

    /**
     * 获取：时刻57用能
     */
    public BigDecimal getSconsValue57() {
        return sconsValue57;
    }

    /**
     * 获取：时刻58用能
     */
    public BigDecimal getSconsValue58() {
        return sconsValue58;
    }

    /**
     * 获取：时刻59用能
     */
    public BigDecimal getSconsValue59() {
        return sconsValue59;
    }

    /**
     * 获取：时刻60用能
     */
    public BigDecimal getSconsValue60() {
        return sconsValue60;
    }

    /**
     * 获取：时刻61用能
     */
    public BigDecimal getSconsValue61() {
        return sconsValue61;
    }

    /**
     * 获取：时刻62用能
     */
    public BigDecimal getSconsValue62() {
        return sconsValue62;
    }

    /**
     * 获取：时刻63用能
     */
    public BigDecimal getSconsValue63() {
        return sconsValue63;
    }

    /**
     * 获取：时刻64用能
     */
    public BigDecimal getSconsValue64() {
        return sconsValue64;
    }

    /**
     * 获取：时刻65用能
     */
    public BigDecimal getSconsValue65() {
        return sconsValue65;
    }

    /**
     * 获取：时刻66用能
     */
    public BigDecimal getSconsValue66() {
        return sconsValue66;
    }

    /**
     * 获取：时刻67用能 
     */
    public BigDecimal getSconsValue67() {
        return sconsValue67;
    }

    /**
     * 获取：时刻68用能
     */
    public BigDecimal getSconsValue68() {
        return sconsValue68;
    }

    /**
     * 获取：时刻69用能
     */
    public BigDecimal getSconsValue69() {
        return sconsValue69;
    }

    /**
     * 获取：时刻70用能
     */
    public BigDecimal getSconsValue70() {
        return sconsValue70;
    }

    /**
     * 获取：时刻71用能
     */
    public BigDecimal getSconsValue71() {
        return sconsValue71;
    }

    /**
     * 获取：时刻72用能
     */
    public BigDecimal getSconsValue72() {
        return sconsValue72;
    }

    /**
     * 获取：时刻73用能
     */
    public BigDecimal getSconsValue73() {
        return sconsValue73;
    }

    /**
     * 获取：时刻74用能
     */
    public BigDecimal getSconsValue74() {
        return sconsValue74;
    }

    /**
     * 获取：时刻75用能
     */
    public BigDecimal getSconsValue75() {
        return sconsValue75;
    }

    /**
     * 获取：时刻76用能
     */
    public BigDecimal getSconsValue76() {
        return sconsValue76;
    }

    /**
     * 获取：时刻77用能
     */
    public BigDecimal getSconsValue77() {
        return sconsValue77;
    }

    /**
     * 获取：时刻78用能
     */
    public BigDecimal getSconsValue78() {
        return sconsValue78;
    }

    /**
     * 获取：时刻79用能
     */
    public BigDecimal getSconsValue79() {
        return sconsValue79;
    }

    /**
     * 获取：时刻80用能
     */
    public BigDecimal getSconsValue80() {
        return sconsValue80;
    }

    /**
     * 获取：时刻81用能
     */
    public BigDecimal getSconsValue81() {
        return sconsValue81;
    }

    /**
     * 获取：时刻82用能
     */
    public BigDecimal getSconsValue82() {
        return sconsValue82;
    }

    /**
     * 获取：时刻83用能
     */
    public BigDecimal getSconsValue83() {
        return sconsValue83;
    }

    /**
     * 获取：时刻84用能
     */
    public BigDecimal getSconsValue84() {
        return sconsValue84;
    }

    /**
     * 获取：时刻85用能
     */
    public BigDecimal getSconsValue85() {
        return sconsValue85;
    }

    /**
     * 获取：时刻86用能
     */
    public BigDecimal getSconsValue86() {
        return sconsValue86;
    }

    /**
     * 获取：时刻87用能
     */
    public BigDecimal getSconsValue87() {
        return sconsValue87;
    }

    /**
     * 获取：时刻88用能
     */
    public BigDecimal getSconsValue88() {
        return sconsValue88;
    }

    /**
     * 获取：时刻89用能
     */
    public BigDecimal getSconsValue89() {
        return sconsValue89;
    }

    /**
     * 获取：时刻90用能
     */
    public BigDecimal getSconsValue90() {
        return sconsValue90;
    }

    /**
     * 获取：时刻91用能
     */
    public BigDecimal getSconsValue91() {
        return sconsValue91;
    }

    /**
     * 获取：时刻92用能
     */
    public BigDecimal getSconsValue92() {
        return sconsValue92;
    }

    /**
     * 获取：时刻93用能
     */
    public BigDecimal getSconsValue93() {
        return sconsValue93;
    }

    /**
     * 获取：时刻94用能
     */
    public BigDecimal getSconsValue94() {
        return sconsValue94;
    }

    /**
     * 获取：时刻95用能
     */
    public BigDecimal getSconsValue95() {
        return sconsValue95;
    }

    /**
     * 获取：时刻96用能
     */
    public BigDecimal getSconsValue96() {
        // Highest slot getter; a loop over slot numbers must stop at 96, as there is no slot 97.
        return sconsValue96;
    }

    /**
     * 获取：日总电量
     */
    public BigDecimal getSconsValueDay() {
        // Returns the stored total unchanged; it is not recomputed from the slot getters, so it
        // can differ from their sum.
        return sconsValueDay;
    }

    public long getGmtCreate() {
        // 0 until setGmtCreate is called, since a primitive long field defaults to zero; a zero
        // here cannot be told apart from a value deliberately set to 0.
        return gmtCreate;
    }

    public long getGmtModified() {
        // Same default of 0 as gmtCreate; the class never compares the two timestamps, so
        // gmtModified may hold an earlier value than gmtCreate without any error.
        return gmtModified;
    }

    public int getVersion() {
        // Defaults to 0; no range is enforced, so negative values are returned as they were set.
        return version;
    }

    /**
     * 设置：主键
     */
    public void setId(Long id) {
        // Accepts null, which clears the key; because id takes part in equals and hashCode,
        // changing it while the object sits in a HashSet or as a HashMap key leaves it filed under
        // its old hash, and lookups then miss it.
        this.id = id;
    }

    /**
     * 设置：组织编号
     */
    public void setOrgNo(String orgNo) {
        // Stored as given, with no trimming or validation; null and the empty string are both
        // accepted and do not equal each other in equals.
        this.orgNo = orgNo;
    }

    /**
     * 设置：统计日期
     */
    public void setDateStat(Date dateStat) {
        // Keeps the caller's Date reference; to hold a fixed value, pass a copy, since later
        // changes to that Date show through this object.
        this.dateStat = dateStat;
    }

    /**
     * 设置：时刻01用能
     */
    public void setSconsValue01(BigDecimal sconsValue01) {
        // Stored as given, scale included; setting new BigDecimal("2.5") here and new
        // BigDecimal("2.50") on another object makes the two unequal even though the amounts
        // match, because BigDecimal.equals compares scale.
        this.sconsValue01 = sconsValue01;
    }

    /**
     * 设置：时刻02用能
     */
    public void setSconsValue02(BigDecimal sconsValue02) {
        // Passing null returns the slot to its unset state, which equals then matches only against
        // another null.
        this.sconsValue02 = sconsValue02;
    }

    /**
     * 设置：时刻03用能
     */
    public void setSconsValue03(BigDecimal sconsValue03) {
        this.sconsValue03 = sconsValue03;
    }

    /**
     * 设置：时刻04用能
     */
    public void setSconsValue04(BigDecimal sconsValue04) {
        this.sconsValue04 = sconsValue04;
    }

    /**
     * 设置：时刻05用能
     */
    public void setSconsValue05(BigDecimal sconsValue05) {
        this.sconsValue05 = sconsValue05;
    }

    /**
     * 设置：时刻06用能
     */
    public void setSconsValue06(BigDecimal sconsValue06) {
        this.sconsValue06 = sconsValue06;
    }

    /**
     * 设置：时刻07用能
     */
    public void setSconsValue07(BigDecimal sconsValue07) {
        this.sconsValue07 = sconsValue07;
    }

    /**
     * 设置：时刻08用能
     */
    public void setSconsValue08(BigDecimal sconsValue08) {
        this.sconsValue08 = sconsValue08;
    }

    /**
     * 设置：时刻09用能
     */
    public void setSconsValue09(BigDecimal sconsValue09) {
        this.sconsValue09 = sconsValue09;
    }

    /**
     * 设置：时刻10用能
     */
    public void setSconsValue10(BigDecimal sconsValue10) {
        this.sconsValue10 = sconsValue10;
    }

    /**
     * 设置：时刻11用能
     */
    public void setSconsValue11(BigDecimal sconsValue11) {
        this.sconsValue11 = sconsValue11;
    }

    /**
     * 设置：时刻12用能
     */
    public void setSconsValue12(BigDecimal sconsValue12) {
        this.sconsValue12 = sconsValue12;
    }

    /**
     * 设置：时刻13用能
     */
    public void setSconsValue13(BigDecimal sconsValue13) {
        this.sconsValue13 = sconsValue13;
    }

    /**
     * 设置：时刻14用能
     */
    public void setSconsValue14(BigDecimal sconsValue14) {
        this.sconsValue14 = sconsValue14;
    }

    /**
     * 设置：时刻15用能
     */
    public void setSconsValue15(BigDecimal sconsValue15) {
        this.sconsValue15 = sconsValue15;
    }

    /**
     * 设置：时刻16用能
     */
    public void setSconsValue16(BigDecimal sconsValue16) {
        this.sconsValue16 = sconsValue16;
    }

    /**
     * 设置：时刻17用能
     */
    public void setSconsValue17(BigDecimal sconsValue17) {
        this.sconsValue17 = sconsValue17;
    }

    /**
     * 设置：时刻18用能
     */
    public void setSconsValue18(BigDecimal sconsValue18) {
        this.sconsValue18 = sconsValue18;
    }

    /**
     * 设置：时刻19用能
     */
    public void setSconsValue19(BigDecimal sconsValue19) {
        this.sconsValue19 = sconsValue19;
    }

    /**
     * 设置：时刻20用能
     */
    public void setSconsValue20(BigDecimal sconsValue20) {
        this.sconsValue20 = sconsValue20;
    }

    /**
     * 设置：时刻21用能
     */
    public void setSconsValue21(BigDecimal sconsValue21) {
        this.sconsValue21 = sconsValue21;
    }

    /**
     * 设置：时刻22用能
     */
    public void setSconsValue22(BigDecimal sconsValue22) {
        this.sconsValue22 = sconsValue22;
    }

    /**
     * 设置：时刻23用能
     */
    public void setSconsValue23(BigDecimal sconsValue23) {
        this.sconsValue23 = sconsValue23;
    }

    /**
     * 设置：时刻24用能
     */
    public void setSconsValue24(BigDecimal sconsValue24) {
        this.sconsValue24 = sconsValue24;
    }

    /**
     * 设置：时刻25用能
     */
    public void setSconsValue25(BigDecimal sconsValue25) {
        this.sconsValue25 = sconsValue25;
    }

    /**
     * 设置：时刻26用能
     */
    public void setSconsValue26(BigDecimal sconsValue26) {
        this.sconsValue26 = sconsValue26;
    }

    /**
     * 设置：时刻27用能
     */
    public void setSconsValue27(BigDecimal sconsValue27) {
        this.sconsValue27 = sconsValue27;
    }

    /**
     * 设置：时刻28用能
     */
    public void setSconsValue28(BigDecimal sconsValue28) {
        this.sconsValue28 = sconsValue28;
    }

    /**
     * 设置：时刻29用能
     */
    public void setSconsValue29(BigDecimal sconsValue29) {
        this.sconsValue29 = sconsValue29;
    }

    /**
     * 设置：时刻30用能
     */
    public void setSconsValue30(BigDecimal sconsValue30) {
        this.sconsValue30 = sconsValue30;
    }

    /**
     * 设置：时刻31用能
     */
    public void setSconsValue31(BigDecimal sconsValue31) {
        this.sconsValue31 = sconsValue31;
    }

    /**
     * 设置：时刻32用能
     */
    public void setSconsValue32(BigDecimal sconsValue32) {
        this.sconsValue32 = sconsValue32;
    }

    /**
     * 设置：时刻33用能
     */
    public void setSconsValue33(BigDecimal sconsValue33) {
        this.sconsValue33 = sconsValue33;
    }

    /**
     * 设置：时刻34用能
     */
    public void setSconsValue34(BigDecimal sconsValue34) {
        this.sconsValue34 = sconsValue34;
    }

    /**
     * 设置：时刻35用能
     */
    public void setSconsValue35(BigDecimal sconsValue35) {
        this.sconsValue35 = sconsValue35;
    }

    /**
     * 设置：时刻36用能
     */
    public void setSconsValue36(BigDecimal sconsValue36) {
        this.sconsValue36 = sconsValue36;
    }

    /**
     * 设置：时刻37用能
     */
    public void setSconsValue37(BigDecimal sconsValue37) {
        this.sconsValue37 = sconsValue37;
    }

    /**
     * 设置：时刻38用能
     */
    public void setSconsValue38(BigDecimal sconsValue38) {
        this.sconsValue38 = sconsValue38;
    }

    /**
     * 设置：时刻39用能
     */
    public void setSconsValue39(BigDecimal sconsValue39) {
        this.sconsValue39 = sconsValue39;
    }

    /**
     * 设置：时刻40用能
     */
    public void setSconsValue40(BigDecimal sconsValue40) {
        this.sconsValue40 = sconsValue40;
    }

    /**
     * 设置：时刻41用能
     */
    public void setSconsValue41(BigDecimal sconsValue41) {
        this.sconsValue41 = sconsValue41;
    }

    /**
     * 设置：时刻42用能
     */
    public void setSconsValue42(BigDecimal sconsValue42) {
        this.sconsValue42 = sconsValue42;
    }

    /**
     * 设置：时刻43用能
     */
    public void setSconsValue43(BigDecimal sconsValue43) {
        this.sconsValue43 = sconsValue43;
    }

    /**
     * 设置：时刻44用能
     */
    public void setSconsValue44(BigDecimal sconsValue44) {
        this.sconsValue44 = sconsValue44;
    }

    /**
     * 设置：时刻45用能
     */
    public void setSconsValue45(BigDecimal sconsValue45) {
        this.sconsValue45 = sconsValue45;
    }

    /**
     * 设置：时刻46用能
     */
    public void setSconsValue46(BigDecimal sconsValue46) {
        this.sconsValue46 = sconsValue46;
    }

    /**
     * 设置：时刻47用能
     */
    public void setSconsValue47(BigDecimal sconsValue47) {
        this.sconsValue47 = sconsValue47;
    }

    /**
     * 设置：时刻48用能
     */
    public void setSconsValue48(BigDecimal sconsValue48) {
        this.sconsValue48 = sconsValue48;
    }

    /**
     * 设置：时刻49用能
     */
    public void setSconsValue49(BigDecimal sconsValue49) {
        this.sconsValue49 = sconsValue49;
    }

    /**
     * 设置：时刻50用能
     */
    public void setSconsValue50(BigDecimal sconsValue50) {
        this.sconsValue50 = sconsValue50;
    }

    /**
     * 设置：时刻51用能
     */
    public void setSconsValue51(BigDecimal sconsValue51) {
        this.sconsValue51 = sconsValue51;
    }

    /**
     * 设置：时刻52用能
     */
    public void setSconsValue52(BigDecimal sconsValue52) {
        this.sconsValue52 = sconsValue52;
    }

    /**
     * 设置：时刻53用能
     */
    public void setSconsValue53(BigDecimal sconsValue53) {
        this.sconsValue53 = sconsValue53;
    }

    /**
     * 设置：时刻54用能
     */
    public void setSconsValue54(BigDecimal sconsValue54) {
        this.sconsValue54 = sconsValue54;
    }

    /**
     * 设置：时刻55用能
     */
    public void setSconsValue55(BigDecimal sconsValue55) {
        this.sconsValue55 = sconsValue55;
    }

    /**
     * 设置：时刻56用能
     */
    public void setSconsValue56(BigDecimal sconsValue56) {
        this.sconsValue56 = sconsValue56;
    }

    /**
     * 设置：时刻57用能
     */
    public void setSconsValue57(BigDecimal sconsValue57) {
        this.sconsValue57 = sconsValue57;
    }

    /**
     * 设置：时刻58用能
     */
    public void setSconsValue58(BigDecimal sconsValue58) {
        this.sconsValue58 = sconsValue58;
    }

    /**
     * 设置：时刻59用能
     */
    public void setSconsValue59(BigDecimal sconsValue59) {
        this.sconsValue59 = sconsValue59;
    }

    /**
     * 设置：时刻60用能
     */
    public void setSconsValue60(BigDecimal sconsValue60) {
        this.sconsValue60 = sconsValue60;
    }

    /**
     * 设置：时刻61用能
     */
    public void setSconsValue61(BigDecimal sconsValue61) {
        this.sconsValue61 = sconsValue61;
    }

    /**
     * 设置：时刻62用能
     */
    public void setSconsValue62(BigDecimal sconsValue62) {
        this.sconsValue62 = sconsValue62;
    }

    /**
     * 设置：时刻63用能
     */
    public void setSconsValue63(BigDecimal sconsValue63) {
        this.sconsValue63 = sconsValue63;
    }

    /**
     * 设置：时刻64用能
     */
    public void setSconsValue64(BigDecimal sconsValue64) {
        this.sconsValue64 = sconsValue64;
    }

    /**
     * 设置：时刻65用能
     */
    public void setSconsValue65(BigDecimal sconsValue65) {
        this.sconsValue65 = sconsValue65;
    }

    /**
     * 设置：时刻66用能
     */
    public void setSconsValue66(BigDecimal sconsValue66) {
        this.sconsValue66 = sconsValue66;
    }

    /**
     * 设置：时刻67用能
     */
    public void setSconsValue67(BigDecimal sconsValue67) {
        this.sconsValue67 = sconsValue67;
    }

    /**
     * 设置：时刻68用能
     */
    public void setSconsValue68(BigDecimal sconsValue68) {
        this.sconsValue68 = sconsValue68;
    }

    /**
     * 设置：时刻69用能
     */
    public void setSconsValue69(BigDecimal sconsValue69) {
        this.sconsValue69 = sconsValue69;
    }

    /**
     * 设置：时刻70用能
     */
    public void setSconsValue70(BigDecimal sconsValue70) {
        this.sconsValue70 = sconsValue70;
    }

    /**
     * 设置：时刻71用能
     */
    public void setSconsValue71(BigDecimal sconsValue71) {
        this.sconsValue71 = sconsValue71;
    }

    /**
     * 设置：时刻72用能
     */
    public void setSconsValue72(BigDecimal sconsValue72) {
        this.sconsValue72 = sconsValue72;
    }

    /**
     * 设置：时刻73用能
     */
    public void setSconsValue73(BigDecimal sconsValue73) {
        this.sconsValue73 = sconsValue73;
    }

    /**
     * 设置：时刻74用能
     */
    public void setSconsValue74(BigDecimal sconsValue74) {
        this.sconsValue74 = sconsValue74;
    }

    /**
     * 设置：时刻75用能
     */
    public void setSconsValue75(BigDecimal sconsValue75) {
        this.sconsValue75 = sconsValue75;
    }

    /**
     * 设置：时刻76用能
     */
    public void setSconsValue76(BigDecimal sconsValue76) {
        this.sconsValue76 = sconsValue76;
    }

    /**
     * 设置：时刻77用能
     */
    public void setSconsValue77(BigDecimal sconsValue77) {
        this.sconsValue77 = sconsValue77;
    }

    /**
     * 设置：时刻78用能
     */
    public void setSconsValue78(BigDecimal sconsValue78) {
        this.sconsValue78 = sconsValue78;
    }

    /**
     * 设置：时刻79用能
     */
    public void setSconsValue79(BigDecimal sconsValue79) {
        this.sconsValue79 = sconsValue79;
    }

    /**
     * 设置：时刻80用能
     */
    public void setSconsValue80(BigDecimal sconsValue80) {
        this.sconsValue80 = sconsValue80;
    }

    /**
     * 设置：时刻81用能
     */
    public void setSconsValue81(BigDecimal sconsValue81) {
        this.sconsValue81 = sconsValue81;
    }

    /**
     * 设置：时刻82用能
     */
    public void setSconsValue82(BigDecimal sconsValue82) {
        this.sconsValue82 = sconsValue82;
    }

    /**
     * 设置：时刻83用能
     */
    public void setSconsValue83(BigDecimal sconsValue83) {
        this.sconsValue83 = sconsValue83;
    }

    /**
     * 设置：时刻84用能
     */
    public void setSconsValue84(BigDecimal sconsValue84) {
        this.sconsValue84 = sconsValue84;
    }

    /**
     * 设置：时刻85用能
     */
    public void setSconsValue85(BigDecimal sconsValue85) {
        this.sconsValue85 = sconsValue85;
    }

    /**
     * 设置：时刻86用能
     */
    public void setSconsValue86(BigDecimal sconsValue86) {
        this.sconsValue86 = sconsValue86;
    }

    /**
     * 设置：时刻87用能
     */
    public void setSconsValue87(BigDecimal sconsValue87) {
        this.sconsValue87 = sconsValue87;
    }

    /**
     * 设置：时刻88用能
     */
    public void setSconsValue88(BigDecimal sconsValue88) {
        this.sconsValue88 = sconsValue88;
    }

    /**
     * 设置：时刻89用能
     */
    public void setSconsValue89(BigDecimal sconsValue89) {
        this.sconsValue89 = sconsValue89;
    }

    /**
     * 设置：时刻90用能
     */
    public void setSconsValue90(BigDecimal sconsValue90) {
        this.sconsValue90 = sconsValue90;
    }

    /**
     * 设置：时刻91用能
     */
    public void setSconsValue91(BigDecimal sconsValue91) {
        this.sconsValue91 = sconsValue91;
    }

    /**
     * 设置：时刻92用能
     */
    public void setSconsValue92(BigDecimal sconsValue92) {
        this.sconsValue92 = sconsValue92;
    }

    /**
     * 设置：时刻93用能
     */
    public void setSconsValue93(BigDecimal sconsValue93) {
        this.sconsValue93 = sconsValue93;
    }

    /**
     * 设置：时刻94用能
     */
    public void setSconsValue94(BigDecimal sconsValue94) {
        this.sconsValue94 = sconsValue94;
    }

    /**
     * 设置：时刻95用能
     */
    public void setSconsValue95(BigDecimal sconsValue95) {
        this.sconsValue95 = sconsValue95;
    }

    /**
     * 设置：时刻96用能
     */
    public void setSconsValue96(BigDecimal sconsValue96) {
        // Sets the final slot; no slot setter touches sconsValueDay, so updating slots leaves the
        // total as it was.
        this.sconsValue96 = sconsValue96;
    }

    /**
     * 设置：日总电量
     */
    public void setSconsValueDay(BigDecimal sconsValueDay) {
        // Stores the total without checking it against the slots; with slots 1.5 and 2.5 and the
        // rest null, a total of 0 or 5 is accepted just as readily as 4.0.
        this.sconsValueDay = sconsValueDay;
    }

    public void setGmtCreate(long gmtCreate) {
        // Any long is accepted, including negative values and 0.
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        // Not updated when another setter runs; a caller that wants it to follow changes must call
        // this itself.
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        // Overwrites the version outright; there is no comparison with the current value.
        this.version = version;
    }

    /**
     * Compares the same 103 fields that hashCode mixes, so equal objects hash alike; null fields
     * match only nulls, and BigDecimal values must agree in both unscaled value and scale.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself; this returns at once and skips comparing all the
        // fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; subclasses pass this test and reach the canEqual check below.
        if (!(o instanceof CeStatOrgSconsDayDo)) return false;
        // The cast cannot fail, as the instanceof test above has already passed.
        final CeStatOrgSconsDayDo other = (CeStatOrgSconsDayDo) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with !=, as they need no null handling and cost
        // least to check.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        // A copy whose version was changed no longer equals an earlier copy, even when every
        // figure is identical.
        if (this.getVersion() != other.getVersion()) return false;
        // Values are read through the getters and typed as Object, so the runtime class's own
        // equals decides, and a subclass that overrides a getter changes what is compared.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Null-safe test: if this id is null the other must be null too; otherwise Long.equals
        // decides, which also requires the other to be a Long with the same value.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$orgNo = this.getOrgNo();
        final java.lang.Object other$orgNo = other.getOrgNo();
        // String.equals is exact, so case, whitespace, and an empty string against null all make a
        // difference.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final java.lang.Object this$dateStat = this.getDateStat();
        final java.lang.Object other$dateStat = other.getDateStat();
        // Date.equals compares millisecond instants, so two dates on the same calendar day but at
        // different times of day are unequal.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final java.lang.Object this$sconsValue01 = this.getSconsValue01();
        final java.lang.Object other$sconsValue01 = other.getSconsValue01();
        // Each slot uses the same null-safe pattern; BigDecimal.equals returns false for 1.0
        // against 1.00, so a slot loaded with a different scale breaks equality even when the
        // amounts match.
        if (this$sconsValue01 == null ? other$sconsValue01 != null : !this$sconsValue01.equals(other$sconsValue01))
            return false;
        final java.lang.Object this$sconsValue02 = this.getSconsValue02();
        final java.lang.Object other$sconsValue02 = other.getSconsValue02();
        // Checks stop at the first slot that differs, so identical objects walk all 96 slots and
        // the total. A slot added to the class must also be added here, in hashCode and in
        // toString, or equals and hashCode stop agreeing.
        if (this$sconsValue02 == null ? other$sconsValue02 != null : !this$sconsValue02.equals(other$sconsValue02))
            return false;
        final java.lang.Object this$sconsValue03 = this.getSconsValue03();
        final java.lang.Object other$sconsValue03 = other.getSconsValue03();
        if (this$sconsValue03 == null ? other$sconsValue03 != null : !this$sconsValue03.equals(other$sconsValue03))
            return false;
        final java.lang.Object this$sconsValue04 = this.getSconsValue04();
        final java.lang.Object other$sconsValue04 = other.getSconsValue04();
        if (this$sconsValue04 == null ? other$sconsValue04 != null : !this$sconsValue04.equals(other$sconsValue04))
            return false;
        final java.lang.Object this$sconsValue05 = this.getSconsValue05();
        final java.lang.Object other$sconsValue05 = other.getSconsValue05();
        if (this$sconsValue05 == null ? other$sconsValue05 != null : !this$sconsValue05.equals(other$sconsValue05))
            return false;
        final java.lang.Object this$sconsValue06 = this.getSconsValue06();
        final java.lang.Object other$sconsValue06 = other.getSconsValue06();
        if (this$sconsValue06 == null ? other$sconsValue06 != null : !this$sconsValue06.equals(other$sconsValue06))
            return false;
        final java.lang.Object this$sconsValue07 = this.getSconsValue07();
        final java.lang.Object other$sconsValue07 = other.getSconsValue07();
        if (this$sconsValue07 == null ? other$sconsValue07 != null : !this$sconsValue07.equals(other$sconsValue07))
            return false;
        final java.lang.Object this$sconsValue08 = this.getSconsValue08();
        final java.lang.Object other$sconsValue08 = other.getSconsValue08();
        if (this$sconsValue08 == null ? other$sconsValue08 != null : !this$sconsValue08.equals(other$sconsValue08))
            return false;
        final java.lang.Object this$sconsValue09 = this.getSconsValue09();
        final java.lang.Object other$sconsValue09 = other.getSconsValue09();
        if (this$sconsValue09 == null ? other$sconsValue09 != null : !this$sconsValue09.equals(other$sconsValue09))
            return false;
        final java.lang.Object this$sconsValue10 = this.getSconsValue10();
        final java.lang.Object other$sconsValue10 = other.getSconsValue10();
        // A scale difference in any one slot is enough: slot 10 holding 0 on one object and 0.00
        // on the other ends the comparison here with false.
        if (this$sconsValue10 == null ? other$sconsValue10 != null : !this$sconsValue10.equals(other$sconsValue10))
            return false;
        final java.lang.Object this$sconsValue11 = this.getSconsValue11();
        final java.lang.Object other$sconsValue11 = other.getSconsValue11();
        if (this$sconsValue11 == null ? other$sconsValue11 != null : !this$sconsValue11.equals(other$sconsValue11))
            return false;
        final java.lang.Object this$sconsValue12 = this.getSconsValue12();
        final java.lang.Object other$sconsValue12 = other.getSconsValue12();
        if (this$sconsValue12 == null ? other$sconsValue12 != null : !this$sconsValue12.equals(other$sconsValue12))
            return false;
        final java.lang.Object this$sconsValue13 = this.getSconsValue13();
        final java.lang.Object other$sconsValue13 = other.getSconsValue13();
        if (this$sconsValue13 == null ? other$sconsValue13 != null : !this$sconsValue13.equals(other$sconsValue13))
            return false;
        final java.lang.Object this$sconsValue14 = this.getSconsValue14();
        final java.lang.Object other$sconsValue14 = other.getSconsValue14();
        if (this$sconsValue14 == null ? other$sconsValue14 != null : !this$sconsValue14.equals(other$sconsValue14))
            return false;
        final java.lang.Object this$sconsValue15 = this.getSconsValue15();
        final java.lang.Object other$sconsValue15 = other.getSconsValue15();
        if (this$sconsValue15 == null ? other$sconsValue15 != null : !this$sconsValue15.equals(other$sconsValue15))
            return false;
        final java.lang.Object this$sconsValue16 = this.getSconsValue16();
        final java.lang.Object other$sconsValue16 = other.getSconsValue16();
        if (this$sconsValue16 == null ? other$sconsValue16 != null : !this$sconsValue16.equals(other$sconsValue16))
            return false;
        final java.lang.Object this$sconsValue17 = this.getSconsValue17();
        final java.lang.Object other$sconsValue17 = other.getSconsValue17();
        if (this$sconsValue17 == null ? other$sconsValue17 != null : !this$sconsValue17.equals(other$sconsValue17))
            return false;
        final java.lang.Object this$sconsValue18 = this.getSconsValue18();
        final java.lang.Object other$sconsValue18 = other.getSconsValue18();
        if (this$sconsValue18 == null ? other$sconsValue18 != null : !this$sconsValue18.equals(other$sconsValue18))
            return false;
        final java.lang.Object this$sconsValue19 = this.getSconsValue19();
        final java.lang.Object other$sconsValue19 = other.getSconsValue19();
        if (this$sconsValue19 == null ? other$sconsValue19 != null : !this$sconsValue19.equals(other$sconsValue19))
            return false;
        final java.lang.Object this$sconsValue20 = this.getSconsValue20();
        final java.lang.Object other$sconsValue20 = other.getSconsValue20();
        if (this$sconsValue20 == null ? other$sconsValue20 != null : !this$sconsValue20.equals(other$sconsValue20))
            return false;
        final java.lang.Object this$sconsValue21 = this.getSconsValue21();
        final java.lang.Object other$sconsValue21 = other.getSconsValue21();
        if (this$sconsValue21 == null ? other$sconsValue21 != null : !this$sconsValue21.equals(other$sconsValue21))
            return false;
        final java.lang.Object this$sconsValue22 = this.getSconsValue22();
        final java.lang.Object other$sconsValue22 = other.getSconsValue22();
        if (this$sconsValue22 == null ? other$sconsValue22 != null : !this$sconsValue22.equals(other$sconsValue22))
            return false;
        final java.lang.Object this$sconsValue23 = this.getSconsValue23();
        final java.lang.Object other$sconsValue23 = other.getSconsValue23();
        if (this$sconsValue23 == null ? other$sconsValue23 != null : !this$sconsValue23.equals(other$sconsValue23))
            return false;
        final java.lang.Object this$sconsValue24 = this.getSconsValue24();
        final java.lang.Object other$sconsValue24 = other.getSconsValue24();
        if (this$sconsValue24 == null ? other$sconsValue24 != null : !this$sconsValue24.equals(other$sconsValue24))
            return false;
        final java.lang.Object this$sconsValue25 = this.getSconsValue25();
        final java.lang.Object other$sconsValue25 = other.getSconsValue25();
        if (this$sconsValue25 == null ? other$sconsValue25 != null : !this$sconsValue25.equals(other$sconsValue25))
            return false;
        final java.lang.Object this$sconsValue26 = this.getSconsValue26();
        final java.lang.Object other$sconsValue26 = other.getSconsValue26();
        if (this$sconsValue26 == null ? other$sconsValue26 != null : !this$sconsValue26.equals(other$sconsValue26))
            return false;
        final java.lang.Object this$sconsValue27 = this.getSconsValue27();
        final java.lang.Object other$sconsValue27 = other.getSconsValue27();
        if (this$sconsValue27 == null ? other$sconsValue27 != null : !this$sconsValue27.equals(other$sconsValue27))
            return false;
        final java.lang.Object this$sconsValue28 = this.getSconsValue28();
        final java.lang.Object other$sconsValue28 = other.getSconsValue28();
        if (this$sconsValue28 == null ? other$sconsValue28 != null : !this$sconsValue28.equals(other$sconsValue28))
            return false;
        final java.lang.Object this$sconsValue29 = this.getSconsValue29();
        final java.lang.Object other$sconsValue29 = other.getSconsValue29();
        if (this$sconsValue29 == null ? other$sconsValue29 != null : !this$sconsValue29.equals(other$sconsValue29))
            return false;
        final java.lang.Object this$sconsValue30 = this.getSconsValue30();
        final java.lang.Object other$sconsValue30 = other.getSconsValue30();
        if (this$sconsValue30 == null ? other$sconsValue30 != null : !this$sconsValue30.equals(other$sconsValue30))
            return false;
        final java.lang.Object this$sconsValue31 = this.getSconsValue31();
        final java.lang.Object other$sconsValue31 = other.getSconsValue31();
        if (this$sconsValue31 == null ? other$sconsValue31 != null : !this$sconsValue31.equals(other$sconsValue31))
            return false;
        final java.lang.Object this$sconsValue32 = this.getSconsValue32();
        final java.lang.Object other$sconsValue32 = other.getSconsValue32();
        if (this$sconsValue32 == null ? other$sconsValue32 != null : !this$sconsValue32.equals(other$sconsValue32))
            return false;
        final java.lang.Object this$sconsValue33 = this.getSconsValue33();
        final java.lang.Object other$sconsValue33 = other.getSconsValue33();
        if (this$sconsValue33 == null ? other$sconsValue33 != null : !this$sconsValue33.equals(other$sconsValue33))
            return false;
        final java.lang.Object this$sconsValue34 = this.getSconsValue34();
        final java.lang.Object other$sconsValue34 = other.getSconsValue34();
        if (this$sconsValue34 == null ? other$sconsValue34 != null : !this$sconsValue34.equals(other$sconsValue34))
            return false;
        final java.lang.Object this$sconsValue35 = this.getSconsValue35();
        final java.lang.Object other$sconsValue35 = other.getSconsValue35();
        if (this$sconsValue35 == null ? other$sconsValue35 != null : !this$sconsValue35.equals(other$sconsValue35))
            return false;
        final java.lang.Object this$sconsValue36 = this.getSconsValue36();
        final java.lang.Object other$sconsValue36 = other.getSconsValue36();
        if (this$sconsValue36 == null ? other$sconsValue36 != null : !this$sconsValue36.equals(other$sconsValue36))
            return false;
        final java.lang.Object this$sconsValue37 = this.getSconsValue37();
        final java.lang.Object other$sconsValue37 = other.getSconsValue37();
        if (this$sconsValue37 == null ? other$sconsValue37 != null : !this$sconsValue37.equals(other$sconsValue37))
            return false;
        final java.lang.Object this$sconsValue38 = this.getSconsValue38();
        final java.lang.Object other$sconsValue38 = other.getSconsValue38();
        if (this$sconsValue38 == null ? other$sconsValue38 != null : !this$sconsValue38.equals(other$sconsValue38))
            return false;
        final java.lang.Object this$sconsValue39 = this.getSconsValue39();
        final java.lang.Object other$sconsValue39 = other.getSconsValue39();
        if (this$sconsValue39 == null ? other$sconsValue39 != null : !this$sconsValue39.equals(other$sconsValue39))
            return false;
        final java.lang.Object this$sconsValue40 = this.getSconsValue40();
        final java.lang.Object other$sconsValue40 = other.getSconsValue40();
        if (this$sconsValue40 == null ? other$sconsValue40 != null : !this$sconsValue40.equals(other$sconsValue40))
            return false;
        final java.lang.Object this$sconsValue41 = this.getSconsValue41();
        final java.lang.Object other$sconsValue41 = other.getSconsValue41();
        if (this$sconsValue41 == null ? other$sconsValue41 != null : !this$sconsValue41.equals(other$sconsValue41))
            return false;
        final java.lang.Object this$sconsValue42 = this.getSconsValue42();
        final java.lang.Object other$sconsValue42 = other.getSconsValue42();
        if (this$sconsValue42 == null ? other$sconsValue42 != null : !this$sconsValue42.equals(other$sconsValue42))
            return false;
        final java.lang.Object this$sconsValue43 = this.getSconsValue43();
        final java.lang.Object other$sconsValue43 = other.getSconsValue43();
        if (this$sconsValue43 == null ? other$sconsValue43 != null : !this$sconsValue43.equals(other$sconsValue43))
            return false;
        final java.lang.Object this$sconsValue44 = this.getSconsValue44();
        final java.lang.Object other$sconsValue44 = other.getSconsValue44();
        if (this$sconsValue44 == null ? other$sconsValue44 != null : !this$sconsValue44.equals(other$sconsValue44))
            return false;
        final java.lang.Object this$sconsValue45 = this.getSconsValue45();
        final java.lang.Object other$sconsValue45 = other.getSconsValue45();
        if (this$sconsValue45 == null ? other$sconsValue45 != null : !this$sconsValue45.equals(other$sconsValue45))
            return false;
        final java.lang.Object this$sconsValue46 = this.getSconsValue46();
        final java.lang.Object other$sconsValue46 = other.getSconsValue46();
        if (this$sconsValue46 == null ? other$sconsValue46 != null : !this$sconsValue46.equals(other$sconsValue46))
            return false;
        final java.lang.Object this$sconsValue47 = this.getSconsValue47();
        final java.lang.Object other$sconsValue47 = other.getSconsValue47();
        if (this$sconsValue47 == null ? other$sconsValue47 != null : !this$sconsValue47.equals(other$sconsValue47))
            return false;
        final java.lang.Object this$sconsValue48 = this.getSconsValue48();
        final java.lang.Object other$sconsValue48 = other.getSconsValue48();
        // Two nulls pass the check, so objects that left the same slots unset still match on them,
        // while null against a zero value does not.
        if (this$sconsValue48 == null ? other$sconsValue48 != null : !this$sconsValue48.equals(other$sconsValue48))
            return false;
        final java.lang.Object this$sconsValue49 = this.getSconsValue49();
        final java.lang.Object other$sconsValue49 = other.getSconsValue49();
        if (this$sconsValue49 == null ? other$sconsValue49 != null : !this$sconsValue49.equals(other$sconsValue49))
            return false;
        final java.lang.Object this$sconsValue50 = this.getSconsValue50();
        final java.lang.Object other$sconsValue50 = other.getSconsValue50();
        if (this$sconsValue50 == null ? other$sconsValue50 != null : !this$sconsValue50.equals(other$sconsValue50))
            return false;
        final java.lang.Object this$sconsValue51 = this.getSconsValue51();
        final java.lang.Object other$sconsValue51 = other.getSconsValue51();
        if (this$sconsValue51 == null ? other$sconsValue51 != null : !this$sconsValue51.equals(other$sconsValue51))
            return false;
        final java.lang.Object this$sconsValue52 = this.getSconsValue52();
        final java.lang.Object other$sconsValue52 = other.getSconsValue52();
        if (this$sconsValue52 == null ? other$sconsValue52 != null : !this$sconsValue52.equals(other$sconsValue52))
            return false;
        final java.lang.Object this$sconsValue53 = this.getSconsValue53();
        final java.lang.Object other$sconsValue53 = other.getSconsValue53();
        if (this$sconsValue53 == null ? other$sconsValue53 != null : !this$sconsValue53.equals(other$sconsValue53))
            return false;
        final java.lang.Object this$sconsValue54 = this.getSconsValue54();
        final java.lang.Object other$sconsValue54 = other.getSconsValue54();
        if (this$sconsValue54 == null ? other$sconsValue54 != null : !this$sconsValue54.equals(other$sconsValue54))
            return false;
        final java.lang.Object this$sconsValue55 = this.getSconsValue55();
        final java.lang.Object other$sconsValue55 = other.getSconsValue55();
        if (this$sconsValue55 == null ? other$sconsValue55 != null : !this$sconsValue55.equals(other$sconsValue55))
            return false;
        final java.lang.Object this$sconsValue56 = this.getSconsValue56();
        final java.lang.Object other$sconsValue56 = other.getSconsValue56();
        if (this$sconsValue56 == null ? other$sconsValue56 != null : !this$sconsValue56.equals(other$sconsValue56))
            return false;
        final java.lang.Object this$sconsValue57 = this.getSconsValue57();
        final java.lang.Object other$sconsValue57 = other.getSconsValue57();
        if (this$sconsValue57 == null ? other$sconsValue57 != null : !this$sconsValue57.equals(other$sconsValue57))
            return false;
        final java.lang.Object this$sconsValue58 = this.getSconsValue58();
        final java.lang.Object other$sconsValue58 = other.getSconsValue58();
        if (this$sconsValue58 == null ? other$sconsValue58 != null : !this$sconsValue58.equals(other$sconsValue58))
            return false;
        final java.lang.Object this$sconsValue59 = this.getSconsValue59();
        final java.lang.Object other$sconsValue59 = other.getSconsValue59();
        if (this$sconsValue59 == null ? other$sconsValue59 != null : !this$sconsValue59.equals(other$sconsValue59))
            return false;
        final java.lang.Object this$sconsValue60 = this.getSconsValue60();
        final java.lang.Object other$sconsValue60 = other.getSconsValue60();
        if (this$sconsValue60 == null ? other$sconsValue60 != null : !this$sconsValue60.equals(other$sconsValue60))
            return false;
        final java.lang.Object this$sconsValue61 = this.getSconsValue61();
        final java.lang.Object other$sconsValue61 = other.getSconsValue61();
        if (this$sconsValue61 == null ? other$sconsValue61 != null : !this$sconsValue61.equals(other$sconsValue61))
            return false;
        final java.lang.Object this$sconsValue62 = this.getSconsValue62();
        final java.lang.Object other$sconsValue62 = other.getSconsValue62();
        if (this$sconsValue62 == null ? other$sconsValue62 != null : !this$sconsValue62.equals(other$sconsValue62))
            return false;
        final java.lang.Object this$sconsValue63 = this.getSconsValue63();
        final java.lang.Object other$sconsValue63 = other.getSconsValue63();
        if (this$sconsValue63 == null ? other$sconsValue63 != null : !this$sconsValue63.equals(other$sconsValue63))
            return false;
        final java.lang.Object this$sconsValue64 = this.getSconsValue64();
        final java.lang.Object other$sconsValue64 = other.getSconsValue64();
        if (this$sconsValue64 == null ? other$sconsValue64 != null : !this$sconsValue64.equals(other$sconsValue64))
            return false;
        final java.lang.Object this$sconsValue65 = this.getSconsValue65();
        final java.lang.Object other$sconsValue65 = other.getSconsValue65();
        if (this$sconsValue65 == null ? other$sconsValue65 != null : !this$sconsValue65.equals(other$sconsValue65))
            return false;
        final java.lang.Object this$sconsValue66 = this.getSconsValue66();
        final java.lang.Object other$sconsValue66 = other.getSconsValue66();
        if (this$sconsValue66 == null ? other$sconsValue66 != null : !this$sconsValue66.equals(other$sconsValue66))
            return false;
        final java.lang.Object this$sconsValue67 = this.getSconsValue67();
        final java.lang.Object other$sconsValue67 = other.getSconsValue67();
        if (this$sconsValue67 == null ? other$sconsValue67 != null : !this$sconsValue67.equals(other$sconsValue67))
            return false;
        final java.lang.Object this$sconsValue68 = this.getSconsValue68();
        final java.lang.Object other$sconsValue68 = other.getSconsValue68();
        if (this$sconsValue68 == null ? other$sconsValue68 != null : !this$sconsValue68.equals(other$sconsValue68))
            return false;
        final java.lang.Object this$sconsValue69 = this.getSconsValue69();
        final java.lang.Object other$sconsValue69 = other.getSconsValue69();
        if (this$sconsValue69 == null ? other$sconsValue69 != null : !this$sconsValue69.equals(other$sconsValue69))
            return false;
        final java.lang.Object this$sconsValue70 = this.getSconsValue70();
        final java.lang.Object other$sconsValue70 = other.getSconsValue70();
        if (this$sconsValue70 == null ? other$sconsValue70 != null : !this$sconsValue70.equals(other$sconsValue70))
            return false;
        final java.lang.Object this$sconsValue71 = this.getSconsValue71();
        final java.lang.Object other$sconsValue71 = other.getSconsValue71();
        if (this$sconsValue71 == null ? other$sconsValue71 != null : !this$sconsValue71.equals(other$sconsValue71))
            return false;
        final java.lang.Object this$sconsValue72 = this.getSconsValue72();
        final java.lang.Object other$sconsValue72 = other.getSconsValue72();
        if (this$sconsValue72 == null ? other$sconsValue72 != null : !this$sconsValue72.equals(other$sconsValue72))
            return false;
        final java.lang.Object this$sconsValue73 = this.getSconsValue73();
        final java.lang.Object other$sconsValue73 = other.getSconsValue73();
        if (this$sconsValue73 == null ? other$sconsValue73 != null : !this$sconsValue73.equals(other$sconsValue73))
            return false;
        final java.lang.Object this$sconsValue74 = this.getSconsValue74();
        final java.lang.Object other$sconsValue74 = other.getSconsValue74();
        if (this$sconsValue74 == null ? other$sconsValue74 != null : !this$sconsValue74.equals(other$sconsValue74))
            return false;
        final java.lang.Object this$sconsValue75 = this.getSconsValue75();
        final java.lang.Object other$sconsValue75 = other.getSconsValue75();
        if (this$sconsValue75 == null ? other$sconsValue75 != null : !this$sconsValue75.equals(other$sconsValue75))
            return false;
        final java.lang.Object this$sconsValue76 = this.getSconsValue76();
        final java.lang.Object other$sconsValue76 = other.getSconsValue76();
        if (this$sconsValue76 == null ? other$sconsValue76 != null : !this$sconsValue76.equals(other$sconsValue76))
            return false;
        final java.lang.Object this$sconsValue77 = this.getSconsValue77();
        final java.lang.Object other$sconsValue77 = other.getSconsValue77();
        if (this$sconsValue77 == null ? other$sconsValue77 != null : !this$sconsValue77.equals(other$sconsValue77))
            return false;
        final java.lang.Object this$sconsValue78 = this.getSconsValue78();
        final java.lang.Object other$sconsValue78 = other.getSconsValue78();
        if (this$sconsValue78 == null ? other$sconsValue78 != null : !this$sconsValue78.equals(other$sconsValue78))
            return false;
        final java.lang.Object this$sconsValue79 = this.getSconsValue79();
        final java.lang.Object other$sconsValue79 = other.getSconsValue79();
        if (this$sconsValue79 == null ? other$sconsValue79 != null : !this$sconsValue79.equals(other$sconsValue79))
            return false;
        final java.lang.Object this$sconsValue80 = this.getSconsValue80();
        final java.lang.Object other$sconsValue80 = other.getSconsValue80();
        if (this$sconsValue80 == null ? other$sconsValue80 != null : !this$sconsValue80.equals(other$sconsValue80))
            return false;
        final java.lang.Object this$sconsValue81 = this.getSconsValue81();
        final java.lang.Object other$sconsValue81 = other.getSconsValue81();
        if (this$sconsValue81 == null ? other$sconsValue81 != null : !this$sconsValue81.equals(other$sconsValue81))
            return false;
        final java.lang.Object this$sconsValue82 = this.getSconsValue82();
        final java.lang.Object other$sconsValue82 = other.getSconsValue82();
        if (this$sconsValue82 == null ? other$sconsValue82 != null : !this$sconsValue82.equals(other$sconsValue82))
            return false;
        final java.lang.Object this$sconsValue83 = this.getSconsValue83();
        final java.lang.Object other$sconsValue83 = other.getSconsValue83();
        if (this$sconsValue83 == null ? other$sconsValue83 != null : !this$sconsValue83.equals(other$sconsValue83))
            return false;
        final java.lang.Object this$sconsValue84 = this.getSconsValue84();
        final java.lang.Object other$sconsValue84 = other.getSconsValue84();
        if (this$sconsValue84 == null ? other$sconsValue84 != null : !this$sconsValue84.equals(other$sconsValue84))
            return false;
        final java.lang.Object this$sconsValue85 = this.getSconsValue85();
        final java.lang.Object other$sconsValue85 = other.getSconsValue85();
        if (this$sconsValue85 == null ? other$sconsValue85 != null : !this$sconsValue85.equals(other$sconsValue85))
            return false;
        final java.lang.Object this$sconsValue86 = this.getSconsValue86();
        final java.lang.Object other$sconsValue86 = other.getSconsValue86();
        if (this$sconsValue86 == null ? other$sconsValue86 != null : !this$sconsValue86.equals(other$sconsValue86))
            return false;
        final java.lang.Object this$sconsValue87 = this.getSconsValue87();
        final java.lang.Object other$sconsValue87 = other.getSconsValue87();
        if (this$sconsValue87 == null ? other$sconsValue87 != null : !this$sconsValue87.equals(other$sconsValue87))
            return false;
        final java.lang.Object this$sconsValue88 = this.getSconsValue88();
        final java.lang.Object other$sconsValue88 = other.getSconsValue88();
        if (this$sconsValue88 == null ? other$sconsValue88 != null : !this$sconsValue88.equals(other$sconsValue88))
            return false;
        final java.lang.Object this$sconsValue89 = this.getSconsValue89();
        final java.lang.Object other$sconsValue89 = other.getSconsValue89();
        if (this$sconsValue89 == null ? other$sconsValue89 != null : !this$sconsValue89.equals(other$sconsValue89))
            return false;
        final java.lang.Object this$sconsValue90 = this.getSconsValue90();
        final java.lang.Object other$sconsValue90 = other.getSconsValue90();
        if (this$sconsValue90 == null ? other$sconsValue90 != null : !this$sconsValue90.equals(other$sconsValue90))
            return false;
        final java.lang.Object this$sconsValue91 = this.getSconsValue91();
        final java.lang.Object other$sconsValue91 = other.getSconsValue91();
        if (this$sconsValue91 == null ? other$sconsValue91 != null : !this$sconsValue91.equals(other$sconsValue91))
            return false;
        final java.lang.Object this$sconsValue92 = this.getSconsValue92();
        final java.lang.Object other$sconsValue92 = other.getSconsValue92();
        if (this$sconsValue92 == null ? other$sconsValue92 != null : !this$sconsValue92.equals(other$sconsValue92))
            return false;
        final java.lang.Object this$sconsValue93 = this.getSconsValue93();
        final java.lang.Object other$sconsValue93 = other.getSconsValue93();
        if (this$sconsValue93 == null ? other$sconsValue93 != null : !this$sconsValue93.equals(other$sconsValue93))
            return false;
        final java.lang.Object this$sconsValue94 = this.getSconsValue94();
        final java.lang.Object other$sconsValue94 = other.getSconsValue94();
        if (this$sconsValue94 == null ? other$sconsValue94 != null : !this$sconsValue94.equals(other$sconsValue94))
            return false;
        final java.lang.Object this$sconsValue95 = this.getSconsValue95();
        final java.lang.Object other$sconsValue95 = other.getSconsValue95();
        if (this$sconsValue95 == null ? other$sconsValue95 != null : !this$sconsValue95.equals(other$sconsValue95))
            return false;
        final java.lang.Object this$sconsValue96 = this.getSconsValue96();
        final java.lang.Object other$sconsValue96 = other.getSconsValue96();
        // Final slot check; after it only the day total remains.
        if (this$sconsValue96 == null ? other$sconsValue96 != null : !this$sconsValue96.equals(other$sconsValue96))
            return false;
        final java.lang.Object this$sconsValueDay = this.getSconsValueDay();
        final java.lang.Object other$sconsValueDay = other.getSconsValueDay();
        // The total is compared separately from the slots, so objects whose slots all match but
        // whose totals differ are unequal.
        if (this$sconsValueDay == null ? other$sconsValueDay != null : !this$sconsValueDay.equals(other$sconsValueDay))
            return false;
        // Reached only when all 103 fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or a subclass; a subclass that adds its own fields
        // should override this together with equals so equality stays symmetric.
        return other instanceof CeStatOrgSconsDayDo;
    }

    /**
     * Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds
     * that field's hash; int overflow wraps silently and keeps the result in range.
     */
    @Override
    public int hashCode() {
        // 59 is prime, which spreads the combined value; changing it or the field order changes
        // every hash this method returns.
        final int PRIME = 59;
        // The seed is multiplied by 59 at each of the 103 steps, so it reaches the result as 59 to
        // that power, wrapped to int.
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // Shift binds tighter than XOR, so this is (x >>> 32) ^ x cut to int, the same fold
        // Long.hashCode uses. For gmtCreate 5 the high half is 0 and 5 is added. For 4294967297
        // both halves are 1, the XOR gives 4294967296, and the int cast leaves 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        // With all three primitives at 0, the running value is 59 after gmtCreate and 3481 after
        // gmtModified.
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // The int version is added unchanged; with version 0 the value becomes 3481 * 59 = 205379.
        result = result * PRIME + this.getVersion();
        final java.lang.Object $id = this.getId();
        // A null field adds the constant 43 instead of a hash; continuing the all-default trace, a
        // null id gives 205379 * 59 + 43 = 12117404.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $orgNo = this.getOrgNo();
        // A String's hash depends only on its characters, so equal orgNo values always contribute
        // the same amount, as equals requires.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final java.lang.Object $dateStat = this.getDateStat();
        // Date hashes from its millisecond instant, matching Date.equals, so mutating the stored
        // Date changes this result.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final java.lang.Object $sconsValue01 = this.getSconsValue01();
        // BigDecimal.hashCode takes in the scale as well as the unscaled value, matching
        // BigDecimal.equals, so 2.5 and 2.50 are hashed as different values just as they compare
        // unequal.
        result = result * PRIME + ($sconsValue01 == null ? 43 : $sconsValue01.hashCode());
        final java.lang.Object $sconsValue02 = this.getSconsValue02();
        // Slot order matters: swapping the values of slots 01 and 02 generally yields a different
        // hash, since each term is multiplied by 59 a different number of times afterwards.
        result = result * PRIME + ($sconsValue02 == null ? 43 : $sconsValue02.hashCode());
        final java.lang.Object $sconsValue03 = this.getSconsValue03();
        result = result * PRIME + ($sconsValue03 == null ? 43 : $sconsValue03.hashCode());
        final java.lang.Object $sconsValue04 = this.getSconsValue04();
        result = result * PRIME + ($sconsValue04 == null ? 43 : $sconsValue04.hashCode());
        final java.lang.Object $sconsValue05 = this.getSconsValue05();
        result = result * PRIME + ($sconsValue05 == null ? 43 : $sconsValue05.hashCode());
        final java.lang.Object $sconsValue06 = this.getSconsValue06();
        result = result * PRIME + ($sconsValue06 == null ? 43 : $sconsValue06.hashCode());
        final java.lang.Object $sconsValue07 = this.getSconsValue07();
        result = result * PRIME + ($sconsValue07 == null ? 43 : $sconsValue07.hashCode());
        final java.lang.Object $sconsValue08 = this.getSconsValue08();
        result = result * PRIME + ($sconsValue08 == null ? 43 : $sconsValue08.hashCode());
        final java.lang.Object $sconsValue09 = this.getSconsValue09();
        result = result * PRIME + ($sconsValue09 == null ? 43 : $sconsValue09.hashCode());
        final java.lang.Object $sconsValue10 = this.getSconsValue10();
        result = result * PRIME + ($sconsValue10 == null ? 43 : $sconsValue10.hashCode());
        final java.lang.Object $sconsValue11 = this.getSconsValue11();
        result = result * PRIME + ($sconsValue11 == null ? 43 : $sconsValue11.hashCode());
        final java.lang.Object $sconsValue12 = this.getSconsValue12();
        result = result * PRIME + ($sconsValue12 == null ? 43 : $sconsValue12.hashCode());
        final java.lang.Object $sconsValue13 = this.getSconsValue13();
        result = result * PRIME + ($sconsValue13 == null ? 43 : $sconsValue13.hashCode());
        final java.lang.Object $sconsValue14 = this.getSconsValue14();
        result = result * PRIME + ($sconsValue14 == null ? 43 : $sconsValue14.hashCode());
        final java.lang.Object $sconsValue15 = this.getSconsValue15();
        result = result * PRIME + ($sconsValue15 == null ? 43 : $sconsValue15.hashCode());
        final java.lang.Object $sconsValue16 = this.getSconsValue16();
        result = result * PRIME + ($sconsValue16 == null ? 43 : $sconsValue16.hashCode());
        final java.lang.Object $sconsValue17 = this.getSconsValue17();
        result = result * PRIME + ($sconsValue17 == null ? 43 : $sconsValue17.hashCode());
        final java.lang.Object $sconsValue18 = this.getSconsValue18();
        result = result * PRIME + ($sconsValue18 == null ? 43 : $sconsValue18.hashCode());
        final java.lang.Object $sconsValue19 = this.getSconsValue19();
        result = result * PRIME + ($sconsValue19 == null ? 43 : $sconsValue19.hashCode());
        final java.lang.Object $sconsValue20 = this.getSconsValue20();
        result = result * PRIME + ($sconsValue20 == null ? 43 : $sconsValue20.hashCode());
        final java.lang.Object $sconsValue21 = this.getSconsValue21();
        result = result * PRIME + ($sconsValue21 == null ? 43 : $sconsValue21.hashCode());
        final java.lang.Object $sconsValue22 = this.getSconsValue22();
        result = result * PRIME + ($sconsValue22 == null ? 43 : $sconsValue22.hashCode());
        final java.lang.Object $sconsValue23 = this.getSconsValue23();
        result = result * PRIME + ($sconsValue23 == null ? 43 : $sconsValue23.hashCode());
        final java.lang.Object $sconsValue24 = this.getSconsValue24();
        result = result * PRIME + ($sconsValue24 == null ? 43 : $sconsValue24.hashCode());
        final java.lang.Object $sconsValue25 = this.getSconsValue25();
        result = result * PRIME + ($sconsValue25 == null ? 43 : $sconsValue25.hashCode());
        final java.lang.Object $sconsValue26 = this.getSconsValue26();
        result = result * PRIME + ($sconsValue26 == null ? 43 : $sconsValue26.hashCode());
        final java.lang.Object $sconsValue27 = this.getSconsValue27();
        result = result * PRIME + ($sconsValue27 == null ? 43 : $sconsValue27.hashCode());
        final java.lang.Object $sconsValue28 = this.getSconsValue28();
        result = result * PRIME + ($sconsValue28 == null ? 43 : $sconsValue28.hashCode());
        final java.lang.Object $sconsValue29 = this.getSconsValue29();
        result = result * PRIME + ($sconsValue29 == null ? 43 : $sconsValue29.hashCode());
        final java.lang.Object $sconsValue30 = this.getSconsValue30();
        result = result * PRIME + ($sconsValue30 == null ? 43 : $sconsValue30.hashCode());
        final java.lang.Object $sconsValue31 = this.getSconsValue31();
        result = result * PRIME + ($sconsValue31 == null ? 43 : $sconsValue31.hashCode());
        final java.lang.Object $sconsValue32 = this.getSconsValue32();
        result = result * PRIME + ($sconsValue32 == null ? 43 : $sconsValue32.hashCode());
        final java.lang.Object $sconsValue33 = this.getSconsValue33();
        result = result * PRIME + ($sconsValue33 == null ? 43 : $sconsValue33.hashCode());
        final java.lang.Object $sconsValue34 = this.getSconsValue34();
        result = result * PRIME + ($sconsValue34 == null ? 43 : $sconsValue34.hashCode());
        final java.lang.Object $sconsValue35 = this.getSconsValue35();
        result = result * PRIME + ($sconsValue35 == null ? 43 : $sconsValue35.hashCode());
        final java.lang.Object $sconsValue36 = this.getSconsValue36();
        result = result * PRIME + ($sconsValue36 == null ? 43 : $sconsValue36.hashCode());
        final java.lang.Object $sconsValue37 = this.getSconsValue37();
        result = result * PRIME + ($sconsValue37 == null ? 43 : $sconsValue37.hashCode());
        final java.lang.Object $sconsValue38 = this.getSconsValue38();
        result = result * PRIME + ($sconsValue38 == null ? 43 : $sconsValue38.hashCode());
        final java.lang.Object $sconsValue39 = this.getSconsValue39();
        result = result * PRIME + ($sconsValue39 == null ? 43 : $sconsValue39.hashCode());
        final java.lang.Object $sconsValue40 = this.getSconsValue40();
        result = result * PRIME + ($sconsValue40 == null ? 43 : $sconsValue40.hashCode());
        final java.lang.Object $sconsValue41 = this.getSconsValue41();
        result = result * PRIME + ($sconsValue41 == null ? 43 : $sconsValue41.hashCode());
        final java.lang.Object $sconsValue42 = this.getSconsValue42();
        result = result * PRIME + ($sconsValue42 == null ? 43 : $sconsValue42.hashCode());
        final java.lang.Object $sconsValue43 = this.getSconsValue43();
        result = result * PRIME + ($sconsValue43 == null ? 43 : $sconsValue43.hashCode());
        final java.lang.Object $sconsValue44 = this.getSconsValue44();
        result = result * PRIME + ($sconsValue44 == null ? 43 : $sconsValue44.hashCode());
        final java.lang.Object $sconsValue45 = this.getSconsValue45();
        result = result * PRIME + ($sconsValue45 == null ? 43 : $sconsValue45.hashCode());
        final java.lang.Object $sconsValue46 = this.getSconsValue46();
        result = result * PRIME + ($sconsValue46 == null ? 43 : $sconsValue46.hashCode());
        final java.lang.Object $sconsValue47 = this.getSconsValue47();
        result = result * PRIME + ($sconsValue47 == null ? 43 : $sconsValue47.hashCode());
        final java.lang.Object $sconsValue48 = this.getSconsValue48();
        // An unset slot adds the fixed 43, while a set slot adds its BigDecimal's hash, so a null
        // slot and a slot set to zero count as different states, as they do in equals.
        result = result * PRIME + ($sconsValue48 == null ? 43 : $sconsValue48.hashCode());
        final java.lang.Object $sconsValue49 = this.getSconsValue49();
        result = result * PRIME + ($sconsValue49 == null ? 43 : $sconsValue49.hashCode());
        final java.lang.Object $sconsValue50 = this.getSconsValue50();
        result = result * PRIME + ($sconsValue50 == null ? 43 : $sconsValue50.hashCode());
        final java.lang.Object $sconsValue51 = this.getSconsValue51();
        result = result * PRIME + ($sconsValue51 == null ? 43 : $sconsValue51.hashCode());
        final java.lang.Object $sconsValue52 = this.getSconsValue52();
        result = result * PRIME + ($sconsValue52 == null ? 43 : $sconsValue52.hashCode());
        final java.lang.Object $sconsValue53 = this.getSconsValue53();
        result = result * PRIME + ($sconsValue53 == null ? 43 : $sconsValue53.hashCode());
        final java.lang.Object $sconsValue54 = this.getSconsValue54();
        result = result * PRIME + ($sconsValue54 == null ? 43 : $sconsValue54.hashCode());
        final java.lang.Object $sconsValue55 = this.getSconsValue55();
        result = result * PRIME + ($sconsValue55 == null ? 43 : $sconsValue55.hashCode());
        final java.lang.Object $sconsValue56 = this.getSconsValue56();
        result = result * PRIME + ($sconsValue56 == null ? 43 : $sconsValue56.hashCode());
        final java.lang.Object $sconsValue57 = this.getSconsValue57();
        result = result * PRIME + ($sconsValue57 == null ? 43 : $sconsValue57.hashCode());
        final java.lang.Object $sconsValue58 = this.getSconsValue58();
        result = result * PRIME + ($sconsValue58 == null ? 43 : $sconsValue58.hashCode());
        final java.lang.Object $sconsValue59 = this.getSconsValue59();
        result = result * PRIME + ($sconsValue59 == null ? 43 : $sconsValue59.hashCode());
        final java.lang.Object $sconsValue60 = this.getSconsValue60();
        result = result * PRIME + ($sconsValue60 == null ? 43 : $sconsValue60.hashCode());
        final java.lang.Object $sconsValue61 = this.getSconsValue61();
        result = result * PRIME + ($sconsValue61 == null ? 43 : $sconsValue61.hashCode());
        final java.lang.Object $sconsValue62 = this.getSconsValue62();
        result = result * PRIME + ($sconsValue62 == null ? 43 : $sconsValue62.hashCode());
        final java.lang.Object $sconsValue63 = this.getSconsValue63();
        result = result * PRIME + ($sconsValue63 == null ? 43 : $sconsValue63.hashCode());
        final java.lang.Object $sconsValue64 = this.getSconsValue64();
        result = result * PRIME + ($sconsValue64 == null ? 43 : $sconsValue64.hashCode());
        final java.lang.Object $sconsValue65 = this.getSconsValue65();
        result = result * PRIME + ($sconsValue65 == null ? 43 : $sconsValue65.hashCode());
        final java.lang.Object $sconsValue66 = this.getSconsValue66();
        result = result * PRIME + ($sconsValue66 == null ? 43 : $sconsValue66.hashCode());
        final java.lang.Object $sconsValue67 = this.getSconsValue67();
        result = result * PRIME + ($sconsValue67 == null ? 43 : $sconsValue67.hashCode());
        final java.lang.Object $sconsValue68 = this.getSconsValue68();
        result = result * PRIME + ($sconsValue68 == null ? 43 : $sconsValue68.hashCode());
        final java.lang.Object $sconsValue69 = this.getSconsValue69();
        result = result * PRIME + ($sconsValue69 == null ? 43 : $sconsValue69.hashCode());
        final java.lang.Object $sconsValue70 = this.getSconsValue70();
        result = result * PRIME + ($sconsValue70 == null ? 43 : $sconsValue70.hashCode());
        final java.lang.Object $sconsValue71 = this.getSconsValue71();
        result = result * PRIME + ($sconsValue71 == null ? 43 : $sconsValue71.hashCode());
        final java.lang.Object $sconsValue72 = this.getSconsValue72();
        result = result * PRIME + ($sconsValue72 == null ? 43 : $sconsValue72.hashCode());
        final java.lang.Object $sconsValue73 = this.getSconsValue73();
        result = result * PRIME + ($sconsValue73 == null ? 43 : $sconsValue73.hashCode());
        final java.lang.Object $sconsValue74 = this.getSconsValue74();
        result = result * PRIME + ($sconsValue74 == null ? 43 : $sconsValue74.hashCode());
        final java.lang.Object $sconsValue75 = this.getSconsValue75();
        result = result * PRIME + ($sconsValue75 == null ? 43 : $sconsValue75.hashCode());
        final java.lang.Object $sconsValue76 = this.getSconsValue76();
        result = result * PRIME + ($sconsValue76 == null ? 43 : $sconsValue76.hashCode());
        final java.lang.Object $sconsValue77 = this.getSconsValue77();
        result = result * PRIME + ($sconsValue77 == null ? 43 : $sconsValue77.hashCode());
        final java.lang.Object $sconsValue78 = this.getSconsValue78();
        result = result * PRIME + ($sconsValue78 == null ? 43 : $sconsValue78.hashCode());
        final java.lang.Object $sconsValue79 = this.getSconsValue79();
        result = result * PRIME + ($sconsValue79 == null ? 43 : $sconsValue79.hashCode());
        final java.lang.Object $sconsValue80 = this.getSconsValue80();
        result = result * PRIME + ($sconsValue80 == null ? 43 : $sconsValue80.hashCode());
        final java.lang.Object $sconsValue81 = this.getSconsValue81();
        result = result * PRIME + ($sconsValue81 == null ? 43 : $sconsValue81.hashCode());
        final java.lang.Object $sconsValue82 = this.getSconsValue82();
        result = result * PRIME + ($sconsValue82 == null ? 43 : $sconsValue82.hashCode());
        final java.lang.Object $sconsValue83 = this.getSconsValue83();
        result = result * PRIME + ($sconsValue83 == null ? 43 : $sconsValue83.hashCode());
        final java.lang.Object $sconsValue84 = this.getSconsValue84();
        result = result * PRIME + ($sconsValue84 == null ? 43 : $sconsValue84.hashCode());
        final java.lang.Object $sconsValue85 = this.getSconsValue85();
        result = result * PRIME + ($sconsValue85 == null ? 43 : $sconsValue85.hashCode());
        final java.lang.Object $sconsValue86 = this.getSconsValue86();
        result = result * PRIME + ($sconsValue86 == null ? 43 : $sconsValue86.hashCode());
        final java.lang.Object $sconsValue87 = this.getSconsValue87();
        result = result * PRIME + ($sconsValue87 == null ? 43 : $sconsValue87.hashCode());
        final java.lang.Object $sconsValue88 = this.getSconsValue88();
        result = result * PRIME + ($sconsValue88 == null ? 43 : $sconsValue88.hashCode());
        final java.lang.Object $sconsValue89 = this.getSconsValue89();
        result = result * PRIME + ($sconsValue89 == null ? 43 : $sconsValue89.hashCode());
        final java.lang.Object $sconsValue90 = this.getSconsValue90();
        result = result * PRIME + ($sconsValue90 == null ? 43 : $sconsValue90.hashCode());
        final java.lang.Object $sconsValue91 = this.getSconsValue91();
        result = result * PRIME + ($sconsValue91 == null ? 43 : $sconsValue91.hashCode());
        final java.lang.Object $sconsValue92 = this.getSconsValue92();
        result = result * PRIME + ($sconsValue92 == null ? 43 : $sconsValue92.hashCode());
        final java.lang.Object $sconsValue93 = this.getSconsValue93();
        result = result * PRIME + ($sconsValue93 == null ? 43 : $sconsValue93.hashCode());
        final java.lang.Object $sconsValue94 = this.getSconsValue94();
        result = result * PRIME + ($sconsValue94 == null ? 43 : $sconsValue94.hashCode());
        final java.lang.Object $sconsValue95 = this.getSconsValue95();
        result = result * PRIME + ($sconsValue95 == null ? 43 : $sconsValue95.hashCode());
        final java.lang.Object $sconsValue96 = this.getSconsValue96();
        // Last slot term; with every slot null, each of the 96 slot steps adds 43 after its
        // multiply.
        result = result * PRIME + ($sconsValue96 == null ? 43 : $sconsValue96.hashCode());
        final java.lang.Object $sconsValueDay = this.getSconsValueDay();
        // The total is mixed in last; the returned int can be negative after overflow, which is
        // valid for a hash.
        result = result * PRIME + ($sconsValueDay == null ? 43 : $sconsValueDay.hashCode());
        return result;
    }

    /**
     * Builds one string with every field in declaration order, id first and version last; null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        // Each value is turned into text with its own toString: Date uses the JVM's default time
        // zone, and BigDecimal may print in exponent form, for example 1E+3, when its scale is
        // negative. The result is long, since all 96 slots are listed.
        return "CeStatOrgSconsDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", dateStat=" + this.getDateStat() + ", sconsValue01=" + this.getSconsValue01() + ", sconsValue02=" + this.getSconsValue02() + ", sconsValue03=" + this.getSconsValue03() + ", sconsValue04=" + this.getSconsValue04() + ", sconsValue05=" + this.getSconsValue05() + ", sconsValue06=" + this.getSconsValue06() + ", sconsValue07=" + this.getSconsValue07() + ", sconsValue08=" + this.getSconsValue08() + ", sconsValue09=" + this.getSconsValue09() + ", sconsValue10=" + this.getSconsValue10() + ", sconsValue11=" + this.getSconsValue11() + ", sconsValue12=" + this.getSconsValue12() + ", sconsValue13=" + this.getSconsValue13() + ", sconsValue14=" + this.getSconsValue14() + ", sconsValue15=" + this.getSconsValue15() + ", sconsValue16=" + this.getSconsValue16() + ", sconsValue17=" + this.getSconsValue17() + ", sconsValue18=" + this.getSconsValue18() + ", sconsValue19=" + this.getSconsValue19() + ", sconsValue20=" + this.getSconsValue20() + ", sconsValue21=" + this.getSconsValue21() + ", sconsValue22=" + this.getSconsValue22() + ", sconsValue23=" + this.getSconsValue23() + ", sconsValue24=" + this.getSconsValue24() + ", sconsValue25=" + this.getSconsValue25() + ", sconsValue26=" + this.getSconsValue26() + ", sconsValue27=" + this.getSconsValue27() + ", sconsValue28=" + this.getSconsValue28() + ", sconsValue29=" + this.getSconsValue29() + ", sconsValue30=" + this.getSconsValue30() + ", sconsValue31=" + this.getSconsValue31() + ", sconsValue32=" + this.getSconsValue32() + ", sconsValue33=" + this.getSconsValue33() + ", sconsValue34=" + this.getSconsValue34() + ", sconsValue35=" + this.getSconsValue35() + ", sconsValue36=" + this.getSconsValue36() + ", sconsValue37=" + this.getSconsValue37() + ", sconsValue38=" + this.getSconsValue38() + ", sconsValue39=" + this.getSconsValue39() + ", sconsValue40=" + this.getSconsValue40() + ", sconsValue41=" + this.getSconsValue41() + ", sconsValue42=" + this.getSconsValue42() + ", sconsValue43=" + this.getSconsValue43() + ", sconsValue44=" + this.getSconsValue44() + ", sconsValue45=" + this.getSconsValue45() + ", sconsValue46=" + this.getSconsValue46() + ", sconsValue47=" + this.getSconsValue47() + ", sconsValue48=" + this.getSconsValue48() + ", sconsValue49=" + this.getSconsValue49() + ", sconsValue50=" + this.getSconsValue50() + ", sconsValue51=" + this.getSconsValue51() + ", sconsValue52=" + this.getSconsValue52() + ", sconsValue53=" + this.getSconsValue53() + ", sconsValue54=" + this.getSconsValue54() + ", sconsValue55=" + this.getSconsValue55() + ", sconsValue56=" + this.getSconsValue56() + ", sconsValue57=" + this.getSconsValue57() + ", sconsValue58=" + this.getSconsValue58() + ", sconsValue59=" + this.getSconsValue59() + ", sconsValue60=" + this.getSconsValue60() + ", sconsValue61=" + this.getSconsValue61() + ", sconsValue62=" + this.getSconsValue62() + ", sconsValue63=" + this.getSconsValue63() + ", sconsValue64=" + this.getSconsValue64() + ", sconsValue65=" + this.getSconsValue65() + ", sconsValue66=" + this.getSconsValue66() + ", sconsValue67=" + this.getSconsValue67() + ", sconsValue68=" + this.getSconsValue68() + ", sconsValue69=" + this.getSconsValue69() + ", sconsValue70=" + this.getSconsValue70() + ", sconsValue71=" + this.getSconsValue71() + ", sconsValue72=" + this.getSconsValue72() + ", sconsValue73=" + this.getSconsValue73() + ", sconsValue74=" + this.getSconsValue74() + ", sconsValue75=" + this.getSconsValue75() + ", sconsValue76=" + this.getSconsValue76() + ", sconsValue77=" + this.getSconsValue77() + ", sconsValue78=" + this.getSconsValue78() + ", sconsValue79=" + this.getSconsValue79() + ", sconsValue80=" + this.getSconsValue80() + ", sconsValue81=" + this.getSconsValue81() + ", sconsValue82=" + this.getSconsValue82() + ", sconsValue83=" + this.getSconsValue83() + ", sconsValue84=" + this.getSconsValue84() + ", sconsValue85=" + this.getSconsValue85() + ", sconsValue86=" + this.getSconsValue86() + ", sconsValue87=" + this.getSconsValue87() + ", sconsValue88=" + this.getSconsValue88() + ", sconsValue89=" + this.getSconsValue89() + ", sconsValue90=" + this.getSconsValue90() + ", sconsValue91=" + this.getSconsValue91() + ", sconsValue92=" + this.getSconsValue92() + ", sconsValue93=" + this.getSconsValue93() + ", sconsValue94=" + this.getSconsValue94() + ", sconsValue95=" + this.getSconsValue95() + ", sconsValue96=" + this.getSconsValue96() + ", sconsValueDay=" + this.getSconsValueDay() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
