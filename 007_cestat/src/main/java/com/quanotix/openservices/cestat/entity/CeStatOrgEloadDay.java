/*
 * Holds one row of the ce_stat_org_eload_day table for MyBatis-Plus: an orgNo and a dateStat
 * string, 96 numbered eload value columns, summary columns (average, maximum and minimum with
 * their times, current value with its time), two gmt columns and a version. Data enters either
 * through the mapping, which reads the field annotations, or through the public setters, each of
 * which stores its argument unchanged. Nothing in the class derives the summary fields from the
 * slot values or checks them against each other, so the caller must keep them consistent. equals,
 * hashCode and toString all walk the same 109 persisted fields in declared order, which keeps
 * equality and hashing in step.
 */
package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@TableName(value = "ce_stat_org_eload_day")
public class CeStatOrgEloadDay implements Serializable {
    @TableId(value = "id")
    private Long id;

    /**
     * orgNo is a free-form String with no length or format check anywhere in the class. equals
     * compares it with String.equals, so values that differ only in case or in surrounding spaces
     * make two instances unequal.
     */
    @TableField(value = "org_no")
    private String orgNo;

    /**
     * dateStat is held as a String rather than as a date type, so every comparison is textual. Two
     * strings that denote the same day in different layouts, for example with and without
     * separators, make two instances unequal and hash differently.
     */
    @TableField(value = "date_stat")
    private String dateStat;

    /**
     * First of the 96 slot columns. Unlike the summary fields, slots have no initialiser, so an
     * unset slot is null, not zero. equals treats null and BigDecimal.ZERO as different values, so
     * an instance with a null slot never equals one whose matching slot holds 0.
     */
    @TableField(value = "eload_value_01")
    private BigDecimal eloadValue01;

    @TableField(value = "eload_value_02")
    private BigDecimal eloadValue02;

    @TableField(value = "eload_value_03")
    private BigDecimal eloadValue03;

    @TableField(value = "eload_value_04")
    private BigDecimal eloadValue04;

    @TableField(value = "eload_value_05")
    private BigDecimal eloadValue05;

    @TableField(value = "eload_value_06")
    private BigDecimal eloadValue06;

    @TableField(value = "eload_value_07")
    private BigDecimal eloadValue07;

    @TableField(value = "eload_value_08")
    private BigDecimal eloadValue08;

    @TableField(value = "eload_value_09")
    private BigDecimal eloadValue09;

    /**
     * Slot fields carry no ordering or range rule in the class: any BigDecimal, negative or with
     * any scale, is stored as given. Scale matters later, because BigDecimal.equals and hashCode
     * count it, so 10 stored as 10.0 differs from 10.00.
     */
    @TableField(value = "eload_value_10")
    private BigDecimal eloadValue10;

    @TableField(value = "eload_value_11")
    private BigDecimal eloadValue11;

    @TableField(value = "eload_value_12")
    private BigDecimal eloadValue12;

    @TableField(value = "eload_value_13")
    private BigDecimal eloadValue13;

    @TableField(value = "eload_value_14")
    private BigDecimal eloadValue14;

    @TableField(value = "eload_value_15")
    private BigDecimal eloadValue15;

    @TableField(value = "eload_value_16")
    private BigDecimal eloadValue16;

    @TableField(value = "eload_value_17")
    private BigDecimal eloadValue17;

    @TableField(value = "eload_value_18")
    private BigDecimal eloadValue18;

    @TableField(value = "eload_value_19")
    private BigDecimal eloadValue19;

    @TableField(value = "eload_value_20")
    private BigDecimal eloadValue20;

    @TableField(value = "eload_value_21")
    private BigDecimal eloadValue21;

    @TableField(value = "eload_value_22")
    private BigDecimal eloadValue22;

    @TableField(value = "eload_value_23")
    private BigDecimal eloadValue23;

    @TableField(value = "eload_value_24")
    private BigDecimal eloadValue24;

    @TableField(value = "eload_value_25")
    private BigDecimal eloadValue25;

    @TableField(value = "eload_value_26")
    private BigDecimal eloadValue26;

    @TableField(value = "eload_value_27")
    private BigDecimal eloadValue27;

    @TableField(value = "eload_value_28")
    private BigDecimal eloadValue28;

    @TableField(value = "eload_value_29")
    private BigDecimal eloadValue29;

    @TableField(value = "eload_value_30")
    private BigDecimal eloadValue30;

    @TableField(value = "eload_value_31")
    private BigDecimal eloadValue31;

    @TableField(value = "eload_value_32")
    private BigDecimal eloadValue32;

    @TableField(value = "eload_value_33")
    private BigDecimal eloadValue33;

    @TableField(value = "eload_value_34")
    private BigDecimal eloadValue34;

    @TableField(value = "eload_value_35")
    private BigDecimal eloadValue35;

    @TableField(value = "eload_value_36")
    private BigDecimal eloadValue36;

    @TableField(value = "eload_value_37")
    private BigDecimal eloadValue37;

    @TableField(value = "eload_value_38")
    private BigDecimal eloadValue38;

    @TableField(value = "eload_value_39")
    private BigDecimal eloadValue39;

    @TableField(value = "eload_value_40")
    private BigDecimal eloadValue40;

    @TableField(value = "eload_value_41")
    private BigDecimal eloadValue41;

    @TableField(value = "eload_value_42")
    private BigDecimal eloadValue42;

    @TableField(value = "eload_value_43")
    private BigDecimal eloadValue43;

    @TableField(value = "eload_value_44")
    private BigDecimal eloadValue44;

    @TableField(value = "eload_value_45")
    private BigDecimal eloadValue45;

    @TableField(value = "eload_value_46")
    private BigDecimal eloadValue46;

    @TableField(value = "eload_value_47")
    private BigDecimal eloadValue47;

    @TableField(value = "eload_value_48")
    private BigDecimal eloadValue48;

    @TableField(value = "eload_value_49")
    private BigDecimal eloadValue49;

    /**
     * Slots sit in one flat run of fields rather than an array, so code that needs to visit every
     * slot must name each getter or setter. Any loop over slots has to be written by hand, with
     * its bound set to the 96 declared fields.
     */
    @TableField(value = "eload_value_50")
    private BigDecimal eloadValue50;

    @TableField(value = "eload_value_51")
    private BigDecimal eloadValue51;

    @TableField(value = "eload_value_52")
    private BigDecimal eloadValue52;

    @TableField(value = "eload_value_53")
    private BigDecimal eloadValue53;

    @TableField(value = "eload_value_54")
    private BigDecimal eloadValue54;

    @TableField(value = "eload_value_55")
    private BigDecimal eloadValue55;

    @TableField(value = "eload_value_56")
    private BigDecimal eloadValue56;

    @TableField(value = "eload_value_57")
    private BigDecimal eloadValue57;

    @TableField(value = "eload_value_58")
    private BigDecimal eloadValue58;

    @TableField(value = "eload_value_59")
    private BigDecimal eloadValue59;

    @TableField(value = "eload_value_60")
    private BigDecimal eloadValue60;

    @TableField(value = "eload_value_61")
    private BigDecimal eloadValue61;

    @TableField(value = "eload_value_62")
    private BigDecimal eloadValue62;

    @TableField(value = "eload_value_63")
    private BigDecimal eloadValue63;

    @TableField(value = "eload_value_64")
    private BigDecimal eloadValue64;

    @TableField(value = "eload_value_65")
    private BigDecimal eloadValue65;

    @TableField(value = "eload_value_66")
    private BigDecimal eloadValue66;

    @TableField(value = "eload_value_67")
    private BigDecimal eloadValue67;

    @TableField(value = "eload_value_68")
    private BigDecimal eloadValue68;

    @TableField(value = "eload_value_69")
    private BigDecimal eloadValue69;

    @TableField(value = "eload_value_70")
    private BigDecimal eloadValue70;

    @TableField(value = "eload_value_71")
    private BigDecimal eloadValue71;

    @TableField(value = "eload_value_72")
    private BigDecimal eloadValue72;

    @TableField(value = "eload_value_73")
    private BigDecimal eloadValue73;

    @TableField(value = "eload_value_74")
    private BigDecimal eloadValue74;

    @TableField(value = "eload_value_75")
    private BigDecimal eloadValue75;

    @TableField(value = "eload_value_76")
    private BigDecimal eloadValue76;

    @TableField(value = "eload_value_77")
    private BigDecimal eloadValue77;

    @TableField(value = "eload_value_78")
    private BigDecimal eloadValue78;

    @TableField(value = "eload_value_79")
    private BigDecimal eloadValue79;

    @TableField(value = "eload_value_80")
    private BigDecimal eloadValue80;

    @TableField(value = "eload_value_81")
    private BigDecimal eloadValue81;

    @TableField(value = "eload_value_82")
    private BigDecimal eloadValue82;

    @TableField(value = "eload_value_83")
    private BigDecimal eloadValue83;

    @TableField(value = "eload_value_84")
    private BigDecimal eloadValue84;

    @TableField(value = "eload_value_85")
    private BigDecimal eloadValue85;

