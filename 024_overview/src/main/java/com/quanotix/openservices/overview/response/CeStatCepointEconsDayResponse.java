/*
 * Holds one row of daily statistics as a mutable bean that MyBatis-Plus annotations map to the
 * ce_stat_cepoint_econs_day table: owner and point identifiers, the statistic date, ninety-six
 * numbered values, a day value and four Dr values, start and end readings, meter IDs and rates,
 * expenses, template references, three Object-typed columns, the gmt columns and a version.
 * Setters only assign, and no field is derived from another. equals, hashCode and toString each
 * walk every instance field in the same declared order, so a new field has to be added to all
 * three to keep them in step.
 */
package com.quanotix.openservices.overview.response;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * (CeStatCepointEconsDay)实体类
 * 服务计费能耗日统计表
 */
@TableName("ce_stat_cepoint_econs_day")
public class CeStatCepointEconsDayResponse implements Serializable {

    /**
     * id
     */
    @TableId("id")
    private Long id;

    /**
     * 用户所属单位编号
     */
    @TableField("org_no")
    private String orgNo;

    /**
     * 客户ID
     */
    @TableField("ce_cust_id")
    private Long ceCustId;

    /**
     * 计费点ID
     */
    @TableField("ce_point_id")
    private Long cePointId;

    /**
     * 统计日期
     */
    @TableField("date_stat")
    private LocalDate dateStat;

    /**
     * 点1能耗统计值
     */
    @TableField("econs_value_01")
    private BigDecimal econsValue01;

    /**
     * 点2能耗统计值
     */
    @TableField("econs_value_02")
    private BigDecimal econsValue02;

    /**
     * 点3能耗统计值
     */
    @TableField("econs_value_03")
    private BigDecimal econsValue03;

    /**
     * 点4能耗统计值
     */
    @TableField("econs_value_04")
    private BigDecimal econsValue04;

    /**
     * 点5能耗统计值
     */
    @TableField("econs_value_05")
    private BigDecimal econsValue05;

    /**
     * 点6能耗统计值
     */
    @TableField("econs_value_06")
    private BigDecimal econsValue06;

    /**
     * 点7能耗统计值
     */
    @TableField("econs_value_07")
    private BigDecimal econsValue07;

    /**
     * 点8能耗统计值
     */
    @TableField("econs_value_08")
    private BigDecimal econsValue08;

    /**
     * 点9能耗统计值
     */
    @TableField("econs_value_09")
    private BigDecimal econsValue09;

    /**
     * 点10能耗统计值
     */
    @TableField("econs_value_10")
    private BigDecimal econsValue10;

    /**
     * 点11能耗统计值
     */
    @TableField("econs_value_11")
    private BigDecimal econsValue11;

    /**
     * 点12能耗统计值
     */
    @TableField("econs_value_12")
    private BigDecimal econsValue12;

    /**
     * 点13能耗统计值
     */
    @TableField("econs_value_13")
    private BigDecimal econsValue13;

    /**
     * 点14能耗统计值
     */
    @TableField("econs_value_14")
    private BigDecimal econsValue14;

    /**
     * 点15能耗统计值
     */
    @TableField("econs_value_15")
    private BigDecimal econsValue15;

    /**
     * 点16能耗统计值
     */
    @TableField("econs_value_16")
    private BigDecimal econsValue16;

    /**
     * 点17能耗统计值
     */
    @TableField("econs_value_17")
    private BigDecimal econsValue17;

    /**
     * 点18能耗统计值
     */
    @TableField("econs_value_18")
    private BigDecimal econsValue18;

    /**
     * 点19能耗统计值
     */
    @TableField("econs_value_19")
    private BigDecimal econsValue19;

    /**
     * 点20能耗统计值
     */
    @TableField("econs_value_20")
    private BigDecimal econsValue20;

    /**
     * 点21能耗统计值
     */
    @TableField("econs_value_21")
    private BigDecimal econsValue21;

    /**
     * 点22能耗统计值
     */
    @TableField("econs_value_22")
    private BigDecimal econsValue22;

    /**
     * 点23能耗统计值
     */
    @TableField("econs_value_23")
    private BigDecimal econsValue23;

    /**
     * 点24能耗统计值
     */
    @TableField("econs_value_24")
    private BigDecimal econsValue24;

    /**
     * 点25能耗统计值
     */
    @TableField("econs_value_25")
    private BigDecimal econsValue25;

    /**
     * 点26能耗统计值
     */
    @TableField("econs_value_26")
    private BigDecimal econsValue26;

    /**
     * 点27能耗统计值
     */
    @TableField("econs_value_27")
    private BigDecimal econsValue27;

    /**
     * 点28能耗统计值
     */
    @TableField("econs_value_28")
    private BigDecimal econsValue28;

    /**
     * 点29能耗统计值
     */
    @TableField("econs_value_29")
    private BigDecimal econsValue29;

    /**
     * 点30能耗统计值
     */
    @TableField("econs_value_30")
    private BigDecimal econsValue30;

    /**
     * 点31能耗统计值
     */
    @TableField("econs_value_31")
    private BigDecimal econsValue31;

    /**
     * 点32能耗统计值
     */
    @TableField("econs_value_32")
    private BigDecimal econsValue32;

    /**
     * 点33能耗统计值
     */
    @TableField("econs_value_33")
    private BigDecimal econsValue33;

    /**
     * 点34能耗统计值
     */
    @TableField("econs_value_34")
    private BigDecimal econsValue34;

    /**
     * 点35能耗统计值
     */
    @TableField("econs_value_35")
    private BigDecimal econsValue35;

    /**
     * 点36能耗统计值
     */
    @TableField("econs_value_36")
    private BigDecimal econsValue36;

    /**
     * 点37能耗统计值
     */
    @TableField("econs_value_37")
    private BigDecimal econsValue37;

    /**
     * 点38能耗统计值
     */
    @TableField("econs_value_38")
    private BigDecimal econsValue38;

    /**
     * 点39能耗统计值
     */
    @TableField("econs_value_39")
    private BigDecimal econsValue39;

    /**
     * 点40能耗统计值
     */
    @TableField("econs_value_40")
    private BigDecimal econsValue40;

    /**
     * 点41能耗统计值
     */
    @TableField("econs_value_41")
    private BigDecimal econsValue41;

    /**
     * 点42能耗统计值
     */
    @TableField("econs_value_42")
    private BigDecimal econsValue42;

    /**
     * 点43能耗统计值
     */
    @TableField("econs_value_43")
    private BigDecimal econsValue43;

    /**
     * 点44能耗统计值
     */
    @TableField("econs_value_44")
    private BigDecimal econsValue44;

    /**
     * 点45能耗统计值
     */
    @TableField("econs_value_45")
    private BigDecimal econsValue45;

    /**
     * 点46能耗统计值
     */
    @TableField("econs_value_46")
    private BigDecimal econsValue46;

    /**
     * 点47能耗统计值
     */
    @TableField("econs_value_47")
    private BigDecimal econsValue47;

    /**
     * 点48能耗统计值
     */
    @TableField("econs_value_48")
    private BigDecimal econsValue48;

    /**
     * 点49能耗统计值
     */
    @TableField("econs_value_49")
    private BigDecimal econsValue49;

    /**
     * 点50能耗统计值
     */
    @TableField("econs_value_50")
    private BigDecimal econsValue50;

    /**
     * 点51能耗统计值
     */
    @TableField("econs_value_51")
    private BigDecimal econsValue51;

    /**
     * 点52能耗统计值
     */
    @TableField("econs_value_52")
    private BigDecimal econsValue52;

    /**
     * 点53能耗统计值
     */
    @TableField("econs_value_53")
    private BigDecimal econsValue53;

    /**
     * 点54能耗统计值
     */
    @TableField("econs_value_54")
    private BigDecimal econsValue54;

    /**
     * 点55能耗统计值
     */
    @TableField("econs_value_55")
    private BigDecimal econsValue55;

    /**
     * 点56能耗统计值
     */
    @TableField("econs_value_56")
    private BigDecimal econsValue56;

    /**
     * 点57能耗统计值
     */
    @TableField("econs_value_57")
    private BigDecimal econsValue57;

    /**
     * 点58能耗统计值
     */
    @TableField("econs_value_58")
    private BigDecimal econsValue58;

    /**
     * 点59能耗统计值
     */
    @TableField("econs_value_59")
    private BigDecimal econsValue59;

    /**
     * 点60能耗统计值
     */
    @TableField("econs_value_60")
    private BigDecimal econsValue60;

    /**
     * 点61能耗统计值
     */
    @TableField("econs_value_61")
    private BigDecimal econsValue61;

    /**
     * 点62能耗统计值
     */
    @TableField("econs_value_62")
    private BigDecimal econsValue62;

    /**
     * 点63能耗统计值
     */
    @TableField("econs_value_63")
    private BigDecimal econsValue63;

    /**
     * 点64能耗统计值
     */
    @TableField("econs_value_64")
    private BigDecimal econsValue64;

    /**
     * 点65能耗统计值
     */
    @TableField("econs_value_65")
    private BigDecimal econsValue65;

    /**
     * 点66能耗统计值
     */
    @TableField("econs_value_66")
    private BigDecimal econsValue66;

    /**
     * 点67能耗统计值
     */
    @TableField("econs_value_67")
    private BigDecimal econsValue67;

    /**
     * 点68能耗统计值
     */
    @TableField("econs_value_68")
    private BigDecimal econsValue68;

    /**
     * 点69能耗统计值
     */
    @TableField("econs_value_69")
    private BigDecimal econsValue69;

    /**
     * 点70能耗统计值
     */
    @TableField("econs_value_70")
    private BigDecimal econsValue70;

