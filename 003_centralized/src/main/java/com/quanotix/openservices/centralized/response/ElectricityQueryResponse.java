/*
 * A mutable, serializable data holder that carries one electricity reading and billing row:
 * resource and account identity, meter and gateway identifiers, rate factors, day start and end
 * readings, usage totals and charges. Callers fill it through setters and read it through getters;
 * no method computes, converts or checks a value. Its equals, hashCode and toString each read
 * every instance field through its getter, in the same fixed order. Two instances are therefore
 * interchangeable in sets and maps only while all their fields match, and a field changed after
 * insertion into a hash-based collection can hide the entry.
 */
package com.quanotix.openservices.centralized.response;

import com.quanotix.openservices.cebase.entity.DevMeterSettleDetailPointJsonDo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Each field starts as null, or zero for the int key, until its setter runs, because no
 * constructor is declared and Java supplies the implicit no-argument one. Several values appear
 * twice under different naming styles, such as devMeterNo and dev_meter_no. These are independent
 * fields, so setting one never updates the other and both take part in equality separately.
 */
public class ElectricityQueryResponse implements Serializable {
    /**
     * Java serialization compares this fixed value when reading a stream back, so objects written
     * earlier stay readable after compatible field changes. Changing the number makes older
     * streams fail with InvalidClassException. Serialization also succeeds only if the list fields
     * and their elements are serializable at runtime.
     */
    private static final long serialVersionUID = -3489763460651476807L;

    /**
     * id
     */
    private String id;

    /**
     * Has no existing description and is handled like the other String identifiers: stored as
     * given, compared as text, and null allowed.
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 户号
     */
    private String corpUserName;

    /**
     * 起始数
     */
    private String startEconsValue;

    /**
     * 终止数
     */
    private String endEconsValue;

    /**
     * Held as a String rather than a number, so equality is textual. For example, "12.5" and
     * "12.50" make two otherwise identical objects unequal, and any arithmetic requires the caller
     * to parse it first.
     */
    private String econsValue;

    /**
     * 抄表日期
     */
    private String dateStat;

    /**
     * The only primitive instance field, so it defaults to 0 rather than null and a never-set key
     * cannot be told apart from an explicit 0. equals compares it with != and hashCode adds its
     * raw int value, before any other field in both cases.
     */
    private int key;


    /**
     * 附加json数据 measPointIdList 用来存储
     */
    private String measPointIdList;

    /**
     * 附加json数据
     */
    private String devMeterName;

    /**
     * 附加json数据
     */
    private String devMeterNo;

    /**
     * 附加json数据
     */
    private String meterId;

    /**
     * 日期类型(0:日,1:月)
     */
    private String dateType;

    /**
     * 结算日聚合状态(0：未聚合，1：已聚合)
     */
    private String resultMerge;

    /**
     *设备表相关信息
     */
    private String devMeterInfo;

    /**
     * 添加json的数据
     */
    private List<DevMeterSettleDetailPointJsonDo> devMeterSettleDetail;

    /**
     * 表计列表
     */
    private List<String> devMeterIdList;

    /**
     * 终端设备id
     */
    private String dev_meter_id;
    /**
     * 终端设备编号
     */
    private String dev_meter_no;
    /**
     * 终端设备名称
     */
    private String dev_meter_name;
    /**
     * 设备通信规约类型
     */
    private String dev_meter_comm_proto;
    /**
     * 设备通信地址
     */
    private String dev_meter_comm_addr;

    /**
     * 接入网关id
     */
    private String access_gateway_id;

    /**
     * 监测点id
     */
    private String meas_point_id;

    /**
     * 表自身倍率
     */
    private String self_rate;

    /**
     * CT倍率
     */
    private String ct_rate;
    /**
     * PT倍率
     */
    private String pt_rate;

    /**
     * 按日起始抄表时间
     */
    private String start_econs_time_day;
    /**
     * 按日起始抄表数据
     */
    private String start_econs_value_day;
    /**
     * 按日起始尖抄表数据
     */
    private String start_econs_value_dr1;
    /**
     * 按日起始峰抄表数据
     */
    private String start_econs_value_dr2;
    /**
     * 按日起始平抄表数据
     */
    private String start_econs_value_dr3;
    /**
     * 按日起始谷抄表数据
     */
    private String start_econs_value_dr4;

