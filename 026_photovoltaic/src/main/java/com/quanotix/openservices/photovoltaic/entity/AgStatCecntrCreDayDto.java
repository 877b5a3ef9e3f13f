/*
 * Holds one flat, mutable record of control-device statistics for the energy-saving strategies. It
 * carries identifiers and a statistics-date string, three parallel groups of 24 numbered
 * BigDecimal slots, and day and accumulated rate, success-count and trigger-count fields for the
 * overall, air-conditioning and lighting strategies. It also carries state flags, current
 * readings, loads and audit columns. Values enter only through the setters and leave through the
 * getters, and Jackson runs Decimal2Serializer on the annotated BigDecimal fields when the object
 * is written out. The equals, hashCode and toString methods all read every field through its
 * getter, so two instances compare equal only when every field matches. No call order is required,
 * and nothing here guards concurrent access.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 临时实体
 * 智慧节能-一二次设备-CRE执行统计日志
 * </p>
 */
public class AgStatCecntrCreDayDto implements Serializable{


    /**主键*/
    private Long id;

    //非数据库字段，临时实体添加的
    private String orgNo;

    /**客户ID*/
    private Long ceCustId;

    /**Crie控制设备ID*/
    private Long ceCntrId;

    /**Crie类型*/
    private String ceResSortNo;

    /**
     * Kept as a plain String and compared with String.equals, so the same day written in two
     * different text forms makes two records unequal and gives them different hash codes. Nothing
     * here parses or checks the format.
     */
    private String dateStat;

    /**
     * First of 24 numbered slots in the Overall group. These slots have no JsonSerialize
     * annotation, so Jackson writes them with its default BigDecimal handling rather than through
     * Decimal2Serializer, unlike the Day and Accum rate fields further down. A slot left unset
     * stays null.
     */
    private BigDecimal arEconsOverallValue01;

    private BigDecimal arEconsOverallValue02;

    private BigDecimal arEconsOverallValue03;

    private BigDecimal arEconsOverallValue04;

    /**
     * Declared ahead of slot 05. Because toString, equals and hashCode walk the fields in
     * declaration order, slot 06 appears before 05 in the string output and is mixed into the hash
     * first. The equality result does not depend on this order.
     */
    private BigDecimal arEconsOverallValue06;

    /**
     * Slot 05 of the Overall group, placed after 06. The getter, setter and comparison code follow
     * the same order, so anyone searching the toString output should expect 05 to follow 06.
     */
    private BigDecimal arEconsOverallValue05;

    private BigDecimal arEconsOverallValue07;

    private BigDecimal arEconsOverallValue08;

    private BigDecimal arEconsOverallValue09;

    private BigDecimal arEconsOverallValue10;

    private BigDecimal arEconsOverallValue11;

    private BigDecimal arEconsOverallValue12;

    private BigDecimal arEconsOverallValue13;

    private BigDecimal arEconsOverallValue14;

    private BigDecimal arEconsOverallValue15;

    private BigDecimal arEconsOverallValue16;

    private BigDecimal arEconsOverallValue17;

    private BigDecimal arEconsOverallValue18;

    private BigDecimal arEconsOverallValue19;

    private BigDecimal arEconsOverallValue20;

    private BigDecimal arEconsOverallValue21;

    private BigDecimal arEconsOverallValue22;

    private BigDecimal arEconsOverallValue23;

    /**
     * Last of the 24 Overall slots. The numbered slots run 01 to 24 with no slot 00, so any code
     * that maps a zero-based index onto these names must add one first.
     */
    private BigDecimal arEconsOverallValue24;

    /**
     * First of the 24 Temp slots. The group matches the Overall group in type, nullability and
     * lack of a serializer annotation, and each slot is reached only through its own getter and
     * setter.
     */
    private BigDecimal arEconsTempValue01;

    private BigDecimal arEconsTempValue02;

    private BigDecimal arEconsTempValue03;

    private BigDecimal arEconsTempValue04;

    /**
     * As in the Overall group, slot 06 is declared before 05 here, and the toString, equals and
     * hashCode code reproduces that order.
     */
    private BigDecimal arEconsTempValue06;

    private BigDecimal arEconsTempValue05;

    private BigDecimal arEconsTempValue07;

    private BigDecimal arEconsTempValue08;

    private BigDecimal arEconsTempValue09;

    private BigDecimal arEconsTempValue10;

    private BigDecimal arEconsTempValue11;

    private BigDecimal arEconsTempValue12;

    private BigDecimal arEconsTempValue13;

    private BigDecimal arEconsTempValue14;

    private BigDecimal arEconsTempValue15;

    private BigDecimal arEconsTempValue16;

    /**
     * In the Temp group, slot 18 is also declared before 17. The same swap appears in the Lux
     * group but not in the Overall group, so the three groups do not print in identical order.
     */
    private BigDecimal arEconsTempValue18;

    private BigDecimal arEconsTempValue17;

    private BigDecimal arEconsTempValue19;

    private BigDecimal arEconsTempValue20;

    private BigDecimal arEconsTempValue21;

    private BigDecimal arEconsTempValue22;

    private BigDecimal arEconsTempValue23;

    /**
     * Closes the Temp group. Together with the other two groups it makes 72 numbered BigDecimal
     * fields, each compared and hashed on its own.
     */
    private BigDecimal arEconsTempValue24;

    /**
     * First of the 24 Lux slots, shaped like the Overall and Temp groups. Each slot is nullable
     * and is written by Jackson without Decimal2Serializer.
     */
    private BigDecimal arEconsLuxValue01;

    private BigDecimal arEconsLuxValue02;

    private BigDecimal arEconsLuxValue03;

    private BigDecimal arEconsLuxValue04;

    /**
     * Lux slot 06, declared before 05 as in the other two groups.
     */
    private BigDecimal arEconsLuxValue06;

    private BigDecimal arEconsLuxValue05;

    private BigDecimal arEconsLuxValue07;

    private BigDecimal arEconsLuxValue08;

    private BigDecimal arEconsLuxValue09;

    private BigDecimal arEconsLuxValue10;

    private BigDecimal arEconsLuxValue11;

    private BigDecimal arEconsLuxValue12;

    private BigDecimal arEconsLuxValue13;

    private BigDecimal arEconsLuxValue14;

    private BigDecimal arEconsLuxValue15;

    private BigDecimal arEconsLuxValue16;

    /**
     * Lux slot 18, declared before 17, the same swap as in the Temp group.
     */
    private BigDecimal arEconsLuxValue18;

    private BigDecimal arEconsLuxValue17;

    private BigDecimal arEconsLuxValue19;

    private BigDecimal arEconsLuxValue20;

    private BigDecimal arEconsLuxValue21;

    private BigDecimal arEconsLuxValue22;

    private BigDecimal arEconsLuxValue23;

    /**
     * Final numbered slot. Every slot is independent, so the class itself never sums or averages
     * slots 01 to 24 into the Day fields below. Any such total has to be set by the caller.
     */
    private BigDecimal arEconsLuxValue24;

    /**综合节能策略当天节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsOverallValueDay;

    /**综合节能策略当天节能成功次数*/
    private int executedCreEventOverallCountDay;

    /**综合节能策略当天节能事件触发次数*/
    private int totalCreEventOverallCountDay;

    /**空调温控策略当天节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsTempValueDay;

    /**空调温控策略当天节能成功次数*/
    private int executedCreEventTempCountDay;

    /**空调温控策略当天节能事件触发次数*/
    private int totalCreEventTempCountDay;

    /**节能灯控策略当天节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsLuxValueDay;

    /**节能灯控策略当天节能成功次数*/
    private int executedCreEventLuxCountDay;

    /**节能灯控策略当天节能事件触发次数*/
    private int totalCreEventLuxCountDay;

    /**综合节能策略累计节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsOverallValueAccum;

    /**综合节能策略累计节能成功次数*/
    private int executedCreEventOverallCountAccum;

    /**综合节能策略累计节能事件触发次数*/
    private int totalCreEventOverallCountAccum;

    /**空调温控策略累计节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsTempValueAccum;

    /**空调温控策略累计节能成功次数*/
    private int executedCreEventTempCountAccum;

    /**空调温控策略累计节能事件触发次数*/
    private int totalCreEventTempCountAccum;

    /**节能灯控策略累计节能率*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal arEconsLuxValueAccum;

    /**节能灯控策略累计节能成功次数*/
    private int executedCreEventLuxCountAccum;

    /**节能灯控策略累计节能事件触发次数*/
    private int totalCreEventLuxCountAccum;

    /**综合节能提示标志,1=成功节能，0=节能失败*/
    private int curEnergyEffOverallState;

    /**空调温控成功节能*/
    private int curEnergyEffTempState;

    /**节能灯控大于成功节能*/
    private int curEnergyEffLuxState;

    /**当前室内温度*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curTempIndoor;

    /**当前室内湿*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curHumIndoor;

    /**当前出风口温度*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curTempOutlet;

    /**当前出风口湿*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curHumOutlet;

    /**当前室外光照*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curLumOutdoor;

    /**当前室内光照*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curLumIndoor;

    /**当前人体温度*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curTempHumanBody;

    /**当前人流量*/
    private int curHumanTraffic;

    /**综合总负荷*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curResLoad;

    /**总照明负荷*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curLightLoad;

    /**总温控负荷*/
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curAcLoad;

    /**建表时间*/
    private Long gmtCreate;

    /**修改时间*/
    private Long gmtModified;

    /**版本号*/
    private int version;

    /**
     * Returns the boxed id, which stays null until setId is called. Both equals and hashCode treat
     * null as a real value, so two instances without ids can still be equal.
     */
    public Long getId() {
        return id;
    }

    /**
     * Read by equals and hashCode just like the stored columns. Two records that differ only in
     * this value compare unequal and usually land in different hash buckets.
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the Long as stored, or null. Because it is boxed, callers that unbox it into a long
     * without a null check will throw NullPointerException on an unset instance.
     */
    public Long getCeCustId() {
        return ceCustId;
    }

    /**
     * Like the customer id, this is a boxed Long that may be null, and it is compared with
     * Long.equals rather than ==.
     */
    public Long getCeCntrId() {
        return ceCntrId;
    }

    /**
     * Returns the stored String unchanged. Equality is exact and case-sensitive, as defined by
     * String.equals.
     */
    public String getCeResSortNo() {
        return ceResSortNo;
    }