    /**
     * 点71能耗统计值
     */
    @TableField("econs_value_71")
    private BigDecimal econsValue71;

    /**
     * 点72能耗统计值
     */
    @TableField("econs_value_72")
    private BigDecimal econsValue72;

    /**
     * 点73能耗统计值
     */
    @TableField("econs_value_73")
    private BigDecimal econsValue73;

    /**
     * 点74能耗统计值
     */
    @TableField("econs_value_74")
    private BigDecimal econsValue74;

    /**
     * 点75能耗统计值
     */
    @TableField("econs_value_75")
    private BigDecimal econsValue75;

    /**
     * 点76能耗统计值
     */
    @TableField("econs_value_76")
    private BigDecimal econsValue76;

    /**
     * 点77能耗统计值
     */
    @TableField("econs_value_77")
    private BigDecimal econsValue77;

    /**
     * 点78能耗统计值
     */
    @TableField("econs_value_78")
    private BigDecimal econsValue78;

    /**
     * 点79能耗统计值
     */
    @TableField("econs_value_79")
    private BigDecimal econsValue79;

    /**
     * 点80能耗统计值
     */
    @TableField("econs_value_80")
    private BigDecimal econsValue80;

    /**
     * 点81能耗统计值
     */
    @TableField("econs_value_81")
    private BigDecimal econsValue81;

    /**
     * 点82能耗统计值
     */
    @TableField("econs_value_82")
    private BigDecimal econsValue82;

    /**
     * 点83能耗统计值
     */
    @TableField("econs_value_83")
    private BigDecimal econsValue83;

    /**
     * 点84能耗统计值
     */
    @TableField("econs_value_84")
    private BigDecimal econsValue84;

    /**
     * 点85能耗统计值
     */
    @TableField("econs_value_85")
    private BigDecimal econsValue85;

    /**
     * 点86能耗统计值
     */
    @TableField("econs_value_86")
    private BigDecimal econsValue86;

    /**
     * 点87能耗统计值
     */
    @TableField("econs_value_87")
    private BigDecimal econsValue87;

    /**
     * 点88能耗统计值
     */
    @TableField("econs_value_88")
    private BigDecimal econsValue88;

    /**
     * 点89能耗统计值
     */
    @TableField("econs_value_89")
    private BigDecimal econsValue89;

    /**
     * 点90能耗统计值
     */
    @TableField("econs_value_90")
    private BigDecimal econsValue90;

    /**
     * 点91能耗统计值
     */
    @TableField("econs_value_91")
    private BigDecimal econsValue91;

    /**
     * 点92能耗统计值
     */
    @TableField("econs_value_92")
    private BigDecimal econsValue92;

    /**
     * 点93能耗统计值
     */
    @TableField("econs_value_93")
    private BigDecimal econsValue93;

    /**
     * 点94能耗统计值
     */
    @TableField("econs_value_94")
    private BigDecimal econsValue94;

    /**
     * 点95能耗统计值
     */
    @TableField("econs_value_95")
    private BigDecimal econsValue95;

    /**
     * 点96能耗统计值
     */
    @TableField("econs_value_96")
    private BigDecimal econsValue96;

    /**
     * 日用能统计值
     */
    @TableField("econs_value_day")
    private BigDecimal econsValueDay;

    /**
     * 尖日能耗统计值
     */
    @TableField("econs_value_dr1")
    private BigDecimal econsValueDr1;

    /**
     * 峰日能耗统计值
     */
    @TableField("econs_value_dr2")
    private BigDecimal econsValueDr2;

    /**
     * 平日能耗统计值
     */
    @TableField("econs_value_dr3")
    private BigDecimal econsValueDr3;

    /**
     * 谷日能耗统计值
     */
    @TableField("econs_value_dr4")
    private BigDecimal econsValueDr4;

    /**
     * 开始读数时间(日用能)
     */
    @TableField("start_econs_time_day")
    private LocalDateTime startEconsTimeDay;

    /**
     * 开始读数值(日用能)
     */
    @TableField("start_econs_value_day")
    private BigDecimal startEconsValueDay;

    /**
     * 结束读数时间(日用能)
     */
    @TableField("end_econs_time_day")
    private LocalDateTime endEconsTimeDay;

    /**
     * 结束读数值(日用能)
     */
    @TableField("end_econs_value_day")
    private BigDecimal endEconsValueDay;

    /**
     * 开始读数值(尖日用能)
     */
    @TableField("start_econs_value_dr1")
    private BigDecimal startEconsValueDr1;

    /**
     * 结束读数值(尖日用能)
     */
    @TableField("end_econs_value_dr1")
    private BigDecimal endEconsValueDr1;

    /**
     * 开始读数值(峰日用能)
     */
    @TableField("start_econs_value_dr2")
    private BigDecimal startEconsValueDr2;

    /**
     * 结束读数值(峰日用能)
     */
    @TableField("end_econs_value_dr2")
    private BigDecimal endEconsValueDr2;

    /**
     * 开始读数值(平日用能)
     */
    @TableField("start_econs_value_dr3")
    private BigDecimal startEconsValueDr3;

    /**
     * 结束读数值(平日用能)
     */
    @TableField("end_econs_value_dr3")
    private BigDecimal endEconsValueDr3;

    /**
     * 开始读数值(谷日用能)
     */
    @TableField("start_econs_value_dr4")
    private BigDecimal startEconsValueDr4;

    /**
     * 结束读数值(谷日用能)
     */
    @TableField("end_econs_value_dr4")
    private BigDecimal endEconsValueDr4;

    /**
     * 起始电表ID(日用能)
     */
    @TableField("start_dev_meter_id")
    private Long startDevMeterId;

    /**
     * 起始电表倍率(日用能)
     */
    @TableField("start_dev_meter_rate")
    private BigDecimal startDevMeterRate;

    /**
     * 结束电表ID(日用能)
     */
    @TableField("end_dev_meter_id")
    private Long endDevMeterId;

    /**
     * 结束电表倍率(日用能)
     */
    @TableField("end_dev_meter_rate")
    private BigDecimal endDevMeterRate;

    /**
     * 用能来源(日用能)
     */
    @TableField("dev_meter_info")
    private Object devMeterInfo;

    /**
     * 日费用
     */
    @TableField("expense_day")
    private BigDecimal expenseDay;

    /**
     * 尖日费用
     */
    @TableField("expense_dr1")
    private BigDecimal expenseDr1;

    /**
     * 峰日费用
     */
    @TableField("expense_dr2")
    private BigDecimal expenseDr2;

    /**
     * 平日费用
     */
    @TableField("expense_dr3")
    private BigDecimal expenseDr3;

    /**
     * 谷日费用
     */
    @TableField("expense_dr4")
    private BigDecimal expenseDr4;

    /**
     * 计量计费规则ID
     */
    @TableField("tmpl_metering_billing_id")
    private Long tmplMeteringBillingId;

    /**
     * 计量计费方式
     */
    @TableField("mb_type")
    private Integer mbType;

    /**
     * 计量计费方式参数
     */
    @TableField("mb_params")
    private Object mbParams;

    /**
     * 分时费率模板ID
     */
    @TableField("tmpl_rate_period_id")
    private Long tmplRatePeriodId;

    /**
     * 分时费率时段详情
     */
    @TableField("rate_period_detail")
    private Object ratePeriodDetail;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private Long gmtCreate;