    /**
     * 按日结束抄表时间
     */
    private String end_econs_time_day;
    /**
     * 按日结束抄表数据
     */
    private String end_econs_value_day;
    /**
     * 按日结束尖抄表数据
     */
    private String end_econs_value_dr1;
    /**
     * 按日结束峰抄表数据
     */
    private String end_econs_value_dr2;
    /**
     * 按日结束平抄表数据
     */
    private String end_econs_value_dr3;
    /**
     * 按日结束谷抄表数据
     */
    private String end_econs_value_dr4;

    /**
     * 按日总用电量
     */
    private String econs_value_day;
    /**
     * 按日尖峰平谷用电量
     */
    private BigDecimal econsValueDr1;
    /**
     * 按日尖峰平谷用电量
     */
    private BigDecimal econsValueDr2;
    /**
     * 按日尖峰平谷用电量
     */
    private BigDecimal econsValueDr3;
    /**
     * 按日尖峰平谷用电量
     */
    private BigDecimal econsValueDr4;

    /**
     * 按日总电量对应电费
     */
    private String expense_day;
    /**
     * 按日尖峰平谷电量对应电费
     */
    private String expense_dr1;
    /**
     * 按日尖峰平谷电量对应电费
     */
    private String expense_dr2;
    /**
     * 按日尖峰平谷电量对应电费
     */
    private String expense_dr3;
    /**
     * 按日尖峰平谷电量对应电费
     */
    private String expense_dr4;


