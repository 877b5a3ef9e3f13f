/*
 * Holds one meter's settlement detail as a flat, mutable set of String fields. The fields cover
 * the meter's identity and communication settings, three ratio values, start and end readings with
 * their times, and per-day quantity and expense values, each with a day total and four dr slots.
 * Every value comes in through a setter and is stored as given, with no parsing, checking or
 * calculation. The getters feed equals, hashCode and toString, which walk the same fields in the
 * same declaration order, so two instances are equal exactly when every field matches as text.
 * Because the class is Serializable with a fixed serialVersionUID, instances can be written and
 * read back through Java serialization.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * @Description:表计结算明细存储格式
 */
public class DevMeterSettleDetailPointJsonsDo implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized instances fail to load with an InvalidClassException. Adding or removing
     * fields while keeping it lets old data load, with missing fields left null.
     */
    private static final long serialVersionUID = -4049882318548139578L;

    /**
     * Every field is a String that starts as null and stays null until its setter is called, and
     * nothing in this class supplies a default or rejects empty text.
     */
    private String dev_meter_id;  //表计标识
    private String dev_meter_no;  //设备物理地址
    private String dev_meter_name;  //名称
    private String dev_meter_comm_proto; //表计通信规约
    private String dev_meter_comm_addr;  //通讯地址
    private String access_gateway_id;  //接入网关标识
    private String meas_point_id;  //测量点
    /**
     * The three ratio values are kept as plain text; the class never multiplies, divides or
     * otherwise combines them with the readings, so any scaling has to happen in the code that
     * reads them.
     */
    private String self_rate;  //自身系数
    private String ct_rate;  //CT变比
    private String pt_rate;  //PT变比
    /**
     * The start group pairs one time string with a day value and four dr values; the class does
     * not tie the time to the values or check that they belong to the same reading.
     */
    private String start_econs_time_day;  //初度日结算时间
    private String start_econs_value_day;  //初度日结算电量值
    private String start_econs_value_dr1; //初度费率1结算电量
    private String start_econs_value_dr2; //初度费率2结算电量
    private String start_econs_value_dr3; //初度费率3结算电量
    private String start_econs_value_dr4; //初度费率4结算电量
    /**
     * The end group mirrors the start group field for field. No method here compares the end
     * values with the start values or requires the end time to follow the start time.
     */
    private String end_econs_time_day; //末度日结算时间
    private String end_econs_value_day; //末度日结算电量值
    private String end_econs_value_dr1; //末度费率1结算电量
    private String end_econs_value_dr2; //末度费率2结算电量
    private String end_econs_value_dr3; //末度费率3结算电量
    private String end_econs_value_dr4; //末度费率4结算电量
    /**
     * These per-day values are set independently of the start and end fields; the class never
     * computes them as end minus start, so a caller can store figures that do not match that
     * difference.
     */
    private String econs_value_day; //当日结算电量值
    private String econs_value_dr1; //当日费率1结算电量
    private String econs_value_dr2; //当日费率2结算电量
    private String econs_value_dr3; //当日费率3结算电量
    private String econs_value_dr4; //当日费率4结算电量
    /**
     * The expense values likewise sit apart from the quantity values, with no rate or
     * multiplication applied inside this class, and each one is compared only as text in equals.
     */
    private String expense_day; //当日结算金额值
    private String expense_dr1; //当日费率1结算金额
    private String expense_dr2; //当日费率2结算金额
    private String expense_dr3; //当日费率3结算金额
    private String expense_dr4; //当日费率4结算金额

    /**
     * Each getter returns the stored reference as it is, possibly null. Callers must parse numbers
     * and times themselves and handle the null case, because no getter substitutes an empty string
     * or zero.
     */
    public String getDev_meter_id() {
        return dev_meter_id;
    }

    public String getDev_meter_no() {
        return dev_meter_no;
    }

    public String getDev_meter_name() {
        return dev_meter_name;
    }

    public String getDev_meter_comm_proto() {
        return dev_meter_comm_proto;
    }

    public String getDev_meter_comm_addr() {
        return dev_meter_comm_addr;
    }

    public String getAccess_gateway_id() {
        return access_gateway_id;
    }

    public String getMeas_point_id() {
        return meas_point_id;
    }

    public String getSelf_rate() {
        return self_rate;
    }

    public String getCt_rate() {
        return ct_rate;
    }

    public String getPt_rate() {
        return pt_rate;
    }

    /**
     * The time comes back exactly as it was set, with no format enforced, so two times for the
     * same instant written differently are different strings to equals and hashCode.
     */
    public String getStart_econs_time_day() {
        return start_econs_time_day;
    }

    public String getStart_econs_value_day() {
        return start_econs_value_day;
    }

    public String getStart_econs_value_dr1() {
        return start_econs_value_dr1;
    }

    public String getStart_econs_value_dr2() {
        return start_econs_value_dr2;
    }

    public String getStart_econs_value_dr3() {
        return start_econs_value_dr3;
    }

    public String getStart_econs_value_dr4() {
        return start_econs_value_dr4;
    }

    public String getEnd_econs_time_day() {
        return end_econs_time_day;
    }

    public String getEnd_econs_value_day() {
        return end_econs_value_day;
    }

    public String getEnd_econs_value_dr1() {
        return end_econs_value_dr1;
    }

    public String getEnd_econs_value_dr2() {
        return end_econs_value_dr2;
    }

    public String getEnd_econs_value_dr3() {
        return end_econs_value_dr3;
    }

    public String getEnd_econs_value_dr4() {
        return end_econs_value_dr4;
    }

    /**
     * The day value and the four dr values are separate fields with their own getters; this class
     * does not check or require that the four dr values add up to the day value.
     */
    public String getEcons_value_day() {
        return econs_value_day;
    }

    public String getEcons_value_dr1() {
        return econs_value_dr1;
    }

    public String getEcons_value_dr2() {
        return econs_value_dr2;
    }

    public String getEcons_value_dr3() {
        return econs_value_dr3;
    }

    public String getEcons_value_dr4() {
        return econs_value_dr4;
    }

    public String getExpense_day() {
        return expense_day;
    }

    public String getExpense_dr1() {
        return expense_dr1;
    }

    public String getExpense_dr2() {
        return expense_dr2;
    }

    public String getExpense_dr3() {
        return expense_dr3;
    }

    public String getExpense_dr4() {
        return expense_dr4;
    }

    /**
     * Each setter overwrites one field with the argument, accepting null, empty or any other text
     * without checks. Because equals and hashCode read the fields live, calling a setter on an
     * instance already used as a HashMap key or HashSet element changes its hash and can make it
     * impossible to find again.
     */
    public void setDev_meter_id(String dev_meter_id) {
        this.dev_meter_id = dev_meter_id;
    }

    public void setDev_meter_no(String dev_meter_no) {
        this.dev_meter_no = dev_meter_no;
    }

    public void setDev_meter_name(String dev_meter_name) {
        this.dev_meter_name = dev_meter_name;
    }

    public void setDev_meter_comm_proto(String dev_meter_comm_proto) {
        this.dev_meter_comm_proto = dev_meter_comm_proto;
    }

    public void setDev_meter_comm_addr(String dev_meter_comm_addr) {
        this.dev_meter_comm_addr = dev_meter_comm_addr;
    }

    public void setAccess_gateway_id(String access_gateway_id) {
        this.access_gateway_id = access_gateway_id;
    }

    public void setMeas_point_id(String meas_point_id) {
        this.meas_point_id = meas_point_id;
    }

    public void setSelf_rate(String self_rate) {
        this.self_rate = self_rate;
    }

    public void setCt_rate(String ct_rate) {
        this.ct_rate = ct_rate;
    }

    public void setPt_rate(String pt_rate) {
        this.pt_rate = pt_rate;
    }

    /**
     * Setting the start time leaves the start values untouched; keeping the time and its values
     * consistent is up to the caller.
     */
    public void setStart_econs_time_day(String start_econs_time_day) {
        this.start_econs_time_day = start_econs_time_day;
    }

    public void setStart_econs_value_day(String start_econs_value_day) {
        this.start_econs_value_day = start_econs_value_day;
    }

    public void setStart_econs_value_dr1(String start_econs_value_dr1) {
        this.start_econs_value_dr1 = start_econs_value_dr1;
    }

    public void setStart_econs_value_dr2(String start_econs_value_dr2) {
        this.start_econs_value_dr2 = start_econs_value_dr2;
    }

    public void setStart_econs_value_dr3(String start_econs_value_dr3) {
        this.start_econs_value_dr3 = start_econs_value_dr3;
    }

    public void setStart_econs_value_dr4(String start_econs_value_dr4) {
        this.start_econs_value_dr4 = start_econs_value_dr4;
    }

    /**
     * The end time is stored without comparison to the start time, so an end earlier than the
     * start is accepted.
     */
    public void setEnd_econs_time_day(String end_econs_time_day) {
        this.end_econs_time_day = end_econs_time_day;
    }

    public void setEnd_econs_value_day(String end_econs_value_day) {
        this.end_econs_value_day = end_econs_value_day;
    }

    public void setEnd_econs_value_dr1(String end_econs_value_dr1) {
        this.end_econs_value_dr1 = end_econs_value_dr1;
    }

    public void setEnd_econs_value_dr2(String end_econs_value_dr2) {
        this.end_econs_value_dr2 = end_econs_value_dr2;
    }

    public void setEnd_econs_value_dr3(String end_econs_value_dr3) {
        this.end_econs_value_dr3 = end_econs_value_dr3;
    }

    public void setEnd_econs_value_dr4(String end_econs_value_dr4) {
        this.end_econs_value_dr4 = end_econs_value_dr4;
    }

    /**
     * Storing a day value here does not update the start, end, dr or expense fields; every figure
     * must be set on its own.
     */
    public void setEcons_value_day(String econs_value_day) {
        this.econs_value_day = econs_value_day;
    }

    public void setEcons_value_dr1(String econs_value_dr1) {
        this.econs_value_dr1 = econs_value_dr1;
    }

    public void setEcons_value_dr2(String econs_value_dr2) {
        this.econs_value_dr2 = econs_value_dr2;
    }

    public void setEcons_value_dr3(String econs_value_dr3) {
        this.econs_value_dr3 = econs_value_dr3;
    }

    public void setEcons_value_dr4(String econs_value_dr4) {
        this.econs_value_dr4 = econs_value_dr4;
    }

    /**
     * The expense fields follow the same pattern: one field per setter and no link to the quantity
     * fields or the ratios.
     */
    public void setExpense_day(String expense_day) {
        this.expense_day = expense_day;
    }

    public void setExpense_dr1(String expense_dr1) {
        this.expense_dr1 = expense_dr1;
    }

    public void setExpense_dr2(String expense_dr2) {
        this.expense_dr2 = expense_dr2;
    }

    public void setExpense_dr3(String expense_dr3) {
        this.expense_dr3 = expense_dr3;
    }

    public void setExpense_dr4(String expense_dr4) {
        this.expense_dr4 = expense_dr4;
    }

    /**
     * Decides equality field by field in declaration order and returns false at the first
     * mismatch. Comparison is String.equals on the raw text, so "1.0" and "1.00", or "5" and "5 ",
     * are unequal even when they read as the same number.
     */
    @Override
    public boolean equals(Object o) {
        // Returns true for the same instance at once, without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so a
        // null argument returns false without throwing.
        if (!(o instanceof DevMeterSettleDetailPointJsonsDo)) return false;
        DevMeterSettleDetailPointJsonsDo other = (DevMeterSettleDetailPointJsonsDo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes the comparison fail in both directions, which keeps
        // equals symmetric between a base instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Values go through the getters rather than the fields, so a subclass that overrides a
        // getter changes what equals compares.
        Object this$dev_meter_id = getDev_meter_id();
        Object other$dev_meter_id = other.getDev_meter_id();
        // The ternary treats two nulls as equal and a null against a non-null value as unequal;
        // only when this side is non-null is String.equals called, so a null field never causes a
        // NullPointerException.
        if (this$dev_meter_id == null ? other$dev_meter_id != null : !this$dev_meter_id.equals(other$dev_meter_id))
            return false;
        Object this$dev_meter_no = getDev_meter_no();
        Object other$dev_meter_no = other.getDev_meter_no();
        if (this$dev_meter_no == null ? other$dev_meter_no != null : !this$dev_meter_no.equals(other$dev_meter_no))
            return false;
        Object this$dev_meter_name = getDev_meter_name();
        Object other$dev_meter_name = other.getDev_meter_name();
        if (this$dev_meter_name == null ? other$dev_meter_name != null : !this$dev_meter_name.equals(other$dev_meter_name))
            return false;
        Object this$dev_meter_comm_proto = getDev_meter_comm_proto();
        Object other$dev_meter_comm_proto = other.getDev_meter_comm_proto();
        if (this$dev_meter_comm_proto == null ? other$dev_meter_comm_proto != null : !this$dev_meter_comm_proto.equals(other$dev_meter_comm_proto))
            return false;
        Object this$dev_meter_comm_addr = getDev_meter_comm_addr();
        Object other$dev_meter_comm_addr = other.getDev_meter_comm_addr();
        if (this$dev_meter_comm_addr == null ? other$dev_meter_comm_addr != null : !this$dev_meter_comm_addr.equals(other$dev_meter_comm_addr))
            return false;
        Object this$access_gateway_id = getAccess_gateway_id();
        Object other$access_gateway_id = other.getAccess_gateway_id();
        if (this$access_gateway_id == null ? other$access_gateway_id != null : !this$access_gateway_id.equals(other$access_gateway_id))
            return false;
        Object this$meas_point_id = getMeas_point_id();
        Object other$meas_point_id = other.getMeas_point_id();
        if (this$meas_point_id == null ? other$meas_point_id != null : !this$meas_point_id.equals(other$meas_point_id))
            return false;
        Object this$self_rate = getSelf_rate();
        Object other$self_rate = other.getSelf_rate();
        // The ratio fields use the same null-safe test, compressed onto one line each; the logic
        // is identical to the multi-line checks around them.
        if (this$self_rate == null ? other$self_rate != null : !this$self_rate.equals(other$self_rate)) return false;
        Object this$ct_rate = getCt_rate();
        Object other$ct_rate = other.getCt_rate();
        if (this$ct_rate == null ? other$ct_rate != null : !this$ct_rate.equals(other$ct_rate)) return false;
        Object this$pt_rate = getPt_rate();
        Object other$pt_rate = other.getPt_rate();
        if (this$pt_rate == null ? other$pt_rate != null : !this$pt_rate.equals(other$pt_rate)) return false;
        // From here the time and value groups are compared in the same order as they are declared,
        // start group, then end group, then per-day and expense values.
        Object this$start_econs_time_day = getStart_econs_time_day();
        Object other$start_econs_time_day = other.getStart_econs_time_day();
        if (this$start_econs_time_day == null ? other$start_econs_time_day != null : !this$start_econs_time_day.equals(other$start_econs_time_day))
            return false;
        Object this$start_econs_value_day = getStart_econs_value_day();
        Object other$start_econs_value_day = other.getStart_econs_value_day();
        if (this$start_econs_value_day == null ? other$start_econs_value_day != null : !this$start_econs_value_day.equals(other$start_econs_value_day))
            return false;
        Object this$start_econs_value_dr1 = getStart_econs_value_dr1();
        Object other$start_econs_value_dr1 = other.getStart_econs_value_dr1();
        if (this$start_econs_value_dr1 == null ? other$start_econs_value_dr1 != null : !this$start_econs_value_dr1.equals(other$start_econs_value_dr1))
            return false;
        Object this$start_econs_value_dr2 = getStart_econs_value_dr2();
        Object other$start_econs_value_dr2 = other.getStart_econs_value_dr2();
        if (this$start_econs_value_dr2 == null ? other$start_econs_value_dr2 != null : !this$start_econs_value_dr2.equals(other$start_econs_value_dr2))
            return false;
        Object this$start_econs_value_dr3 = getStart_econs_value_dr3();
        Object other$start_econs_value_dr3 = other.getStart_econs_value_dr3();
        if (this$start_econs_value_dr3 == null ? other$start_econs_value_dr3 != null : !this$start_econs_value_dr3.equals(other$start_econs_value_dr3))
            return false;
        Object this$start_econs_value_dr4 = getStart_econs_value_dr4();
        Object other$start_econs_value_dr4 = other.getStart_econs_value_dr4();
        if (this$start_econs_value_dr4 == null ? other$start_econs_value_dr4 != null : !this$start_econs_value_dr4.equals(other$start_econs_value_dr4))
            return false;
        Object this$end_econs_time_day = getEnd_econs_time_day();
        Object other$end_econs_time_day = other.getEnd_econs_time_day();
        if (this$end_econs_time_day == null ? other$end_econs_time_day != null : !this$end_econs_time_day.equals(other$end_econs_time_day))
            return false;
        Object this$end_econs_value_day = getEnd_econs_value_day();
        Object other$end_econs_value_day = other.getEnd_econs_value_day();
        if (this$end_econs_value_day == null ? other$end_econs_value_day != null : !this$end_econs_value_day.equals(other$end_econs_value_day))
            return false;
        Object this$end_econs_value_dr1 = getEnd_econs_value_dr1();
        Object other$end_econs_value_dr1 = other.getEnd_econs_value_dr1();
        if (this$end_econs_value_dr1 == null ? other$end_econs_value_dr1 != null : !this$end_econs_value_dr1.equals(other$end_econs_value_dr1))
            return false;
        Object this$end_econs_value_dr2 = getEnd_econs_value_dr2();
        Object other$end_econs_value_dr2 = other.getEnd_econs_value_dr2();
        if (this$end_econs_value_dr2 == null ? other$end_econs_value_dr2 != null : !this$end_econs_value_dr2.equals(other$end_econs_value_dr2))
            return false;
        Object this$end_econs_value_dr3 = getEnd_econs_value_dr3();
        Object other$end_econs_value_dr3 = other.getEnd_econs_value_dr3();
        if (this$end_econs_value_dr3 == null ? other$end_econs_value_dr3 != null : !this$end_econs_value_dr3.equals(other$end_econs_value_dr3))
            return false;
        Object this$end_econs_value_dr4 = getEnd_econs_value_dr4();
        Object other$end_econs_value_dr4 = other.getEnd_econs_value_dr4();
        if (this$end_econs_value_dr4 == null ? other$end_econs_value_dr4 != null : !this$end_econs_value_dr4.equals(other$end_econs_value_dr4))
            return false;
        Object this$econs_value_day = getEcons_value_day();
        Object other$econs_value_day = other.getEcons_value_day();
        if (this$econs_value_day == null ? other$econs_value_day != null : !this$econs_value_day.equals(other$econs_value_day))
            return false;
        Object this$econs_value_dr1 = getEcons_value_dr1();
        Object other$econs_value_dr1 = other.getEcons_value_dr1();
        if (this$econs_value_dr1 == null ? other$econs_value_dr1 != null : !this$econs_value_dr1.equals(other$econs_value_dr1))
            return false;
        Object this$econs_value_dr2 = getEcons_value_dr2();
        Object other$econs_value_dr2 = other.getEcons_value_dr2();
        if (this$econs_value_dr2 == null ? other$econs_value_dr2 != null : !this$econs_value_dr2.equals(other$econs_value_dr2))
            return false;
        Object this$econs_value_dr3 = getEcons_value_dr3();
        Object other$econs_value_dr3 = other.getEcons_value_dr3();
        if (this$econs_value_dr3 == null ? other$econs_value_dr3 != null : !this$econs_value_dr3.equals(other$econs_value_dr3))
            return false;
        Object this$econs_value_dr4 = getEcons_value_dr4();
        Object other$econs_value_dr4 = other.getEcons_value_dr4();
        if (this$econs_value_dr4 == null ? other$econs_value_dr4 != null : !this$econs_value_dr4.equals(other$econs_value_dr4))
            return false;
        // The expense values are compared last, so two instances that differ only in an expense
        // field pass every earlier check before the mismatch is found.
        Object this$expense_day = getExpense_day();
        Object other$expense_day = other.getExpense_day();
        if (this$expense_day == null ? other$expense_day != null : !this$expense_day.equals(other$expense_day))
            return false;
        Object this$expense_dr1 = getExpense_dr1();
        Object other$expense_dr1 = other.getExpense_dr1();
        if (this$expense_dr1 == null ? other$expense_dr1 != null : !this$expense_dr1.equals(other$expense_dr1))
            return false;
        Object this$expense_dr2 = getExpense_dr2();
        Object other$expense_dr2 = other.getExpense_dr2();
        if (this$expense_dr2 == null ? other$expense_dr2 != null : !this$expense_dr2.equals(other$expense_dr2))
            return false;
        Object this$expense_dr3 = getExpense_dr3();
        Object other$expense_dr3 = other.getExpense_dr3();
        if (this$expense_dr3 == null ? other$expense_dr3 != null : !this$expense_dr3.equals(other$expense_dr3))
            return false;
        Object this$expense_dr4 = getExpense_dr4();
        Object other$expense_dr4 = other.getExpense_dr4();
        if (this$expense_dr4 == null ? other$expense_dr4 != null : !this$expense_dr4.equals(other$expense_dr4))
            return false;
        // Reached only when all thirty-two fields matched, each equal as text or both null.
        return true;
    }

    /**
     * Part of the equals contract used above: the argument counts as comparable only if it is an
     * instance of this class or a subclass. A subclass that adds its own fields to equality is
     * expected to override this to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DevMeterSettleDetailPointJsonsDo;
    }

    /**
     * Builds a hash from the same thirty-two fields that equals compares, in the same order, so
     * equal instances always get equal hash codes. Like equals, it reads through the getters, and
     * the result changes whenever any field is set to a different value.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field is added; 43 below
        // is the value added for a null field.
        int PRIME = 59;
        // The result starts at 1. Example with two null fields: 1*59+43 = 102, then 102*59+43 =
        // 6061. With a non-null String the value of String.hashCode is added instead of 43.
        int result = 1;
        Object $dev_meter_id = getDev_meter_id();
        // The multiply-and-add step is done in int arithmetic, and after a few dozen steps the
        // result routinely passes the int range; it wraps around silently, which is well defined
        // in Java, so the hash can be negative but stays deterministic for the same field values.
        result = result * PRIME + ($dev_meter_id == null ? 43 : $dev_meter_id.hashCode());
        Object $dev_meter_no = getDev_meter_no();
        result = result * PRIME + ($dev_meter_no == null ? 43 : $dev_meter_no.hashCode());
        Object $dev_meter_name = getDev_meter_name();
        result = result * PRIME + ($dev_meter_name == null ? 43 : $dev_meter_name.hashCode());
        Object $dev_meter_comm_proto = getDev_meter_comm_proto();
        result = result * PRIME + ($dev_meter_comm_proto == null ? 43 : $dev_meter_comm_proto.hashCode());
        Object $dev_meter_comm_addr = getDev_meter_comm_addr();
        result = result * PRIME + ($dev_meter_comm_addr == null ? 43 : $dev_meter_comm_addr.hashCode());
        Object $access_gateway_id = getAccess_gateway_id();
        result = result * PRIME + ($access_gateway_id == null ? 43 : $access_gateway_id.hashCode());
        Object $meas_point_id = getMeas_point_id();
        result = result * PRIME + ($meas_point_id == null ? 43 : $meas_point_id.hashCode());
        // A field holding the empty string adds 0 here while a null field adds 43, so null and
        // empty produce different hashes, consistent with equals treating them as different.
        Object $self_rate = getSelf_rate();
        result = result * PRIME + ($self_rate == null ? 43 : $self_rate.hashCode());
        Object $ct_rate = getCt_rate();
        result = result * PRIME + ($ct_rate == null ? 43 : $ct_rate.hashCode());
        Object $pt_rate = getPt_rate();
        result = result * PRIME + ($pt_rate == null ? 43 : $pt_rate.hashCode());
        Object $start_econs_time_day = getStart_econs_time_day();
        result = result * PRIME + ($start_econs_time_day == null ? 43 : $start_econs_time_day.hashCode());
        Object $start_econs_value_day = getStart_econs_value_day();
        result = result * PRIME + ($start_econs_value_day == null ? 43 : $start_econs_value_day.hashCode());
        Object $start_econs_value_dr1 = getStart_econs_value_dr1();
        result = result * PRIME + ($start_econs_value_dr1 == null ? 43 : $start_econs_value_dr1.hashCode());
        Object $start_econs_value_dr2 = getStart_econs_value_dr2();
        result = result * PRIME + ($start_econs_value_dr2 == null ? 43 : $start_econs_value_dr2.hashCode());
        Object $start_econs_value_dr3 = getStart_econs_value_dr3();
        result = result * PRIME + ($start_econs_value_dr3 == null ? 43 : $start_econs_value_dr3.hashCode());
        Object $start_econs_value_dr4 = getStart_econs_value_dr4();
        result = result * PRIME + ($start_econs_value_dr4 == null ? 43 : $start_econs_value_dr4.hashCode());
        Object $end_econs_time_day = getEnd_econs_time_day();
        result = result * PRIME + ($end_econs_time_day == null ? 43 : $end_econs_time_day.hashCode());
        Object $end_econs_value_day = getEnd_econs_value_day();
        result = result * PRIME + ($end_econs_value_day == null ? 43 : $end_econs_value_day.hashCode());
        Object $end_econs_value_dr1 = getEnd_econs_value_dr1();
        result = result * PRIME + ($end_econs_value_dr1 == null ? 43 : $end_econs_value_dr1.hashCode());
        Object $end_econs_value_dr2 = getEnd_econs_value_dr2();
        result = result * PRIME + ($end_econs_value_dr2 == null ? 43 : $end_econs_value_dr2.hashCode());
        Object $end_econs_value_dr3 = getEnd_econs_value_dr3();
        result = result * PRIME + ($end_econs_value_dr3 == null ? 43 : $end_econs_value_dr3.hashCode());
        Object $end_econs_value_dr4 = getEnd_econs_value_dr4();
        result = result * PRIME + ($end_econs_value_dr4 == null ? 43 : $end_econs_value_dr4.hashCode());
        Object $econs_value_day = getEcons_value_day();
        result = result * PRIME + ($econs_value_day == null ? 43 : $econs_value_day.hashCode());
        Object $econs_value_dr1 = getEcons_value_dr1();
        result = result * PRIME + ($econs_value_dr1 == null ? 43 : $econs_value_dr1.hashCode());
        Object $econs_value_dr2 = getEcons_value_dr2();
        result = result * PRIME + ($econs_value_dr2 == null ? 43 : $econs_value_dr2.hashCode());
        Object $econs_value_dr3 = getEcons_value_dr3();
        result = result * PRIME + ($econs_value_dr3 == null ? 43 : $econs_value_dr3.hashCode());
        Object $econs_value_dr4 = getEcons_value_dr4();
        result = result * PRIME + ($econs_value_dr4 == null ? 43 : $econs_value_dr4.hashCode());
        Object $expense_day = getExpense_day();
        result = result * PRIME + ($expense_day == null ? 43 : $expense_day.hashCode());
        Object $expense_dr1 = getExpense_dr1();
        result = result * PRIME + ($expense_dr1 == null ? 43 : $expense_dr1.hashCode());
        Object $expense_dr2 = getExpense_dr2();
        result = result * PRIME + ($expense_dr2 == null ? 43 : $expense_dr2.hashCode());
        Object $expense_dr3 = getExpense_dr3();
        result = result * PRIME + ($expense_dr3 == null ? 43 : $expense_dr3.hashCode());
        Object $expense_dr4 = getExpense_dr4();
        result = result * PRIME + ($expense_dr4 == null ? 43 : $expense_dr4.hashCode());
        // The value depends on field order, so swapping two field values between fields usually
        // gives a different hash even though the same strings are present.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, with each value taken through
     * its getter. Nothing is masked or shortened, so whatever text the fields hold appears in full
     * wherever the string is logged or displayed.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the four letters null, so a field never set
        // and a field set to the text "null" look the same in this output, though equals tells
        // them apart.
        return "DevMeterSettleDetailPointJsonsDo(dev_meter_id=" + getDev_meter_id()
                + ", dev_meter_no=" + getDev_meter_no()
                + ", dev_meter_name=" + getDev_meter_name()
                + ", dev_meter_comm_proto=" + getDev_meter_comm_proto()
                + ", dev_meter_comm_addr=" + getDev_meter_comm_addr()
                + ", access_gateway_id=" + getAccess_gateway_id()
                + ", meas_point_id=" + getMeas_point_id()
                + ", self_rate=" + getSelf_rate()
                + ", ct_rate=" + getCt_rate()
                + ", pt_rate=" + getPt_rate()
                + ", start_econs_time_day=" + getStart_econs_time_day()
                + ", start_econs_value_day=" + getStart_econs_value_day()
                + ", start_econs_value_dr1=" + getStart_econs_value_dr1()
                + ", start_econs_value_dr2=" + getStart_econs_value_dr2()
                + ", start_econs_value_dr3=" + getStart_econs_value_dr3()
                + ", start_econs_value_dr4=" + getStart_econs_value_dr4()
                + ", end_econs_time_day=" + getEnd_econs_time_day()
                + ", end_econs_value_day=" + getEnd_econs_value_day()
                + ", end_econs_value_dr1=" + getEnd_econs_value_dr1()
                + ", end_econs_value_dr2=" + getEnd_econs_value_dr2()
                + ", end_econs_value_dr3=" + getEnd_econs_value_dr3()
                + ", end_econs_value_dr4=" + getEnd_econs_value_dr4()
                + ", econs_value_day=" + getEcons_value_day()
                + ", econs_value_dr1=" + getEcons_value_dr1()
                + ", econs_value_dr2=" + getEcons_value_dr2()
                + ", econs_value_dr3=" + getEcons_value_dr3()
                + ", econs_value_dr4=" + getEcons_value_dr4()
                + ", expense_day=" + getExpense_day()
                + ", expense_dr1=" + getExpense_dr1()
                + ", expense_dr2=" + getExpense_dr2()
                + ", expense_dr3=" + getExpense_dr3()
                + ", expense_dr4=" + getExpense_dr4() + ")";
    }
}