    /**
     * 修改时间
     */
    @TableField("gmt_modified")
    private Long gmtModified;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * Marked exist = false so MyBatis-Plus does not look for a column of this name, and being
     * static it is not part of any row anyway. Its fixed value of 1 replaces the UID that Java
     * serialization would otherwise compute from the class shape, so adding or removing a field
     * does not by itself make earlier serialized forms unreadable; fields absent from an older
     * stream come back as null. Serializing a whole object still fails with
     * NotSerializableException if one of the three Object-typed fields holds a value whose class
     * is not Serializable.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * Two instances are equal only when they have the same runtime class and every instance field
     * holds an equal value, with two nulls counted as equal. There is no key-only comparison, so
     * two objects with the same id that differ in any value, timestamp or version are unequal.
     * Fields are read through the getters rather than directly. Because hashCode folds in exactly
     * the same fields, equal objects share a hash code, provided the values stored in the
     * Object-typed fields keep that contract themselves.
     */
    @Override
    public boolean equals(Object that) {
        // Identity check first: comparing an object with itself returns true at once, without
        // walking the long chain of field comparisons below.
        if (this == that) {
            return true;
        }
        // A null argument returns false, as Object.equals requires; this check has to stay ahead
        // of the class test below, because that test calls getClass on the argument and would
        // otherwise throw NullPointerException.
        if (that == null) {
            return false;
        }
        // Uses an exact class match instead of instanceof, so an instance of a subclass is never
        // equal to an instance of this class even when every field matches, in either direction.
        // That keeps equals symmetric if a subclass adds state, and it means comparing against an
        // object of any other type, including another bean with the same columns, returns false
        // rather than throwing ClassCastException at the cast below.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already proved the two
        // runtime types identical.
        CeStatCepointEconsDayResponse other = (CeStatCepointEconsDayResponse) that;
        // Each clause uses the same null-safe pattern: when this side is null the other must be
        // null too, otherwise the value's own equals decides, so two nulls match and null never
        // equals a value. The clauses are joined with && and evaluated in declared order, so the
        // first mismatch stops the walk. For BigDecimal fields equality includes scale:
        // econsValue01 set to new BigDecimal("1.0") on one object and new BigDecimal("1.00") on
        // the other makes the objects unequal, although compareTo would report the two numbers as
        // equal.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
                && (this.getOrgNo() == null ? other.getOrgNo() == null : this.getOrgNo().equals(other.getOrgNo()))
                && (this.getCeCustId() == null ? other.getCeCustId() == null : this.getCeCustId().equals(other.getCeCustId()))
                && (this.getCePointId() == null ? other.getCePointId() == null : this.getCePointId().equals(other.getCePointId()))
                && (this.getDateStat() == null ? other.getDateStat() == null : this.getDateStat().equals(other.getDateStat()))
                && (this.getEconsValue01() == null ? other.getEconsValue01() == null : this.getEconsValue01().equals(other.getEconsValue01()))
                && (this.getEconsValue02() == null ? other.getEconsValue02() == null : this.getEconsValue02().equals(other.getEconsValue02()))
                && (this.getEconsValue03() == null ? other.getEconsValue03() == null : this.getEconsValue03().equals(other.getEconsValue03()))
                && (this.getEconsValue04() == null ? other.getEconsValue04() == null : this.getEconsValue04().equals(other.getEconsValue04()))
                && (this.getEconsValue05() == null ? other.getEconsValue05() == null : this.getEconsValue05().equals(other.getEconsValue05()))
                && (this.getEconsValue06() == null ? other.getEconsValue06() == null : this.getEconsValue06().equals(other.getEconsValue06()))
                && (this.getEconsValue07() == null ? other.getEconsValue07() == null : this.getEconsValue07().equals(other.getEconsValue07()))
                && (this.getEconsValue08() == null ? other.getEconsValue08() == null : this.getEconsValue08().equals(other.getEconsValue08()))
                && (this.getEconsValue09() == null ? other.getEconsValue09() == null : this.getEconsValue09().equals(other.getEconsValue09()))
                && (this.getEconsValue10() == null ? other.getEconsValue10() == null : this.getEconsValue10().equals(other.getEconsValue10()))
                && (this.getEconsValue11() == null ? other.getEconsValue11() == null : this.getEconsValue11().equals(other.getEconsValue11()))
                && (this.getEconsValue12() == null ? other.getEconsValue12() == null : this.getEconsValue12().equals(other.getEconsValue12()))
                && (this.getEconsValue13() == null ? other.getEconsValue13() == null : this.getEconsValue13().equals(other.getEconsValue13()))
                && (this.getEconsValue14() == null ? other.getEconsValue14() == null : this.getEconsValue14().equals(other.getEconsValue14()))
                && (this.getEconsValue15() == null ? other.getEconsValue15() == null : this.getEconsValue15().equals(other.getEconsValue15()))
                && (this.getEconsValue16() == null ? other.getEconsValue16() == null : this.getEconsValue16().equals(other.getEconsValue16()))
                && (this.getEconsValue17() == null ? other.getEconsValue17() == null : this.getEconsValue17().equals(other.getEconsValue17()))
                && (this.getEconsValue18() == null ? other.getEconsValue18() == null : this.getEconsValue18().equals(other.getEconsValue18()))
                && (this.getEconsValue19() == null ? other.getEconsValue19() == null : this.getEconsValue19().equals(other.getEconsValue19()))
                && (this.getEconsValue20() == null ? other.getEconsValue20() == null : this.getEconsValue20().equals(other.getEconsValue20()))
                && (this.getEconsValue21() == null ? other.getEconsValue21() == null : this.getEconsValue21().equals(other.getEconsValue21()))
                && (this.getEconsValue22() == null ? other.getEconsValue22() == null : this.getEconsValue22().equals(other.getEconsValue22()))
                && (this.getEconsValue23() == null ? other.getEconsValue23() == null : this.getEconsValue23().equals(other.getEconsValue23()))
                && (this.getEconsValue24() == null ? other.getEconsValue24() == null : this.getEconsValue24().equals(other.getEconsValue24()))
                && (this.getEconsValue25() == null ? other.getEconsValue25() == null : this.getEconsValue25().equals(other.getEconsValue25()))
                && (this.getEconsValue26() == null ? other.getEconsValue26() == null : this.getEconsValue26().equals(other.getEconsValue26()))
                && (this.getEconsValue27() == null ? other.getEconsValue27() == null : this.getEconsValue27().equals(other.getEconsValue27()))
                && (this.getEconsValue28() == null ? other.getEconsValue28() == null : this.getEconsValue28().equals(other.getEconsValue28()))
                && (this.getEconsValue29() == null ? other.getEconsValue29() == null : this.getEconsValue29().equals(other.getEconsValue29()))
                && (this.getEconsValue30() == null ? other.getEconsValue30() == null : this.getEconsValue30().equals(other.getEconsValue30()))
                && (this.getEconsValue31() == null ? other.getEconsValue31() == null : this.getEconsValue31().equals(other.getEconsValue31()))
                && (this.getEconsValue32() == null ? other.getEconsValue32() == null : this.getEconsValue32().equals(other.getEconsValue32()))
                && (this.getEconsValue33() == null ? other.getEconsValue33() == null : this.getEconsValue33().equals(other.getEconsValue33()))
                && (this.getEconsValue34() == null ? other.getEconsValue34() == null : this.getEconsValue34().equals(other.getEconsValue34()))
                && (this.getEconsValue35() == null ? other.getEconsValue35() == null : this.getEconsValue35().equals(other.getEconsValue35()))
                && (this.getEconsValue36() == null ? other.getEconsValue36() == null : this.getEconsValue36().equals(other.getEconsValue36()))
                && (this.getEconsValue37() == null ? other.getEconsValue37() == null : this.getEconsValue37().equals(other.getEconsValue37()))
                && (this.getEconsValue38() == null ? other.getEconsValue38() == null : this.getEconsValue38().equals(other.getEconsValue38()))
                && (this.getEconsValue39() == null ? other.getEconsValue39() == null : this.getEconsValue39().equals(other.getEconsValue39()))
                && (this.getEconsValue40() == null ? other.getEconsValue40() == null : this.getEconsValue40().equals(other.getEconsValue40()))
                && (this.getEconsValue41() == null ? other.getEconsValue41() == null : this.getEconsValue41().equals(other.getEconsValue41()))
                && (this.getEconsValue42() == null ? other.getEconsValue42() == null : this.getEconsValue42().equals(other.getEconsValue42()))
                && (this.getEconsValue43() == null ? other.getEconsValue43() == null : this.getEconsValue43().equals(other.getEconsValue43()))
                && (this.getEconsValue44() == null ? other.getEconsValue44() == null : this.getEconsValue44().equals(other.getEconsValue44()))
                && (this.getEconsValue45() == null ? other.getEconsValue45() == null : this.getEconsValue45().equals(other.getEconsValue45()))
                && (this.getEconsValue46() == null ? other.getEconsValue46() == null : this.getEconsValue46().equals(other.getEconsValue46()))
                && (this.getEconsValue47() == null ? other.getEconsValue47() == null : this.getEconsValue47().equals(other.getEconsValue47()))
                && (this.getEconsValue48() == null ? other.getEconsValue48() == null : this.getEconsValue48().equals(other.getEconsValue48()))
                && (this.getEconsValue49() == null ? other.getEconsValue49() == null : this.getEconsValue49().equals(other.getEconsValue49()))
                && (this.getEconsValue50() == null ? other.getEconsValue50() == null : this.getEconsValue50().equals(other.getEconsValue50()))
                && (this.getEconsValue51() == null ? other.getEconsValue51() == null : this.getEconsValue51().equals(other.getEconsValue51()))
                && (this.getEconsValue52() == null ? other.getEconsValue52() == null : this.getEconsValue52().equals(other.getEconsValue52()))
                && (this.getEconsValue53() == null ? other.getEconsValue53() == null : this.getEconsValue53().equals(other.getEconsValue53()))
                && (this.getEconsValue54() == null ? other.getEconsValue54() == null : this.getEconsValue54().equals(other.getEconsValue54()))
                && (this.getEconsValue55() == null ? other.getEconsValue55() == null : this.getEconsValue55().equals(other.getEconsValue55()))
                && (this.getEconsValue56() == null ? other.getEconsValue56() == null : this.getEconsValue56().equals(other.getEconsValue56()))
                && (this.getEconsValue57() == null ? other.getEconsValue57() == null : this.getEconsValue57().equals(other.getEconsValue57()))
                && (this.getEconsValue58() == null ? other.getEconsValue58() == null : this.getEconsValue58().equals(other.getEconsValue58()))
                && (this.getEconsValue59() == null ? other.getEconsValue59() == null : this.getEconsValue59().equals(other.getEconsValue59()))
                && (this.getEconsValue60() == null ? other.getEconsValue60() == null : this.getEconsValue60().equals(other.getEconsValue60()))
                && (this.getEconsValue61() == null ? other.getEconsValue61() == null : this.getEconsValue61().equals(other.getEconsValue61()))
                && (this.getEconsValue62() == null ? other.getEconsValue62() == null : this.getEconsValue62().equals(other.getEconsValue62()))
                && (this.getEconsValue63() == null ? other.getEconsValue63() == null : this.getEconsValue63().equals(other.getEconsValue63()))
                && (this.getEconsValue64() == null ? other.getEconsValue64() == null : this.getEconsValue64().equals(other.getEconsValue64()))
                && (this.getEconsValue65() == null ? other.getEconsValue65() == null : this.getEconsValue65().equals(other.getEconsValue65()))
                && (this.getEconsValue66() == null ? other.getEconsValue66() == null : this.getEconsValue66().equals(other.getEconsValue66()))
                && (this.getEconsValue67() == null ? other.getEconsValue67() == null : this.getEconsValue67().equals(other.getEconsValue67()))
                && (this.getEconsValue68() == null ? other.getEconsValue68() == null : this.getEconsValue68().equals(other.getEconsValue68()))
                && (this.getEconsValue69() == null ? other.getEconsValue69() == null : this.getEconsValue69().equals(other.getEconsValue69()))
                && (this.getEconsValue70() == null ? other.getEconsValue70() == null : this.getEconsValue70().equals(other.getEconsValue70()))
                && (this.getEconsValue71() == null ? other.getEconsValue71() == null : this.getEconsValue71().equals(other.getEconsValue71()))
                && (this.getEconsValue72() == null ? other.getEconsValue72() == null : this.getEconsValue72().equals(other.getEconsValue72()))
                && (this.getEconsValue73() == null ? other.getEconsValue73() == null : this.getEconsValue73().equals(other.getEconsValue73()))
                && (this.getEconsValue74() == null ? other.getEconsValue74() == null : this.getEconsValue74().equals(other.getEconsValue74()))
                && (this.getEconsValue75() == null ? other.getEconsValue75() == null : this.getEconsValue75().equals(other.getEconsValue75()))
                && (this.getEconsValue76() == null ? other.getEconsValue76() == null : this.getEconsValue76().equals(other.getEconsValue76()))
                && (this.getEconsValue77() == null ? other.getEconsValue77() == null : this.getEconsValue77().equals(other.getEconsValue77()))
                && (this.getEconsValue78() == null ? other.getEconsValue78() == null : this.getEconsValue78().equals(other.getEconsValue78()))
                && (this.getEconsValue79() == null ? other.getEconsValue79() == null : this.getEconsValue79().equals(other.getEconsValue79()))
                && (this.getEconsValue80() == null ? other.getEconsValue80() == null : this.getEconsValue80().equals(other.getEconsValue80()))
                && (this.getEconsValue81() == null ? other.getEconsValue81() == null : this.getEconsValue81().equals(other.getEconsValue81()))
                && (this.getEconsValue82() == null ? other.getEconsValue82() == null : this.getEconsValue82().equals(other.getEconsValue82()))
                && (this.getEconsValue83() == null ? other.getEconsValue83() == null : this.getEconsValue83().equals(other.getEconsValue83()))
                && (this.getEconsValue84() == null ? other.getEconsValue84() == null : this.getEconsValue84().equals(other.getEconsValue84()))
                && (this.getEconsValue85() == null ? other.getEconsValue85() == null : this.getEconsValue85().equals(other.getEconsValue85()))
                && (this.getEconsValue86() == null ? other.getEconsValue86() == null : this.getEconsValue86().equals(other.getEconsValue86()))
                && (this.getEconsValue87() == null ? other.getEconsValue87() == null : this.getEconsValue87().equals(other.getEconsValue87()))
                && (this.getEconsValue88() == null ? other.getEconsValue88() == null : this.getEconsValue88().equals(other.getEconsValue88()))
                && (this.getEconsValue89() == null ? other.getEconsValue89() == null : this.getEconsValue89().equals(other.getEconsValue89()))
                && (this.getEconsValue90() == null ? other.getEconsValue90() == null : this.getEconsValue90().equals(other.getEconsValue90()))
                && (this.getEconsValue91() == null ? other.getEconsValue91() == null : this.getEconsValue91().equals(other.getEconsValue91()))
                && (this.getEconsValue92() == null ? other.getEconsValue92() == null : this.getEconsValue92().equals(other.getEconsValue92()))
                && (this.getEconsValue93() == null ? other.getEconsValue93() == null : this.getEconsValue93().equals(other.getEconsValue93()))
                && (this.getEconsValue94() == null ? other.getEconsValue94() == null : this.getEconsValue94().equals(other.getEconsValue94()))
                && (this.getEconsValue95() == null ? other.getEconsValue95() == null : this.getEconsValue95().equals(other.getEconsValue95()))
                && (this.getEconsValue96() == null ? other.getEconsValue96() == null : this.getEconsValue96().equals(other.getEconsValue96()))
                && (this.getEconsValueDay() == null ? other.getEconsValueDay() == null : this.getEconsValueDay().equals(other.getEconsValueDay()))
                && (this.getEconsValueDr1() == null ? other.getEconsValueDr1() == null : this.getEconsValueDr1().equals(other.getEconsValueDr1()))
                && (this.getEconsValueDr2() == null ? other.getEconsValueDr2() == null : this.getEconsValueDr2().equals(other.getEconsValueDr2()))
                && (this.getEconsValueDr3() == null ? other.getEconsValueDr3() == null : this.getEconsValueDr3().equals(other.getEconsValueDr3()))
                && (this.getEconsValueDr4() == null ? other.getEconsValueDr4() == null : this.getEconsValueDr4().equals(other.getEconsValueDr4()))
                && (this.getStartEconsTimeDay() == null ? other.getStartEconsTimeDay() == null : this.getStartEconsTimeDay().equals(other.getStartEconsTimeDay()))
                && (this.getStartEconsValueDay() == null ? other.getStartEconsValueDay() == null : this.getStartEconsValueDay().equals(other.getStartEconsValueDay()))
                && (this.getEndEconsTimeDay() == null ? other.getEndEconsTimeDay() == null : this.getEndEconsTimeDay().equals(other.getEndEconsTimeDay()))
                && (this.getEndEconsValueDay() == null ? other.getEndEconsValueDay() == null : this.getEndEconsValueDay().equals(other.getEndEconsValueDay()))
                && (this.getStartEconsValueDr1() == null ? other.getStartEconsValueDr1() == null : this.getStartEconsValueDr1().equals(other.getStartEconsValueDr1()))
                && (this.getEndEconsValueDr1() == null ? other.getEndEconsValueDr1() == null : this.getEndEconsValueDr1().equals(other.getEndEconsValueDr1()))
                && (this.getStartEconsValueDr2() == null ? other.getStartEconsValueDr2() == null : this.getStartEconsValueDr2().equals(other.getStartEconsValueDr2()))
                && (this.getEndEconsValueDr2() == null ? other.getEndEconsValueDr2() == null : this.getEndEconsValueDr2().equals(other.getEndEconsValueDr2()))
                && (this.getStartEconsValueDr3() == null ? other.getStartEconsValueDr3() == null : this.getStartEconsValueDr3().equals(other.getStartEconsValueDr3()))
                && (this.getEndEconsValueDr3() == null ? other.getEndEconsValueDr3() == null : this.getEndEconsValueDr3().equals(other.getEndEconsValueDr3()))
                && (this.getStartEconsValueDr4() == null ? other.getStartEconsValueDr4() == null : this.getStartEconsValueDr4().equals(other.getStartEconsValueDr4()))
                && (this.getEndEconsValueDr4() == null ? other.getEndEconsValueDr4() == null : this.getEndEconsValueDr4().equals(other.getEndEconsValueDr4()))
                && (this.getStartDevMeterId() == null ? other.getStartDevMeterId() == null : this.getStartDevMeterId().equals(other.getStartDevMeterId()))
                && (this.getStartDevMeterRate() == null ? other.getStartDevMeterRate() == null : this.getStartDevMeterRate().equals(other.getStartDevMeterRate()))
                && (this.getEndDevMeterId() == null ? other.getEndDevMeterId() == null : this.getEndDevMeterId().equals(other.getEndDevMeterId()))
                && (this.getEndDevMeterRate() == null ? other.getEndDevMeterRate() == null : this.getEndDevMeterRate().equals(other.getEndDevMeterRate()))
                && (this.getDevMeterInfo() == null ? other.getDevMeterInfo() == null : this.getDevMeterInfo().equals(other.getDevMeterInfo()))
                && (this.getExpenseDay() == null ? other.getExpenseDay() == null : this.getExpenseDay().equals(other.getExpenseDay()))
                && (this.getExpenseDr1() == null ? other.getExpenseDr1() == null : this.getExpenseDr1().equals(other.getExpenseDr1()))
                && (this.getExpenseDr2() == null ? other.getExpenseDr2() == null : this.getExpenseDr2().equals(other.getExpenseDr2()))
                && (this.getExpenseDr3() == null ? other.getExpenseDr3() == null : this.getExpenseDr3().equals(other.getExpenseDr3()))
                && (this.getExpenseDr4() == null ? other.getExpenseDr4() == null : this.getExpenseDr4().equals(other.getExpenseDr4()))
                && (this.getTmplMeteringBillingId() == null ? other.getTmplMeteringBillingId() == null : this.getTmplMeteringBillingId().equals(other.getTmplMeteringBillingId()))
                && (this.getMbType() == null ? other.getMbType() == null : this.getMbType().equals(other.getMbType()))
                && (this.getMbParams() == null ? other.getMbParams() == null : this.getMbParams().equals(other.getMbParams()))
                && (this.getTmplRatePeriodId() == null ? other.getTmplRatePeriodId() == null : this.getTmplRatePeriodId().equals(other.getTmplRatePeriodId()))
                && (this.getRatePeriodDetail() == null ? other.getRatePeriodDetail() == null : this.getRatePeriodDetail().equals(other.getRatePeriodDetail()))
                && (this.getGmtCreate() == null ? other.getGmtCreate() == null : this.getGmtCreate().equals(other.getGmtCreate()))
                && (this.getGmtModified() == null ? other.getGmtModified() == null : this.getGmtModified().equals(other.getGmtModified()))
                && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()));
    }

    /**
     * Combines every instance field, in the same order as equals, with a multiply-by-31-and-add
     * scheme, using 0 for a null field, so equal objects produce equal results. The value is
     * recomputed on every call and depends on mutable state: changing any field through a setter
     * after the object has been put into a HashSet or used as a HashMap key changes its hash, and
     * the collection will then look for it in the wrong place, so such objects must stay unchanged
     * while they are stored.
     */
    @Override
    public int hashCode() {
        // 31 is the same multiplier String.hashCode uses; multiplying the running total before
        // each addition makes the result depend on field order, so swapping the values of two
        // columns, such as econsValue01 and econsValue02, normally changes the hash.
        final int prime = 31;
        // Starting from 1 rather than 0 means a run of null fields still moves the total: with
        // every field null each step computes 31 * result + 0, so the result is 31 raised to the
        // number of fields, wrapped by int overflow, instead of staying 0.
        int result = 1;
        // Worked example of the first two steps: with id = 5L (Long.hashCode of 5 is 5) and orgNo
        // null, result goes from 1 to 31 * 1 + 5 = 36, then to 31 * 36 + 0 = 1116 before ceCustId
        // is folded in. After a few more fields the products exceed the int range and wrap
        // silently, which is normal Java int arithmetic and does not throw; the final value can be
        // negative.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getOrgNo() == null) ? 0 : getOrgNo().hashCode());
        result = prime * result + ((getCeCustId() == null) ? 0 : getCeCustId().hashCode());
        result = prime * result + ((getCePointId() == null) ? 0 : getCePointId().hashCode());
        // LocalDate hashes by its date value, so two rows with the same dateStat contribute the
        // same amount here no matter how each LocalDate instance was obtained.
        result = prime * result + ((getDateStat() == null) ? 0 : getDateStat().hashCode());
        // BigDecimal.hashCode takes scale into account in step with its equals, so 1.0 and 1.00
        // normally contribute different amounts; this keeps the method consistent with equals,
        // which also tells those two values apart. The same holds for every later BigDecimal line,
        // including the readings, rates and expenses.
        result = prime * result + ((getEconsValue01() == null) ? 0 : getEconsValue01().hashCode());
        result = prime * result + ((getEconsValue02() == null) ? 0 : getEconsValue02().hashCode());
        result = prime * result + ((getEconsValue03() == null) ? 0 : getEconsValue03().hashCode());
        result = prime * result + ((getEconsValue04() == null) ? 0 : getEconsValue04().hashCode());
        result = prime * result + ((getEconsValue05() == null) ? 0 : getEconsValue05().hashCode());
        result = prime * result + ((getEconsValue06() == null) ? 0 : getEconsValue06().hashCode());
        result = prime * result + ((getEconsValue07() == null) ? 0 : getEconsValue07().hashCode());
        result = prime * result + ((getEconsValue08() == null) ? 0 : getEconsValue08().hashCode());
        result = prime * result + ((getEconsValue09() == null) ? 0 : getEconsValue09().hashCode());
        result = prime * result + ((getEconsValue10() == null) ? 0 : getEconsValue10().hashCode());
        result = prime * result + ((getEconsValue11() == null) ? 0 : getEconsValue11().hashCode());
        result = prime * result + ((getEconsValue12() == null) ? 0 : getEconsValue12().hashCode());
        result = prime * result + ((getEconsValue13() == null) ? 0 : getEconsValue13().hashCode());
        result = prime * result + ((getEconsValue14() == null) ? 0 : getEconsValue14().hashCode());
        result = prime * result + ((getEconsValue15() == null) ? 0 : getEconsValue15().hashCode());
        result = prime * result + ((getEconsValue16() == null) ? 0 : getEconsValue16().hashCode());
        result = prime * result + ((getEconsValue17() == null) ? 0 : getEconsValue17().hashCode());
        result = prime * result + ((getEconsValue18() == null) ? 0 : getEconsValue18().hashCode());
        result = prime * result + ((getEconsValue19() == null) ? 0 : getEconsValue19().hashCode());
        result = prime * result + ((getEconsValue20() == null) ? 0 : getEconsValue20().hashCode());
        result = prime * result + ((getEconsValue21() == null) ? 0 : getEconsValue21().hashCode());
        result = prime * result + ((getEconsValue22() == null) ? 0 : getEconsValue22().hashCode());
        result = prime * result + ((getEconsValue23() == null) ? 0 : getEconsValue23().hashCode());
        result = prime * result + ((getEconsValue24() == null) ? 0 : getEconsValue24().hashCode());
        result = prime * result + ((getEconsValue25() == null) ? 0 : getEconsValue25().hashCode());
        result = prime * result + ((getEconsValue26() == null) ? 0 : getEconsValue26().hashCode());
        result = prime * result + ((getEconsValue27() == null) ? 0 : getEconsValue27().hashCode());
        result = prime * result + ((getEconsValue28() == null) ? 0 : getEconsValue28().hashCode());
        result = prime * result + ((getEconsValue29() == null) ? 0 : getEconsValue29().hashCode());
        result = prime * result + ((getEconsValue30() == null) ? 0 : getEconsValue30().hashCode());
        result = prime * result + ((getEconsValue31() == null) ? 0 : getEconsValue31().hashCode());
        result = prime * result + ((getEconsValue32() == null) ? 0 : getEconsValue32().hashCode());
        result = prime * result + ((getEconsValue33() == null) ? 0 : getEconsValue33().hashCode());
        result = prime * result + ((getEconsValue34() == null) ? 0 : getEconsValue34().hashCode());
        result = prime * result + ((getEconsValue35() == null) ? 0 : getEconsValue35().hashCode());
        result = prime * result + ((getEconsValue36() == null) ? 0 : getEconsValue36().hashCode());
        result = prime * result + ((getEconsValue37() == null) ? 0 : getEconsValue37().hashCode());
        result = prime * result + ((getEconsValue38() == null) ? 0 : getEconsValue38().hashCode());
        result = prime * result + ((getEconsValue39() == null) ? 0 : getEconsValue39().hashCode());
        result = prime * result + ((getEconsValue40() == null) ? 0 : getEconsValue40().hashCode());
        result = prime * result + ((getEconsValue41() == null) ? 0 : getEconsValue41().hashCode());
        result = prime * result + ((getEconsValue42() == null) ? 0 : getEconsValue42().hashCode());
        result = prime * result + ((getEconsValue43() == null) ? 0 : getEconsValue43().hashCode());
        result = prime * result + ((getEconsValue44() == null) ? 0 : getEconsValue44().hashCode());
        result = prime * result + ((getEconsValue45() == null) ? 0 : getEconsValue45().hashCode());
        result = prime * result + ((getEconsValue46() == null) ? 0 : getEconsValue46().hashCode());
        result = prime * result + ((getEconsValue47() == null) ? 0 : getEconsValue47().hashCode());
        result = prime * result + ((getEconsValue48() == null) ? 0 : getEconsValue48().hashCode());
        result = prime * result + ((getEconsValue49() == null) ? 0 : getEconsValue49().hashCode());
        result = prime * result + ((getEconsValue50() == null) ? 0 : getEconsValue50().hashCode());
        result = prime * result + ((getEconsValue51() == null) ? 0 : getEconsValue51().hashCode());
        result = prime * result + ((getEconsValue52() == null) ? 0 : getEconsValue52().hashCode());
        result = prime * result + ((getEconsValue53() == null) ? 0 : getEconsValue53().hashCode());
        result = prime * result + ((getEconsValue54() == null) ? 0 : getEconsValue54().hashCode());
        result = prime * result + ((getEconsValue55() == null) ? 0 : getEconsValue55().hashCode());
        result = prime * result + ((getEconsValue56() == null) ? 0 : getEconsValue56().hashCode());
        result = prime * result + ((getEconsValue57() == null) ? 0 : getEconsValue57().hashCode());
        result = prime * result + ((getEconsValue58() == null) ? 0 : getEconsValue58().hashCode());
        result = prime * result + ((getEconsValue59() == null) ? 0 : getEconsValue59().hashCode());
        result = prime * result + ((getEconsValue60() == null) ? 0 : getEconsValue60().hashCode());
        result = prime * result + ((getEconsValue61() == null) ? 0 : getEconsValue61().hashCode());
        result = prime * result + ((getEconsValue62() == null) ? 0 : getEconsValue62().hashCode());
        result = prime * result + ((getEconsValue63() == null) ? 0 : getEconsValue63().hashCode());
        result = prime * result + ((getEconsValue64() == null) ? 0 : getEconsValue64().hashCode());
        result = prime * result + ((getEconsValue65() == null) ? 0 : getEconsValue65().hashCode());
        result = prime * result + ((getEconsValue66() == null) ? 0 : getEconsValue66().hashCode());
        result = prime * result + ((getEconsValue67() == null) ? 0 : getEconsValue67().hashCode());
        result = prime * result + ((getEconsValue68() == null) ? 0 : getEconsValue68().hashCode());
        result = prime * result + ((getEconsValue69() == null) ? 0 : getEconsValue69().hashCode());
        result = prime * result + ((getEconsValue70() == null) ? 0 : getEconsValue70().hashCode());
        result = prime * result + ((getEconsValue71() == null) ? 0 : getEconsValue71().hashCode());
        result = prime * result + ((getEconsValue72() == null) ? 0 : getEconsValue72().hashCode());
        result = prime * result + ((getEconsValue73() == null) ? 0 : getEconsValue73().hashCode());
        result = prime * result + ((getEconsValue74() == null) ? 0 : getEconsValue74().hashCode());
        result = prime * result + ((getEconsValue75() == null) ? 0 : getEconsValue75().hashCode());
        result = prime * result + ((getEconsValue76() == null) ? 0 : getEconsValue76().hashCode());
        result = prime * result + ((getEconsValue77() == null) ? 0 : getEconsValue77().hashCode());
        result = prime * result + ((getEconsValue78() == null) ? 0 : getEconsValue78().hashCode());
        result = prime * result + ((getEconsValue79() == null) ? 0 : getEconsValue79().hashCode());
        result = prime * result + ((getEconsValue80() == null) ? 0 : getEconsValue80().hashCode());
        result = prime * result + ((getEconsValue81() == null) ? 0 : getEconsValue81().hashCode());
        result = prime * result + ((getEconsValue82() == null) ? 0 : getEconsValue82().hashCode());
        result = prime * result + ((getEconsValue83() == null) ? 0 : getEconsValue83().hashCode());
        result = prime * result + ((getEconsValue84() == null) ? 0 : getEconsValue84().hashCode());
        result = prime * result + ((getEconsValue85() == null) ? 0 : getEconsValue85().hashCode());
        result = prime * result + ((getEconsValue86() == null) ? 0 : getEconsValue86().hashCode());
        result = prime * result + ((getEconsValue87() == null) ? 0 : getEconsValue87().hashCode());
        result = prime * result + ((getEconsValue88() == null) ? 0 : getEconsValue88().hashCode());
        result = prime * result + ((getEconsValue89() == null) ? 0 : getEconsValue89().hashCode());
        result = prime * result + ((getEconsValue90() == null) ? 0 : getEconsValue90().hashCode());
        result = prime * result + ((getEconsValue91() == null) ? 0 : getEconsValue91().hashCode());
        result = prime * result + ((getEconsValue92() == null) ? 0 : getEconsValue92().hashCode());
        result = prime * result + ((getEconsValue93() == null) ? 0 : getEconsValue93().hashCode());
        result = prime * result + ((getEconsValue94() == null) ? 0 : getEconsValue94().hashCode());
        result = prime * result + ((getEconsValue95() == null) ? 0 : getEconsValue95().hashCode());
        result = prime * result + ((getEconsValue96() == null) ? 0 : getEconsValue96().hashCode());
        // The day value is hashed as a field of its own next to the numbered values; no total of
        // the numbered values is derived here, so a row whose day value disagrees with their sum
        // still hashes without complaint.
        result = prime * result + ((getEconsValueDay() == null) ? 0 : getEconsValueDay().hashCode());
        result = prime * result + ((getEconsValueDr1() == null) ? 0 : getEconsValueDr1().hashCode());
        result = prime * result + ((getEconsValueDr2() == null) ? 0 : getEconsValueDr2().hashCode());
        result = prime * result + ((getEconsValueDr3() == null) ? 0 : getEconsValueDr3().hashCode());
        result = prime * result + ((getEconsValueDr4() == null) ? 0 : getEconsValueDr4().hashCode());
        // LocalDateTime equality and hashing cover the full date and time of day including the
        // nanosecond part, so times that differ only in fractions of a second make the objects
        // unequal here and in equals.
        result = prime * result + ((getStartEconsTimeDay() == null) ? 0 : getStartEconsTimeDay().hashCode());
        result = prime * result + ((getStartEconsValueDay() == null) ? 0 : getStartEconsValueDay().hashCode());
        result = prime * result + ((getEndEconsTimeDay() == null) ? 0 : getEndEconsTimeDay().hashCode());
        result = prime * result + ((getEndEconsValueDay() == null) ? 0 : getEndEconsValueDay().hashCode());
        result = prime * result + ((getStartEconsValueDr1() == null) ? 0 : getStartEconsValueDr1().hashCode());
        result = prime * result + ((getEndEconsValueDr1() == null) ? 0 : getEndEconsValueDr1().hashCode());
        result = prime * result + ((getStartEconsValueDr2() == null) ? 0 : getStartEconsValueDr2().hashCode());
        result = prime * result + ((getEndEconsValueDr2() == null) ? 0 : getEndEconsValueDr2().hashCode());
        result = prime * result + ((getStartEconsValueDr3() == null) ? 0 : getStartEconsValueDr3().hashCode());
        result = prime * result + ((getEndEconsValueDr3() == null) ? 0 : getEndEconsValueDr3().hashCode());
        result = prime * result + ((getStartEconsValueDr4() == null) ? 0 : getStartEconsValueDr4().hashCode());
        result = prime * result + ((getEndEconsValueDr4() == null) ? 0 : getEndEconsValueDr4().hashCode());
        result = prime * result + ((getStartDevMeterId() == null) ? 0 : getStartDevMeterId().hashCode());
        result = prime * result + ((getStartDevMeterRate() == null) ? 0 : getStartDevMeterRate().hashCode());
        result = prime * result + ((getEndDevMeterId() == null) ? 0 : getEndDevMeterId().hashCode());
        result = prime * result + ((getEndDevMeterRate() == null) ? 0 : getEndDevMeterRate().hashCode());
        // For the Object-typed fields the contribution is whatever hashCode the stored value's
        // class provides; if that class only inherits Object.hashCode, two separately built but
        // identical-looking values hash differently and, through equals, make the whole rows
        // unequal too.
        result = prime * result + ((getDevMeterInfo() == null) ? 0 : getDevMeterInfo().hashCode());
        result = prime * result + ((getExpenseDay() == null) ? 0 : getExpenseDay().hashCode());
        result = prime * result + ((getExpenseDr1() == null) ? 0 : getExpenseDr1().hashCode());
        result = prime * result + ((getExpenseDr2() == null) ? 0 : getExpenseDr2().hashCode());
        result = prime * result + ((getExpenseDr3() == null) ? 0 : getExpenseDr3().hashCode());
        result = prime * result + ((getExpenseDr4() == null) ? 0 : getExpenseDr4().hashCode());
        result = prime * result + ((getTmplMeteringBillingId() == null) ? 0 : getTmplMeteringBillingId().hashCode());
        result = prime * result + ((getMbType() == null) ? 0 : getMbType().hashCode());
        result = prime * result + ((getMbParams() == null) ? 0 : getMbParams().hashCode());
        result = prime * result + ((getTmplRatePeriodId() == null) ? 0 : getTmplRatePeriodId().hashCode());
        result = prime * result + ((getRatePeriodDetail() == null) ? 0 : getRatePeriodDetail().hashCode());
        result = prime * result + ((getGmtCreate() == null) ? 0 : getGmtCreate().hashCode());
        result = prime * result + ((getGmtModified() == null) ? 0 : getGmtModified().hashCode());
        // Last field folded in; the version column is treated exactly like the data fields, so two
        // otherwise identical rows with different version values are unequal and usually hash
        // differently.
        result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
        // The returned int is never cached, so each call repeats all the field lookups; toString
        // calls this method as well.
        return result;
    }

    /**
     * Produces a single-line dump: the simple class name, the current hashCode, then every
     * instance field as name=value in declared order, and finally the serialVersionUID, inside
     * square brackets. Values are taken from the fields directly rather than through the getters,
     * unlike equals and hashCode. With all the numbered values the output is long, and a row with
     * most fields unset still prints each one as name=null.
     */
    @Override
    public String toString() {
        // One builder collects every part, so the text is assembled in a single buffer instead of
        // by repeated string concatenation across well over a hundred appends.
        StringBuilder sb = new StringBuilder();
        // getClass().getSimpleName() reports the runtime class, so a subclass instance prints its
        // own simple name here while still listing only the fields declared in this class.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calling hashCode here means building the string walks all fields twice, once for the
        // hash and once for the values; two equal objects print the same Hash figure, as long as
        // their Object-typed values keep the hash contract, which can help spot equal rows in
        // logs.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes the text null for a null reference, so unset fields
        // never throw here; boxed numbers such as this Long print through their toString, so an id
        // of 5 appears as id=5.
        sb.append(", id=").append(id);
        // orgNo is a String and resolves to append(String); a null String also prints as null, so
        // an unset orgNo and one holding the literal text null look the same in this output.
        sb.append(", orgNo=").append(orgNo);
        sb.append(", ceCustId=").append(ceCustId);
        sb.append(", cePointId=").append(cePointId);
        // LocalDate prints in ISO-8601 calendar form, year then month then day separated by
        // hyphens.
        sb.append(", dateStat=").append(dateStat);
        // BigDecimal.toString can switch to scientific notation: a value whose unscaled value is 1
        // and whose scale is -3 prints as 1E+3, not 1000. The scale also shows in the text, so 1.0
        // and 1.00 print differently, matching how equals treats them.
        sb.append(", econsValue01=").append(econsValue01);
        sb.append(", econsValue02=").append(econsValue02);
        sb.append(", econsValue03=").append(econsValue03);
        sb.append(", econsValue04=").append(econsValue04);
        sb.append(", econsValue05=").append(econsValue05);
        sb.append(", econsValue06=").append(econsValue06);
        sb.append(", econsValue07=").append(econsValue07);
        sb.append(", econsValue08=").append(econsValue08);
        sb.append(", econsValue09=").append(econsValue09);
        sb.append(", econsValue10=").append(econsValue10);
        sb.append(", econsValue11=").append(econsValue11);
        sb.append(", econsValue12=").append(econsValue12);
        sb.append(", econsValue13=").append(econsValue13);
        sb.append(", econsValue14=").append(econsValue14);
        sb.append(", econsValue15=").append(econsValue15);
        sb.append(", econsValue16=").append(econsValue16);
        sb.append(", econsValue17=").append(econsValue17);
        sb.append(", econsValue18=").append(econsValue18);
        sb.append(", econsValue19=").append(econsValue19);
        sb.append(", econsValue20=").append(econsValue20);
        sb.append(", econsValue21=").append(econsValue21);
        sb.append(", econsValue22=").append(econsValue22);
        sb.append(", econsValue23=").append(econsValue23);
        sb.append(", econsValue24=").append(econsValue24);
        sb.append(", econsValue25=").append(econsValue25);
        sb.append(", econsValue26=").append(econsValue26);
        sb.append(", econsValue27=").append(econsValue27);
        sb.append(", econsValue28=").append(econsValue28);
        sb.append(", econsValue29=").append(econsValue29);
        sb.append(", econsValue30=").append(econsValue30);
        sb.append(", econsValue31=").append(econsValue31);
        sb.append(", econsValue32=").append(econsValue32);
        sb.append(", econsValue33=").append(econsValue33);
        sb.append(", econsValue34=").append(econsValue34);
        sb.append(", econsValue35=").append(econsValue35);
        sb.append(", econsValue36=").append(econsValue36);
        sb.append(", econsValue37=").append(econsValue37);
        sb.append(", econsValue38=").append(econsValue38);
        sb.append(", econsValue39=").append(econsValue39);
        sb.append(", econsValue40=").append(econsValue40);
        sb.append(", econsValue41=").append(econsValue41);
        sb.append(", econsValue42=").append(econsValue42);
        sb.append(", econsValue43=").append(econsValue43);
        sb.append(", econsValue44=").append(econsValue44);
        sb.append(", econsValue45=").append(econsValue45);
        sb.append(", econsValue46=").append(econsValue46);
        sb.append(", econsValue47=").append(econsValue47);
        sb.append(", econsValue48=").append(econsValue48);
        sb.append(", econsValue49=").append(econsValue49);
        sb.append(", econsValue50=").append(econsValue50);
        sb.append(", econsValue51=").append(econsValue51);
        sb.append(", econsValue52=").append(econsValue52);
        sb.append(", econsValue53=").append(econsValue53);
        sb.append(", econsValue54=").append(econsValue54);
        sb.append(", econsValue55=").append(econsValue55);
        sb.append(", econsValue56=").append(econsValue56);
        sb.append(", econsValue57=").append(econsValue57);
        sb.append(", econsValue58=").append(econsValue58);
        sb.append(", econsValue59=").append(econsValue59);
        sb.append(", econsValue60=").append(econsValue60);
        sb.append(", econsValue61=").append(econsValue61);
        sb.append(", econsValue62=").append(econsValue62);
        sb.append(", econsValue63=").append(econsValue63);
        sb.append(", econsValue64=").append(econsValue64);
        sb.append(", econsValue65=").append(econsValue65);
        sb.append(", econsValue66=").append(econsValue66);
        sb.append(", econsValue67=").append(econsValue67);
        sb.append(", econsValue68=").append(econsValue68);
        sb.append(", econsValue69=").append(econsValue69);
        sb.append(", econsValue70=").append(econsValue70);
        sb.append(", econsValue71=").append(econsValue71);
        sb.append(", econsValue72=").append(econsValue72);
        sb.append(", econsValue73=").append(econsValue73);
        sb.append(", econsValue74=").append(econsValue74);
        sb.append(", econsValue75=").append(econsValue75);
        sb.append(", econsValue76=").append(econsValue76);
        sb.append(", econsValue77=").append(econsValue77);
        sb.append(", econsValue78=").append(econsValue78);
        sb.append(", econsValue79=").append(econsValue79);
        sb.append(", econsValue80=").append(econsValue80);
        sb.append(", econsValue81=").append(econsValue81);
        sb.append(", econsValue82=").append(econsValue82);
        sb.append(", econsValue83=").append(econsValue83);
        sb.append(", econsValue84=").append(econsValue84);
        sb.append(", econsValue85=").append(econsValue85);
        sb.append(", econsValue86=").append(econsValue86);
        sb.append(", econsValue87=").append(econsValue87);
        sb.append(", econsValue88=").append(econsValue88);
        sb.append(", econsValue89=").append(econsValue89);
        sb.append(", econsValue90=").append(econsValue90);
        sb.append(", econsValue91=").append(econsValue91);
        sb.append(", econsValue92=").append(econsValue92);
        sb.append(", econsValue93=").append(econsValue93);
        sb.append(", econsValue94=").append(econsValue94);
        sb.append(", econsValue95=").append(econsValue95);
        sb.append(", econsValue96=").append(econsValue96);
        // The day value, the four Dr values and the paired start and end readings are printed one
        // after another with no computed differences or totals, so the output shows exactly what
        // was stored.
        sb.append(", econsValueDay=").append(econsValueDay);
        sb.append(", econsValueDr1=").append(econsValueDr1);
        sb.append(", econsValueDr2=").append(econsValueDr2);
        sb.append(", econsValueDr3=").append(econsValueDr3);
        sb.append(", econsValueDr4=").append(econsValueDr4);
        // LocalDateTime prints in ISO-8601 form with a T between date and time, and its seconds
        // and fraction are omitted when both are zero, so two times can print with different
        // lengths.
        sb.append(", startEconsTimeDay=").append(startEconsTimeDay);
        sb.append(", startEconsValueDay=").append(startEconsValueDay);
        sb.append(", endEconsTimeDay=").append(endEconsTimeDay);
        sb.append(", endEconsValueDay=").append(endEconsValueDay);
        sb.append(", startEconsValueDr1=").append(startEconsValueDr1);
        sb.append(", endEconsValueDr1=").append(endEconsValueDr1);
        sb.append(", startEconsValueDr2=").append(startEconsValueDr2);
        sb.append(", endEconsValueDr2=").append(endEconsValueDr2);
        sb.append(", startEconsValueDr3=").append(startEconsValueDr3);
        sb.append(", endEconsValueDr3=").append(endEconsValueDr3);
        sb.append(", startEconsValueDr4=").append(startEconsValueDr4);
        sb.append(", endEconsValueDr4=").append(endEconsValueDr4);
        // Meter IDs and rates print in start, end order; a start and end ID that differ show up
        // side by side here, since the class never requires them to match.
        sb.append(", startDevMeterId=").append(startDevMeterId);
        sb.append(", startDevMeterRate=").append(startDevMeterRate);
        sb.append(", endDevMeterId=").append(endDevMeterId);
        sb.append(", endDevMeterRate=").append(endDevMeterRate);
        // For the Object-typed fields the text comes from the stored value's own toString; a class
        // that only inherits Object.toString prints its class name and a hexadecimal hash rather
        // than its contents.
        sb.append(", devMeterInfo=").append(devMeterInfo);
        sb.append(", expenseDay=").append(expenseDay);
        sb.append(", expenseDr1=").append(expenseDr1);
        sb.append(", expenseDr2=").append(expenseDr2);
        sb.append(", expenseDr3=").append(expenseDr3);
        sb.append(", expenseDr4=").append(expenseDr4);
        sb.append(", tmplMeteringBillingId=").append(tmplMeteringBillingId);
        sb.append(", mbType=").append(mbType);
        sb.append(", mbParams=").append(mbParams);
        sb.append(", tmplRatePeriodId=").append(tmplRatePeriodId);
        sb.append(", ratePeriodDetail=").append(ratePeriodDetail);
        // gmtCreate and gmtModified are Long, so they print as plain numbers with no date or time
        // formatting.
        sb.append(", gmtCreate=").append(gmtCreate);
        sb.append(", gmtModified=").append(gmtModified);
        sb.append(", version=").append(version);
        // serialVersionUID is static and always 1, so every call ends with serialVersionUID=1
        // whatever the instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // The builder's contents become a new String on each call; nothing is cached, so
        // repeatedly logging the same object repeats the full walk and the hash computation.
        return sb.toString();
    }

    public Long getId() {
        return id;
    }

    /**
     * orgNo is compared with String.equals in equals, which is case-sensitive and does not trim,
     * so values differing only in letter case or trailing spaces make two rows unequal.
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * ceCustId is a boxed Long: when comparing it outside this class, use equals rather than ==,
     * because == on two Long objects compares references and only matches for small values that
     * Long.valueOf caches.
     */
    public Long getCeCustId() {
        return ceCustId;
    }

    /**
     * cePointId and ceCustId are separate columns with no link checked here; setting one never
     * changes the other, and either may be null independently.
     */
    public Long getCePointId() {
        return cePointId;
    }

    /**
     * Returns the LocalDate held; LocalDate is immutable, so the caller cannot change the stored
     * date through the returned value, and replacing it needs setDateStat.
     */
    public LocalDate getDateStat() {
        return dateStat;
    }

    /**
     * First of the ninety-six numbered values. The returned BigDecimal is immutable, so arithmetic
     * on it yields new objects and leaves this field unchanged. A caller that sums the numbered
     * values has to handle nulls itself, since BigDecimal.add throws NullPointerException on a
     * null argument.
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
     * Last of the numbered values; the names run 01 through 96 with two-digit suffixes, so code
     * that builds getter names from an index has to zero-pad single digits, for example index 7
     * maps to getEconsValue07.
     */
    public BigDecimal getEconsValue96() {
        return econsValue96;
    }

    /**
     * Returned as stored; the class never recomputes it from the numbered values or the Dr values,
     * so it can disagree with their sum if callers fill them inconsistently.
     */
    public BigDecimal getEconsValueDay() {
        return econsValueDay;
    }

    /**
     * Dr1 through Dr4 are four independent BigDecimal fields, each with a matching start reading,
     * end reading and expense; econsValueDr2, startEconsValueDr2, endEconsValueDr2 and expenseDr2,
     * for example, belong together by name only, with no code linking them.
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

    public BigDecimal getEconsValueDr4() {
        return econsValueDr4;
    }

    /**
     * LocalDateTime carries no zone or offset, so comparing this value with an Instant or a zoned
     * time requires choosing a zone explicitly at the call site.
     */
    public LocalDateTime getStartEconsTimeDay() {
        return startEconsTimeDay;
    }

    /**
     * The start reading is held separately from the day value; nothing here checks that
     * endEconsValueDay minus startEconsValueDay matches econsValueDay, and a caller computing that
     * difference has to handle either side being null.
     */
    public BigDecimal getStartEconsValueDay() {
        return startEconsValueDay;
    }

    public LocalDateTime getEndEconsTimeDay() {
        return endEconsTimeDay;
    }

    /**
     * End reading paired with getEndEconsTimeDay; like the start pair, the value and its time are
     * set by separate setters, so one can be filled while the other stays null.
     */
    public BigDecimal getEndEconsValueDay() {
        return endEconsValueDay;
    }

    public BigDecimal getStartEconsValueDr1() {
        return startEconsValueDr1;
    }

    public BigDecimal getEndEconsValueDr1() {
        return endEconsValueDr1;
    }

    public BigDecimal getStartEconsValueDr2() {
        return startEconsValueDr2;
    }

    public BigDecimal getEndEconsValueDr2() {
        return endEconsValueDr2;
    }

    public BigDecimal getStartEconsValueDr3() {
        return startEconsValueDr3;
    }

    public BigDecimal getEndEconsValueDr3() {
        return endEconsValueDr3;
    }

    public BigDecimal getStartEconsValueDr4() {
        return startEconsValueDr4;
    }

    public BigDecimal getEndEconsValueDr4() {
        return endEconsValueDr4;
    }

    /**
     * startDevMeterId and endDevMeterId are separate fields and may hold different IDs; the class
     * does not require them to match or to be set together.
     */
    public Long getStartDevMeterId() {
        return startDevMeterId;
    }

    /**
     * Rate stored as a BigDecimal next to the start meter ID; returned as stored, possibly null,
     * and its scale takes part in equals and hashCode like every other BigDecimal here.
     */
    public BigDecimal getStartDevMeterRate() {
        return startDevMeterRate;
    }

    public Long getEndDevMeterId() {
        return endDevMeterId;
    }

    public BigDecimal getEndDevMeterRate() {
        return endDevMeterRate;
    }

    /**
     * Declared as Object, so callers have to check or cast to the concrete type they expect, and a
     * wrong cast fails with ClassCastException at the call site. The same reference that was set
     * is returned, so if the stored value is mutable, changes made through it show up in this
     * object, including in equals, hashCode and toString.
     */
    public Object getDevMeterInfo() {
        return devMeterInfo;
    }

    /**
     * expenseDay is independent of the four Dr expenses; no sum of them is taken or checked here.
     */
    public BigDecimal getExpenseDay() {
        return expenseDay;
    }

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
     * tmplMeteringBillingId is only a stored Long; this class does not look up or load anything by
     * it, and it may be null.
     */
    public Long getTmplMeteringBillingId() {
        return tmplMeteringBillingId;
    }

    /**
     * Returned as a boxed Integer; assigning it to an int or switching on it unboxes it and throws
     * NullPointerException when the field is null.
     */
    public Integer getMbType() {
        return mbType;
    }

    /**
     * Another Object-typed column with the same casting and shared-reference behaviour as
     * getDevMeterInfo; its value's own equals and hashCode decide whether two whole rows are
     * equal.
     */
    public Object getMbParams() {
        return mbParams;
    }

    /**
     * tmplRatePeriodId is a plain Long reference held beside ratePeriodDetail; nothing in this
     * class keeps the two in agreement.
     */
    public Long getTmplRatePeriodId() {
        return tmplRatePeriodId;
    }

    /**
     * Object-typed like getMbParams; it can be set independently of tmplRatePeriodId, so a caller
     * reading both cannot assume they were filled together.
     */
    public Object getRatePeriodDetail() {
        return ratePeriodDetail;
    }

    /**
     * Declared Long, not a date or time type; the class gives no unit or epoch for it, so
     * converting it to a time needs the convention used by whoever writes the column.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    /**
     * version is an ordinary Integer column here: it takes part in equals, hashCode and toString
     * like the data fields, and no method in this class increments or checks it.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Assigns without validation, and null is accepted. Since id feeds hashCode, calling this on
     * an object already stored in a hash-based collection gives it a different hash there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stored as given, with no trimming or case normalisation, which matters because equals
     * compares the string exactly.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * Replaces the date reference; LocalDate is immutable, so nothing the caller does later to its
     * own variable can alter the stored value.
     */
    public void setDateStat(LocalDate dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Keeps the BigDecimal exactly as passed, scale included: new BigDecimal("2.50") is stored,
     * compared and printed as 2.50, and an object holding it is unequal to one holding new
     * BigDecimal("2.5"). Rows filled from different sources only compare equal when their values
     * share the same scale.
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
     * Last numbered setter; setting a numbered value never touches the day value or any Dr value,
     * so updating the numbered values and the totals takes separate calls.
     */
    public void setEconsValue96(BigDecimal econsValue96) {
        this.econsValue96 = econsValue96;
    }

    /**
     * Assigns the day value only; there is no check against the numbered values, the Dr values or
     * the start and end readings.
     */
    public void setEconsValueDay(BigDecimal econsValueDay) {
        this.econsValueDay = econsValueDay;
    }

    /**
     * Sets the Dr1 value alone; the matching start, end and expense fields keep their previous
     * contents until they are set separately.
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
     * No ordering check: a start time later than endEconsTimeDay, or a null, is accepted as is.
     */
    public void setStartEconsTimeDay(LocalDateTime startEconsTimeDay) {
        this.startEconsTimeDay = startEconsTimeDay;
    }

    public void setStartEconsValueDay(BigDecimal startEconsValueDay) {
        this.startEconsValueDay = startEconsValueDay;
    }

    public void setEndEconsTimeDay(LocalDateTime endEconsTimeDay) {
        this.endEconsTimeDay = endEconsTimeDay;
    }

    /**
     * End reading assigned as given; a value lower than startEconsValueDay is not rejected.
     */
    public void setEndEconsValueDay(BigDecimal endEconsValueDay) {
        this.endEconsValueDay = endEconsValueDay;
    }

    /**
     * Each start and end reading of a Dr group has its own setter; filling a start without its end
     * leaves that end null, which equals and toString simply report.
     */
    public void setStartEconsValueDr1(BigDecimal startEconsValueDr1) {
        this.startEconsValueDr1 = startEconsValueDr1;
    }

    public void setEndEconsValueDr1(BigDecimal endEconsValueDr1) {
        this.endEconsValueDr1 = endEconsValueDr1;
    }

    public void setStartEconsValueDr2(BigDecimal startEconsValueDr2) {
        this.startEconsValueDr2 = startEconsValueDr2;
    }

    public void setEndEconsValueDr2(BigDecimal endEconsValueDr2) {
        this.endEconsValueDr2 = endEconsValueDr2;
    }

    public void setStartEconsValueDr3(BigDecimal startEconsValueDr3) {
        this.startEconsValueDr3 = startEconsValueDr3;
    }

    public void setEndEconsValueDr3(BigDecimal endEconsValueDr3) {
        this.endEconsValueDr3 = endEconsValueDr3;
    }

    public void setStartEconsValueDr4(BigDecimal startEconsValueDr4) {
        this.startEconsValueDr4 = startEconsValueDr4;
    }

    public void setEndEconsValueDr4(BigDecimal endEconsValueDr4) {
        this.endEconsValueDr4 = endEconsValueDr4;
    }

    public void setStartDevMeterId(Long startDevMeterId) {
        this.startDevMeterId = startDevMeterId;
    }

    /**
     * Accepts any BigDecimal including zero, a negative value or null; nothing here multiplies it
     * into another field.
     */
    public void setStartDevMeterRate(BigDecimal startDevMeterRate) {
        this.startDevMeterRate = startDevMeterRate;
    }

    public void setEndDevMeterId(Long endDevMeterId) {
        this.endDevMeterId = endDevMeterId;
    }

    public void setEndDevMeterRate(BigDecimal endDevMeterRate) {
        this.endDevMeterRate = endDevMeterRate;
    }

    /**
     * Accepts any object and stores the reference without copying, so later changes the caller
     * makes to a mutable object show up in this row, and equality between rows then depends on
     * that object's own equals.
     */
    public void setDevMeterInfo(Object devMeterInfo) {
        this.devMeterInfo = devMeterInfo;
    }

    /**
     * Day expense assigned independently of expenseDr1 through expenseDr4; no total is kept in
     * step with them.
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
     * Plain assignment; changing this ID does not clear or reload mbType or mbParams, which must
     * be updated by their own setters.
     */
    public void setTmplMeteringBillingId(Long tmplMeteringBillingId) {
        this.tmplMeteringBillingId = tmplMeteringBillingId;
    }

    /**
     * Any Integer including null is accepted; the class defines no allowed set of values for it.
     */
    public void setMbType(Integer mbType) {
        this.mbType = mbType;
    }

    /**
     * Stored by reference like the other Object-typed setters; passing a different type from the
     * one readers cast to makes their cast fail later, not here.
     */
    public void setMbParams(Object mbParams) {
        this.mbParams = mbParams;
    }

    /**
     * Setting tmplRatePeriodId leaves ratePeriodDetail untouched, so the two can refer to
     * different things until both are set.
     */
    public void setTmplRatePeriodId(Long tmplRatePeriodId) {
        this.tmplRatePeriodId = tmplRatePeriodId;
    }

    public void setRatePeriodDetail(Object ratePeriodDetail) {
        this.ratePeriodDetail = ratePeriodDetail;
    }

    /**
     * Plain assignment with no clock read; nothing in this class fills gmtCreate or gmtModified
     * automatically.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Stores the version as given, with no increment logic; because version takes part in equals
     * and hashCode, changing it makes the object unequal to an otherwise identical copy.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }
}