    @TableField(value = "eload_value_86")
    private BigDecimal eloadValue86;

    @TableField(value = "eload_value_87")
    private BigDecimal eloadValue87;

    @TableField(value = "eload_value_88")
    private BigDecimal eloadValue88;

    @TableField(value = "eload_value_89")
    private BigDecimal eloadValue89;

    @TableField(value = "eload_value_90")
    private BigDecimal eloadValue90;

    @TableField(value = "eload_value_91")
    private BigDecimal eloadValue91;

    @TableField(value = "eload_value_92")
    private BigDecimal eloadValue92;

    @TableField(value = "eload_value_93")
    private BigDecimal eloadValue93;

    @TableField(value = "eload_value_94")
    private BigDecimal eloadValue94;

    @TableField(value = "eload_value_95")
    private BigDecimal eloadValue95;

    /**
     * Last slot. The slot count is fixed by the declared fields. Adding a slot means adding the
     * field, its getter and setter, and matching entries in equals, hashCode and toString, each in
     * the same position. Otherwise equals and hashCode would stop covering the same fields.
     */
    @TableField(value = "eload_value_96")
    private BigDecimal eloadValue96;

    /**
     * avgValue starts at BigDecimal.ZERO, with scale 0. No code in the class computes it from the
     * slots; it changes only through setAvgValue or the mapping. A value loaded with a different
     * scale, such as 0.00, is not equal to this default under BigDecimal.equals.
     */
    @TableField(value = "avg_value")
    private BigDecimal avgValue = BigDecimal.ZERO;

    /**
     * maxValue also starts at ZERO, while its paired maxValueTime starts null. A fresh instance
     * therefore reports a maximum of 0 with no time attached until both setters, or the mapping,
     * fill them in.
     */
    @TableField(value = "max_value")
    private BigDecimal maxValue = BigDecimal.ZERO;

    /**
     * LocalDateTime carries no zone or offset. Whatever clock produced the stored time is not
     * recorded in this field, and two instances holding the same wall-clock reading compare equal
     * regardless of where it was taken.
     */
    @TableField(value = "max_value_time")
    private LocalDateTime maxValueTime;

    /**
     * minValue starts at ZERO like maxValue. Any caller that compares fresh readings against this
     * starting value sees 0 as the current minimum until a setter or the mapping replaces it.
     */
    @TableField(value = "min_value")
    private BigDecimal minValue = BigDecimal.ZERO;

    /**
     * minValueTime starts null and is independent of minValue. Setting one without the other is
     * allowed, and equals then sees whatever pair was left behind.
     */
    @TableField(value = "min_value_time")
    private LocalDateTime minValueTime;

    /**
     * curValue starts at ZERO. Its time lives in curValueTime below, which starts null, so the
     * pair only describes a reading once both have been set.
     */
    @TableField(value = "cur_value")
    private BigDecimal curValue = BigDecimal.ZERO;

    /**
     *最新负荷点时间(产生时间)
     */
    @TableField(value = "cur_value_time")
    private LocalDateTime curValueTime;

    /**
     * gmtCreate is a Long, unlike the LocalDateTime fields used for the value times. No code in
     * the class fills it. It is compared in equals like any other field, so two otherwise
     * identical rows created at different moments are unequal.
     */
    @TableField(value = "gmt_create")
    private Long gmtCreate;

    /**
     * gmtModified is also a Long that the class never fills itself. Because equals includes it,
     * the same row read before and after an update that changed only this column produces two
     * unequal instances.
     */
    @TableField(value = "gmt_modified")
    private Long gmtModified;

    /**
     * version is mapped here as a plain Integer column with no extra annotation. It takes part in
     * equals and hashCode, so a row whose version moved on is unequal to its earlier copy.
     */
    @TableField(value = "version")
    private Integer version;

    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


    /**
     * Every getter returns the stored reference directly. BigDecimal and LocalDateTime are
     * immutable, so a caller cannot change the stored value through a returned reference; only the
     * setters replace it.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns whatever orgNo was last set or loaded, including null, since nothing in the class
     * enforces a value.
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the raw date string. Callers that need a date type must parse it themselves, and
     * parsing fails or differs according to whatever layout was stored.
     */
    public String getDateStat() {
        return dateStat;
    }

    /**
     * May return null, because slots have no initialiser. A caller that sums slots must check for
     * null first, since BigDecimal.add throws NullPointerException on a null argument.
     */
    public BigDecimal getEloadValue01() {
        return eloadValue01;
    }

    public BigDecimal getEloadValue02() {
        return eloadValue02;
    }

    public BigDecimal getEloadValue03() {
        return eloadValue03;
    }

    public BigDecimal getEloadValue04() {
        return eloadValue04;
    }

    public BigDecimal getEloadValue05() {
        return eloadValue05;
    }

    public BigDecimal getEloadValue06() {
        return eloadValue06;
    }

    public BigDecimal getEloadValue07() {
        return eloadValue07;
    }

    public BigDecimal getEloadValue08() {
        return eloadValue08;
    }

    public BigDecimal getEloadValue09() {
        return eloadValue09;
    }

    public BigDecimal getEloadValue10() {
        return eloadValue10;
    }

    public BigDecimal getEloadValue11() {
        return eloadValue11;
    }

    public BigDecimal getEloadValue12() {
        return eloadValue12;
    }

    public BigDecimal getEloadValue13() {
        return eloadValue13;
    }

    public BigDecimal getEloadValue14() {
        return eloadValue14;
    }

    public BigDecimal getEloadValue15() {
        return eloadValue15;
    }

    public BigDecimal getEloadValue16() {
        return eloadValue16;
    }

    public BigDecimal getEloadValue17() {
        return eloadValue17;
    }

    public BigDecimal getEloadValue18() {
        return eloadValue18;
    }

    public BigDecimal getEloadValue19() {
        return eloadValue19;
    }

    public BigDecimal getEloadValue20() {
        return eloadValue20;
    }

    public BigDecimal getEloadValue21() {
        return eloadValue21;
    }

    public BigDecimal getEloadValue22() {
        return eloadValue22;
    }

    public BigDecimal getEloadValue23() {
        return eloadValue23;
    }

    public BigDecimal getEloadValue24() {
        return eloadValue24;
    }

    public BigDecimal getEloadValue25() {
        return eloadValue25;
    }

    public BigDecimal getEloadValue26() {
        return eloadValue26;
    }

    public BigDecimal getEloadValue27() {
        return eloadValue27;
    }

    public BigDecimal getEloadValue28() {
        return eloadValue28;
    }

    public BigDecimal getEloadValue29() {
        return eloadValue29;
    }

    public BigDecimal getEloadValue30() {
        return eloadValue30;
    }

    public BigDecimal getEloadValue31() {
        return eloadValue31;
    }

    public BigDecimal getEloadValue32() {
        return eloadValue32;
    }

    public BigDecimal getEloadValue33() {
        return eloadValue33;
    }

    public BigDecimal getEloadValue34() {
        return eloadValue34;
    }

    public BigDecimal getEloadValue35() {
        return eloadValue35;
    }

    public BigDecimal getEloadValue36() {
        return eloadValue36;
    }

    public BigDecimal getEloadValue37() {
        return eloadValue37;
    }

    public BigDecimal getEloadValue38() {
        return eloadValue38;
    }

    public BigDecimal getEloadValue39() {
        return eloadValue39;
    }

    public BigDecimal getEloadValue40() {
        return eloadValue40;
    }

    public BigDecimal getEloadValue41() {
        return eloadValue41;
    }

    public BigDecimal getEloadValue42() {
        return eloadValue42;
    }

    public BigDecimal getEloadValue43() {
        return eloadValue43;
    }

    public BigDecimal getEloadValue44() {
        return eloadValue44;
    }

    public BigDecimal getEloadValue45() {
        return eloadValue45;
    }

    /**
     * Like every slot getter, this returns null when the slot was never set or the column was
     * null. A stored zero comes back as a BigDecimal, not null.
     */
    public BigDecimal getEloadValue46() {
        return eloadValue46;
    }

    public BigDecimal getEloadValue47() {
        return eloadValue47;
    }

    public BigDecimal getEloadValue48() {
        return eloadValue48;
    }

    public BigDecimal getEloadValue49() {
        return eloadValue49;
    }

    public BigDecimal getEloadValue50() {
        return eloadValue50;
    }

    public BigDecimal getEloadValue51() {
        return eloadValue51;
    }

    public BigDecimal getEloadValue52() {
        return eloadValue52;
    }

    public BigDecimal getEloadValue53() {
        return eloadValue53;
    }

    public BigDecimal getEloadValue54() {
        return eloadValue54;
    }

    public BigDecimal getEloadValue55() {
        return eloadValue55;
    }

    public BigDecimal getEloadValue56() {
        return eloadValue56;
    }

    public BigDecimal getEloadValue57() {
        return eloadValue57;
    }

    public BigDecimal getEloadValue58() {
        return eloadValue58;
    }

    public BigDecimal getEloadValue59() {
        return eloadValue59;
    }

    public BigDecimal getEloadValue60() {
        return eloadValue60;
    }