    /**
     * Every getter below returns its field directly with no default or conversion, so a field that
     * was never set comes back as null (or 0 for getKey). equals, hashCode and toString read
     * fields only through these getters, so a subclass overriding a getter changes what those
     * three methods see.
     */
    public String getId() {
        return id;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCorpUserName() {
        return corpUserName;
    }

    public String getStartEconsValue() {
        return startEconsValue;
    }

    public String getEndEconsValue() {
        return endEconsValue;
    }

    public String getEconsValue() {
        return econsValue;
    }

    public String getDateStat() {
        return dateStat;
    }

    /**
     * Returns the primitive, so callers never see null here, unlike every other getter in this
     * class.
     */
    public int getKey() {
        return key;
    }

    public String getMeasPointIdList() {
        return measPointIdList;
    }

    public String getDevMeterName() {
        return devMeterName;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    public String getMeterId() {
        return meterId;
    }

    public String getDateType() {
        return dateType;
    }

    public String getResultMerge() {
        return resultMerge;
    }

    public String getDevMeterInfo() {
        return devMeterInfo;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing elements through it
     * changes this object's equality and hash code without any setter being called.
     */
    public List<DevMeterSettleDetailPointJsonDo> getDevMeterSettleDetail() {
        return devMeterSettleDetail;
    }

    /**
     * Also hands out the live list, so edits through the returned reference become part of this
     * object's state.
     */
    public List<String> getDevMeterIdList() {
        return devMeterIdList;
    }

    /**
     * The underscore-style accessor names mirror the field names. Tools that derive bean property
     * names from getters and setters will see properties such as Dev_meter_id here, so renaming a
     * method renames the exposed property.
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

    public String getEcons_value_day() {
        return econs_value_day;
    }

    /**
     * Unlike the String reading and charge fields, the four usage-by-band values are BigDecimal.
     * They can be used in arithmetic directly, but they follow BigDecimal equality in equals.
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
     * Charges, including the per-band ones below, are Strings, so callers must parse them before
     * summing and compare them only as text through equals.
     */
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
     * Each setter stores the argument as is, with no null check, trimming or validation. A null
     * simply clears the field, and any text, numeric or not, is accepted for the String reading
     * and charge fields.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCorpUserName(String corpUserName) {
        this.corpUserName = corpUserName;
    }

    public void setStartEconsValue(String startEconsValue) {
        this.startEconsValue = startEconsValue;
    }

    public void setEndEconsValue(String endEconsValue) {
        this.endEconsValue = endEconsValue;
    }

    public void setEconsValue(String econsValue) {
        this.econsValue = econsValue;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Storing 0 is indistinguishable from leaving the key unset, since both give the same getKey
     * result, equality and hash.
     */
    public void setKey(int key) {
        this.key = key;
    }

    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setResultMerge(String resultMerge) {
        this.resultMerge = resultMerge;
    }

    public void setDevMeterInfo(String devMeterInfo) {
        this.devMeterInfo = devMeterInfo;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller and this object
     * share one list. Later changes on either side are visible to both and affect equals and
     * hashCode.
     */
    public void setDevMeterSettleDetail(List<DevMeterSettleDetailPointJsonDo> devMeterSettleDetail) {
        this.devMeterSettleDetail = devMeterSettleDetail;
    }

    /**
     * Same sharing rule as the other list setter: the passed list is kept by reference, and
     * passing null clears it.
     */
    public void setDevMeterIdList(List<String> devMeterIdList) {
        this.devMeterIdList = devMeterIdList;
    }

    /**
     * Writes only the underscore-style field. The camelCase meter fields such as meterId keep
     * their own values and are not synchronized with this one.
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

    public void setEcons_value_day(String econs_value_day) {
        this.econs_value_day = econs_value_day;
    }

    /**
     * Stores the BigDecimal with whatever scale the caller gives it. That scale later matters in
     * equals, because 1.0 and 1.00 are not equal there.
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
     * Decides equality field by field and returns false at the first mismatch. Cheap checks come
     * first: identity, then type, then mutual canEqual, then the int key, then every reference
     * field in declaration order.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without reading any field, which also keeps the
        // reflexive rule cheap.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast on the next line,
        // so that cast cannot fail.
        if (!(o instanceof ElectricityQueryResponse)) return false;
        final ElectricityQueryResponse other = (ElectricityQueryResponse) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, both base.equals(sub) and sub.equals(base) come out false,
        // which keeps equality symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // The primitive key is compared first because it is the cheapest test. Objects with keys 3
        // and 4 are unequal without any getter calls for the remaining fields.
        if (this.getKey() != other.getKey()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every reference field below: two nulls match, null against
        // a value does not, and otherwise the field's own equals decides. For instance, id null on
        // both sides passes, but null versus "A1" returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$corpUserName = this.getCorpUserName();
        final Object other$corpUserName = other.getCorpUserName();
        if (this$corpUserName == null ? other$corpUserName != null : !this$corpUserName.equals(other$corpUserName))
            return false;
        final Object this$startEconsValue = this.getStartEconsValue();
        final Object other$startEconsValue = other.getStartEconsValue();
        // Readings stored as Strings are compared by exact text, so "100" and "100.0" count as
        // different even if they mean the same number.
        if (this$startEconsValue == null ? other$startEconsValue != null : !this$startEconsValue.equals(other$startEconsValue))
            return false;
        final Object this$endEconsValue = this.getEndEconsValue();
        final Object other$endEconsValue = other.getEndEconsValue();
        if (this$endEconsValue == null ? other$endEconsValue != null : !this$endEconsValue.equals(other$endEconsValue))
            return false;
        final Object this$econsValue = this.getEconsValue();
        final Object other$econsValue = other.getEconsValue();
        if (this$econsValue == null ? other$econsValue != null : !this$econsValue.equals(other$econsValue))
            return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$measPointIdList = this.getMeasPointIdList();
        final Object other$measPointIdList = other.getMeasPointIdList();
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        final Object this$meterId = this.getMeterId();
        final Object other$meterId = other.getMeterId();
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$resultMerge = this.getResultMerge();
        final Object other$resultMerge = other.getResultMerge();
        if (this$resultMerge == null ? other$resultMerge != null : !this$resultMerge.equals(other$resultMerge))
            return false;
        final Object this$devMeterInfo = this.getDevMeterInfo();
        final Object other$devMeterInfo = other.getDevMeterInfo();
        if (this$devMeterInfo == null ? other$devMeterInfo != null : !this$devMeterInfo.equals(other$devMeterInfo))
            return false;
        // List equality here is List.equals: same size and pairwise-equal elements in the same
        // order. How two detail elements match is decided by the element type's own equals, not by
        // this class.
        final Object this$devMeterSettleDetail = this.getDevMeterSettleDetail();
        final Object other$devMeterSettleDetail = other.getDevMeterSettleDetail();
        if (this$devMeterSettleDetail == null ? other$devMeterSettleDetail != null : !this$devMeterSettleDetail.equals(other$devMeterSettleDetail))
            return false;
        final Object this$devMeterIdList = this.getDevMeterIdList();
        final Object other$devMeterIdList = other.getDevMeterIdList();
        if (this$devMeterIdList == null ? other$devMeterIdList != null : !this$devMeterIdList.equals(other$devMeterIdList))
            return false;
        // The underscore-style duplicates are checked separately from the camelCase fields above.
        // Two objects whose devMeterNo matches but whose dev_meter_no differs are still unequal.
        final Object this$dev_meter_id = this.getDev_meter_id();
        final Object other$dev_meter_id = other.getDev_meter_id();
        if (this$dev_meter_id == null ? other$dev_meter_id != null : !this$dev_meter_id.equals(other$dev_meter_id))
            return false;
        final Object this$dev_meter_no = this.getDev_meter_no();
        final Object other$dev_meter_no = other.getDev_meter_no();
        if (this$dev_meter_no == null ? other$dev_meter_no != null : !this$dev_meter_no.equals(other$dev_meter_no))
            return false;
        final Object this$dev_meter_name = this.getDev_meter_name();
        final Object other$dev_meter_name = other.getDev_meter_name();
        if (this$dev_meter_name == null ? other$dev_meter_name != null : !this$dev_meter_name.equals(other$dev_meter_name))
            return false;
        final Object this$dev_meter_comm_proto = this.getDev_meter_comm_proto();
        final Object other$dev_meter_comm_proto = other.getDev_meter_comm_proto();
        if (this$dev_meter_comm_proto == null ? other$dev_meter_comm_proto != null : !this$dev_meter_comm_proto.equals(other$dev_meter_comm_proto))
            return false;
        final Object this$dev_meter_comm_addr = this.getDev_meter_comm_addr();
        final Object other$dev_meter_comm_addr = other.getDev_meter_comm_addr();
        if (this$dev_meter_comm_addr == null ? other$dev_meter_comm_addr != null : !this$dev_meter_comm_addr.equals(other$dev_meter_comm_addr))
            return false;
        final Object this$access_gateway_id = this.getAccess_gateway_id();
        final Object other$access_gateway_id = other.getAccess_gateway_id();
        if (this$access_gateway_id == null ? other$access_gateway_id != null : !this$access_gateway_id.equals(other$access_gateway_id))
            return false;
        final Object this$meas_point_id = this.getMeas_point_id();
        final Object other$meas_point_id = other.getMeas_point_id();
        if (this$meas_point_id == null ? other$meas_point_id != null : !this$meas_point_id.equals(other$meas_point_id))
            return false;
        // The rate factors are Strings too, so a rate of "1" and one of "1.0" make two responses
        // unequal.
        final Object this$self_rate = this.getSelf_rate();
        final Object other$self_rate = other.getSelf_rate();
        if (this$self_rate == null ? other$self_rate != null : !this$self_rate.equals(other$self_rate)) return false;
        final Object this$ct_rate = this.getCt_rate();
        final Object other$ct_rate = other.getCt_rate();
        if (this$ct_rate == null ? other$ct_rate != null : !this$ct_rate.equals(other$ct_rate)) return false;
        final Object this$pt_rate = this.getPt_rate();
        final Object other$pt_rate = other.getPt_rate();
        if (this$pt_rate == null ? other$pt_rate != null : !this$pt_rate.equals(other$pt_rate)) return false;
        final Object this$start_econs_time_day = this.getStart_econs_time_day();
        final Object other$start_econs_time_day = other.getStart_econs_time_day();
        if (this$start_econs_time_day == null ? other$start_econs_time_day != null : !this$start_econs_time_day.equals(other$start_econs_time_day))
            return false;
        final Object this$start_econs_value_day = this.getStart_econs_value_day();
        final Object other$start_econs_value_day = other.getStart_econs_value_day();
        if (this$start_econs_value_day == null ? other$start_econs_value_day != null : !this$start_econs_value_day.equals(other$start_econs_value_day))
            return false;
        final Object this$start_econs_value_dr1 = this.getStart_econs_value_dr1();
        final Object other$start_econs_value_dr1 = other.getStart_econs_value_dr1();
        if (this$start_econs_value_dr1 == null ? other$start_econs_value_dr1 != null : !this$start_econs_value_dr1.equals(other$start_econs_value_dr1))
            return false;
        final Object this$start_econs_value_dr2 = this.getStart_econs_value_dr2();
        final Object other$start_econs_value_dr2 = other.getStart_econs_value_dr2();
        if (this$start_econs_value_dr2 == null ? other$start_econs_value_dr2 != null : !this$start_econs_value_dr2.equals(other$start_econs_value_dr2))
            return false;
        final Object this$start_econs_value_dr3 = this.getStart_econs_value_dr3();
        final Object other$start_econs_value_dr3 = other.getStart_econs_value_dr3();
        if (this$start_econs_value_dr3 == null ? other$start_econs_value_dr3 != null : !this$start_econs_value_dr3.equals(other$start_econs_value_dr3))
            return false;
        final Object this$start_econs_value_dr4 = this.getStart_econs_value_dr4();
        final Object other$start_econs_value_dr4 = other.getStart_econs_value_dr4();
        if (this$start_econs_value_dr4 == null ? other$start_econs_value_dr4 != null : !this$start_econs_value_dr4.equals(other$start_econs_value_dr4))
            return false;
        final Object this$end_econs_time_day = this.getEnd_econs_time_day();
        final Object other$end_econs_time_day = other.getEnd_econs_time_day();
        if (this$end_econs_time_day == null ? other$end_econs_time_day != null : !this$end_econs_time_day.equals(other$end_econs_time_day))
            return false;
        final Object this$end_econs_value_day = this.getEnd_econs_value_day();
        final Object other$end_econs_value_day = other.getEnd_econs_value_day();
        if (this$end_econs_value_day == null ? other$end_econs_value_day != null : !this$end_econs_value_day.equals(other$end_econs_value_day))
            return false;
        final Object this$end_econs_value_dr1 = this.getEnd_econs_value_dr1();
        final Object other$end_econs_value_dr1 = other.getEnd_econs_value_dr1();
        if (this$end_econs_value_dr1 == null ? other$end_econs_value_dr1 != null : !this$end_econs_value_dr1.equals(other$end_econs_value_dr1))
            return false;
        final Object this$end_econs_value_dr2 = this.getEnd_econs_value_dr2();
        final Object other$end_econs_value_dr2 = other.getEnd_econs_value_dr2();
        if (this$end_econs_value_dr2 == null ? other$end_econs_value_dr2 != null : !this$end_econs_value_dr2.equals(other$end_econs_value_dr2))
            return false;
        final Object this$end_econs_value_dr3 = this.getEnd_econs_value_dr3();
        final Object other$end_econs_value_dr3 = other.getEnd_econs_value_dr3();
        if (this$end_econs_value_dr3 == null ? other$end_econs_value_dr3 != null : !this$end_econs_value_dr3.equals(other$end_econs_value_dr3))
            return false;
        final Object this$end_econs_value_dr4 = this.getEnd_econs_value_dr4();
        final Object other$end_econs_value_dr4 = other.getEnd_econs_value_dr4();
        if (this$end_econs_value_dr4 == null ? other$end_econs_value_dr4 != null : !this$end_econs_value_dr4.equals(other$end_econs_value_dr4))
            return false;
        final Object this$econs_value_day = this.getEcons_value_day();
        final Object other$econs_value_day = other.getEcons_value_day();
        if (this$econs_value_day == null ? other$econs_value_day != null : !this$econs_value_day.equals(other$econs_value_day))
            return false;
        // These four fields use BigDecimal.equals, which compares both value and scale. new
        // BigDecimal("5.0") and new BigDecimal("5.00") therefore fail this check even though
        // compareTo would report them equal.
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
        // The charge fields close the comparison, still by exact String text.
        final Object this$expense_day = this.getExpense_day();
        final Object other$expense_day = other.getExpense_day();
        if (this$expense_day == null ? other$expense_day != null : !this$expense_day.equals(other$expense_day))
            return false;
        final Object this$expense_dr1 = this.getExpense_dr1();
        final Object other$expense_dr1 = other.getExpense_dr1();
        if (this$expense_dr1 == null ? other$expense_dr1 != null : !this$expense_dr1.equals(other$expense_dr1))
            return false;
        final Object this$expense_dr2 = this.getExpense_dr2();
        final Object other$expense_dr2 = other.getExpense_dr2();
        if (this$expense_dr2 == null ? other$expense_dr2 != null : !this$expense_dr2.equals(other$expense_dr2))
            return false;
        final Object this$expense_dr3 = this.getExpense_dr3();
        final Object other$expense_dr3 = other.getExpense_dr3();
        if (this$expense_dr3 == null ? other$expense_dr3 != null : !this$expense_dr3.equals(other$expense_dr3))
            return false;
        final Object this$expense_dr4 = this.getExpense_dr4();
        final Object other$expense_dr4 = other.getExpense_dr4();
        if (this$expense_dr4 == null ? other$expense_dr4 != null : !this$expense_dr4.equals(other$expense_dr4))
            return false;
        // Reached only when the key and every reference field matched.
        return true;
    }

    /**
     * Hook for equals: it returns true for any instance of this class or a subclass. A subclass
     * that adds fields can override it to narrow acceptance and keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ElectricityQueryResponse;
    }

    /**
     * Folds the same fields equals checks, in the same order, into one int. Objects that are equal
     * therefore always get the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field, so the same
        // values in different fields change the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an object whose fields all hash to zero still yields a
        // non-zero result.
        int result = 1;
        // The key contributes its raw int value. With key 5 the total becomes 1 * 59 + 5 = 64.
        result = result * PRIME + this.getKey();
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode on it. Continuing the example
        // with id null: 64 * 59 + 43 = 3819. The int arithmetic wraps on overflow, which is
        // harmless since only consistency with equals matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $corpUserName = this.getCorpUserName();
        result = result * PRIME + ($corpUserName == null ? 43 : $corpUserName.hashCode());
        final Object $startEconsValue = this.getStartEconsValue();
        result = result * PRIME + ($startEconsValue == null ? 43 : $startEconsValue.hashCode());
        final Object $endEconsValue = this.getEndEconsValue();
        result = result * PRIME + ($endEconsValue == null ? 43 : $endEconsValue.hashCode());
        final Object $econsValue = this.getEconsValue();
        result = result * PRIME + ($econsValue == null ? 43 : $econsValue.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * PRIME + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $meterId = this.getMeterId();
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $resultMerge = this.getResultMerge();
        result = result * PRIME + ($resultMerge == null ? 43 : $resultMerge.hashCode());
        final Object $devMeterInfo = this.getDevMeterInfo();
        result = result * PRIME + ($devMeterInfo == null ? 43 : $devMeterInfo.hashCode());
        // List hash codes come from List.hashCode, which combines the element hash codes in order.
        // Reordering or editing the list changes this object's hash.
        final Object $devMeterSettleDetail = this.getDevMeterSettleDetail();
        result = result * PRIME + ($devMeterSettleDetail == null ? 43 : $devMeterSettleDetail.hashCode());
        final Object $devMeterIdList = this.getDevMeterIdList();
        result = result * PRIME + ($devMeterIdList == null ? 43 : $devMeterIdList.hashCode());
        final Object $dev_meter_id = this.getDev_meter_id();
        result = result * PRIME + ($dev_meter_id == null ? 43 : $dev_meter_id.hashCode());
        final Object $dev_meter_no = this.getDev_meter_no();
        result = result * PRIME + ($dev_meter_no == null ? 43 : $dev_meter_no.hashCode());
        final Object $dev_meter_name = this.getDev_meter_name();
        result = result * PRIME + ($dev_meter_name == null ? 43 : $dev_meter_name.hashCode());
        final Object $dev_meter_comm_proto = this.getDev_meter_comm_proto();
        result = result * PRIME + ($dev_meter_comm_proto == null ? 43 : $dev_meter_comm_proto.hashCode());
        final Object $dev_meter_comm_addr = this.getDev_meter_comm_addr();
        result = result * PRIME + ($dev_meter_comm_addr == null ? 43 : $dev_meter_comm_addr.hashCode());
        final Object $access_gateway_id = this.getAccess_gateway_id();
        result = result * PRIME + ($access_gateway_id == null ? 43 : $access_gateway_id.hashCode());
        final Object $meas_point_id = this.getMeas_point_id();
        result = result * PRIME + ($meas_point_id == null ? 43 : $meas_point_id.hashCode());
        final Object $self_rate = this.getSelf_rate();
        result = result * PRIME + ($self_rate == null ? 43 : $self_rate.hashCode());
        final Object $ct_rate = this.getCt_rate();
        result = result * PRIME + ($ct_rate == null ? 43 : $ct_rate.hashCode());
        final Object $pt_rate = this.getPt_rate();
        result = result * PRIME + ($pt_rate == null ? 43 : $pt_rate.hashCode());
        final Object $start_econs_time_day = this.getStart_econs_time_day();
        result = result * PRIME + ($start_econs_time_day == null ? 43 : $start_econs_time_day.hashCode());
        final Object $start_econs_value_day = this.getStart_econs_value_day();
        result = result * PRIME + ($start_econs_value_day == null ? 43 : $start_econs_value_day.hashCode());
        final Object $start_econs_value_dr1 = this.getStart_econs_value_dr1();
        result = result * PRIME + ($start_econs_value_dr1 == null ? 43 : $start_econs_value_dr1.hashCode());
        final Object $start_econs_value_dr2 = this.getStart_econs_value_dr2();
        result = result * PRIME + ($start_econs_value_dr2 == null ? 43 : $start_econs_value_dr2.hashCode());
        final Object $start_econs_value_dr3 = this.getStart_econs_value_dr3();
        result = result * PRIME + ($start_econs_value_dr3 == null ? 43 : $start_econs_value_dr3.hashCode());
        final Object $start_econs_value_dr4 = this.getStart_econs_value_dr4();
        result = result * PRIME + ($start_econs_value_dr4 == null ? 43 : $start_econs_value_dr4.hashCode());
        final Object $end_econs_time_day = this.getEnd_econs_time_day();
        result = result * PRIME + ($end_econs_time_day == null ? 43 : $end_econs_time_day.hashCode());
        final Object $end_econs_value_day = this.getEnd_econs_value_day();
        result = result * PRIME + ($end_econs_value_day == null ? 43 : $end_econs_value_day.hashCode());
        final Object $end_econs_value_dr1 = this.getEnd_econs_value_dr1();
        result = result * PRIME + ($end_econs_value_dr1 == null ? 43 : $end_econs_value_dr1.hashCode());
        final Object $end_econs_value_dr2 = this.getEnd_econs_value_dr2();
        result = result * PRIME + ($end_econs_value_dr2 == null ? 43 : $end_econs_value_dr2.hashCode());
        final Object $end_econs_value_dr3 = this.getEnd_econs_value_dr3();
        result = result * PRIME + ($end_econs_value_dr3 == null ? 43 : $end_econs_value_dr3.hashCode());
        final Object $end_econs_value_dr4 = this.getEnd_econs_value_dr4();
        result = result * PRIME + ($end_econs_value_dr4 == null ? 43 : $end_econs_value_dr4.hashCode());
        final Object $econs_value_day = this.getEcons_value_day();
        result = result * PRIME + ($econs_value_day == null ? 43 : $econs_value_day.hashCode());
        // BigDecimal.hashCode also depends on scale, matching its equals. So 5.0 and 5.00 give
        // different contributions, consistent with equals treating them as different.
        final Object $econsValueDr1 = this.getEconsValueDr1();
        result = result * PRIME + ($econsValueDr1 == null ? 43 : $econsValueDr1.hashCode());
        final Object $econsValueDr2 = this.getEconsValueDr2();
        result = result * PRIME + ($econsValueDr2 == null ? 43 : $econsValueDr2.hashCode());
        final Object $econsValueDr3 = this.getEconsValueDr3();
        result = result * PRIME + ($econsValueDr3 == null ? 43 : $econsValueDr3.hashCode());
        final Object $econsValueDr4 = this.getEconsValueDr4();
        result = result * PRIME + ($econsValueDr4 == null ? 43 : $econsValueDr4.hashCode());
        final Object $expense_day = this.getExpense_day();
        result = result * PRIME + ($expense_day == null ? 43 : $expense_day.hashCode());
        final Object $expense_dr1 = this.getExpense_dr1();
        result = result * PRIME + ($expense_dr1 == null ? 43 : $expense_dr1.hashCode());
        final Object $expense_dr2 = this.getExpense_dr2();
        result = result * PRIME + ($expense_dr2 == null ? 43 : $expense_dr2.hashCode());
        final Object $expense_dr3 = this.getExpense_dr3();
        result = result * PRIME + ($expense_dr3 == null ? 43 : $expense_dr3.hashCode());
        final Object $expense_dr4 = this.getExpense_dr4();
        result = result * PRIME + ($expense_dr4 == null ? 43 : $expense_dr4.hashCode());
        // The value is recomputed on every call and never cached, so it always reflects the
        // current field values.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and prints lists through their
        // own toString, which includes each element's toString. The output can grow long when the
        // detail list is large.
        return "ElectricityQueryResponse(id=" + this.getId() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", corpUserName=" + this.getCorpUserName() + ", startEconsValue=" + this.getStartEconsValue() + ", endEconsValue=" + this.getEndEconsValue() + ", econsValue=" + this.getEconsValue() + ", dateStat=" + this.getDateStat() + ", key=" + this.getKey() + ", measPointIdList=" + this.getMeasPointIdList() + ", devMeterName=" + this.getDevMeterName() + ", devMeterNo=" + this.getDevMeterNo() + ", meterId=" + this.getMeterId() + ", dateType=" + this.getDateType() + ", resultMerge=" + this.getResultMerge() + ", devMeterInfo=" + this.getDevMeterInfo() + ", devMeterSettleDetail=" + this.getDevMeterSettleDetail() + ", devMeterIdList=" + this.getDevMeterIdList() + ", dev_meter_id=" + this.getDev_meter_id() + ", dev_meter_no=" + this.getDev_meter_no() + ", dev_meter_name=" + this.getDev_meter_name() + ", dev_meter_comm_proto=" + this.getDev_meter_comm_proto() + ", dev_meter_comm_addr=" + this.getDev_meter_comm_addr() + ", access_gateway_id=" + this.getAccess_gateway_id() + ", meas_point_id=" + this.getMeas_point_id() + ", self_rate=" + this.getSelf_rate() + ", ct_rate=" + this.getCt_rate() + ", pt_rate=" + this.getPt_rate() + ", start_econs_time_day=" + this.getStart_econs_time_day() + ", start_econs_value_day=" + this.getStart_econs_value_day() + ", start_econs_value_dr1=" + this.getStart_econs_value_dr1() + ", start_econs_value_dr2=" + this.getStart_econs_value_dr2() + ", start_econs_value_dr3=" + this.getStart_econs_value_dr3() + ", start_econs_value_dr4=" + this.getStart_econs_value_dr4() + ", end_econs_time_day=" + this.getEnd_econs_time_day() + ", end_econs_value_day=" + this.getEnd_econs_value_day() + ", end_econs_value_dr1=" + this.getEnd_econs_value_dr1() + ", end_econs_value_dr2=" + this.getEnd_econs_value_dr2() + ", end_econs_value_dr3=" + this.getEnd_econs_value_dr3() + ", end_econs_value_dr4=" + this.getEnd_econs_value_dr4() + ", econs_value_day=" + this.getEcons_value_day() + ", econsValueDr1=" + this.getEconsValueDr1() + ", econsValueDr2=" + this.getEconsValueDr2() + ", econsValueDr3=" + this.getEconsValueDr3() + ", econsValueDr4=" + this.getEconsValueDr4() + ", expense_day=" + this.getExpense_day() + ", expense_dr1=" + this.getExpense_dr1() + ", expense_dr2=" + this.getExpense_dr2() + ", expense_dr3=" + this.getExpense_dr3() + ", expense_dr4=" + this.getExpense_dr4() + ")";
    }
}
