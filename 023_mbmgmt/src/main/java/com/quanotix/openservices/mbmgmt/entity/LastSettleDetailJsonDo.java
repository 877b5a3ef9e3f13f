/*
 * Holds one meter's identity, communication settings, scaling factors and its most recent
 * settlement-day readings as sixteen text fields, with plain getters and setters and value-based
 * equals, hashCode and toString. Every field is a String, including the rates and the readings, so
 * nothing here parses numbers or handles units and each value is kept exactly as supplied.
 * Equality, hashing and the string form all read the fields through the getters in the same
 * declaration order. A field added to the class has to be added to all three methods so that equal
 * objects keep hashing alike.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

public class LastSettleDetailJsonDo implements Serializable {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException. Keeping it while fields change lets old streams
     * load, with any field absent from the stream left null.
     */
    private static final long serialVersionUID = -1012270486923918890L;

    /** 设备表-编号 */
    private String dev_meter_id;

    /** 设备表-表号 */
    private String dev_meter_no;

    /** 设备表-设备名称 */
    private String dev_meter_name;

    /** 设备表-计量仪表通信规约 */
    private String dev_meter_comm_proto;

    /** 设备表-计量仪表通信地址 */
    private String dev_meter_comm_addr;

    /** 设备表-接入网关编号 */
    private String access_gateway_id;

    /** 计量点编号 */
    private String meas_point_id;

    /** 计量仪表表-自身倍率 */
    private String self_rate;

    /** 计量仪表表-CT变比 */
    private String ct_rate;

    /** 计量仪表表-PT变比 */
    private String pt_rate;

    /** 最近一次结算日示数-时间 */
    private String last_settle_reading_time;

    /** 最近一次结算日示数-总 */
    private String last_settle_reading_total;

    /** 最近一次结算日示数-费率1 */
    private String last_settle_reading_rate1;

    /** 最近一次结算日示数-费率2 */
    private String last_settle_reading_rate2;

    /** 最近一次结算日示数-费率3 */
    private String last_settle_reading_rate3;

    /** 最近一次结算日示数-费率4 */
    private String last_settle_reading_rate4;

    /**
     * The accessor names keep the underscores, so the JavaBeans property derived from
     * getDev_meter_id is dev_meter_id, matching the field name. Renaming a getter or setter
     * changes that property name for anything that maps the object through its accessors.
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

    /**
     * Rate values are returned as stored text; any multiplication of readings by these factors has
     * to parse them first.
     */
    public String getSelf_rate() {
        return self_rate;
    }

    public String getCt_rate() {
        return ct_rate;
    }

    public String getPt_rate() {
        return pt_rate;
    }

    public String getLast_settle_reading_time() {
        return last_settle_reading_time;
    }

    /**
     * Readings are text, so a total of "1.0" and one of "1.00" are different values to equals and
     * hashCode even though they are numerically equal.
     */
    public String getLast_settle_reading_total() {
        return last_settle_reading_total;
    }

    public String getLast_settle_reading_rate1() {
        return last_settle_reading_rate1;
    }

    public String getLast_settle_reading_rate2() {
        return last_settle_reading_rate2;
    }

    public String getLast_settle_reading_rate3() {
        return last_settle_reading_rate3;
    }

    public String getLast_settle_reading_rate4() {
        return last_settle_reading_rate4;
    }

    /**
     * Each setter stores its argument unchanged, with no trimming, format check or null check. A
     * null is accepted and later matches only another null in equals.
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
     * The time is kept as text in whatever format the caller supplies; nothing in this class
     * parses, validates or orders it.
     */
    public void setLast_settle_reading_time(String last_settle_reading_time) {
        this.last_settle_reading_time = last_settle_reading_time;
    }

    public void setLast_settle_reading_total(String last_settle_reading_total) {
        this.last_settle_reading_total = last_settle_reading_total;
    }

    public void setLast_settle_reading_rate1(String last_settle_reading_rate1) {
        this.last_settle_reading_rate1 = last_settle_reading_rate1;
    }

    public void setLast_settle_reading_rate2(String last_settle_reading_rate2) {
        this.last_settle_reading_rate2 = last_settle_reading_rate2;
    }

    public void setLast_settle_reading_rate3(String last_settle_reading_rate3) {
        this.last_settle_reading_rate3 = last_settle_reading_rate3;
    }

    public void setLast_settle_reading_rate4(String last_settle_reading_rate4) {
        this.last_settle_reading_rate4 = last_settle_reading_rate4;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof LastSettleDetailJsonDo)) return false;
        LastSettleDetailJsonDo other = (LastSettleDetailJsonDo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        Object this$dev_meter_id = this.getDev_meter_id();
        Object other$dev_meter_id = other.getDev_meter_id();
        // This null-safe pattern repeats for every field: two nulls match, a null against a value
        // fails, and otherwise String.equals decides. The method returns false at the first
        // mismatch, so later fields are not read.
        if (this$dev_meter_id == null ? other$dev_meter_id != null : !this$dev_meter_id.equals(other$dev_meter_id))
            return false;
        Object this$dev_meter_no = this.getDev_meter_no();
        Object other$dev_meter_no = other.getDev_meter_no();
        if (this$dev_meter_no == null ? other$dev_meter_no != null : !this$dev_meter_no.equals(other$dev_meter_no))
            return false;
        Object this$dev_meter_name = this.getDev_meter_name();
        Object other$dev_meter_name = other.getDev_meter_name();
        if (this$dev_meter_name == null ? other$dev_meter_name != null : !this$dev_meter_name.equals(other$dev_meter_name))
            return false;
        Object this$dev_meter_comm_proto = this.getDev_meter_comm_proto();
        Object other$dev_meter_comm_proto = other.getDev_meter_comm_proto();
        if (this$dev_meter_comm_proto == null ? other$dev_meter_comm_proto != null : !this$dev_meter_comm_proto.equals(other$dev_meter_comm_proto))
            return false;
        Object this$dev_meter_comm_addr = this.getDev_meter_comm_addr();
        Object other$dev_meter_comm_addr = other.getDev_meter_comm_addr();
        if (this$dev_meter_comm_addr == null ? other$dev_meter_comm_addr != null : !this$dev_meter_comm_addr.equals(other$dev_meter_comm_addr))
            return false;
        Object this$access_gateway_id = this.getAccess_gateway_id();
        Object other$access_gateway_id = other.getAccess_gateway_id();
        if (this$access_gateway_id == null ? other$access_gateway_id != null : !this$access_gateway_id.equals(other$access_gateway_id))
            return false;
        Object this$meas_point_id = this.getMeas_point_id();
        Object other$meas_point_id = other.getMeas_point_id();
        if (this$meas_point_id == null ? other$meas_point_id != null : !this$meas_point_id.equals(other$meas_point_id))
            return false;
        Object this$self_rate = this.getSelf_rate();
        Object other$self_rate = other.getSelf_rate();
        if (this$self_rate == null ? other$self_rate != null : !this$self_rate.equals(other$self_rate))
            return false;
        Object this$ct_rate = this.getCt_rate();
        Object other$ct_rate = other.getCt_rate();
        if (this$ct_rate == null ? other$ct_rate != null : !this$ct_rate.equals(other$ct_rate))
            return false;
        Object this$pt_rate = this.getPt_rate();
        Object other$pt_rate = other.getPt_rate();
        if (this$pt_rate == null ? other$pt_rate != null : !this$pt_rate.equals(other$pt_rate))
            return false;
        Object this$last_settle_reading_time = this.getLast_settle_reading_time();
        Object other$last_settle_reading_time = other.getLast_settle_reading_time();
        // Times are compared as exact text, so two strings for the same instant written in
        // different formats make the objects unequal.
        if (this$last_settle_reading_time == null ? other$last_settle_reading_time != null : !this$last_settle_reading_time.equals(other$last_settle_reading_time))
            return false;
        Object this$last_settle_reading_total = this.getLast_settle_reading_total();
        Object other$last_settle_reading_total = other.getLast_settle_reading_total();
        if (this$last_settle_reading_total == null ? other$last_settle_reading_total != null : !this$last_settle_reading_total.equals(other$last_settle_reading_total))
            return false;
        Object this$last_settle_reading_rate1 = this.getLast_settle_reading_rate1();
        Object other$last_settle_reading_rate1 = other.getLast_settle_reading_rate1();
        if (this$last_settle_reading_rate1 == null ? other$last_settle_reading_rate1 != null : !this$last_settle_reading_rate1.equals(other$last_settle_reading_rate1))
            return false;
        Object this$last_settle_reading_rate2 = this.getLast_settle_reading_rate2();
        Object other$last_settle_reading_rate2 = other.getLast_settle_reading_rate2();
        if (this$last_settle_reading_rate2 == null ? other$last_settle_reading_rate2 != null : !this$last_settle_reading_rate2.equals(other$last_settle_reading_rate2))
            return false;
        Object this$last_settle_reading_rate3 = this.getLast_settle_reading_rate3();
        Object other$last_settle_reading_rate3 = other.getLast_settle_reading_rate3();
        if (this$last_settle_reading_rate3 == null ? other$last_settle_reading_rate3 != null : !this$last_settle_reading_rate3.equals(other$last_settle_reading_rate3))
            return false;
        Object this$last_settle_reading_rate4 = this.getLast_settle_reading_rate4();
        Object other$last_settle_reading_rate4 = other.getLast_settle_reading_rate4();
        // The last field's comparison is returned directly, so reaching this line means all
        // fifteen earlier fields already matched.
        return this$last_settle_reading_rate4 == null ? other$last_settle_reading_rate4 == null : this$last_settle_reading_rate4.equals(other$last_settle_reading_rate4);
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields would override it
     * so that base instances are not treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LastSettleDetailJsonDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. Overflow wraps silently in int arithmetic. With every field null, the
        // first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        int result = 1;
        Object $dev_meter_id = this.getDev_meter_id();
        // The same sixteen fields that equals compares feed the hash, so equal objects produce
        // equal hashes. Because the fields are mutable, changing one while the object sits in a
        // HashSet or serves as a HashMap key leaves it filed under its old hash.
        result = result * 59 + ($dev_meter_id == null ? 43 : $dev_meter_id.hashCode());
        Object $dev_meter_no = this.getDev_meter_no();
        result = result * 59 + ($dev_meter_no == null ? 43 : $dev_meter_no.hashCode());
        Object $dev_meter_name = this.getDev_meter_name();
        result = result * 59 + ($dev_meter_name == null ? 43 : $dev_meter_name.hashCode());
        Object $dev_meter_comm_proto = this.getDev_meter_comm_proto();
        result = result * 59 + ($dev_meter_comm_proto == null ? 43 : $dev_meter_comm_proto.hashCode());
        Object $dev_meter_comm_addr = this.getDev_meter_comm_addr();
        result = result * 59 + ($dev_meter_comm_addr == null ? 43 : $dev_meter_comm_addr.hashCode());
        Object $access_gateway_id = this.getAccess_gateway_id();
        result = result * 59 + ($access_gateway_id == null ? 43 : $access_gateway_id.hashCode());
        Object $meas_point_id = this.getMeas_point_id();
        result = result * 59 + ($meas_point_id == null ? 43 : $meas_point_id.hashCode());
        Object $self_rate = this.getSelf_rate();
        result = result * 59 + ($self_rate == null ? 43 : $self_rate.hashCode());
        Object $ct_rate = this.getCt_rate();
        result = result * 59 + ($ct_rate == null ? 43 : $ct_rate.hashCode());
        Object $pt_rate = this.getPt_rate();
        result = result * 59 + ($pt_rate == null ? 43 : $pt_rate.hashCode());
        Object $last_settle_reading_time = this.getLast_settle_reading_time();
        result = result * 59 + ($last_settle_reading_time == null ? 43 : $last_settle_reading_time.hashCode());
        Object $last_settle_reading_total = this.getLast_settle_reading_total();
        result = result * 59 + ($last_settle_reading_total == null ? 43 : $last_settle_reading_total.hashCode());
        Object $last_settle_reading_rate1 = this.getLast_settle_reading_rate1();
        result = result * 59 + ($last_settle_reading_rate1 == null ? 43 : $last_settle_reading_rate1.hashCode());
        Object $last_settle_reading_rate2 = this.getLast_settle_reading_rate2();
        result = result * 59 + ($last_settle_reading_rate2 == null ? 43 : $last_settle_reading_rate2.hashCode());
        Object $last_settle_reading_rate3 = this.getLast_settle_reading_rate3();
        result = result * 59 + ($last_settle_reading_rate3 == null ? 43 : $last_settle_reading_rate3.hashCode());
        Object $last_settle_reading_rate4 = this.getLast_settle_reading_rate4();
        result = result * 59 + ($last_settle_reading_rate4 == null ? 43 : $last_settle_reading_rate4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and null fields appear as the word null. Values
        // are printed without quotes or escaping, so a value containing ", " cannot be told apart
        // from a field separator.
        return "LastSettleDetailJsonDo(dev_meter_id=" + this.getDev_meter_id() + ", dev_meter_no=" + this.getDev_meter_no() + ", dev_meter_name=" + this.getDev_meter_name() + ", dev_meter_comm_proto=" + this.getDev_meter_comm_proto() + ", dev_meter_comm_addr=" + this.getDev_meter_comm_addr() + ", access_gateway_id=" + this.getAccess_gateway_id() + ", meas_point_id=" + this.getMeas_point_id() + ", self_rate=" + this.getSelf_rate() + ", ct_rate=" + this.getCt_rate() + ", pt_rate=" + this.getPt_rate() + ", last_settle_reading_time=" + this.getLast_settle_reading_time() + ", last_settle_reading_total=" + this.getLast_settle_reading_total() + ", last_settle_reading_rate1=" + this.getLast_settle_reading_rate1() + ", last_settle_reading_rate2=" + this.getLast_settle_reading_rate2() + ", last_settle_reading_rate3=" + this.getLast_settle_reading_rate3() + ", last_settle_reading_rate4=" + this.getLast_settle_reading_rate4() + ")";
    }
}