    public BigDecimal getEloadValue61() {
        return eloadValue61;
    }

    public BigDecimal getEloadValue62() {
        return eloadValue62;
    }

    public BigDecimal getEloadValue63() {
        return eloadValue63;
    }

    public BigDecimal getEloadValue64() {
        return eloadValue64;
    }

    public BigDecimal getEloadValue65() {
        return eloadValue65;
    }

    public BigDecimal getEloadValue66() {
        return eloadValue66;
    }

    public BigDecimal getEloadValue67() {
        return eloadValue67;
    }

    public BigDecimal getEloadValue68() {
        return eloadValue68;
    }

    public BigDecimal getEloadValue69() {
        return eloadValue69;
    }

    public BigDecimal getEloadValue70() {
        return eloadValue70;
    }

    public BigDecimal getEloadValue71() {
        return eloadValue71;
    }

    public BigDecimal getEloadValue72() {
        return eloadValue72;
    }

    public BigDecimal getEloadValue73() {
        return eloadValue73;
    }

    public BigDecimal getEloadValue74() {
        return eloadValue74;
    }

    public BigDecimal getEloadValue75() {
        return eloadValue75;
    }

    public BigDecimal getEloadValue76() {
        return eloadValue76;
    }

    public BigDecimal getEloadValue77() {
        return eloadValue77;
    }

    public BigDecimal getEloadValue78() {
        return eloadValue78;
    }

    public BigDecimal getEloadValue79() {
        return eloadValue79;
    }

    public BigDecimal getEloadValue80() {
        return eloadValue80;
    }

    public BigDecimal getEloadValue81() {
        return eloadValue81;
    }

    public BigDecimal getEloadValue82() {
        return eloadValue82;
    }

    public BigDecimal getEloadValue83() {
        return eloadValue83;
    }

    public BigDecimal getEloadValue84() {
        return eloadValue84;
    }

    public BigDecimal getEloadValue85() {
        return eloadValue85;
    }

    public BigDecimal getEloadValue86() {
        return eloadValue86;
    }

    public BigDecimal getEloadValue87() {
        return eloadValue87;
    }

    public BigDecimal getEloadValue88() {
        return eloadValue88;
    }

    public BigDecimal getEloadValue89() {
        return eloadValue89;
    }

    public BigDecimal getEloadValue90() {
        return eloadValue90;
    }

    public BigDecimal getEloadValue91() {
        return eloadValue91;
    }

    public BigDecimal getEloadValue92() {
        return eloadValue92;
    }

    public BigDecimal getEloadValue93() {
        return eloadValue93;
    }

    public BigDecimal getEloadValue94() {
        return eloadValue94;
    }

    public BigDecimal getEloadValue95() {
        return eloadValue95;
    }

    /**
     * Last slot getter. The getters take no index, so a caller that walks all 96 slots must call
     * each one by name, 01 through 96.
     */
    public BigDecimal getEloadValue96() {
        return eloadValue96;
    }

    /**
     * Non-null on a fresh instance because of the ZERO initialiser, but setAvgValue accepts null.
     * After such a call this returns null, so callers cannot assume a value.
     */
    public BigDecimal getAvgValue() {
        return avgValue;
    }