    /**
     * Returns the raw date text with no parsing or normalisation, so callers must agree on the
     * format themselves.
     */
    public String getDateStat() {
        return dateStat;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this record
     * through the returned value.
     */
    public BigDecimal getArEconsOverallValue01() {
        return arEconsOverallValue01;
    }

    public BigDecimal getArEconsOverallValue02() {
        return arEconsOverallValue02;
    }

    public BigDecimal getArEconsOverallValue03() {
        return arEconsOverallValue03;
    }

    public BigDecimal getArEconsOverallValue04() {
        return arEconsOverallValue04;
    }

    /**
     * Getter for slot 06, which is listed before the slot 05 getter to match the field order.
     */
    public BigDecimal getArEconsOverallValue06() {
        return arEconsOverallValue06;
    }

    public BigDecimal getArEconsOverallValue05() {
        return arEconsOverallValue05;
    }

    public BigDecimal getArEconsOverallValue07() {
        return arEconsOverallValue07;
    }

    public BigDecimal getArEconsOverallValue08() {
        return arEconsOverallValue08;
    }

    public BigDecimal getArEconsOverallValue09() {
        return arEconsOverallValue09;
    }

    public BigDecimal getArEconsOverallValue10() {
        return arEconsOverallValue10;
    }

    public BigDecimal getArEconsOverallValue11() {
        return arEconsOverallValue11;
    }

    public BigDecimal getArEconsOverallValue12() {
        return arEconsOverallValue12;
    }

    public BigDecimal getArEconsOverallValue13() {
        return arEconsOverallValue13;
    }

    public BigDecimal getArEconsOverallValue14() {
        return arEconsOverallValue14;
    }

    public BigDecimal getArEconsOverallValue15() {
        return arEconsOverallValue15;
    }

    public BigDecimal getArEconsOverallValue16() {
        return arEconsOverallValue16;
    }

    public BigDecimal getArEconsOverallValue17() {
        return arEconsOverallValue17;
    }

    public BigDecimal getArEconsOverallValue18() {
        return arEconsOverallValue18;
    }

    public BigDecimal getArEconsOverallValue19() {
        return arEconsOverallValue19;
    }

    public BigDecimal getArEconsOverallValue20() {
        return arEconsOverallValue20;
    }

    public BigDecimal getArEconsOverallValue21() {
        return arEconsOverallValue21;
    }

    public BigDecimal getArEconsOverallValue22() {
        return arEconsOverallValue22;
    }

    public BigDecimal getArEconsOverallValue23() {
        return arEconsOverallValue23;
    }

    /**
     * Returns the last Overall slot, or null when unset. Callers adding up slots 01 to 24 need a
     * null check on each one.
     */
    public BigDecimal getArEconsOverallValue24() {
        return arEconsOverallValue24;
    }

    /**
     * Returns Temp slot 01. The Temp getters mirror the Overall ones one for one, each returning a
     * nullable immutable BigDecimal.
     */
    public BigDecimal getArEconsTempValue01() {
        return arEconsTempValue01;
    }

    public BigDecimal getArEconsTempValue02() {
        return arEconsTempValue02;
    }

    public BigDecimal getArEconsTempValue03() {
        return arEconsTempValue03;
    }

    public BigDecimal getArEconsTempValue04() {
        return arEconsTempValue04;
    }

    public BigDecimal getArEconsTempValue06() {
        return arEconsTempValue06;
    }

    public BigDecimal getArEconsTempValue05() {
        return arEconsTempValue05;
    }

    public BigDecimal getArEconsTempValue07() {
        return arEconsTempValue07;
    }

    public BigDecimal getArEconsTempValue08() {
        return arEconsTempValue08;
    }

    public BigDecimal getArEconsTempValue09() {
        return arEconsTempValue09;
    }

    public BigDecimal getArEconsTempValue10() {
        return arEconsTempValue10;
    }

    public BigDecimal getArEconsTempValue11() {
        return arEconsTempValue11;
    }

    public BigDecimal getArEconsTempValue12() {
        return arEconsTempValue12;
    }

    public BigDecimal getArEconsTempValue13() {
        return arEconsTempValue13;
    }

    public BigDecimal getArEconsTempValue14() {
        return arEconsTempValue14;
    }

    public BigDecimal getArEconsTempValue15() {
        return arEconsTempValue15;
    }

    public BigDecimal getArEconsTempValue16() {
        return arEconsTempValue16;
    }

    /**
     * Temp slot 18 is read here, before slot 17, matching the declaration order.
     */
    public BigDecimal getArEconsTempValue18() {
        return arEconsTempValue18;
    }

    public BigDecimal getArEconsTempValue17() {
        return arEconsTempValue17;
    }

    public BigDecimal getArEconsTempValue19() {
        return arEconsTempValue19;
    }

    public BigDecimal getArEconsTempValue20() {
        return arEconsTempValue20;
    }

    public BigDecimal getArEconsTempValue21() {
        return arEconsTempValue21;
    }

    public BigDecimal getArEconsTempValue22() {
        return arEconsTempValue22;
    }

    public BigDecimal getArEconsTempValue23() {
        return arEconsTempValue23;
    }

    public BigDecimal getArEconsTempValue24() {
        return arEconsTempValue24;
    }

    /**
     * Returns Lux slot 01. The Lux getters follow the same pattern as the other two groups.
     */
    public BigDecimal getArEconsLuxValue01() {
        return arEconsLuxValue01;
    }

    public BigDecimal getArEconsLuxValue02() {
        return arEconsLuxValue02;
    }

    public BigDecimal getArEconsLuxValue03() {
        return arEconsLuxValue03;
    }

    public BigDecimal getArEconsLuxValue04() {
        return arEconsLuxValue04;
    }

    public BigDecimal getArEconsLuxValue06() {
        return arEconsLuxValue06;
    }

    public BigDecimal getArEconsLuxValue05() {
        return arEconsLuxValue05;
    }

    public BigDecimal getArEconsLuxValue07() {
        return arEconsLuxValue07;
    }

    public BigDecimal getArEconsLuxValue08() {
        return arEconsLuxValue08;
    }

    public BigDecimal getArEconsLuxValue09() {
        return arEconsLuxValue09;
    }

    public BigDecimal getArEconsLuxValue10() {
        return arEconsLuxValue10;
    }

    public BigDecimal getArEconsLuxValue11() {
        return arEconsLuxValue11;
    }

    public BigDecimal getArEconsLuxValue12() {
        return arEconsLuxValue12;
    }

    public BigDecimal getArEconsLuxValue13() {
        return arEconsLuxValue13;
    }

    public BigDecimal getArEconsLuxValue14() {
        return arEconsLuxValue14;
    }

    public BigDecimal getArEconsLuxValue15() {
        return arEconsLuxValue15;
    }

    public BigDecimal getArEconsLuxValue16() {
        return arEconsLuxValue16;
    }

    public BigDecimal getArEconsLuxValue18() {
        return arEconsLuxValue18;
    }

    public BigDecimal getArEconsLuxValue17() {
        return arEconsLuxValue17;
    }

    public BigDecimal getArEconsLuxValue19() {
        return arEconsLuxValue19;
    }

    public BigDecimal getArEconsLuxValue20() {
        return arEconsLuxValue20;
    }

    public BigDecimal getArEconsLuxValue21() {
        return arEconsLuxValue21;
    }

    public BigDecimal getArEconsLuxValue22() {
        return arEconsLuxValue22;
    }

    public BigDecimal getArEconsLuxValue23() {
        return arEconsLuxValue23;
    }

    public BigDecimal getArEconsLuxValue24() {
        return arEconsLuxValue24;
    }

    /**
     * The field behind this getter carries the JsonSerialize annotation, so Jackson sends the
     * returned value through Decimal2Serializer when this property is written. Calling the getter
     * directly bypasses that serializer and returns the BigDecimal as stored.
     */
    public BigDecimal getArEconsOverallValueDay() {
        return arEconsOverallValueDay;
    }

    /**
     * Returns a primitive int that starts at 0 in a new instance, so a count that was never set
     * cannot be told apart from a real zero.
     */
    public int getExecutedCreEventOverallCountDay() {
        return executedCreEventOverallCountDay;
    }

    /**
     * Nothing in this class checks this count against the executed count, so callers that work out
     * a success ratio from the two must handle a zero total themselves to avoid dividing by zero.
     */
    public int getTotalCreEventOverallCountDay() {
        return totalCreEventOverallCountDay;
    }

    /**
     * Day rate for the temperature strategy. Its field is annotated the same way as the overall
     * day rate, so Jackson writes it through Decimal2Serializer.
     */
    public BigDecimal getArEconsTempValueDay() {
        return arEconsTempValueDay;
    }

    public int getExecutedCreEventTempCountDay() {
        return executedCreEventTempCountDay;
    }

    public int getTotalCreEventTempCountDay() {
        return totalCreEventTempCountDay;
    }

    /**
     * Day rate for the lighting strategy. It is nullable, and Jackson writes it through
     * Decimal2Serializer.
     */
    public BigDecimal getArEconsLuxValueDay() {
        return arEconsLuxValueDay;
    }

    public int getExecutedCreEventLuxCountDay() {
        return executedCreEventLuxCountDay;
    }

    public int getTotalCreEventLuxCountDay() {
        return totalCreEventLuxCountDay;
    }

    /**
     * Accumulated rate, kept apart from the day rate. The class never combines the two, so
     * updating the day value leaves this one unchanged.
     */
    public BigDecimal getArEconsOverallValueAccum() {
        return arEconsOverallValueAccum;
    }

    /**
     * Accumulated executed count, an int that defaults to 0. Its setter does no addition, so any
     * accumulation has to be done by the caller.
     */
    public int getExecutedCreEventOverallCountAccum() {
        return executedCreEventOverallCountAccum;
    }

    public int getTotalCreEventOverallCountAccum() {
        return totalCreEventOverallCountAccum;
    }

    public BigDecimal getArEconsTempValueAccum() {
        return arEconsTempValueAccum;
    }

    public int getExecutedCreEventTempCountAccum() {
        return executedCreEventTempCountAccum;
    }

    public int getTotalCreEventTempCountAccum() {
        return totalCreEventTempCountAccum;
    }

    /**
     * Accumulated lighting rate. It is null until set, and Jackson writes it through
     * Decimal2Serializer.
     */
    public BigDecimal getArEconsLuxValueAccum() {
        return arEconsLuxValueAccum;
    }

    public int getExecutedCreEventLuxCountAccum() {
        return executedCreEventLuxCountAccum;
    }

    public int getTotalCreEventLuxCountAccum() {
        return totalCreEventLuxCountAccum;
    }

    /**
     * Returns a plain int flag with a default of 0. Any int can be stored, so readers should not
     * assume only two values arrive.
     */
    public int getCurEnergyEffOverallState() {
        return curEnergyEffOverallState;
    }

    /**
     * Temperature-strategy flag, an int with the same default of 0 and no range check.
     */
    public int getCurEnergyEffTempState() {
        return curEnergyEffTempState;
    }

    public int getCurEnergyEffLuxState() {
        return curEnergyEffLuxState;
    }

    /**
     * Current indoor reading, nullable. Jackson writes it through Decimal2Serializer when the
     * object is serialised.
     */
    public BigDecimal getCurTempIndoor() {
        return curTempIndoor;
    }

    public BigDecimal getCurHumIndoor() {
        return curHumIndoor;
    }

    public BigDecimal getCurTempOutlet() {
        return curTempOutlet;
    }

    public BigDecimal getCurHumOutlet() {
        return curHumOutlet;
    }

    /**
     * Current outdoor light reading, returned as stored. Like the other current readings, it takes
     * part in equality and hashing.
     */
    public BigDecimal getCurLumOutdoor() {
        return curLumOutdoor;
    }

    public BigDecimal getCurLumIndoor() {
        return curLumIndoor;
    }

    public BigDecimal getCurTempHumanBody() {
        return curTempHumanBody;
    }

    /**
     * Returns a primitive int, unlike the neighbouring BigDecimal readings, so it can never be
     * null and defaults to 0.
     */
    public int getCurHumanTraffic() {
        return curHumanTraffic;
    }

    /**
     * Combined load value, nullable. Nothing in the class ties it to the separate lighting and AC
     * load fields, so the three can disagree.
     */
    public BigDecimal getCurResLoad() {
        return curResLoad;
    }

    public BigDecimal getCurLightLoad() {
        return curLightLoad;
    }

    public BigDecimal getCurAcLoad() {
        return curAcLoad;
    }

    /**
     * Returns the creation timestamp as a boxed Long, which may be null. The unit is not defined
     * here.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns the version number, a primitive int that defaults to 0. It is included in equals, so
     * two snapshots of the same logical row with different versions compare unequal.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Plain assignment with no validation. Because id feeds hashCode, changing it while the
     * instance is a HashMap key or a HashSet element leaves the entry in its old bucket, where
     * lookups no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null or any String. Like every setter here, it changes the hash code, so the object
     * should not be mutated while it sits in a hash-based collection.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Stores the boxed customer id as given. A null argument is accepted and later compared as
     * null by equals.
     */
    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Stores the control-device id as given, with no range or null checks.
     */
    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    /**
     * Stores the date text without checking it. For example, writing the same day once with
     * separators and once without produces records that equals treats as different.
     */
    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Accepts null. Null and BigDecimal.ZERO are distinct here: equals treats a slot holding null
     * as different from a slot holding zero, and hashCode adds 43 for null but zero's own hash for
     * ZERO.
     */
    public void setArEconsOverallValue01(BigDecimal arEconsOverallValue01) {
        this.arEconsOverallValue01 = arEconsOverallValue01;
    }

    public void setArEconsOverallValue02(BigDecimal arEconsOverallValue02) {
        this.arEconsOverallValue02 = arEconsOverallValue02;
    }

    public void setArEconsOverallValue03(BigDecimal arEconsOverallValue03) {
        this.arEconsOverallValue03 = arEconsOverallValue03;
    }

    public void setArEconsOverallValue04(BigDecimal arEconsOverallValue04) {
        this.arEconsOverallValue04 = arEconsOverallValue04;
    }

    /**
     * Setter for slot 06, placed before the slot 05 setter to keep the declaration order.
     */
    public void setArEconsOverallValue06(BigDecimal arEconsOverallValue06) {
        this.arEconsOverallValue06 = arEconsOverallValue06;
    }

    public void setArEconsOverallValue05(BigDecimal arEconsOverallValue05) {
        this.arEconsOverallValue05 = arEconsOverallValue05;
    }

    public void setArEconsOverallValue07(BigDecimal arEconsOverallValue07) {
        this.arEconsOverallValue07 = arEconsOverallValue07;
    }

    public void setArEconsOverallValue08(BigDecimal arEconsOverallValue08) {
        this.arEconsOverallValue08 = arEconsOverallValue08;
    }

    public void setArEconsOverallValue09(BigDecimal arEconsOverallValue09) {
        this.arEconsOverallValue09 = arEconsOverallValue09;
    }

    public void setArEconsOverallValue10(BigDecimal arEconsOverallValue10) {
        this.arEconsOverallValue10 = arEconsOverallValue10;
    }

    public void setArEconsOverallValue11(BigDecimal arEconsOverallValue11) {
        this.arEconsOverallValue11 = arEconsOverallValue11;
    }

    public void setArEconsOverallValue12(BigDecimal arEconsOverallValue12) {
        this.arEconsOverallValue12 = arEconsOverallValue12;
    }

    public void setArEconsOverallValue13(BigDecimal arEconsOverallValue13) {
        this.arEconsOverallValue13 = arEconsOverallValue13;
    }

    public void setArEconsOverallValue14(BigDecimal arEconsOverallValue14) {
        this.arEconsOverallValue14 = arEconsOverallValue14;
    }

    public void setArEconsOverallValue15(BigDecimal arEconsOverallValue15) {
        this.arEconsOverallValue15 = arEconsOverallValue15;
    }

    public void setArEconsOverallValue16(BigDecimal arEconsOverallValue16) {
        this.arEconsOverallValue16 = arEconsOverallValue16;
    }

    public void setArEconsOverallValue17(BigDecimal arEconsOverallValue17) {
        this.arEconsOverallValue17 = arEconsOverallValue17;
    }

    public void setArEconsOverallValue18(BigDecimal arEconsOverallValue18) {
        this.arEconsOverallValue18 = arEconsOverallValue18;
    }

    public void setArEconsOverallValue19(BigDecimal arEconsOverallValue19) {
        this.arEconsOverallValue19 = arEconsOverallValue19;
    }

    public void setArEconsOverallValue20(BigDecimal arEconsOverallValue20) {
        this.arEconsOverallValue20 = arEconsOverallValue20;
    }

    public void setArEconsOverallValue21(BigDecimal arEconsOverallValue21) {
        this.arEconsOverallValue21 = arEconsOverallValue21;
    }

    public void setArEconsOverallValue22(BigDecimal arEconsOverallValue22) {
        this.arEconsOverallValue22 = arEconsOverallValue22;
    }

    public void setArEconsOverallValue23(BigDecimal arEconsOverallValue23) {
        this.arEconsOverallValue23 = arEconsOverallValue23;
    }

    /**
     * Sets the last Overall slot. No setter keeps the 24 slots consistent with any total, so
     * callers must update related fields themselves.
     */
    public void setArEconsOverallValue24(BigDecimal arEconsOverallValue24) {
        this.arEconsOverallValue24 = arEconsOverallValue24;
    }

    /**
     * Sets Temp slot 01. The reference is stored directly, which is harmless because BigDecimal
     * instances cannot be changed after creation.
     */
    public void setArEconsTempValue01(BigDecimal arEconsTempValue01) {
        this.arEconsTempValue01 = arEconsTempValue01;
    }

    public void setArEconsTempValue02(BigDecimal arEconsTempValue02) {
        this.arEconsTempValue02 = arEconsTempValue02;
    }

    public void setArEconsTempValue03(BigDecimal arEconsTempValue03) {
        this.arEconsTempValue03 = arEconsTempValue03;
    }

    public void setArEconsTempValue04(BigDecimal arEconsTempValue04) {
        this.arEconsTempValue04 = arEconsTempValue04;
    }

    public void setArEconsTempValue06(BigDecimal arEconsTempValue06) {
        this.arEconsTempValue06 = arEconsTempValue06;
    }

    public void setArEconsTempValue05(BigDecimal arEconsTempValue05) {
        this.arEconsTempValue05 = arEconsTempValue05;
    }

    public void setArEconsTempValue07(BigDecimal arEconsTempValue07) {
        this.arEconsTempValue07 = arEconsTempValue07;
    }

    public void setArEconsTempValue08(BigDecimal arEconsTempValue08) {
        this.arEconsTempValue08 = arEconsTempValue08;
    }

    public void setArEconsTempValue09(BigDecimal arEconsTempValue09) {
        this.arEconsTempValue09 = arEconsTempValue09;
    }

    public void setArEconsTempValue10(BigDecimal arEconsTempValue10) {
        this.arEconsTempValue10 = arEconsTempValue10;
    }

    public void setArEconsTempValue11(BigDecimal arEconsTempValue11) {
        this.arEconsTempValue11 = arEconsTempValue11;
    }

    public void setArEconsTempValue12(BigDecimal arEconsTempValue12) {
        this.arEconsTempValue12 = arEconsTempValue12;
    }

    public void setArEconsTempValue13(BigDecimal arEconsTempValue13) {
        this.arEconsTempValue13 = arEconsTempValue13;
    }

    public void setArEconsTempValue14(BigDecimal arEconsTempValue14) {
        this.arEconsTempValue14 = arEconsTempValue14;
    }

    public void setArEconsTempValue15(BigDecimal arEconsTempValue15) {
        this.arEconsTempValue15 = arEconsTempValue15;
    }

    public void setArEconsTempValue16(BigDecimal arEconsTempValue16) {
        this.arEconsTempValue16 = arEconsTempValue16;
    }

    /**
     * Slot 18 setter in the Temp group, placed before slot 17 to match the field order.
     */
    public void setArEconsTempValue18(BigDecimal arEconsTempValue18) {
        this.arEconsTempValue18 = arEconsTempValue18;
    }

    public void setArEconsTempValue17(BigDecimal arEconsTempValue17) {
        this.arEconsTempValue17 = arEconsTempValue17;
    }

    public void setArEconsTempValue19(BigDecimal arEconsTempValue19) {
        this.arEconsTempValue19 = arEconsTempValue19;
    }

    public void setArEconsTempValue20(BigDecimal arEconsTempValue20) {
        this.arEconsTempValue20 = arEconsTempValue20;
    }

    public void setArEconsTempValue21(BigDecimal arEconsTempValue21) {
        this.arEconsTempValue21 = arEconsTempValue21;
    }

    public void setArEconsTempValue22(BigDecimal arEconsTempValue22) {
        this.arEconsTempValue22 = arEconsTempValue22;
    }

    public void setArEconsTempValue23(BigDecimal arEconsTempValue23) {
        this.arEconsTempValue23 = arEconsTempValue23;
    }

    public void setArEconsTempValue24(BigDecimal arEconsTempValue24) {
        this.arEconsTempValue24 = arEconsTempValue24;
    }

    /**
     * Sets Lux slot 01 as given, with the same null and scale rules as the other numbered slots.
     */
    public void setArEconsLuxValue01(BigDecimal arEconsLuxValue01) {
        this.arEconsLuxValue01 = arEconsLuxValue01;
    }

    public void setArEconsLuxValue02(BigDecimal arEconsLuxValue02) {
        this.arEconsLuxValue02 = arEconsLuxValue02;
    }

    public void setArEconsLuxValue03(BigDecimal arEconsLuxValue03) {
        this.arEconsLuxValue03 = arEconsLuxValue03;
    }

    public void setArEconsLuxValue04(BigDecimal arEconsLuxValue04) {
        this.arEconsLuxValue04 = arEconsLuxValue04;
    }

    public void setArEconsLuxValue06(BigDecimal arEconsLuxValue06) {
        this.arEconsLuxValue06 = arEconsLuxValue06;
    }

    public void setArEconsLuxValue05(BigDecimal arEconsLuxValue05) {
        this.arEconsLuxValue05 = arEconsLuxValue05;
    }

    public void setArEconsLuxValue07(BigDecimal arEconsLuxValue07) {
        this.arEconsLuxValue07 = arEconsLuxValue07;
    }

    public void setArEconsLuxValue08(BigDecimal arEconsLuxValue08) {
        this.arEconsLuxValue08 = arEconsLuxValue08;
    }

    public void setArEconsLuxValue09(BigDecimal arEconsLuxValue09) {
        this.arEconsLuxValue09 = arEconsLuxValue09;
    }

    public void setArEconsLuxValue10(BigDecimal arEconsLuxValue10) {
        this.arEconsLuxValue10 = arEconsLuxValue10;
    }

    public void setArEconsLuxValue11(BigDecimal arEconsLuxValue11) {
        this.arEconsLuxValue11 = arEconsLuxValue11;
    }

    public void setArEconsLuxValue12(BigDecimal arEconsLuxValue12) {
        this.arEconsLuxValue12 = arEconsLuxValue12;
    }

    public void setArEconsLuxValue13(BigDecimal arEconsLuxValue13) {
        this.arEconsLuxValue13 = arEconsLuxValue13;
    }

    public void setArEconsLuxValue14(BigDecimal arEconsLuxValue14) {
        this.arEconsLuxValue14 = arEconsLuxValue14;
    }

    public void setArEconsLuxValue15(BigDecimal arEconsLuxValue15) {
        this.arEconsLuxValue15 = arEconsLuxValue15;
    }

    public void setArEconsLuxValue16(BigDecimal arEconsLuxValue16) {
        this.arEconsLuxValue16 = arEconsLuxValue16;
    }

    public void setArEconsLuxValue18(BigDecimal arEconsLuxValue18) {
        this.arEconsLuxValue18 = arEconsLuxValue18;
    }

    public void setArEconsLuxValue17(BigDecimal arEconsLuxValue17) {
        this.arEconsLuxValue17 = arEconsLuxValue17;
    }

    public void setArEconsLuxValue19(BigDecimal arEconsLuxValue19) {
        this.arEconsLuxValue19 = arEconsLuxValue19;
    }

    public void setArEconsLuxValue20(BigDecimal arEconsLuxValue20) {
        this.arEconsLuxValue20 = arEconsLuxValue20;
    }

    public void setArEconsLuxValue21(BigDecimal arEconsLuxValue21) {
        this.arEconsLuxValue21 = arEconsLuxValue21;
    }

    public void setArEconsLuxValue22(BigDecimal arEconsLuxValue22) {
        this.arEconsLuxValue22 = arEconsLuxValue22;
    }

    public void setArEconsLuxValue23(BigDecimal arEconsLuxValue23) {
        this.arEconsLuxValue23 = arEconsLuxValue23;
    }

    public void setArEconsLuxValue24(BigDecimal arEconsLuxValue24) {
        this.arEconsLuxValue24 = arEconsLuxValue24;
    }

    /**
     * Stores the value with its scale. For example, new BigDecimal("12.5") and new
     * BigDecimal("12.50") are numerically equal, but they make two otherwise identical records
     * unequal, because BigDecimal.equals also compares scale.
     */
    public void setArEconsOverallValueDay(BigDecimal arEconsOverallValueDay) {
        this.arEconsOverallValueDay = arEconsOverallValueDay;
    }

    /**
     * Accepts any int, including negatives. No check ties it to the matching total count.
     */
    public void setExecutedCreEventOverallCountDay(int executedCreEventOverallCountDay) {
        this.executedCreEventOverallCountDay = executedCreEventOverallCountDay;
    }

    /**
     * Stores the day trigger count directly. Setting it does not recompute the day rate, which
     * stays whatever was last set.
     */
    public void setTotalCreEventOverallCountDay(int totalCreEventOverallCountDay) {
        this.totalCreEventOverallCountDay = totalCreEventOverallCountDay;
    }

    public void setArEconsTempValueDay(BigDecimal arEconsTempValueDay) {
        this.arEconsTempValueDay = arEconsTempValueDay;
    }

    public void setExecutedCreEventTempCountDay(int executedCreEventTempCountDay) {
        this.executedCreEventTempCountDay = executedCreEventTempCountDay;
    }

    public void setTotalCreEventTempCountDay(int totalCreEventTempCountDay) {
        this.totalCreEventTempCountDay = totalCreEventTempCountDay;
    }

    public void setArEconsLuxValueDay(BigDecimal arEconsLuxValueDay) {
        this.arEconsLuxValueDay = arEconsLuxValueDay;
    }

    public void setExecutedCreEventLuxCountDay(int executedCreEventLuxCountDay) {
        this.executedCreEventLuxCountDay = executedCreEventLuxCountDay;
    }

    public void setTotalCreEventLuxCountDay(int totalCreEventLuxCountDay) {
        this.totalCreEventLuxCountDay = totalCreEventLuxCountDay;
    }

    /**
     * Overwrites the accumulated rate. Nothing is added to the previous value, so the caller must
     * compute the running figure.
     */
    public void setArEconsOverallValueAccum(BigDecimal arEconsOverallValueAccum) {
        this.arEconsOverallValueAccum = arEconsOverallValueAccum;
    }

    /**
     * Replaces the accumulated count with the given int. A caller adding up counts across days
     * must guard against int overflow before calling.
     */
    public void setExecutedCreEventOverallCountAccum(int executedCreEventOverallCountAccum) {
        this.executedCreEventOverallCountAccum = executedCreEventOverallCountAccum;
    }

    public void setTotalCreEventOverallCountAccum(int totalCreEventOverallCountAccum) {
        this.totalCreEventOverallCountAccum = totalCreEventOverallCountAccum;
    }

    public void setArEconsTempValueAccum(BigDecimal arEconsTempValueAccum) {
        this.arEconsTempValueAccum = arEconsTempValueAccum;
    }

    public void setExecutedCreEventTempCountAccum(int executedCreEventTempCountAccum) {
        this.executedCreEventTempCountAccum = executedCreEventTempCountAccum;
    }

    public void setTotalCreEventTempCountAccum(int totalCreEventTempCountAccum) {
        this.totalCreEventTempCountAccum = totalCreEventTempCountAccum;
    }

    public void setArEconsLuxValueAccum(BigDecimal arEconsLuxValueAccum) {
        this.arEconsLuxValueAccum = arEconsLuxValueAccum;
    }

    public void setExecutedCreEventLuxCountAccum(int executedCreEventLuxCountAccum) {
        this.executedCreEventLuxCountAccum = executedCreEventLuxCountAccum;
    }

    public void setTotalCreEventLuxCountAccum(int totalCreEventLuxCountAccum) {
        this.totalCreEventLuxCountAccum = totalCreEventLuxCountAccum;
    }

    /**
     * Any int is stored. The class never derives this flag from the day or accumulated figures.
     */
    public void setCurEnergyEffOverallState(int curEnergyEffOverallState) {
        this.curEnergyEffOverallState = curEnergyEffOverallState;
    }

    public void setCurEnergyEffTempState(int curEnergyEffTempState) {
        this.curEnergyEffTempState = curEnergyEffTempState;
    }

    public void setCurEnergyEffLuxState(int curEnergyEffLuxState) {
        this.curEnergyEffLuxState = curEnergyEffLuxState;
    }

    /**
     * Stores the indoor reading as given, with its scale kept, which matters for equals in the
     * same way as for the rate fields.
     */
    public void setCurTempIndoor(BigDecimal curTempIndoor) {
        this.curTempIndoor = curTempIndoor;
    }

    public void setCurHumIndoor(BigDecimal curHumIndoor) {
        this.curHumIndoor = curHumIndoor;
    }

    public void setCurTempOutlet(BigDecimal curTempOutlet) {
        this.curTempOutlet = curTempOutlet;
    }

    public void setCurHumOutlet(BigDecimal curHumOutlet) {
        this.curHumOutlet = curHumOutlet;
    }

    public void setCurLumOutdoor(BigDecimal curLumOutdoor) {
        this.curLumOutdoor = curLumOutdoor;
    }

    public void setCurLumIndoor(BigDecimal curLumIndoor) {
        this.curLumIndoor = curLumIndoor;
    }

    public void setCurTempHumanBody(BigDecimal curTempHumanBody) {
        this.curTempHumanBody = curTempHumanBody;
    }

    /**
     * Takes a primitive, so this reading can be reset to 0 but never cleared to null.
     */
    public void setCurHumanTraffic(int curHumanTraffic) {
        this.curHumanTraffic = curHumanTraffic;
    }

    /**
     * Stores the combined load without recalculating it from the lighting and AC loads.
     */
    public void setCurResLoad(BigDecimal curResLoad) {
        this.curResLoad = curResLoad;
    }

    public void setCurLightLoad(BigDecimal curLightLoad) {
        this.curLightLoad = curLightLoad;
    }

    public void setCurAcLoad(BigDecimal curAcLoad) {
        this.curAcLoad = curAcLoad;
    }

    /**
     * Stores the creation timestamp as given. It is compared in equals, so records that differ
     * only in timestamps compare unequal.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Stores the modification timestamp. Like the creation time, it is not updated automatically
     * when other setters run.
     */
    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Version is set by the caller only, and no setter in the class increments it on change.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Value equality over every field. After the identity, type and canEqual checks, it compares
     * the primitive ints with != and then each object field with a null-safe equals, returning
     * false at the first mismatch. Only when all fields match does it return true. The result is
     * scale-sensitive for BigDecimal fields and exact for String fields.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true straight away, which skips every field comparison and makes
        // equals reflexive.
        if (o == this) return true;
        // The instanceof check also handles null, so equals(null) returns false without throwing.
        if (!(o instanceof AgStatCecntrCreDayDto)) return false;
        // Safe after the instanceof check. From this point every field is read through the getters
        // of both objects.
        final AgStatCecntrCreDayDto other = (AgStatCecntrCreDayDto) o;
        // Calls canEqual on the other object, so a subclass that overrides canEqual to accept only
        // its own type can refuse equality with a plain instance. This keeps equals symmetric in
        // both directions.
        if (!other.canEqual(this)) return false;
        // The int fields are compared first with the cheap != test before any object field is
        // examined.
        if (this.getExecutedCreEventOverallCountDay() != other.getExecutedCreEventOverallCountDay()) return false;
        if (this.getTotalCreEventOverallCountDay() != other.getTotalCreEventOverallCountDay()) return false;
        if (this.getExecutedCreEventTempCountDay() != other.getExecutedCreEventTempCountDay()) return false;
        if (this.getTotalCreEventTempCountDay() != other.getTotalCreEventTempCountDay()) return false;
        if (this.getExecutedCreEventLuxCountDay() != other.getExecutedCreEventLuxCountDay()) return false;
        if (this.getTotalCreEventLuxCountDay() != other.getTotalCreEventLuxCountDay()) return false;
        if (this.getExecutedCreEventOverallCountAccum() != other.getExecutedCreEventOverallCountAccum()) return false;
        if (this.getTotalCreEventOverallCountAccum() != other.getTotalCreEventOverallCountAccum()) return false;
        if (this.getExecutedCreEventTempCountAccum() != other.getExecutedCreEventTempCountAccum()) return false;
        if (this.getTotalCreEventTempCountAccum() != other.getTotalCreEventTempCountAccum()) return false;
        if (this.getExecutedCreEventLuxCountAccum() != other.getExecutedCreEventLuxCountAccum()) return false;
        if (this.getTotalCreEventLuxCountAccum() != other.getTotalCreEventLuxCountAccum()) return false;
        if (this.getCurEnergyEffOverallState() != other.getCurEnergyEffOverallState()) return false;
        if (this.getCurEnergyEffTempState() != other.getCurEnergyEffTempState()) return false;
        if (this.getCurEnergyEffLuxState() != other.getCurEnergyEffLuxState()) return false;
        // The human traffic count is an int, so it is compared here with != like the other
        // counters.
        if (this.getCurHumanTraffic() != other.getCurHumanTraffic()) return false;
        // Version takes part in equality. Two copies of the same logical record at different
        // versions are therefore never equal.
        if (this.getVersion() != other.getVersion()) return false;
        // Each object field follows the same pattern: read both values, then treat both null as a
        // match, exactly one null as a mismatch, and otherwise defer to the value's own equals.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // For Long, equals compares the numeric value, so two distinct Long objects holding the
        // same id match here even though == on them might not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceCntrId = this.getCeCntrId();
        final Object other$ceCntrId = other.getCeCntrId();
        if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId)) return false;
        // The timestamps are included, so equality means identical snapshots rather than the same
        // logical entity.
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        // The orgNo field is compared like the stored columns, so it affects equality even though
        // the other fields match.
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        // Exact String comparison of the date text, with no normalisation of format or whitespace.
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        // BigDecimal.equals checks both value and scale, so 0.5 and 0.50 fail this test. Code that
        // needs numeric comparison would have to use compareTo, which this method does not do.
        final Object this$arEconsOverallValue01 = this.getArEconsOverallValue01();
        final Object other$arEconsOverallValue01 = other.getArEconsOverallValue01();
        if (this$arEconsOverallValue01 == null ? other$arEconsOverallValue01 != null : !this$arEconsOverallValue01.equals(other$arEconsOverallValue01))
            return false;
        final Object this$arEconsOverallValue02 = this.getArEconsOverallValue02();
        final Object other$arEconsOverallValue02 = other.getArEconsOverallValue02();
        if (this$arEconsOverallValue02 == null ? other$arEconsOverallValue02 != null : !this$arEconsOverallValue02.equals(other$arEconsOverallValue02))
            return false;
        final Object this$arEconsOverallValue03 = this.getArEconsOverallValue03();
        final Object other$arEconsOverallValue03 = other.getArEconsOverallValue03();
        if (this$arEconsOverallValue03 == null ? other$arEconsOverallValue03 != null : !this$arEconsOverallValue03.equals(other$arEconsOverallValue03))
            return false;
        final Object this$arEconsOverallValue04 = this.getArEconsOverallValue04();
        final Object other$arEconsOverallValue04 = other.getArEconsOverallValue04();
        if (this$arEconsOverallValue04 == null ? other$arEconsOverallValue04 != null : !this$arEconsOverallValue04.equals(other$arEconsOverallValue04))
            return false;
        // Slot 06 is checked before 05, matching the field order. Order only decides which
        // mismatch ends the method first, not the result.
        final Object this$arEconsOverallValue06 = this.getArEconsOverallValue06();
        final Object other$arEconsOverallValue06 = other.getArEconsOverallValue06();
        if (this$arEconsOverallValue06 == null ? other$arEconsOverallValue06 != null : !this$arEconsOverallValue06.equals(other$arEconsOverallValue06))
            return false;
        final Object this$arEconsOverallValue05 = this.getArEconsOverallValue05();
        final Object other$arEconsOverallValue05 = other.getArEconsOverallValue05();
        if (this$arEconsOverallValue05 == null ? other$arEconsOverallValue05 != null : !this$arEconsOverallValue05.equals(other$arEconsOverallValue05))
            return false;
        final Object this$arEconsOverallValue07 = this.getArEconsOverallValue07();
        final Object other$arEconsOverallValue07 = other.getArEconsOverallValue07();
        if (this$arEconsOverallValue07 == null ? other$arEconsOverallValue07 != null : !this$arEconsOverallValue07.equals(other$arEconsOverallValue07))
            return false;
        final Object this$arEconsOverallValue08 = this.getArEconsOverallValue08();
        final Object other$arEconsOverallValue08 = other.getArEconsOverallValue08();
        if (this$arEconsOverallValue08 == null ? other$arEconsOverallValue08 != null : !this$arEconsOverallValue08.equals(other$arEconsOverallValue08))
            return false;
        final Object this$arEconsOverallValue09 = this.getArEconsOverallValue09();
        final Object other$arEconsOverallValue09 = other.getArEconsOverallValue09();
        if (this$arEconsOverallValue09 == null ? other$arEconsOverallValue09 != null : !this$arEconsOverallValue09.equals(other$arEconsOverallValue09))
            return false;
        final Object this$arEconsOverallValue10 = this.getArEconsOverallValue10();
        final Object other$arEconsOverallValue10 = other.getArEconsOverallValue10();
        if (this$arEconsOverallValue10 == null ? other$arEconsOverallValue10 != null : !this$arEconsOverallValue10.equals(other$arEconsOverallValue10))
            return false;
        final Object this$arEconsOverallValue11 = this.getArEconsOverallValue11();
        final Object other$arEconsOverallValue11 = other.getArEconsOverallValue11();
        if (this$arEconsOverallValue11 == null ? other$arEconsOverallValue11 != null : !this$arEconsOverallValue11.equals(other$arEconsOverallValue11))
            return false;
        final Object this$arEconsOverallValue12 = this.getArEconsOverallValue12();
        final Object other$arEconsOverallValue12 = other.getArEconsOverallValue12();
        if (this$arEconsOverallValue12 == null ? other$arEconsOverallValue12 != null : !this$arEconsOverallValue12.equals(other$arEconsOverallValue12))
            return false;
        final Object this$arEconsOverallValue13 = this.getArEconsOverallValue13();
        final Object other$arEconsOverallValue13 = other.getArEconsOverallValue13();
        if (this$arEconsOverallValue13 == null ? other$arEconsOverallValue13 != null : !this$arEconsOverallValue13.equals(other$arEconsOverallValue13))
            return false;
        final Object this$arEconsOverallValue14 = this.getArEconsOverallValue14();
        final Object other$arEconsOverallValue14 = other.getArEconsOverallValue14();
        if (this$arEconsOverallValue14 == null ? other$arEconsOverallValue14 != null : !this$arEconsOverallValue14.equals(other$arEconsOverallValue14))
            return false;
        final Object this$arEconsOverallValue15 = this.getArEconsOverallValue15();
        final Object other$arEconsOverallValue15 = other.getArEconsOverallValue15();
        if (this$arEconsOverallValue15 == null ? other$arEconsOverallValue15 != null : !this$arEconsOverallValue15.equals(other$arEconsOverallValue15))
            return false;
        final Object this$arEconsOverallValue16 = this.getArEconsOverallValue16();
        final Object other$arEconsOverallValue16 = other.getArEconsOverallValue16();
        if (this$arEconsOverallValue16 == null ? other$arEconsOverallValue16 != null : !this$arEconsOverallValue16.equals(other$arEconsOverallValue16))
            return false;
        final Object this$arEconsOverallValue17 = this.getArEconsOverallValue17();
        final Object other$arEconsOverallValue17 = other.getArEconsOverallValue17();
        if (this$arEconsOverallValue17 == null ? other$arEconsOverallValue17 != null : !this$arEconsOverallValue17.equals(other$arEconsOverallValue17))
            return false;
        final Object this$arEconsOverallValue18 = this.getArEconsOverallValue18();
        final Object other$arEconsOverallValue18 = other.getArEconsOverallValue18();
        if (this$arEconsOverallValue18 == null ? other$arEconsOverallValue18 != null : !this$arEconsOverallValue18.equals(other$arEconsOverallValue18))
            return false;
        final Object this$arEconsOverallValue19 = this.getArEconsOverallValue19();
        final Object other$arEconsOverallValue19 = other.getArEconsOverallValue19();
        if (this$arEconsOverallValue19 == null ? other$arEconsOverallValue19 != null : !this$arEconsOverallValue19.equals(other$arEconsOverallValue19))
            return false;
        final Object this$arEconsOverallValue20 = this.getArEconsOverallValue20();
        final Object other$arEconsOverallValue20 = other.getArEconsOverallValue20();
        if (this$arEconsOverallValue20 == null ? other$arEconsOverallValue20 != null : !this$arEconsOverallValue20.equals(other$arEconsOverallValue20))
            return false;
        final Object this$arEconsOverallValue21 = this.getArEconsOverallValue21();
        final Object other$arEconsOverallValue21 = other.getArEconsOverallValue21();
        if (this$arEconsOverallValue21 == null ? other$arEconsOverallValue21 != null : !this$arEconsOverallValue21.equals(other$arEconsOverallValue21))
            return false;
        final Object this$arEconsOverallValue22 = this.getArEconsOverallValue22();
        final Object other$arEconsOverallValue22 = other.getArEconsOverallValue22();
        if (this$arEconsOverallValue22 == null ? other$arEconsOverallValue22 != null : !this$arEconsOverallValue22.equals(other$arEconsOverallValue22))
            return false;
        final Object this$arEconsOverallValue23 = this.getArEconsOverallValue23();
        final Object other$arEconsOverallValue23 = other.getArEconsOverallValue23();
        if (this$arEconsOverallValue23 == null ? other$arEconsOverallValue23 != null : !this$arEconsOverallValue23.equals(other$arEconsOverallValue23))
            return false;
        final Object this$arEconsOverallValue24 = this.getArEconsOverallValue24();
        final Object other$arEconsOverallValue24 = other.getArEconsOverallValue24();
        if (this$arEconsOverallValue24 == null ? other$arEconsOverallValue24 != null : !this$arEconsOverallValue24.equals(other$arEconsOverallValue24))
            return false;
        // The Temp group is compared slot by slot with the same null-safe, scale-sensitive pattern
        // as the Overall group.
        final Object this$arEconsTempValue01 = this.getArEconsTempValue01();
        final Object other$arEconsTempValue01 = other.getArEconsTempValue01();
        if (this$arEconsTempValue01 == null ? other$arEconsTempValue01 != null : !this$arEconsTempValue01.equals(other$arEconsTempValue01))
            return false;
        final Object this$arEconsTempValue02 = this.getArEconsTempValue02();
        final Object other$arEconsTempValue02 = other.getArEconsTempValue02();
        if (this$arEconsTempValue02 == null ? other$arEconsTempValue02 != null : !this$arEconsTempValue02.equals(other$arEconsTempValue02))
            return false;
        final Object this$arEconsTempValue03 = this.getArEconsTempValue03();
        final Object other$arEconsTempValue03 = other.getArEconsTempValue03();
        if (this$arEconsTempValue03 == null ? other$arEconsTempValue03 != null : !this$arEconsTempValue03.equals(other$arEconsTempValue03))
            return false;
        final Object this$arEconsTempValue04 = this.getArEconsTempValue04();
        final Object other$arEconsTempValue04 = other.getArEconsTempValue04();
        if (this$arEconsTempValue04 == null ? other$arEconsTempValue04 != null : !this$arEconsTempValue04.equals(other$arEconsTempValue04))
            return false;
        final Object this$arEconsTempValue06 = this.getArEconsTempValue06();
        final Object other$arEconsTempValue06 = other.getArEconsTempValue06();
        if (this$arEconsTempValue06 == null ? other$arEconsTempValue06 != null : !this$arEconsTempValue06.equals(other$arEconsTempValue06))
            return false;
        final Object this$arEconsTempValue05 = this.getArEconsTempValue05();
        final Object other$arEconsTempValue05 = other.getArEconsTempValue05();
        if (this$arEconsTempValue05 == null ? other$arEconsTempValue05 != null : !this$arEconsTempValue05.equals(other$arEconsTempValue05))
            return false;
        final Object this$arEconsTempValue07 = this.getArEconsTempValue07();
        final Object other$arEconsTempValue07 = other.getArEconsTempValue07();
        if (this$arEconsTempValue07 == null ? other$arEconsTempValue07 != null : !this$arEconsTempValue07.equals(other$arEconsTempValue07))
            return false;
        final Object this$arEconsTempValue08 = this.getArEconsTempValue08();
        final Object other$arEconsTempValue08 = other.getArEconsTempValue08();
        if (this$arEconsTempValue08 == null ? other$arEconsTempValue08 != null : !this$arEconsTempValue08.equals(other$arEconsTempValue08))
            return false;
        final Object this$arEconsTempValue09 = this.getArEconsTempValue09();
        final Object other$arEconsTempValue09 = other.getArEconsTempValue09();
        if (this$arEconsTempValue09 == null ? other$arEconsTempValue09 != null : !this$arEconsTempValue09.equals(other$arEconsTempValue09))
            return false;
        final Object this$arEconsTempValue10 = this.getArEconsTempValue10();
        final Object other$arEconsTempValue10 = other.getArEconsTempValue10();
        if (this$arEconsTempValue10 == null ? other$arEconsTempValue10 != null : !this$arEconsTempValue10.equals(other$arEconsTempValue10))
            return false;
        final Object this$arEconsTempValue11 = this.getArEconsTempValue11();
        final Object other$arEconsTempValue11 = other.getArEconsTempValue11();
        if (this$arEconsTempValue11 == null ? other$arEconsTempValue11 != null : !this$arEconsTempValue11.equals(other$arEconsTempValue11))
            return false;
        final Object this$arEconsTempValue12 = this.getArEconsTempValue12();
        final Object other$arEconsTempValue12 = other.getArEconsTempValue12();
        if (this$arEconsTempValue12 == null ? other$arEconsTempValue12 != null : !this$arEconsTempValue12.equals(other$arEconsTempValue12))
            return false;
        final Object this$arEconsTempValue13 = this.getArEconsTempValue13();
        final Object other$arEconsTempValue13 = other.getArEconsTempValue13();
        if (this$arEconsTempValue13 == null ? other$arEconsTempValue13 != null : !this$arEconsTempValue13.equals(other$arEconsTempValue13))
            return false;
        final Object this$arEconsTempValue14 = this.getArEconsTempValue14();
        final Object other$arEconsTempValue14 = other.getArEconsTempValue14();
        if (this$arEconsTempValue14 == null ? other$arEconsTempValue14 != null : !this$arEconsTempValue14.equals(other$arEconsTempValue14))
            return false;
        final Object this$arEconsTempValue15 = this.getArEconsTempValue15();
        final Object other$arEconsTempValue15 = other.getArEconsTempValue15();
        if (this$arEconsTempValue15 == null ? other$arEconsTempValue15 != null : !this$arEconsTempValue15.equals(other$arEconsTempValue15))
            return false;
        final Object this$arEconsTempValue16 = this.getArEconsTempValue16();
        final Object other$arEconsTempValue16 = other.getArEconsTempValue16();
        if (this$arEconsTempValue16 == null ? other$arEconsTempValue16 != null : !this$arEconsTempValue16.equals(other$arEconsTempValue16))
            return false;
        // Temp slot 18 is checked ahead of 17, following the declaration order.
        final Object this$arEconsTempValue18 = this.getArEconsTempValue18();
        final Object other$arEconsTempValue18 = other.getArEconsTempValue18();
        if (this$arEconsTempValue18 == null ? other$arEconsTempValue18 != null : !this$arEconsTempValue18.equals(other$arEconsTempValue18))
            return false;
        final Object this$arEconsTempValue17 = this.getArEconsTempValue17();
        final Object other$arEconsTempValue17 = other.getArEconsTempValue17();
        if (this$arEconsTempValue17 == null ? other$arEconsTempValue17 != null : !this$arEconsTempValue17.equals(other$arEconsTempValue17))
            return false;
        final Object this$arEconsTempValue19 = this.getArEconsTempValue19();
        final Object other$arEconsTempValue19 = other.getArEconsTempValue19();
        if (this$arEconsTempValue19 == null ? other$arEconsTempValue19 != null : !this$arEconsTempValue19.equals(other$arEconsTempValue19))
            return false;
        final Object this$arEconsTempValue20 = this.getArEconsTempValue20();
        final Object other$arEconsTempValue20 = other.getArEconsTempValue20();
        if (this$arEconsTempValue20 == null ? other$arEconsTempValue20 != null : !this$arEconsTempValue20.equals(other$arEconsTempValue20))
            return false;
        final Object this$arEconsTempValue21 = this.getArEconsTempValue21();
        final Object other$arEconsTempValue21 = other.getArEconsTempValue21();
        if (this$arEconsTempValue21 == null ? other$arEconsTempValue21 != null : !this$arEconsTempValue21.equals(other$arEconsTempValue21))
            return false;
        final Object this$arEconsTempValue22 = this.getArEconsTempValue22();
        final Object other$arEconsTempValue22 = other.getArEconsTempValue22();
        if (this$arEconsTempValue22 == null ? other$arEconsTempValue22 != null : !this$arEconsTempValue22.equals(other$arEconsTempValue22))
            return false;
        final Object this$arEconsTempValue23 = this.getArEconsTempValue23();
        final Object other$arEconsTempValue23 = other.getArEconsTempValue23();
        if (this$arEconsTempValue23 == null ? other$arEconsTempValue23 != null : !this$arEconsTempValue23.equals(other$arEconsTempValue23))
            return false;
        final Object this$arEconsTempValue24 = this.getArEconsTempValue24();
        final Object other$arEconsTempValue24 = other.getArEconsTempValue24();
        if (this$arEconsTempValue24 == null ? other$arEconsTempValue24 != null : !this$arEconsTempValue24.equals(other$arEconsTempValue24))
            return false;
        // The Lux group follows the same pattern, which brings the numbered BigDecimal comparisons
        // to 72.
        final Object this$arEconsLuxValue01 = this.getArEconsLuxValue01();
        final Object other$arEconsLuxValue01 = other.getArEconsLuxValue01();
        if (this$arEconsLuxValue01 == null ? other$arEconsLuxValue01 != null : !this$arEconsLuxValue01.equals(other$arEconsLuxValue01))
            return false;
        final Object this$arEconsLuxValue02 = this.getArEconsLuxValue02();
        final Object other$arEconsLuxValue02 = other.getArEconsLuxValue02();
        if (this$arEconsLuxValue02 == null ? other$arEconsLuxValue02 != null : !this$arEconsLuxValue02.equals(other$arEconsLuxValue02))
            return false;
        final Object this$arEconsLuxValue03 = this.getArEconsLuxValue03();
        final Object other$arEconsLuxValue03 = other.getArEconsLuxValue03();
        if (this$arEconsLuxValue03 == null ? other$arEconsLuxValue03 != null : !this$arEconsLuxValue03.equals(other$arEconsLuxValue03))
            return false;
        final Object this$arEconsLuxValue04 = this.getArEconsLuxValue04();
        final Object other$arEconsLuxValue04 = other.getArEconsLuxValue04();
        if (this$arEconsLuxValue04 == null ? other$arEconsLuxValue04 != null : !this$arEconsLuxValue04.equals(other$arEconsLuxValue04))
            return false;
        final Object this$arEconsLuxValue06 = this.getArEconsLuxValue06();
        final Object other$arEconsLuxValue06 = other.getArEconsLuxValue06();
        if (this$arEconsLuxValue06 == null ? other$arEconsLuxValue06 != null : !this$arEconsLuxValue06.equals(other$arEconsLuxValue06))
            return false;
        final Object this$arEconsLuxValue05 = this.getArEconsLuxValue05();
        final Object other$arEconsLuxValue05 = other.getArEconsLuxValue05();
        if (this$arEconsLuxValue05 == null ? other$arEconsLuxValue05 != null : !this$arEconsLuxValue05.equals(other$arEconsLuxValue05))
            return false;
        final Object this$arEconsLuxValue07 = this.getArEconsLuxValue07();
        final Object other$arEconsLuxValue07 = other.getArEconsLuxValue07();
        if (this$arEconsLuxValue07 == null ? other$arEconsLuxValue07 != null : !this$arEconsLuxValue07.equals(other$arEconsLuxValue07))
            return false;
        final Object this$arEconsLuxValue08 = this.getArEconsLuxValue08();
        final Object other$arEconsLuxValue08 = other.getArEconsLuxValue08();
        if (this$arEconsLuxValue08 == null ? other$arEconsLuxValue08 != null : !this$arEconsLuxValue08.equals(other$arEconsLuxValue08))
            return false;
        final Object this$arEconsLuxValue09 = this.getArEconsLuxValue09();
        final Object other$arEconsLuxValue09 = other.getArEconsLuxValue09();
        if (this$arEconsLuxValue09 == null ? other$arEconsLuxValue09 != null : !this$arEconsLuxValue09.equals(other$arEconsLuxValue09))
            return false;
        final Object this$arEconsLuxValue10 = this.getArEconsLuxValue10();
        final Object other$arEconsLuxValue10 = other.getArEconsLuxValue10();
        if (this$arEconsLuxValue10 == null ? other$arEconsLuxValue10 != null : !this$arEconsLuxValue10.equals(other$arEconsLuxValue10))
            return false;
        final Object this$arEconsLuxValue11 = this.getArEconsLuxValue11();
        final Object other$arEconsLuxValue11 = other.getArEconsLuxValue11();
        if (this$arEconsLuxValue11 == null ? other$arEconsLuxValue11 != null : !this$arEconsLuxValue11.equals(other$arEconsLuxValue11))
            return false;
        final Object this$arEconsLuxValue12 = this.getArEconsLuxValue12();
        final Object other$arEconsLuxValue12 = other.getArEconsLuxValue12();
        if (this$arEconsLuxValue12 == null ? other$arEconsLuxValue12 != null : !this$arEconsLuxValue12.equals(other$arEconsLuxValue12))
            return false;
        final Object this$arEconsLuxValue13 = this.getArEconsLuxValue13();
        final Object other$arEconsLuxValue13 = other.getArEconsLuxValue13();
        if (this$arEconsLuxValue13 == null ? other$arEconsLuxValue13 != null : !this$arEconsLuxValue13.equals(other$arEconsLuxValue13))
            return false;
        final Object this$arEconsLuxValue14 = this.getArEconsLuxValue14();
        final Object other$arEconsLuxValue14 = other.getArEconsLuxValue14();
        if (this$arEconsLuxValue14 == null ? other$arEconsLuxValue14 != null : !this$arEconsLuxValue14.equals(other$arEconsLuxValue14))
            return false;
        final Object this$arEconsLuxValue15 = this.getArEconsLuxValue15();
        final Object other$arEconsLuxValue15 = other.getArEconsLuxValue15();
        if (this$arEconsLuxValue15 == null ? other$arEconsLuxValue15 != null : !this$arEconsLuxValue15.equals(other$arEconsLuxValue15))
            return false;
        final Object this$arEconsLuxValue16 = this.getArEconsLuxValue16();
        final Object other$arEconsLuxValue16 = other.getArEconsLuxValue16();
        if (this$arEconsLuxValue16 == null ? other$arEconsLuxValue16 != null : !this$arEconsLuxValue16.equals(other$arEconsLuxValue16))
            return false;
        final Object this$arEconsLuxValue18 = this.getArEconsLuxValue18();
        final Object other$arEconsLuxValue18 = other.getArEconsLuxValue18();
        if (this$arEconsLuxValue18 == null ? other$arEconsLuxValue18 != null : !this$arEconsLuxValue18.equals(other$arEconsLuxValue18))
            return false;
        final Object this$arEconsLuxValue17 = this.getArEconsLuxValue17();
        final Object other$arEconsLuxValue17 = other.getArEconsLuxValue17();
        if (this$arEconsLuxValue17 == null ? other$arEconsLuxValue17 != null : !this$arEconsLuxValue17.equals(other$arEconsLuxValue17))
            return false;
        final Object this$arEconsLuxValue19 = this.getArEconsLuxValue19();
        final Object other$arEconsLuxValue19 = other.getArEconsLuxValue19();
        if (this$arEconsLuxValue19 == null ? other$arEconsLuxValue19 != null : !this$arEconsLuxValue19.equals(other$arEconsLuxValue19))
            return false;
        final Object this$arEconsLuxValue20 = this.getArEconsLuxValue20();
        final Object other$arEconsLuxValue20 = other.getArEconsLuxValue20();
        if (this$arEconsLuxValue20 == null ? other$arEconsLuxValue20 != null : !this$arEconsLuxValue20.equals(other$arEconsLuxValue20))
            return false;
        final Object this$arEconsLuxValue21 = this.getArEconsLuxValue21();
        final Object other$arEconsLuxValue21 = other.getArEconsLuxValue21();
        if (this$arEconsLuxValue21 == null ? other$arEconsLuxValue21 != null : !this$arEconsLuxValue21.equals(other$arEconsLuxValue21))
            return false;
        final Object this$arEconsLuxValue22 = this.getArEconsLuxValue22();
        final Object other$arEconsLuxValue22 = other.getArEconsLuxValue22();
        if (this$arEconsLuxValue22 == null ? other$arEconsLuxValue22 != null : !this$arEconsLuxValue22.equals(other$arEconsLuxValue22))
            return false;
        final Object this$arEconsLuxValue23 = this.getArEconsLuxValue23();
        final Object other$arEconsLuxValue23 = other.getArEconsLuxValue23();
        if (this$arEconsLuxValue23 == null ? other$arEconsLuxValue23 != null : !this$arEconsLuxValue23.equals(other$arEconsLuxValue23))
            return false;
        final Object this$arEconsLuxValue24 = this.getArEconsLuxValue24();
        final Object other$arEconsLuxValue24 = other.getArEconsLuxValue24();
        if (this$arEconsLuxValue24 == null ? other$arEconsLuxValue24 != null : !this$arEconsLuxValue24.equals(other$arEconsLuxValue24))
            return false;
        // The three day rates come next. They are annotated for Jackson, but that has no effect on
        // equality, which still uses BigDecimal.equals.
        final Object this$arEconsOverallValueDay = this.getArEconsOverallValueDay();
        final Object other$arEconsOverallValueDay = other.getArEconsOverallValueDay();
        if (this$arEconsOverallValueDay == null ? other$arEconsOverallValueDay != null : !this$arEconsOverallValueDay.equals(other$arEconsOverallValueDay))
            return false;
        final Object this$arEconsTempValueDay = this.getArEconsTempValueDay();
        final Object other$arEconsTempValueDay = other.getArEconsTempValueDay();
        if (this$arEconsTempValueDay == null ? other$arEconsTempValueDay != null : !this$arEconsTempValueDay.equals(other$arEconsTempValueDay))
            return false;
        final Object this$arEconsLuxValueDay = this.getArEconsLuxValueDay();
        final Object other$arEconsLuxValueDay = other.getArEconsLuxValueDay();
        if (this$arEconsLuxValueDay == null ? other$arEconsLuxValueDay != null : !this$arEconsLuxValueDay.equals(other$arEconsLuxValueDay))
            return false;
        // The accumulated rates are compared separately from the day rates, so a record with
        // matching day figures but different accumulated figures is unequal.
        final Object this$arEconsOverallValueAccum = this.getArEconsOverallValueAccum();
        final Object other$arEconsOverallValueAccum = other.getArEconsOverallValueAccum();
        if (this$arEconsOverallValueAccum == null ? other$arEconsOverallValueAccum != null : !this$arEconsOverallValueAccum.equals(other$arEconsOverallValueAccum))
            return false;
        final Object this$arEconsTempValueAccum = this.getArEconsTempValueAccum();
        final Object other$arEconsTempValueAccum = other.getArEconsTempValueAccum();
        if (this$arEconsTempValueAccum == null ? other$arEconsTempValueAccum != null : !this$arEconsTempValueAccum.equals(other$arEconsTempValueAccum))
            return false;
        final Object this$arEconsLuxValueAccum = this.getArEconsLuxValueAccum();
        final Object other$arEconsLuxValueAccum = other.getArEconsLuxValueAccum();
        if (this$arEconsLuxValueAccum == null ? other$arEconsLuxValueAccum != null : !this$arEconsLuxValueAccum.equals(other$arEconsLuxValueAccum))
            return false;
        // Current readings are compared last among the measured values, and each may be null on
        // both sides and still match.
        final Object this$curTempIndoor = this.getCurTempIndoor();
        final Object other$curTempIndoor = other.getCurTempIndoor();
        if (this$curTempIndoor == null ? other$curTempIndoor != null : !this$curTempIndoor.equals(other$curTempIndoor))
            return false;
        final Object this$curHumIndoor = this.getCurHumIndoor();
        final Object other$curHumIndoor = other.getCurHumIndoor();
        if (this$curHumIndoor == null ? other$curHumIndoor != null : !this$curHumIndoor.equals(other$curHumIndoor))
            return false;
        final Object this$curTempOutlet = this.getCurTempOutlet();
        final Object other$curTempOutlet = other.getCurTempOutlet();
        if (this$curTempOutlet == null ? other$curTempOutlet != null : !this$curTempOutlet.equals(other$curTempOutlet))
            return false;
        final Object this$curHumOutlet = this.getCurHumOutlet();
        final Object other$curHumOutlet = other.getCurHumOutlet();
        if (this$curHumOutlet == null ? other$curHumOutlet != null : !this$curHumOutlet.equals(other$curHumOutlet))
            return false;
        final Object this$curLumOutdoor = this.getCurLumOutdoor();
        final Object other$curLumOutdoor = other.getCurLumOutdoor();
        if (this$curLumOutdoor == null ? other$curLumOutdoor != null : !this$curLumOutdoor.equals(other$curLumOutdoor))
            return false;
        final Object this$curLumIndoor = this.getCurLumIndoor();
        final Object other$curLumIndoor = other.getCurLumIndoor();
        if (this$curLumIndoor == null ? other$curLumIndoor != null : !this$curLumIndoor.equals(other$curLumIndoor))
            return false;
        final Object this$curTempHumanBody = this.getCurTempHumanBody();
        final Object other$curTempHumanBody = other.getCurTempHumanBody();
        if (this$curTempHumanBody == null ? other$curTempHumanBody != null : !this$curTempHumanBody.equals(other$curTempHumanBody))
            return false;
        // The three load fields are compared independently, with no check that they are consistent
        // with each other.
        final Object this$curResLoad = this.getCurResLoad();
        final Object other$curResLoad = other.getCurResLoad();
        if (this$curResLoad == null ? other$curResLoad != null : !this$curResLoad.equals(other$curResLoad))
            return false;
        final Object this$curLightLoad = this.getCurLightLoad();
        final Object other$curLightLoad = other.getCurLightLoad();
        if (this$curLightLoad == null ? other$curLightLoad != null : !this$curLightLoad.equals(other$curLightLoad))
            return false;
        final Object this$curAcLoad = this.getCurAcLoad();
        final Object other$curAcLoad = other.getCurAcLoad();
        if (this$curAcLoad == null ? other$curAcLoad != null : !this$curAcLoad.equals(other$curAcLoad))
            return false;
        // Reached only when every int and object field has matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override it to narrow equality to its own type, and equals on both sides then refuses
     * cross-type matches.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgStatCecntrCreDayDto;
    }

    /**
     * Mixes the same fields that equals compares, in a similar order, so equal instances always
     * produce equal hash codes. Each step multiplies the running result by 59 and adds the next
     * field's contribution, in int arithmetic.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so fields at different positions affect
        // the result differently.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets even an all-zero prefix of int fields change the result
        // at each step.
        int result = 1;
        // Worked example: with an executed day count of 3, the result becomes 1*59+3 = 62. With a
        // day total of 5, the next line gives 62*59+5 = 3663.
        result = result * PRIME + this.getExecutedCreEventOverallCountDay();
        result = result * PRIME + this.getTotalCreEventOverallCountDay();
        result = result * PRIME + this.getExecutedCreEventTempCountDay();
        result = result * PRIME + this.getTotalCreEventTempCountDay();
        result = result * PRIME + this.getExecutedCreEventLuxCountDay();
        result = result * PRIME + this.getTotalCreEventLuxCountDay();
        result = result * PRIME + this.getExecutedCreEventOverallCountAccum();
        result = result * PRIME + this.getTotalCreEventOverallCountAccum();
        result = result * PRIME + this.getExecutedCreEventTempCountAccum();
        result = result * PRIME + this.getTotalCreEventTempCountAccum();
        result = result * PRIME + this.getExecutedCreEventLuxCountAccum();
        result = result * PRIME + this.getTotalCreEventLuxCountAccum();
        result = result * PRIME + this.getCurEnergyEffOverallState();
        result = result * PRIME + this.getCurEnergyEffTempState();
        result = result * PRIME + this.getCurEnergyEffLuxState();
        result = result * PRIME + this.getCurHumanTraffic();
        // Version is mixed in, so changing it through setVersion changes the hash, just as it
        // changes equality.
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null object field contributes 43 instead of calling hashCode. For example, a running
        // result of 10 becomes 10*59+43 = 633 when id is null.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCntrId = this.getCeCntrId();
        result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // The date text contributes String.hashCode, which depends on every character, so
        // differently formatted dates almost always hash differently.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $arEconsOverallValue01 = this.getArEconsOverallValue01();
        // BigDecimal.hashCode takes scale into account, which keeps it consistent with the
        // scale-sensitive equals above: 0.5 and 0.50 may hash differently and are also unequal.
        result = result * PRIME + ($arEconsOverallValue01 == null ? 43 : $arEconsOverallValue01.hashCode());
        final Object $arEconsOverallValue02 = this.getArEconsOverallValue02();
        result = result * PRIME + ($arEconsOverallValue02 == null ? 43 : $arEconsOverallValue02.hashCode());
        final Object $arEconsOverallValue03 = this.getArEconsOverallValue03();
        result = result * PRIME + ($arEconsOverallValue03 == null ? 43 : $arEconsOverallValue03.hashCode());
        final Object $arEconsOverallValue04 = this.getArEconsOverallValue04();
        result = result * PRIME + ($arEconsOverallValue04 == null ? 43 : $arEconsOverallValue04.hashCode());
        final Object $arEconsOverallValue06 = this.getArEconsOverallValue06();
        // Slot 05 follows 06 here as well, and because the multiplier weights position, swapping
        // the two values in an instance generally changes the hash.
        result = result * PRIME + ($arEconsOverallValue06 == null ? 43 : $arEconsOverallValue06.hashCode());
        final Object $arEconsOverallValue05 = this.getArEconsOverallValue05();
        result = result * PRIME + ($arEconsOverallValue05 == null ? 43 : $arEconsOverallValue05.hashCode());
        final Object $arEconsOverallValue07 = this.getArEconsOverallValue07();
        result = result * PRIME + ($arEconsOverallValue07 == null ? 43 : $arEconsOverallValue07.hashCode());
        final Object $arEconsOverallValue08 = this.getArEconsOverallValue08();
        result = result * PRIME + ($arEconsOverallValue08 == null ? 43 : $arEconsOverallValue08.hashCode());
        final Object $arEconsOverallValue09 = this.getArEconsOverallValue09();
        result = result * PRIME + ($arEconsOverallValue09 == null ? 43 : $arEconsOverallValue09.hashCode());
        final Object $arEconsOverallValue10 = this.getArEconsOverallValue10();
        result = result * PRIME + ($arEconsOverallValue10 == null ? 43 : $arEconsOverallValue10.hashCode());
        final Object $arEconsOverallValue11 = this.getArEconsOverallValue11();
        result = result * PRIME + ($arEconsOverallValue11 == null ? 43 : $arEconsOverallValue11.hashCode());
        final Object $arEconsOverallValue12 = this.getArEconsOverallValue12();
        result = result * PRIME + ($arEconsOverallValue12 == null ? 43 : $arEconsOverallValue12.hashCode());
        final Object $arEconsOverallValue13 = this.getArEconsOverallValue13();
        result = result * PRIME + ($arEconsOverallValue13 == null ? 43 : $arEconsOverallValue13.hashCode());
        final Object $arEconsOverallValue14 = this.getArEconsOverallValue14();
        result = result * PRIME + ($arEconsOverallValue14 == null ? 43 : $arEconsOverallValue14.hashCode());
        final Object $arEconsOverallValue15 = this.getArEconsOverallValue15();
        result = result * PRIME + ($arEconsOverallValue15 == null ? 43 : $arEconsOverallValue15.hashCode());
        final Object $arEconsOverallValue16 = this.getArEconsOverallValue16();
        result = result * PRIME + ($arEconsOverallValue16 == null ? 43 : $arEconsOverallValue16.hashCode());
        final Object $arEconsOverallValue17 = this.getArEconsOverallValue17();
        result = result * PRIME + ($arEconsOverallValue17 == null ? 43 : $arEconsOverallValue17.hashCode());
        final Object $arEconsOverallValue18 = this.getArEconsOverallValue18();
        result = result * PRIME + ($arEconsOverallValue18 == null ? 43 : $arEconsOverallValue18.hashCode());
        final Object $arEconsOverallValue19 = this.getArEconsOverallValue19();
        result = result * PRIME + ($arEconsOverallValue19 == null ? 43 : $arEconsOverallValue19.hashCode());
        final Object $arEconsOverallValue20 = this.getArEconsOverallValue20();
        result = result * PRIME + ($arEconsOverallValue20 == null ? 43 : $arEconsOverallValue20.hashCode());
        final Object $arEconsOverallValue21 = this.getArEconsOverallValue21();
        result = result * PRIME + ($arEconsOverallValue21 == null ? 43 : $arEconsOverallValue21.hashCode());
        final Object $arEconsOverallValue22 = this.getArEconsOverallValue22();
        result = result * PRIME + ($arEconsOverallValue22 == null ? 43 : $arEconsOverallValue22.hashCode());
        final Object $arEconsOverallValue23 = this.getArEconsOverallValue23();
        result = result * PRIME + ($arEconsOverallValue23 == null ? 43 : $arEconsOverallValue23.hashCode());
        final Object $arEconsOverallValue24 = this.getArEconsOverallValue24();
        result = result * PRIME + ($arEconsOverallValue24 == null ? 43 : $arEconsOverallValue24.hashCode());
        final Object $arEconsTempValue01 = this.getArEconsTempValue01();
        result = result * PRIME + ($arEconsTempValue01 == null ? 43 : $arEconsTempValue01.hashCode());
        final Object $arEconsTempValue02 = this.getArEconsTempValue02();
        result = result * PRIME + ($arEconsTempValue02 == null ? 43 : $arEconsTempValue02.hashCode());
        final Object $arEconsTempValue03 = this.getArEconsTempValue03();
        result = result * PRIME + ($arEconsTempValue03 == null ? 43 : $arEconsTempValue03.hashCode());
        final Object $arEconsTempValue04 = this.getArEconsTempValue04();
        result = result * PRIME + ($arEconsTempValue04 == null ? 43 : $arEconsTempValue04.hashCode());
        final Object $arEconsTempValue06 = this.getArEconsTempValue06();
        result = result * PRIME + ($arEconsTempValue06 == null ? 43 : $arEconsTempValue06.hashCode());
        final Object $arEconsTempValue05 = this.getArEconsTempValue05();
        result = result * PRIME + ($arEconsTempValue05 == null ? 43 : $arEconsTempValue05.hashCode());
        final Object $arEconsTempValue07 = this.getArEconsTempValue07();
        result = result * PRIME + ($arEconsTempValue07 == null ? 43 : $arEconsTempValue07.hashCode());
        final Object $arEconsTempValue08 = this.getArEconsTempValue08();
        result = result * PRIME + ($arEconsTempValue08 == null ? 43 : $arEconsTempValue08.hashCode());
        final Object $arEconsTempValue09 = this.getArEconsTempValue09();
        result = result * PRIME + ($arEconsTempValue09 == null ? 43 : $arEconsTempValue09.hashCode());
        final Object $arEconsTempValue10 = this.getArEconsTempValue10();
        result = result * PRIME + ($arEconsTempValue10 == null ? 43 : $arEconsTempValue10.hashCode());
        final Object $arEconsTempValue11 = this.getArEconsTempValue11();
        result = result * PRIME + ($arEconsTempValue11 == null ? 43 : $arEconsTempValue11.hashCode());
        final Object $arEconsTempValue12 = this.getArEconsTempValue12();
        result = result * PRIME + ($arEconsTempValue12 == null ? 43 : $arEconsTempValue12.hashCode());
        final Object $arEconsTempValue13 = this.getArEconsTempValue13();
        result = result * PRIME + ($arEconsTempValue13 == null ? 43 : $arEconsTempValue13.hashCode());
        final Object $arEconsTempValue14 = this.getArEconsTempValue14();
        result = result * PRIME + ($arEconsTempValue14 == null ? 43 : $arEconsTempValue14.hashCode());
        final Object $arEconsTempValue15 = this.getArEconsTempValue15();
        result = result * PRIME + ($arEconsTempValue15 == null ? 43 : $arEconsTempValue15.hashCode());
        final Object $arEconsTempValue16 = this.getArEconsTempValue16();
        result = result * PRIME + ($arEconsTempValue16 == null ? 43 : $arEconsTempValue16.hashCode());
        final Object $arEconsTempValue18 = this.getArEconsTempValue18();
        result = result * PRIME + ($arEconsTempValue18 == null ? 43 : $arEconsTempValue18.hashCode());
        final Object $arEconsTempValue17 = this.getArEconsTempValue17();
        result = result * PRIME + ($arEconsTempValue17 == null ? 43 : $arEconsTempValue17.hashCode());
        final Object $arEconsTempValue19 = this.getArEconsTempValue19();
        result = result * PRIME + ($arEconsTempValue19 == null ? 43 : $arEconsTempValue19.hashCode());
        final Object $arEconsTempValue20 = this.getArEconsTempValue20();
        result = result * PRIME + ($arEconsTempValue20 == null ? 43 : $arEconsTempValue20.hashCode());
        final Object $arEconsTempValue21 = this.getArEconsTempValue21();
        result = result * PRIME + ($arEconsTempValue21 == null ? 43 : $arEconsTempValue21.hashCode());
        final Object $arEconsTempValue22 = this.getArEconsTempValue22();
        result = result * PRIME + ($arEconsTempValue22 == null ? 43 : $arEconsTempValue22.hashCode());
        final Object $arEconsTempValue23 = this.getArEconsTempValue23();
        result = result * PRIME + ($arEconsTempValue23 == null ? 43 : $arEconsTempValue23.hashCode());
        final Object $arEconsTempValue24 = this.getArEconsTempValue24();
        // The Temp group closes here. The Lux group follows in the same declaration order, with 06
        // before 05 and 18 before 17.
        result = result * PRIME + ($arEconsTempValue24 == null ? 43 : $arEconsTempValue24.hashCode());
        final Object $arEconsLuxValue01 = this.getArEconsLuxValue01();
        result = result * PRIME + ($arEconsLuxValue01 == null ? 43 : $arEconsLuxValue01.hashCode());
        final Object $arEconsLuxValue02 = this.getArEconsLuxValue02();
        result = result * PRIME + ($arEconsLuxValue02 == null ? 43 : $arEconsLuxValue02.hashCode());
        final Object $arEconsLuxValue03 = this.getArEconsLuxValue03();
        result = result * PRIME + ($arEconsLuxValue03 == null ? 43 : $arEconsLuxValue03.hashCode());
        final Object $arEconsLuxValue04 = this.getArEconsLuxValue04();
        result = result * PRIME + ($arEconsLuxValue04 == null ? 43 : $arEconsLuxValue04.hashCode());
        final Object $arEconsLuxValue06 = this.getArEconsLuxValue06();
        result = result * PRIME + ($arEconsLuxValue06 == null ? 43 : $arEconsLuxValue06.hashCode());
        final Object $arEconsLuxValue05 = this.getArEconsLuxValue05();
        result = result * PRIME + ($arEconsLuxValue05 == null ? 43 : $arEconsLuxValue05.hashCode());
        final Object $arEconsLuxValue07 = this.getArEconsLuxValue07();
        result = result * PRIME + ($arEconsLuxValue07 == null ? 43 : $arEconsLuxValue07.hashCode());
        final Object $arEconsLuxValue08 = this.getArEconsLuxValue08();
        result = result * PRIME + ($arEconsLuxValue08 == null ? 43 : $arEconsLuxValue08.hashCode());
        final Object $arEconsLuxValue09 = this.getArEconsLuxValue09();
        result = result * PRIME + ($arEconsLuxValue09 == null ? 43 : $arEconsLuxValue09.hashCode());
        final Object $arEconsLuxValue10 = this.getArEconsLuxValue10();
        result = result * PRIME + ($arEconsLuxValue10 == null ? 43 : $arEconsLuxValue10.hashCode());
        final Object $arEconsLuxValue11 = this.getArEconsLuxValue11();
        result = result * PRIME + ($arEconsLuxValue11 == null ? 43 : $arEconsLuxValue11.hashCode());
        final Object $arEconsLuxValue12 = this.getArEconsLuxValue12();
        result = result * PRIME + ($arEconsLuxValue12 == null ? 43 : $arEconsLuxValue12.hashCode());
        final Object $arEconsLuxValue13 = this.getArEconsLuxValue13();
        result = result * PRIME + ($arEconsLuxValue13 == null ? 43 : $arEconsLuxValue13.hashCode());
        final Object $arEconsLuxValue14 = this.getArEconsLuxValue14();
        result = result * PRIME + ($arEconsLuxValue14 == null ? 43 : $arEconsLuxValue14.hashCode());
        final Object $arEconsLuxValue15 = this.getArEconsLuxValue15();
        result = result * PRIME + ($arEconsLuxValue15 == null ? 43 : $arEconsLuxValue15.hashCode());
        final Object $arEconsLuxValue16 = this.getArEconsLuxValue16();
        result = result * PRIME + ($arEconsLuxValue16 == null ? 43 : $arEconsLuxValue16.hashCode());
        final Object $arEconsLuxValue18 = this.getArEconsLuxValue18();
        result = result * PRIME + ($arEconsLuxValue18 == null ? 43 : $arEconsLuxValue18.hashCode());
        final Object $arEconsLuxValue17 = this.getArEconsLuxValue17();
        result = result * PRIME + ($arEconsLuxValue17 == null ? 43 : $arEconsLuxValue17.hashCode());
        final Object $arEconsLuxValue19 = this.getArEconsLuxValue19();
        result = result * PRIME + ($arEconsLuxValue19 == null ? 43 : $arEconsLuxValue19.hashCode());
        final Object $arEconsLuxValue20 = this.getArEconsLuxValue20();
        result = result * PRIME + ($arEconsLuxValue20 == null ? 43 : $arEconsLuxValue20.hashCode());
        final Object $arEconsLuxValue21 = this.getArEconsLuxValue21();
        result = result * PRIME + ($arEconsLuxValue21 == null ? 43 : $arEconsLuxValue21.hashCode());
        final Object $arEconsLuxValue22 = this.getArEconsLuxValue22();
        result = result * PRIME + ($arEconsLuxValue22 == null ? 43 : $arEconsLuxValue22.hashCode());
        final Object $arEconsLuxValue23 = this.getArEconsLuxValue23();
        result = result * PRIME + ($arEconsLuxValue23 == null ? 43 : $arEconsLuxValue23.hashCode());
        final Object $arEconsLuxValue24 = this.getArEconsLuxValue24();
        // Last numbered slot mixed in. The Day, Accum and current fields follow in the same order
        // as in equals.
        result = result * PRIME + ($arEconsLuxValue24 == null ? 43 : $arEconsLuxValue24.hashCode());
        final Object $arEconsOverallValueDay = this.getArEconsOverallValueDay();
        result = result * PRIME + ($arEconsOverallValueDay == null ? 43 : $arEconsOverallValueDay.hashCode());
        final Object $arEconsTempValueDay = this.getArEconsTempValueDay();
        result = result * PRIME + ($arEconsTempValueDay == null ? 43 : $arEconsTempValueDay.hashCode());
        final Object $arEconsLuxValueDay = this.getArEconsLuxValueDay();
        result = result * PRIME + ($arEconsLuxValueDay == null ? 43 : $arEconsLuxValueDay.hashCode());
        final Object $arEconsOverallValueAccum = this.getArEconsOverallValueAccum();
        result = result * PRIME + ($arEconsOverallValueAccum == null ? 43 : $arEconsOverallValueAccum.hashCode());
        final Object $arEconsTempValueAccum = this.getArEconsTempValueAccum();
        result = result * PRIME + ($arEconsTempValueAccum == null ? 43 : $arEconsTempValueAccum.hashCode());
        final Object $arEconsLuxValueAccum = this.getArEconsLuxValueAccum();
        result = result * PRIME + ($arEconsLuxValueAccum == null ? 43 : $arEconsLuxValueAccum.hashCode());
        final Object $curTempIndoor = this.getCurTempIndoor();
        result = result * PRIME + ($curTempIndoor == null ? 43 : $curTempIndoor.hashCode());
        final Object $curHumIndoor = this.getCurHumIndoor();
        result = result * PRIME + ($curHumIndoor == null ? 43 : $curHumIndoor.hashCode());
        final Object $curTempOutlet = this.getCurTempOutlet();
        result = result * PRIME + ($curTempOutlet == null ? 43 : $curTempOutlet.hashCode());
        final Object $curHumOutlet = this.getCurHumOutlet();
        result = result * PRIME + ($curHumOutlet == null ? 43 : $curHumOutlet.hashCode());
        final Object $curLumOutdoor = this.getCurLumOutdoor();
        result = result * PRIME + ($curLumOutdoor == null ? 43 : $curLumOutdoor.hashCode());
        final Object $curLumIndoor = this.getCurLumIndoor();
        result = result * PRIME + ($curLumIndoor == null ? 43 : $curLumIndoor.hashCode());
        final Object $curTempHumanBody = this.getCurTempHumanBody();
        result = result * PRIME + ($curTempHumanBody == null ? 43 : $curTempHumanBody.hashCode());
        final Object $curResLoad = this.getCurResLoad();
        result = result * PRIME + ($curResLoad == null ? 43 : $curResLoad.hashCode());
        final Object $curLightLoad = this.getCurLightLoad();
        result = result * PRIME + ($curLightLoad == null ? 43 : $curLightLoad.hashCode());
        final Object $curAcLoad = this.getCurAcLoad();
        // The final field contribution. No int field appears after this point because all of them
        // were mixed in at the start.
        result = result * PRIME + ($curAcLoad == null ? 43 : $curAcLoad.hashCode());
        // Multiplying by 59 across more than a hundred fields overflows int many times. Java wraps
        // the value silently, so negative hash codes are normal and expected.
        return result;
    }

    /**
     * Builds a single-line description listing every field in declaration order, in the form
     * name=value separated by commas and wrapped in the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and BigDecimal values through
        // BigDecimal.toString, which can produce exponent notation such as 1E+3 for some scales.
        // Decimal2Serializer is not used here, so this text can differ from the JSON form.
        return "AgStatCecntrCreDayDto(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", dateStat=" + this.getDateStat() + ", arEconsOverallValue01=" + this.getArEconsOverallValue01() + ", arEconsOverallValue02=" + this.getArEconsOverallValue02() + ", arEconsOverallValue03=" + this.getArEconsOverallValue03() + ", arEconsOverallValue04=" + this.getArEconsOverallValue04() + ", arEconsOverallValue06=" + this.getArEconsOverallValue06() + ", arEconsOverallValue05=" + this.getArEconsOverallValue05() + ", arEconsOverallValue07=" + this.getArEconsOverallValue07() + ", arEconsOverallValue08=" + this.getArEconsOverallValue08() + ", arEconsOverallValue09=" + this.getArEconsOverallValue09() + ", arEconsOverallValue10=" + this.getArEconsOverallValue10() + ", arEconsOverallValue11=" + this.getArEconsOverallValue11() + ", arEconsOverallValue12=" + this.getArEconsOverallValue12() + ", arEconsOverallValue13=" + this.getArEconsOverallValue13() + ", arEconsOverallValue14=" + this.getArEconsOverallValue14() + ", arEconsOverallValue15=" + this.getArEconsOverallValue15() + ", arEconsOverallValue16=" + this.getArEconsOverallValue16() + ", arEconsOverallValue17=" + this.getArEconsOverallValue17() + ", arEconsOverallValue18=" + this.getArEconsOverallValue18() + ", arEconsOverallValue19=" + this.getArEconsOverallValue19() + ", arEconsOverallValue20=" + this.getArEconsOverallValue20() + ", arEconsOverallValue21=" + this.getArEconsOverallValue21() + ", arEconsOverallValue22=" + this.getArEconsOverallValue22() + ", arEconsOverallValue23=" + this.getArEconsOverallValue23() + ", arEconsOverallValue24=" + this.getArEconsOverallValue24() + ", arEconsTempValue01=" + this.getArEconsTempValue01() + ", arEconsTempValue02=" + this.getArEconsTempValue02() + ", arEconsTempValue03=" + this.getArEconsTempValue03() + ", arEconsTempValue04=" + this.getArEconsTempValue04() + ", arEconsTempValue06=" + this.getArEconsTempValue06() + ", arEconsTempValue05=" + this.getArEconsTempValue05() + ", arEconsTempValue07=" + this.getArEconsTempValue07() + ", arEconsTempValue08=" + this.getArEconsTempValue08() + ", arEconsTempValue09=" + this.getArEconsTempValue09() + ", arEconsTempValue10=" + this.getArEconsTempValue10() + ", arEconsTempValue11=" + this.getArEconsTempValue11() + ", arEconsTempValue12=" + this.getArEconsTempValue12() + ", arEconsTempValue13=" + this.getArEconsTempValue13() + ", arEconsTempValue14=" + this.getArEconsTempValue14() + ", arEconsTempValue15=" + this.getArEconsTempValue15() + ", arEconsTempValue16=" + this.getArEconsTempValue16() + ", arEconsTempValue18=" + this.getArEconsTempValue18() + ", arEconsTempValue17=" + this.getArEconsTempValue17() + ", arEconsTempValue19=" + this.getArEconsTempValue19() + ", arEconsTempValue20=" + this.getArEconsTempValue20() + ", arEconsTempValue21=" + this.getArEconsTempValue21() + ", arEconsTempValue22=" + this.getArEconsTempValue22() + ", arEconsTempValue23=" + this.getArEconsTempValue23() + ", arEconsTempValue24=" + this.getArEconsTempValue24() + ", arEconsLuxValue01=" + this.getArEconsLuxValue01() + ", arEconsLuxValue02=" + this.getArEconsLuxValue02() + ", arEconsLuxValue03=" + this.getArEconsLuxValue03() + ", arEconsLuxValue04=" + this.getArEconsLuxValue04() + ", arEconsLuxValue06=" + this.getArEconsLuxValue06() + ", arEconsLuxValue05=" + this.getArEconsLuxValue05() + ", arEconsLuxValue07=" + this.getArEconsLuxValue07() + ", arEconsLuxValue08=" + this.getArEconsLuxValue08() + ", arEconsLuxValue09=" + this.getArEconsLuxValue09() + ", arEconsLuxValue10=" + this.getArEconsLuxValue10() + ", arEconsLuxValue11=" + this.getArEconsLuxValue11() + ", arEconsLuxValue12=" + this.getArEconsLuxValue12() + ", arEconsLuxValue13=" + this.getArEconsLuxValue13() + ", arEconsLuxValue14=" + this.getArEconsLuxValue14() + ", arEconsLuxValue15=" + this.getArEconsLuxValue15() + ", arEconsLuxValue16=" + this.getArEconsLuxValue16() + ", arEconsLuxValue18=" + this.getArEconsLuxValue18() + ", arEconsLuxValue17=" + this.getArEconsLuxValue17() + ", arEconsLuxValue19=" + this.getArEconsLuxValue19() + ", arEconsLuxValue20=" + this.getArEconsLuxValue20() + ", arEconsLuxValue21=" + this.getArEconsLuxValue21() + ", arEconsLuxValue22=" + this.getArEconsLuxValue22() + ", arEconsLuxValue23=" + this.getArEconsLuxValue23() + ", arEconsLuxValue24=" + this.getArEconsLuxValue24() + ", arEconsOverallValueDay=" + this.getArEconsOverallValueDay() + ", executedCreEventOverallCountDay=" + this.getExecutedCreEventOverallCountDay() + ", totalCreEventOverallCountDay=" + this.getTotalCreEventOverallCountDay() + ", arEconsTempValueDay=" + this.getArEconsTempValueDay() + ", executedCreEventTempCountDay=" + this.getExecutedCreEventTempCountDay() + ", totalCreEventTempCountDay=" + this.getTotalCreEventTempCountDay() + ", arEconsLuxValueDay=" + this.getArEconsLuxValueDay() + ", executedCreEventLuxCountDay=" + this.getExecutedCreEventLuxCountDay() + ", totalCreEventLuxCountDay=" + this.getTotalCreEventLuxCountDay() + ", arEconsOverallValueAccum=" + this.getArEconsOverallValueAccum() + ", executedCreEventOverallCountAccum=" + this.getExecutedCreEventOverallCountAccum() + ", totalCreEventOverallCountAccum=" + this.getTotalCreEventOverallCountAccum() + ", arEconsTempValueAccum=" + this.getArEconsTempValueAccum() + ", executedCreEventTempCountAccum=" + this.getExecutedCreEventTempCountAccum() + ", totalCreEventTempCountAccum=" + this.getTotalCreEventTempCountAccum() + ", arEconsLuxValueAccum=" + this.getArEconsLuxValueAccum() + ", executedCreEventLuxCountAccum=" + this.getExecutedCreEventLuxCountAccum() + ", totalCreEventLuxCountAccum=" + this.getTotalCreEventLuxCountAccum() + ", curEnergyEffOverallState=" + this.getCurEnergyEffOverallState() + ", curEnergyEffTempState=" + this.getCurEnergyEffTempState() + ", curEnergyEffLuxState=" + this.getCurEnergyEffLuxState() + ", curTempIndoor=" + this.getCurTempIndoor() + ", curHumIndoor=" + this.getCurHumIndoor() + ", curTempOutlet=" + this.getCurTempOutlet() + ", curHumOutlet=" + this.getCurHumOutlet() + ", curLumOutdoor=" + this.getCurLumOutdoor() + ", curLumIndoor=" + this.getCurLumIndoor() + ", curTempHumanBody=" + this.getCurTempHumanBody() + ", curHumanTraffic=" + this.getCurHumanTraffic() + ", curResLoad=" + this.getCurResLoad() + ", curLightLoad=" + this.getCurLightLoad() + ", curAcLoad=" + this.getCurAcLoad() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