    /**
     * Returns the stored maximum as given. No code here guarantees it equals the largest slot
     * value or is at least minValue.
     */
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    /**
     * Null until set, even though maxValue itself defaults to ZERO, so a non-null maximum does not
     * imply a non-null time.
     */
    public LocalDateTime getMaxValueTime() {
        return maxValueTime;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * Independent of getMinValue. A caller pairing the two should check both, because either can
     * be set without the other.
     */
    public LocalDateTime getMinValueTime() {
        return minValueTime;
    }

    /**
     * ZERO on a fresh instance. It gives no sign of whether a real reading has arrived;
     * getCurValueTime returning null is the only hint the class offers.
     */
    public BigDecimal getCurValue() {
        return curValue;
    }

    /**
     * Null until set. Equality between two instances depends on this field as much as on the value
     * itself.
     */
    public LocalDateTime getCurValueTime() {
        return curValueTime;
    }

    /**
     * Returns the Long exactly as stored. Its unit and origin are not fixed by the class.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns null on a fresh instance, because the field has no initialiser.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * No validation: any Long, including null, is stored. Changing id on an instance already held
     * in a HashSet or used as a HashMap key changes its hashCode, so the collection can no longer
     * find it; remove it before calling a setter and re-add it after.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the reference as given. Since String is immutable, later changes to the caller's
     * variable do not reach this field.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Stores the string unchanged, with no trimming or reformatting, so equality rests on the
     * exact characters passed in.
     */
    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Stores the value with its scale unchanged. Setting 1.0 here and 1.00 on another instance
     * makes the two unequal, because equals relies on BigDecimal.equals, which compares scale as
     * well as numeric value.
     */
    public void setEloadValue01(BigDecimal eloadValue01) {
        this.eloadValue01 = eloadValue01;
    }

    public void setEloadValue02(BigDecimal eloadValue02) {
        this.eloadValue02 = eloadValue02;
    }

    public void setEloadValue03(BigDecimal eloadValue03) {
        this.eloadValue03 = eloadValue03;
    }

    public void setEloadValue04(BigDecimal eloadValue04) {
        this.eloadValue04 = eloadValue04;
    }

    public void setEloadValue05(BigDecimal eloadValue05) {
        this.eloadValue05 = eloadValue05;
    }

    public void setEloadValue06(BigDecimal eloadValue06) {
        this.eloadValue06 = eloadValue06;
    }

    public void setEloadValue07(BigDecimal eloadValue07) {
        this.eloadValue07 = eloadValue07;
    }

    public void setEloadValue08(BigDecimal eloadValue08) {
        this.eloadValue08 = eloadValue08;
    }

    public void setEloadValue09(BigDecimal eloadValue09) {
        this.eloadValue09 = eloadValue09;
    }

    public void setEloadValue10(BigDecimal eloadValue10) {
        this.eloadValue10 = eloadValue10;
    }

    public void setEloadValue11(BigDecimal eloadValue11) {
        this.eloadValue11 = eloadValue11;
    }

    public void setEloadValue12(BigDecimal eloadValue12) {
        this.eloadValue12 = eloadValue12;
    }

    public void setEloadValue13(BigDecimal eloadValue13) {
        this.eloadValue13 = eloadValue13;
    }

    public void setEloadValue14(BigDecimal eloadValue14) {
        this.eloadValue14 = eloadValue14;
    }

    public void setEloadValue15(BigDecimal eloadValue15) {
        this.eloadValue15 = eloadValue15;
    }

    public void setEloadValue16(BigDecimal eloadValue16) {
        this.eloadValue16 = eloadValue16;
    }

    public void setEloadValue17(BigDecimal eloadValue17) {
        this.eloadValue17 = eloadValue17;
    }

    public void setEloadValue18(BigDecimal eloadValue18) {
        this.eloadValue18 = eloadValue18;
    }

    public void setEloadValue19(BigDecimal eloadValue19) {
        this.eloadValue19 = eloadValue19;
    }

    public void setEloadValue20(BigDecimal eloadValue20) {
        this.eloadValue20 = eloadValue20;
    }

    public void setEloadValue21(BigDecimal eloadValue21) {
        this.eloadValue21 = eloadValue21;
    }

    public void setEloadValue22(BigDecimal eloadValue22) {
        this.eloadValue22 = eloadValue22;
    }

    public void setEloadValue23(BigDecimal eloadValue23) {
        this.eloadValue23 = eloadValue23;
    }

    public void setEloadValue24(BigDecimal eloadValue24) {
        this.eloadValue24 = eloadValue24;
    }

    public void setEloadValue25(BigDecimal eloadValue25) {
        this.eloadValue25 = eloadValue25;
    }

    public void setEloadValue26(BigDecimal eloadValue26) {
        this.eloadValue26 = eloadValue26;
    }

    public void setEloadValue27(BigDecimal eloadValue27) {
        this.eloadValue27 = eloadValue27;
    }

    public void setEloadValue28(BigDecimal eloadValue28) {
        this.eloadValue28 = eloadValue28;
    }

    public void setEloadValue29(BigDecimal eloadValue29) {
        this.eloadValue29 = eloadValue29;
    }

    public void setEloadValue30(BigDecimal eloadValue30) {
        this.eloadValue30 = eloadValue30;
    }

    public void setEloadValue31(BigDecimal eloadValue31) {
        this.eloadValue31 = eloadValue31;
    }

    public void setEloadValue32(BigDecimal eloadValue32) {
        this.eloadValue32 = eloadValue32;
    }

    public void setEloadValue33(BigDecimal eloadValue33) {
        this.eloadValue33 = eloadValue33;
    }

    public void setEloadValue34(BigDecimal eloadValue34) {
        this.eloadValue34 = eloadValue34;
    }

    public void setEloadValue35(BigDecimal eloadValue35) {
        this.eloadValue35 = eloadValue35;
    }

    public void setEloadValue36(BigDecimal eloadValue36) {
        this.eloadValue36 = eloadValue36;
    }

    public void setEloadValue37(BigDecimal eloadValue37) {
        this.eloadValue37 = eloadValue37;
    }

    public void setEloadValue38(BigDecimal eloadValue38) {
        this.eloadValue38 = eloadValue38;
    }

    public void setEloadValue39(BigDecimal eloadValue39) {
        this.eloadValue39 = eloadValue39;
    }

    public void setEloadValue40(BigDecimal eloadValue40) {
        this.eloadValue40 = eloadValue40;
    }

    public void setEloadValue41(BigDecimal eloadValue41) {
        this.eloadValue41 = eloadValue41;
    }

    public void setEloadValue42(BigDecimal eloadValue42) {
        this.eloadValue42 = eloadValue42;
    }

    public void setEloadValue43(BigDecimal eloadValue43) {
        this.eloadValue43 = eloadValue43;
    }

    public void setEloadValue44(BigDecimal eloadValue44) {
        this.eloadValue44 = eloadValue44;
    }

    public void setEloadValue45(BigDecimal eloadValue45) {
        this.eloadValue45 = eloadValue45;
    }

    public void setEloadValue46(BigDecimal eloadValue46) {
        this.eloadValue46 = eloadValue46;
    }

    public void setEloadValue47(BigDecimal eloadValue47) {
        this.eloadValue47 = eloadValue47;
    }

    public void setEloadValue48(BigDecimal eloadValue48) {
        this.eloadValue48 = eloadValue48;
    }

    public void setEloadValue49(BigDecimal eloadValue49) {
        this.eloadValue49 = eloadValue49;
    }

    public void setEloadValue50(BigDecimal eloadValue50) {
        this.eloadValue50 = eloadValue50;
    }

    public void setEloadValue51(BigDecimal eloadValue51) {
        this.eloadValue51 = eloadValue51;
    }

    public void setEloadValue52(BigDecimal eloadValue52) {
        this.eloadValue52 = eloadValue52;
    }

    public void setEloadValue53(BigDecimal eloadValue53) {
        this.eloadValue53 = eloadValue53;
    }

    public void setEloadValue54(BigDecimal eloadValue54) {
        this.eloadValue54 = eloadValue54;
    }

    public void setEloadValue55(BigDecimal eloadValue55) {
        this.eloadValue55 = eloadValue55;
    }

    public void setEloadValue56(BigDecimal eloadValue56) {
        this.eloadValue56 = eloadValue56;
    }

    public void setEloadValue57(BigDecimal eloadValue57) {
        this.eloadValue57 = eloadValue57;
    }

    public void setEloadValue58(BigDecimal eloadValue58) {
        this.eloadValue58 = eloadValue58;
    }

    public void setEloadValue59(BigDecimal eloadValue59) {
        this.eloadValue59 = eloadValue59;
    }

    public void setEloadValue60(BigDecimal eloadValue60) {
        this.eloadValue60 = eloadValue60;
    }

    public void setEloadValue61(BigDecimal eloadValue61) {
        this.eloadValue61 = eloadValue61;
    }

    public void setEloadValue62(BigDecimal eloadValue62) {
        this.eloadValue62 = eloadValue62;
    }

    public void setEloadValue63(BigDecimal eloadValue63) {
        this.eloadValue63 = eloadValue63;
    }

    public void setEloadValue64(BigDecimal eloadValue64) {
        this.eloadValue64 = eloadValue64;
    }

    public void setEloadValue65(BigDecimal eloadValue65) {
        this.eloadValue65 = eloadValue65;
    }

    public void setEloadValue66(BigDecimal eloadValue66) {
        this.eloadValue66 = eloadValue66;
    }

    public void setEloadValue67(BigDecimal eloadValue67) {
        this.eloadValue67 = eloadValue67;
    }

    public void setEloadValue68(BigDecimal eloadValue68) {
        this.eloadValue68 = eloadValue68;
    }

    public void setEloadValue69(BigDecimal eloadValue69) {
        this.eloadValue69 = eloadValue69;
    }

    public void setEloadValue70(BigDecimal eloadValue70) {
        this.eloadValue70 = eloadValue70;
    }

    public void setEloadValue71(BigDecimal eloadValue71) {
        this.eloadValue71 = eloadValue71;
    }

    public void setEloadValue72(BigDecimal eloadValue72) {
        this.eloadValue72 = eloadValue72;
    }

    public void setEloadValue73(BigDecimal eloadValue73) {
        this.eloadValue73 = eloadValue73;
    }

    public void setEloadValue74(BigDecimal eloadValue74) {
        this.eloadValue74 = eloadValue74;
    }

    public void setEloadValue75(BigDecimal eloadValue75) {
        this.eloadValue75 = eloadValue75;
    }

    public void setEloadValue76(BigDecimal eloadValue76) {
        this.eloadValue76 = eloadValue76;
    }

    public void setEloadValue77(BigDecimal eloadValue77) {
        this.eloadValue77 = eloadValue77;
    }

    public void setEloadValue78(BigDecimal eloadValue78) {
        this.eloadValue78 = eloadValue78;
    }

    public void setEloadValue79(BigDecimal eloadValue79) {
        this.eloadValue79 = eloadValue79;
    }

    public void setEloadValue80(BigDecimal eloadValue80) {
        this.eloadValue80 = eloadValue80;
    }

    public void setEloadValue81(BigDecimal eloadValue81) {
        this.eloadValue81 = eloadValue81;
    }

    public void setEloadValue82(BigDecimal eloadValue82) {
        this.eloadValue82 = eloadValue82;
    }

    public void setEloadValue83(BigDecimal eloadValue83) {
        this.eloadValue83 = eloadValue83;
    }

    public void setEloadValue84(BigDecimal eloadValue84) {
        this.eloadValue84 = eloadValue84;
    }

    public void setEloadValue85(BigDecimal eloadValue85) {
        this.eloadValue85 = eloadValue85;
    }

    public void setEloadValue86(BigDecimal eloadValue86) {
        this.eloadValue86 = eloadValue86;
    }

    public void setEloadValue87(BigDecimal eloadValue87) {
        this.eloadValue87 = eloadValue87;
    }

    public void setEloadValue88(BigDecimal eloadValue88) {
        this.eloadValue88 = eloadValue88;
    }

    public void setEloadValue89(BigDecimal eloadValue89) {
        this.eloadValue89 = eloadValue89;
    }

    public void setEloadValue90(BigDecimal eloadValue90) {
        this.eloadValue90 = eloadValue90;
    }

    public void setEloadValue91(BigDecimal eloadValue91) {
        this.eloadValue91 = eloadValue91;
    }

    public void setEloadValue92(BigDecimal eloadValue92) {
        this.eloadValue92 = eloadValue92;
    }

    public void setEloadValue93(BigDecimal eloadValue93) {
        this.eloadValue93 = eloadValue93;
    }

    public void setEloadValue94(BigDecimal eloadValue94) {
        this.eloadValue94 = eloadValue94;
    }

    public void setEloadValue95(BigDecimal eloadValue95) {
        this.eloadValue95 = eloadValue95;
    }

    /**
     * Last slot setter. Like every slot setter, it does not touch avgValue, maxValue, minValue or
     * curValue, so those summaries keep their previous values until set separately.
     */
    public void setEloadValue96(BigDecimal eloadValue96) {
        this.eloadValue96 = eloadValue96;
    }

    /**
     * Replaces the ZERO default. Passing null is accepted and later shows up as null in
     * getAvgValue and as "null" in toString.
     */
    public void setAvgValue(BigDecimal avgValue) {
        this.avgValue = avgValue;
    }

    /**
     * Overwrites maxValue only. maxValueTime stays as it was, so a caller updating the maximum
     * must call setMaxValueTime as well to keep the pair matched.
     */
    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setMaxValueTime(LocalDateTime maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    /**
     * Overwrites minValue only, leaving minValueTime unchanged.
     */
    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setMinValueTime(LocalDateTime minValueTime) {
        this.minValueTime = minValueTime;
    }

    /**
     * Overwrites curValue only, leaving curValueTime unchanged.
     */
    public void setCurValue(BigDecimal curValue) {
        this.curValue = curValue;
    }

    /**
     * Stores the LocalDateTime as given, with no zone attached and no check against the other
     * times.
     */
    public void setCurValueTime(LocalDateTime curValueTime) {
        this.curValueTime = curValueTime;
    }

    /**
     * No check that the creation value precedes or equals gmtModified; both are stored as passed.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Stores any Integer, including null. The class does not increment it on any change.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Value equality over all 109 persisted fields: id, orgNo, dateStat, the 96 slots, the seven
     * summary fields, both gmt fields and version. It reads through the getters, so a subclass
     * that overrides a getter changes what is compared. However, the getClass check stops a
     * subclass instance from ever equalling a plain one.
     */
    @Override
    public boolean equals(Object that) {
        // Same reference: true at once, skipping the field walk. This also satisfies reflexivity
        // when fields hold null.
        if (this == that) {
            return true;
        }
        // Any instance is unequal to null, as the Object.equals contract requires; returning here
        // also avoids calling getClass on a null argument.
        if (that == null) {
            return false;
        }
        // Exact class match rather than instanceof, so equality stays symmetric: a subclass
        // instance and a base instance are unequal whichever side calls equals.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the previous check proved both objects have exactly
        // this class.
        CeStatOrgEloadDay other = (CeStatOrgEloadDay) that;
        // Each field is compared with a null-safe ternary: both null counts as equal, one null as
        // unequal, otherwise the field's own equals decides. && stops at the first mismatch, so
        // id, orgNo and dateStat are checked before any slot. For example, slots holding 5 and 5.0
        // differ, because BigDecimal.equals counts scale, and a null slot against ZERO also
        // differs.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOrgNo() == null ? other.getOrgNo() == null : this.getOrgNo().equals(other.getOrgNo()))
            && (this.getDateStat() == null ? other.getDateStat() == null : this.getDateStat().equals(other.getDateStat()))
            && (this.getEloadValue01() == null ? other.getEloadValue01() == null : this.getEloadValue01().equals(other.getEloadValue01()))
            && (this.getEloadValue02() == null ? other.getEloadValue02() == null : this.getEloadValue02().equals(other.getEloadValue02()))
            && (this.getEloadValue03() == null ? other.getEloadValue03() == null : this.getEloadValue03().equals(other.getEloadValue03()))
            && (this.getEloadValue04() == null ? other.getEloadValue04() == null : this.getEloadValue04().equals(other.getEloadValue04()))
            && (this.getEloadValue05() == null ? other.getEloadValue05() == null : this.getEloadValue05().equals(other.getEloadValue05()))
            && (this.getEloadValue06() == null ? other.getEloadValue06() == null : this.getEloadValue06().equals(other.getEloadValue06()))
            && (this.getEloadValue07() == null ? other.getEloadValue07() == null : this.getEloadValue07().equals(other.getEloadValue07()))
            && (this.getEloadValue08() == null ? other.getEloadValue08() == null : this.getEloadValue08().equals(other.getEloadValue08()))
            && (this.getEloadValue09() == null ? other.getEloadValue09() == null : this.getEloadValue09().equals(other.getEloadValue09()))
            && (this.getEloadValue10() == null ? other.getEloadValue10() == null : this.getEloadValue10().equals(other.getEloadValue10()))
            && (this.getEloadValue11() == null ? other.getEloadValue11() == null : this.getEloadValue11().equals(other.getEloadValue11()))
            && (this.getEloadValue12() == null ? other.getEloadValue12() == null : this.getEloadValue12().equals(other.getEloadValue12()))
            && (this.getEloadValue13() == null ? other.getEloadValue13() == null : this.getEloadValue13().equals(other.getEloadValue13()))
            && (this.getEloadValue14() == null ? other.getEloadValue14() == null : this.getEloadValue14().equals(other.getEloadValue14()))
            && (this.getEloadValue15() == null ? other.getEloadValue15() == null : this.getEloadValue15().equals(other.getEloadValue15()))
            && (this.getEloadValue16() == null ? other.getEloadValue16() == null : this.getEloadValue16().equals(other.getEloadValue16()))
            && (this.getEloadValue17() == null ? other.getEloadValue17() == null : this.getEloadValue17().equals(other.getEloadValue17()))
            && (this.getEloadValue18() == null ? other.getEloadValue18() == null : this.getEloadValue18().equals(other.getEloadValue18()))
            && (this.getEloadValue19() == null ? other.getEloadValue19() == null : this.getEloadValue19().equals(other.getEloadValue19()))
            && (this.getEloadValue20() == null ? other.getEloadValue20() == null : this.getEloadValue20().equals(other.getEloadValue20()))
            && (this.getEloadValue21() == null ? other.getEloadValue21() == null : this.getEloadValue21().equals(other.getEloadValue21()))
            && (this.getEloadValue22() == null ? other.getEloadValue22() == null : this.getEloadValue22().equals(other.getEloadValue22()))
            && (this.getEloadValue23() == null ? other.getEloadValue23() == null : this.getEloadValue23().equals(other.getEloadValue23()))
            && (this.getEloadValue24() == null ? other.getEloadValue24() == null : this.getEloadValue24().equals(other.getEloadValue24()))
            && (this.getEloadValue25() == null ? other.getEloadValue25() == null : this.getEloadValue25().equals(other.getEloadValue25()))
            && (this.getEloadValue26() == null ? other.getEloadValue26() == null : this.getEloadValue26().equals(other.getEloadValue26()))
            && (this.getEloadValue27() == null ? other.getEloadValue27() == null : this.getEloadValue27().equals(other.getEloadValue27()))
            && (this.getEloadValue28() == null ? other.getEloadValue28() == null : this.getEloadValue28().equals(other.getEloadValue28()))
            && (this.getEloadValue29() == null ? other.getEloadValue29() == null : this.getEloadValue29().equals(other.getEloadValue29()))
            && (this.getEloadValue30() == null ? other.getEloadValue30() == null : this.getEloadValue30().equals(other.getEloadValue30()))
            && (this.getEloadValue31() == null ? other.getEloadValue31() == null : this.getEloadValue31().equals(other.getEloadValue31()))
            && (this.getEloadValue32() == null ? other.getEloadValue32() == null : this.getEloadValue32().equals(other.getEloadValue32()))
            && (this.getEloadValue33() == null ? other.getEloadValue33() == null : this.getEloadValue33().equals(other.getEloadValue33()))
            && (this.getEloadValue34() == null ? other.getEloadValue34() == null : this.getEloadValue34().equals(other.getEloadValue34()))
            && (this.getEloadValue35() == null ? other.getEloadValue35() == null : this.getEloadValue35().equals(other.getEloadValue35()))
            && (this.getEloadValue36() == null ? other.getEloadValue36() == null : this.getEloadValue36().equals(other.getEloadValue36()))
            && (this.getEloadValue37() == null ? other.getEloadValue37() == null : this.getEloadValue37().equals(other.getEloadValue37()))
            && (this.getEloadValue38() == null ? other.getEloadValue38() == null : this.getEloadValue38().equals(other.getEloadValue38()))
            && (this.getEloadValue39() == null ? other.getEloadValue39() == null : this.getEloadValue39().equals(other.getEloadValue39()))
            && (this.getEloadValue40() == null ? other.getEloadValue40() == null : this.getEloadValue40().equals(other.getEloadValue40()))
            && (this.getEloadValue41() == null ? other.getEloadValue41() == null : this.getEloadValue41().equals(other.getEloadValue41()))
            && (this.getEloadValue42() == null ? other.getEloadValue42() == null : this.getEloadValue42().equals(other.getEloadValue42()))
            && (this.getEloadValue43() == null ? other.getEloadValue43() == null : this.getEloadValue43().equals(other.getEloadValue43()))
            && (this.getEloadValue44() == null ? other.getEloadValue44() == null : this.getEloadValue44().equals(other.getEloadValue44()))
            && (this.getEloadValue45() == null ? other.getEloadValue45() == null : this.getEloadValue45().equals(other.getEloadValue45()))
            && (this.getEloadValue46() == null ? other.getEloadValue46() == null : this.getEloadValue46().equals(other.getEloadValue46()))
            && (this.getEloadValue47() == null ? other.getEloadValue47() == null : this.getEloadValue47().equals(other.getEloadValue47()))
            && (this.getEloadValue48() == null ? other.getEloadValue48() == null : this.getEloadValue48().equals(other.getEloadValue48()))
            && (this.getEloadValue49() == null ? other.getEloadValue49() == null : this.getEloadValue49().equals(other.getEloadValue49()))
            && (this.getEloadValue50() == null ? other.getEloadValue50() == null : this.getEloadValue50().equals(other.getEloadValue50()))
            && (this.getEloadValue51() == null ? other.getEloadValue51() == null : this.getEloadValue51().equals(other.getEloadValue51()))
            && (this.getEloadValue52() == null ? other.getEloadValue52() == null : this.getEloadValue52().equals(other.getEloadValue52()))
            && (this.getEloadValue53() == null ? other.getEloadValue53() == null : this.getEloadValue53().equals(other.getEloadValue53()))
            && (this.getEloadValue54() == null ? other.getEloadValue54() == null : this.getEloadValue54().equals(other.getEloadValue54()))
            && (this.getEloadValue55() == null ? other.getEloadValue55() == null : this.getEloadValue55().equals(other.getEloadValue55()))
            && (this.getEloadValue56() == null ? other.getEloadValue56() == null : this.getEloadValue56().equals(other.getEloadValue56()))
            && (this.getEloadValue57() == null ? other.getEloadValue57() == null : this.getEloadValue57().equals(other.getEloadValue57()))
            && (this.getEloadValue58() == null ? other.getEloadValue58() == null : this.getEloadValue58().equals(other.getEloadValue58()))
            && (this.getEloadValue59() == null ? other.getEloadValue59() == null : this.getEloadValue59().equals(other.getEloadValue59()))
            && (this.getEloadValue60() == null ? other.getEloadValue60() == null : this.getEloadValue60().equals(other.getEloadValue60()))
            && (this.getEloadValue61() == null ? other.getEloadValue61() == null : this.getEloadValue61().equals(other.getEloadValue61()))
            && (this.getEloadValue62() == null ? other.getEloadValue62() == null : this.getEloadValue62().equals(other.getEloadValue62()))
            && (this.getEloadValue63() == null ? other.getEloadValue63() == null : this.getEloadValue63().equals(other.getEloadValue63()))
            && (this.getEloadValue64() == null ? other.getEloadValue64() == null : this.getEloadValue64().equals(other.getEloadValue64()))
            && (this.getEloadValue65() == null ? other.getEloadValue65() == null : this.getEloadValue65().equals(other.getEloadValue65()))
            && (this.getEloadValue66() == null ? other.getEloadValue66() == null : this.getEloadValue66().equals(other.getEloadValue66()))
            && (this.getEloadValue67() == null ? other.getEloadValue67() == null : this.getEloadValue67().equals(other.getEloadValue67()))
            && (this.getEloadValue68() == null ? other.getEloadValue68() == null : this.getEloadValue68().equals(other.getEloadValue68()))
            && (this.getEloadValue69() == null ? other.getEloadValue69() == null : this.getEloadValue69().equals(other.getEloadValue69()))
            && (this.getEloadValue70() == null ? other.getEloadValue70() == null : this.getEloadValue70().equals(other.getEloadValue70()))
            && (this.getEloadValue71() == null ? other.getEloadValue71() == null : this.getEloadValue71().equals(other.getEloadValue71()))
            && (this.getEloadValue72() == null ? other.getEloadValue72() == null : this.getEloadValue72().equals(other.getEloadValue72()))
            && (this.getEloadValue73() == null ? other.getEloadValue73() == null : this.getEloadValue73().equals(other.getEloadValue73()))
            && (this.getEloadValue74() == null ? other.getEloadValue74() == null : this.getEloadValue74().equals(other.getEloadValue74()))
            && (this.getEloadValue75() == null ? other.getEloadValue75() == null : this.getEloadValue75().equals(other.getEloadValue75()))
            && (this.getEloadValue76() == null ? other.getEloadValue76() == null : this.getEloadValue76().equals(other.getEloadValue76()))
            && (this.getEloadValue77() == null ? other.getEloadValue77() == null : this.getEloadValue77().equals(other.getEloadValue77()))
            && (this.getEloadValue78() == null ? other.getEloadValue78() == null : this.getEloadValue78().equals(other.getEloadValue78()))
            && (this.getEloadValue79() == null ? other.getEloadValue79() == null : this.getEloadValue79().equals(other.getEloadValue79()))
            && (this.getEloadValue80() == null ? other.getEloadValue80() == null : this.getEloadValue80().equals(other.getEloadValue80()))
            && (this.getEloadValue81() == null ? other.getEloadValue81() == null : this.getEloadValue81().equals(other.getEloadValue81()))
            && (this.getEloadValue82() == null ? other.getEloadValue82() == null : this.getEloadValue82().equals(other.getEloadValue82()))
            && (this.getEloadValue83() == null ? other.getEloadValue83() == null : this.getEloadValue83().equals(other.getEloadValue83()))
            && (this.getEloadValue84() == null ? other.getEloadValue84() == null : this.getEloadValue84().equals(other.getEloadValue84()))
            && (this.getEloadValue85() == null ? other.getEloadValue85() == null : this.getEloadValue85().equals(other.getEloadValue85()))
            && (this.getEloadValue86() == null ? other.getEloadValue86() == null : this.getEloadValue86().equals(other.getEloadValue86()))
            && (this.getEloadValue87() == null ? other.getEloadValue87() == null : this.getEloadValue87().equals(other.getEloadValue87()))
            && (this.getEloadValue88() == null ? other.getEloadValue88() == null : this.getEloadValue88().equals(other.getEloadValue88()))
            && (this.getEloadValue89() == null ? other.getEloadValue89() == null : this.getEloadValue89().equals(other.getEloadValue89()))
            && (this.getEloadValue90() == null ? other.getEloadValue90() == null : this.getEloadValue90().equals(other.getEloadValue90()))
            && (this.getEloadValue91() == null ? other.getEloadValue91() == null : this.getEloadValue91().equals(other.getEloadValue91()))
            && (this.getEloadValue92() == null ? other.getEloadValue92() == null : this.getEloadValue92().equals(other.getEloadValue92()))
            && (this.getEloadValue93() == null ? other.getEloadValue93() == null : this.getEloadValue93().equals(other.getEloadValue93()))
            && (this.getEloadValue94() == null ? other.getEloadValue94() == null : this.getEloadValue94().equals(other.getEloadValue94()))
            && (this.getEloadValue95() == null ? other.getEloadValue95() == null : this.getEloadValue95().equals(other.getEloadValue95()))
            && (this.getEloadValue96() == null ? other.getEloadValue96() == null : this.getEloadValue96().equals(other.getEloadValue96()))
            && (this.getAvgValue() == null ? other.getAvgValue() == null : this.getAvgValue().equals(other.getAvgValue()))
            && (this.getMaxValue() == null ? other.getMaxValue() == null : this.getMaxValue().equals(other.getMaxValue()))
            && (this.getMaxValueTime() == null ? other.getMaxValueTime() == null : this.getMaxValueTime().equals(other.getMaxValueTime()))
            && (this.getMinValue() == null ? other.getMinValue() == null : this.getMinValue().equals(other.getMinValue()))
            && (this.getMinValueTime() == null ? other.getMinValueTime() == null : this.getMinValueTime().equals(other.getMinValueTime()))
            && (this.getCurValue() == null ? other.getCurValue() == null : this.getCurValue().equals(other.getCurValue()))
            && (this.getCurValueTime() == null ? other.getCurValueTime() == null : this.getCurValueTime().equals(other.getCurValueTime()))
            && (this.getGmtCreate() == null ? other.getGmtCreate() == null : this.getGmtCreate().equals(other.getGmtCreate()))
            && (this.getGmtModified() == null ? other.getGmtModified() == null : this.getGmtModified().equals(other.getGmtModified()))
            && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()));
    }

    /**
     * Combines the same 109 fields as equals, in the same order and with the same getters. So any
     * two instances equal under equals produce the same hash. Every field is mutable, so the hash
     * changes whenever any setter changes a value.
     */
    @Override
    public int hashCode() {
        // 31 is the per-field multiplier: each earlier result is multiplied by 31 before the next
        // field's hash is added. Each field's position therefore carries a different weight.
        final int prime = 31;
        // Starting from 1 rather than 0 means a leading run of null fields still changes the
        // result. With id null, the first step gives 31 * 1 + 0 = 31, not 0.
        int result = 1;
        // A null field contributes 0. Worked example: with id = 5L, Long.hashCode gives 5, so
        // result becomes 31 * 1 + 5 = 36. If orgNo is null, the next step gives 36 * 31 + 0 =
        // 1116.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        // String.hashCode depends on every character, so orgNo values differing only in case give
        // different contributions here, matching how equals treats them.
        result = prime * result + ((getOrgNo() == null) ? 0 : getOrgNo().hashCode());
        result = prime * result + ((getDateStat() == null) ? 0 : getDateStat().hashCode());
        // Slot hashes come from BigDecimal.hashCode, which depends on the scale as well as the
        // unscaled value. So 1.0 and 1.00 usually add different amounts, in line with equals
        // treating them as different.
        result = prime * result + ((getEloadValue01() == null) ? 0 : getEloadValue01().hashCode());
        // Because each slot is weighted by a different power of 31, swapping two slot values
        // changes the hash. For instance, slot01 = 1 with slot02 = 2 hashes differently from
        // slot01 = 2 with slot02 = 1.
        result = prime * result + ((getEloadValue02() == null) ? 0 : getEloadValue02().hashCode());
        result = prime * result + ((getEloadValue03() == null) ? 0 : getEloadValue03().hashCode());
        // int arithmetic wraps silently on overflow, with no exception. 31 to the 6th is
        // 887503681, which still fits in an int, but 31 to the 7th exceeds 2147483647. So by this
        // step the running result may already have wrapped, and negative hashes are normal.
        result = prime * result + ((getEloadValue04() == null) ? 0 : getEloadValue04().hashCode());
        result = prime * result + ((getEloadValue05() == null) ? 0 : getEloadValue05().hashCode());
        result = prime * result + ((getEloadValue06() == null) ? 0 : getEloadValue06().hashCode());
        result = prime * result + ((getEloadValue07() == null) ? 0 : getEloadValue07().hashCode());
        result = prime * result + ((getEloadValue08() == null) ? 0 : getEloadValue08().hashCode());
        result = prime * result + ((getEloadValue09() == null) ? 0 : getEloadValue09().hashCode());
        result = prime * result + ((getEloadValue10() == null) ? 0 : getEloadValue10().hashCode());
        result = prime * result + ((getEloadValue11() == null) ? 0 : getEloadValue11().hashCode());
        result = prime * result + ((getEloadValue12() == null) ? 0 : getEloadValue12().hashCode());
        result = prime * result + ((getEloadValue13() == null) ? 0 : getEloadValue13().hashCode());
        result = prime * result + ((getEloadValue14() == null) ? 0 : getEloadValue14().hashCode());
        result = prime * result + ((getEloadValue15() == null) ? 0 : getEloadValue15().hashCode());
        result = prime * result + ((getEloadValue16() == null) ? 0 : getEloadValue16().hashCode());
        result = prime * result + ((getEloadValue17() == null) ? 0 : getEloadValue17().hashCode());
        result = prime * result + ((getEloadValue18() == null) ? 0 : getEloadValue18().hashCode());
        result = prime * result + ((getEloadValue19() == null) ? 0 : getEloadValue19().hashCode());
        result = prime * result + ((getEloadValue20() == null) ? 0 : getEloadValue20().hashCode());
        result = prime * result + ((getEloadValue21() == null) ? 0 : getEloadValue21().hashCode());
        result = prime * result + ((getEloadValue22() == null) ? 0 : getEloadValue22().hashCode());
        result = prime * result + ((getEloadValue23() == null) ? 0 : getEloadValue23().hashCode());
        result = prime * result + ((getEloadValue24() == null) ? 0 : getEloadValue24().hashCode());
        result = prime * result + ((getEloadValue25() == null) ? 0 : getEloadValue25().hashCode());
        result = prime * result + ((getEloadValue26() == null) ? 0 : getEloadValue26().hashCode());
        result = prime * result + ((getEloadValue27() == null) ? 0 : getEloadValue27().hashCode());
        result = prime * result + ((getEloadValue28() == null) ? 0 : getEloadValue28().hashCode());
        result = prime * result + ((getEloadValue29() == null) ? 0 : getEloadValue29().hashCode());
        result = prime * result + ((getEloadValue30() == null) ? 0 : getEloadValue30().hashCode());
        result = prime * result + ((getEloadValue31() == null) ? 0 : getEloadValue31().hashCode());
        result = prime * result + ((getEloadValue32() == null) ? 0 : getEloadValue32().hashCode());
        result = prime * result + ((getEloadValue33() == null) ? 0 : getEloadValue33().hashCode());
        result = prime * result + ((getEloadValue34() == null) ? 0 : getEloadValue34().hashCode());
        result = prime * result + ((getEloadValue35() == null) ? 0 : getEloadValue35().hashCode());
        result = prime * result + ((getEloadValue36() == null) ? 0 : getEloadValue36().hashCode());
        result = prime * result + ((getEloadValue37() == null) ? 0 : getEloadValue37().hashCode());
        result = prime * result + ((getEloadValue38() == null) ? 0 : getEloadValue38().hashCode());
        result = prime * result + ((getEloadValue39() == null) ? 0 : getEloadValue39().hashCode());
        result = prime * result + ((getEloadValue40() == null) ? 0 : getEloadValue40().hashCode());
        result = prime * result + ((getEloadValue41() == null) ? 0 : getEloadValue41().hashCode());
        result = prime * result + ((getEloadValue42() == null) ? 0 : getEloadValue42().hashCode());
        result = prime * result + ((getEloadValue43() == null) ? 0 : getEloadValue43().hashCode());
        result = prime * result + ((getEloadValue44() == null) ? 0 : getEloadValue44().hashCode());
        result = prime * result + ((getEloadValue45() == null) ? 0 : getEloadValue45().hashCode());
        result = prime * result + ((getEloadValue46() == null) ? 0 : getEloadValue46().hashCode());
        result = prime * result + ((getEloadValue47() == null) ? 0 : getEloadValue47().hashCode());
        result = prime * result + ((getEloadValue48() == null) ? 0 : getEloadValue48().hashCode());
        result = prime * result + ((getEloadValue49() == null) ? 0 : getEloadValue49().hashCode());
        result = prime * result + ((getEloadValue50() == null) ? 0 : getEloadValue50().hashCode());
        result = prime * result + ((getEloadValue51() == null) ? 0 : getEloadValue51().hashCode());
        result = prime * result + ((getEloadValue52() == null) ? 0 : getEloadValue52().hashCode());
        result = prime * result + ((getEloadValue53() == null) ? 0 : getEloadValue53().hashCode());
        result = prime * result + ((getEloadValue54() == null) ? 0 : getEloadValue54().hashCode());
        result = prime * result + ((getEloadValue55() == null) ? 0 : getEloadValue55().hashCode());
        result = prime * result + ((getEloadValue56() == null) ? 0 : getEloadValue56().hashCode());
        result = prime * result + ((getEloadValue57() == null) ? 0 : getEloadValue57().hashCode());
        result = prime * result + ((getEloadValue58() == null) ? 0 : getEloadValue58().hashCode());
        result = prime * result + ((getEloadValue59() == null) ? 0 : getEloadValue59().hashCode());
        result = prime * result + ((getEloadValue60() == null) ? 0 : getEloadValue60().hashCode());
        result = prime * result + ((getEloadValue61() == null) ? 0 : getEloadValue61().hashCode());
        result = prime * result + ((getEloadValue62() == null) ? 0 : getEloadValue62().hashCode());
        result = prime * result + ((getEloadValue63() == null) ? 0 : getEloadValue63().hashCode());
        result = prime * result + ((getEloadValue64() == null) ? 0 : getEloadValue64().hashCode());
        result = prime * result + ((getEloadValue65() == null) ? 0 : getEloadValue65().hashCode());
        result = prime * result + ((getEloadValue66() == null) ? 0 : getEloadValue66().hashCode());
        result = prime * result + ((getEloadValue67() == null) ? 0 : getEloadValue67().hashCode());
        result = prime * result + ((getEloadValue68() == null) ? 0 : getEloadValue68().hashCode());
        result = prime * result + ((getEloadValue69() == null) ? 0 : getEloadValue69().hashCode());
        result = prime * result + ((getEloadValue70() == null) ? 0 : getEloadValue70().hashCode());
        result = prime * result + ((getEloadValue71() == null) ? 0 : getEloadValue71().hashCode());
        result = prime * result + ((getEloadValue72() == null) ? 0 : getEloadValue72().hashCode());
        result = prime * result + ((getEloadValue73() == null) ? 0 : getEloadValue73().hashCode());
        result = prime * result + ((getEloadValue74() == null) ? 0 : getEloadValue74().hashCode());
        result = prime * result + ((getEloadValue75() == null) ? 0 : getEloadValue75().hashCode());
        result = prime * result + ((getEloadValue76() == null) ? 0 : getEloadValue76().hashCode());
        result = prime * result + ((getEloadValue77() == null) ? 0 : getEloadValue77().hashCode());
        result = prime * result + ((getEloadValue78() == null) ? 0 : getEloadValue78().hashCode());
        result = prime * result + ((getEloadValue79() == null) ? 0 : getEloadValue79().hashCode());
        result = prime * result + ((getEloadValue80() == null) ? 0 : getEloadValue80().hashCode());
        result = prime * result + ((getEloadValue81() == null) ? 0 : getEloadValue81().hashCode());
        result = prime * result + ((getEloadValue82() == null) ? 0 : getEloadValue82().hashCode());
        result = prime * result + ((getEloadValue83() == null) ? 0 : getEloadValue83().hashCode());
        result = prime * result + ((getEloadValue84() == null) ? 0 : getEloadValue84().hashCode());
        result = prime * result + ((getEloadValue85() == null) ? 0 : getEloadValue85().hashCode());
        result = prime * result + ((getEloadValue86() == null) ? 0 : getEloadValue86().hashCode());
        result = prime * result + ((getEloadValue87() == null) ? 0 : getEloadValue87().hashCode());
        result = prime * result + ((getEloadValue88() == null) ? 0 : getEloadValue88().hashCode());
        result = prime * result + ((getEloadValue89() == null) ? 0 : getEloadValue89().hashCode());
        result = prime * result + ((getEloadValue90() == null) ? 0 : getEloadValue90().hashCode());
        result = prime * result + ((getEloadValue91() == null) ? 0 : getEloadValue91().hashCode());
        result = prime * result + ((getEloadValue92() == null) ? 0 : getEloadValue92().hashCode());
        result = prime * result + ((getEloadValue93() == null) ? 0 : getEloadValue93().hashCode());
        result = prime * result + ((getEloadValue94() == null) ? 0 : getEloadValue94().hashCode());
        result = prime * result + ((getEloadValue95() == null) ? 0 : getEloadValue95().hashCode());
        // Last slot folded in. From here the seven summary fields follow in the same order equals
        // uses them.
        result = prime * result + ((getEloadValue96() == null) ? 0 : getEloadValue96().hashCode());
        // avgValue holds ZERO by default, so it usually contributes BigDecimal.ZERO's hash rather
        // than 0. A null set through setAvgValue contributes 0 instead.
        result = prime * result + ((getAvgValue() == null) ? 0 : getAvgValue().hashCode());
        result = prime * result + ((getMaxValue() == null) ? 0 : getMaxValue().hashCode());
        // LocalDateTime.hashCode mixes its date and time parts, so two times differing only by a
        // nanosecond normally add different values, matching LocalDateTime.equals.
        result = prime * result + ((getMaxValueTime() == null) ? 0 : getMaxValueTime().hashCode());
        result = prime * result + ((getMinValue() == null) ? 0 : getMinValue().hashCode());
        result = prime * result + ((getMinValueTime() == null) ? 0 : getMinValueTime().hashCode());
        result = prime * result + ((getCurValue() == null) ? 0 : getCurValue().hashCode());
        result = prime * result + ((getCurValueTime() == null) ? 0 : getCurValueTime().hashCode());
        // The gmt fields and version come last. Changing any of them, for example after an update,
        // changes the hash even if every slot is untouched.
        result = prime * result + ((getGmtCreate() == null) ? 0 : getGmtCreate().hashCode());
        result = prime * result + ((getGmtModified() == null) ? 0 : getGmtModified().hashCode());
        result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
        // The final int can be any value, negative included. It is recomputed from scratch on
        // every call, since nothing is cached.
        return result;
    }

    /**
     * Builds a one-line dump in the form ClassName [Hash = n, id=..., ...]. It lists every
     * persisted field plus serialVersionUID, so for a full row the string carries over a hundred
     * name=value pairs.
     */
    @Override
    public String toString() {
        // A default-capacity StringBuilder grows as needed while the pairs are appended.
        StringBuilder sb = new StringBuilder();
        // getSimpleName reflects the runtime class, so a subclass instance prints its own short
        // name here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode first, which walks all 109 fields, so each toString call does that work
        // once before printing. The printed hash changes whenever any field changes, which helps
        // tell two near-identical dumps apart.
        sb.append("Hash = ").append(hashCode());
        // From here the fields are read directly rather than through the getters, so an overridden
        // getter in a subclass does not affect the printed values. A null field prints as the text
        // null.
        sb.append(", id=").append(id);
        sb.append(", orgNo=").append(orgNo);
        sb.append(", dateStat=").append(dateStat);
        // BigDecimal values print through BigDecimal.toString, which may switch to exponent
        // notation for very small or very large scales. For example, a value with unscaled value 1
        // and scale 10 prints as 1E-10.
        sb.append(", eloadValue01=").append(eloadValue01);
        sb.append(", eloadValue02=").append(eloadValue02);
        sb.append(", eloadValue03=").append(eloadValue03);
        sb.append(", eloadValue04=").append(eloadValue04);
        sb.append(", eloadValue05=").append(eloadValue05);
        sb.append(", eloadValue06=").append(eloadValue06);
        sb.append(", eloadValue07=").append(eloadValue07);
        sb.append(", eloadValue08=").append(eloadValue08);
        sb.append(", eloadValue09=").append(eloadValue09);
        sb.append(", eloadValue10=").append(eloadValue10);
        sb.append(", eloadValue11=").append(eloadValue11);
        sb.append(", eloadValue12=").append(eloadValue12);
        sb.append(", eloadValue13=").append(eloadValue13);
        sb.append(", eloadValue14=").append(eloadValue14);
        sb.append(", eloadValue15=").append(eloadValue15);
        sb.append(", eloadValue16=").append(eloadValue16);
        sb.append(", eloadValue17=").append(eloadValue17);
        sb.append(", eloadValue18=").append(eloadValue18);
        sb.append(", eloadValue19=").append(eloadValue19);
        sb.append(", eloadValue20=").append(eloadValue20);
        sb.append(", eloadValue21=").append(eloadValue21);
        sb.append(", eloadValue22=").append(eloadValue22);
        sb.append(", eloadValue23=").append(eloadValue23);
        sb.append(", eloadValue24=").append(eloadValue24);
        sb.append(", eloadValue25=").append(eloadValue25);
        sb.append(", eloadValue26=").append(eloadValue26);
        sb.append(", eloadValue27=").append(eloadValue27);
        sb.append(", eloadValue28=").append(eloadValue28);
        sb.append(", eloadValue29=").append(eloadValue29);
        sb.append(", eloadValue30=").append(eloadValue30);
        sb.append(", eloadValue31=").append(eloadValue31);
        sb.append(", eloadValue32=").append(eloadValue32);
        sb.append(", eloadValue33=").append(eloadValue33);
        sb.append(", eloadValue34=").append(eloadValue34);
        sb.append(", eloadValue35=").append(eloadValue35);
        sb.append(", eloadValue36=").append(eloadValue36);
        sb.append(", eloadValue37=").append(eloadValue37);
        sb.append(", eloadValue38=").append(eloadValue38);
        sb.append(", eloadValue39=").append(eloadValue39);
        sb.append(", eloadValue40=").append(eloadValue40);
        sb.append(", eloadValue41=").append(eloadValue41);
        sb.append(", eloadValue42=").append(eloadValue42);
        sb.append(", eloadValue43=").append(eloadValue43);
        sb.append(", eloadValue44=").append(eloadValue44);
        sb.append(", eloadValue45=").append(eloadValue45);
        sb.append(", eloadValue46=").append(eloadValue46);
        sb.append(", eloadValue47=").append(eloadValue47);
        sb.append(", eloadValue48=").append(eloadValue48);
        sb.append(", eloadValue49=").append(eloadValue49);
        sb.append(", eloadValue50=").append(eloadValue50);
        sb.append(", eloadValue51=").append(eloadValue51);
        sb.append(", eloadValue52=").append(eloadValue52);
        sb.append(", eloadValue53=").append(eloadValue53);
        sb.append(", eloadValue54=").append(eloadValue54);
        sb.append(", eloadValue55=").append(eloadValue55);
        sb.append(", eloadValue56=").append(eloadValue56);
        sb.append(", eloadValue57=").append(eloadValue57);
        sb.append(", eloadValue58=").append(eloadValue58);
        sb.append(", eloadValue59=").append(eloadValue59);
        sb.append(", eloadValue60=").append(eloadValue60);
        sb.append(", eloadValue61=").append(eloadValue61);
        sb.append(", eloadValue62=").append(eloadValue62);
        sb.append(", eloadValue63=").append(eloadValue63);
        sb.append(", eloadValue64=").append(eloadValue64);
        sb.append(", eloadValue65=").append(eloadValue65);
        sb.append(", eloadValue66=").append(eloadValue66);
        sb.append(", eloadValue67=").append(eloadValue67);
        sb.append(", eloadValue68=").append(eloadValue68);
        sb.append(", eloadValue69=").append(eloadValue69);
        sb.append(", eloadValue70=").append(eloadValue70);
        sb.append(", eloadValue71=").append(eloadValue71);
        sb.append(", eloadValue72=").append(eloadValue72);
        sb.append(", eloadValue73=").append(eloadValue73);
        sb.append(", eloadValue74=").append(eloadValue74);
        sb.append(", eloadValue75=").append(eloadValue75);
        sb.append(", eloadValue76=").append(eloadValue76);
        sb.append(", eloadValue77=").append(eloadValue77);
        sb.append(", eloadValue78=").append(eloadValue78);
        sb.append(", eloadValue79=").append(eloadValue79);
        sb.append(", eloadValue80=").append(eloadValue80);
        sb.append(", eloadValue81=").append(eloadValue81);
        sb.append(", eloadValue82=").append(eloadValue82);
        sb.append(", eloadValue83=").append(eloadValue83);
        sb.append(", eloadValue84=").append(eloadValue84);
        sb.append(", eloadValue85=").append(eloadValue85);
        sb.append(", eloadValue86=").append(eloadValue86);
        sb.append(", eloadValue87=").append(eloadValue87);
        sb.append(", eloadValue88=").append(eloadValue88);
        sb.append(", eloadValue89=").append(eloadValue89);
        sb.append(", eloadValue90=").append(eloadValue90);
        sb.append(", eloadValue91=").append(eloadValue91);
        sb.append(", eloadValue92=").append(eloadValue92);
        sb.append(", eloadValue93=").append(eloadValue93);
        sb.append(", eloadValue94=").append(eloadValue94);
        sb.append(", eloadValue95=").append(eloadValue95);
        // Last slot printed; the summary fields follow in declared order.
        sb.append(", eloadValue96=").append(eloadValue96);
        // A fresh instance prints 0 for avgValue, maxValue, minValue and curValue because of their
        // ZERO initialisers, while the three matching time fields print null.
        sb.append(", avgValue=").append(avgValue);
        sb.append(", maxValue=").append(maxValue);
        // LocalDateTime prints in its ISO-8601 form, with seconds and fractions omitted when they
        // are zero.
        sb.append(", maxValueTime=").append(maxValueTime);
        sb.append(", minValue=").append(minValue);
        sb.append(", minValueTime=").append(minValueTime);
        sb.append(", curValue=").append(curValue);
        sb.append(", curValueTime=").append(curValueTime);
        // gmtCreate, gmtModified and version print as plain numbers, or null when unset.
        sb.append(", gmtCreate=").append(gmtCreate);
        sb.append(", gmtModified=").append(gmtModified);
        sb.append(", version=").append(version);
        // The static serialVersionUID always prints as 1, whatever the instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // Returns a new String on each call; the builder is local and discarded.
        return sb.toString();
    }
}
