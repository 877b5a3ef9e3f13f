/*
 * Holds one customer's bill together with the data behind it: identity and contact details, the
 * metering-billing template and its parameters, the bill's date, amount and detail, a reading day
 * for each of five utilities, and audit fields. Values go in only through the setters and come out
 * through the getters, with no checks or conversion in between. equals and hashCode both read the
 * same 32 fields through their getters, so two objects that are equal always hash the same. Every
 * field is mutable and every field feeds hashCode. Changing an object after it has been put in a
 * HashSet, or used as a HashMap key, leaves it stored under its old hash, so lookups stop finding
 * it.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mixes boxed and primitive fields. The Integer, Long, Boolean, String, Date and BigDecimal fields
 * start as null and can go back to null. ceCustType, cePointSort, mbType, gmtCreate, gmtModified
 * and version start at 0 and cannot hold "absent". No constructor is declared, so instances come
 * from the implicit no-argument constructor and are filled in field by field.
 */
public class MbCustFourTmplBillDo implements Serializable  {
    /**
     * Fixing the UID keeps Java serialization from computing one from the class structure. Adding
     * a field therefore does not by itself make old serialized forms fail to load; removing a
     * field or changing its type can still break them.
     */
    private static final long serialVersionUID = -1637692140955675390L;

    /**
     * 电-抄表日
     */
    private Integer consElecReadingDay;
    /**
     * 水-抄表日
     */
    private Integer consWaterReadingDay;
    /**
     * 气-抄表日
     */
    private Integer consGasReadingDay;
    /**
     * 热-抄表日
     */
    private Integer consHeatReadingDay;
    /**
     * 汽-抄表日
     */
    private Integer consSteamReadingDay;
    /**
     * id
     */
    private Long id;
    /**
     * 结算单元编号
     */
    private String orgNo;
    /**
     * 用户id
     */
    private Long ceCustId;
    /**
     * 用户编号
     */
    private String ceCustNo;
    /**
     * 用户名
     */
    private String ceCustName;
    /**
     * 用户地址
     */
    private String ceCustAddr;
    /**
     * 用户类型
     */
    private int ceCustType;
    /**
     * 模板名称
     */
    private String tmplName;
    /**
     * 模板描述
     */
    private String tmplDesc;
    /**
     * 模板编号
     */
    private String tmplNo;
    /**
     * 证件号码
     */
    private String ceCustCredNo;
    /**
     * 用户联系人
     */
    private String contacter;
    /**
     * 用户联系人电话
     */
    private String contactPhone;
    /**
     * 分项id
     */
    private Long cePointId;
    /**
     * 分项sort
     */
    private int cePointSort;
    /**
     * 计量计费类型
     */
    private int mbType;
    /**
     * 计量计费模板id
     */
    private Long tmplMeteringBillingId;
    /**
     * 计量计费参数
     */
    private String mbParams;
    /**
     * 是否有效
     */
    private Boolean valid;
    /**
     * 账单日期
     */
    private Date billDate;
    /**
     * 账单金额
     */
    private BigDecimal billMoney;
    /**
     * 账单明细
     */
    private String billDetail;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 乐观锁
     */
    private int version;
    /**
     * 预约用电金额
     */
    private BigDecimal expenseDay;
    /**
     * 设备表计信息
     */
    private String devMeterInfo;

    /**
     * The five reading-day getters return Integer and give null until the matching setter is
     * called. Unboxing the result into an int, for example int d = getConsElecReadingDay(), throws
     * NullPointerException in that case.
     */
    public Integer getConsElecReadingDay() {
        return consElecReadingDay;
    }

    public Integer getConsWaterReadingDay() {
        return consWaterReadingDay;
    }

    public Integer getConsGasReadingDay() {
        return consGasReadingDay;
    }

    public Integer getConsHeatReadingDay() {
        return consHeatReadingDay;
    }

    public Integer getConsSteamReadingDay() {
        return consSteamReadingDay;
    }

    /**
     * Returns null for an object that has never had its id set. equals and hashCode still compare
     * and hash the rest of the fields in that case.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    /**
     * Returns a primitive, so a never-set value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getCeCustType() {
        return ceCustType;
    }

    public String getTmplName() {
        return tmplName;
    }

    public String getTmplDesc() {
        return tmplDesc;
    }

    public String getTmplNo() {
        return tmplNo;
    }

    public String getCeCustCredNo() {
        return ceCustCredNo;
    }

    public String getContacter() {
        return contacter;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getCePointId() {
        return cePointId;
    }

    /**
     * Like ceCustType, gives 0 when never set, because the field is a primitive int.
     */
    public int getCePointSort() {
        return cePointSort;
    }

    public int getMbType() {
        return mbType;
    }

    public Long getTmplMeteringBillingId() {
        return tmplMeteringBillingId;
    }

    public String getMbParams() {
        return mbParams;
    }

    /**
     * Can return three states: TRUE, FALSE or null. Code that tests it with if (getValid()) throws
     * NullPointerException when it is null.
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this bill's date and its hashCode.
     */
    public Date getBillDate() {
        return billDate;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so sharing it cannot change this
     * object.
     */
    public BigDecimal getBillMoney() {
        return billMoney;
    }

    public String getBillDetail() {
        return billDetail;
    }

    /**
     * Primitive long, so 0 until set. hashCode folds it into an int by XOR-ing its upper and lower
     * 32 bits.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * Holds a plain int with no increment logic here. Whatever updates this value lives outside
     * this class, and the value takes part in equals, so two otherwise identical records with
     * different versions compare unequal.
     */
    public int getVersion() {
        return version;
    }

    public BigDecimal getExpenseDay() {
        return expenseDay;
    }

    public String getDevMeterInfo() {
        return devMeterInfo;
    }

    /**
     * Stores the argument as given. Null is accepted, and no range is enforced, so a value of 0 or
     * 40 is kept unchanged. The other four reading-day setters behave the same way.
     */
    public void setConsElecReadingDay(Integer consElecReadingDay) {
        this.consElecReadingDay = consElecReadingDay;
    }

    public void setConsWaterReadingDay(Integer consWaterReadingDay) {
        this.consWaterReadingDay = consWaterReadingDay;
    }

    public void setConsGasReadingDay(Integer consGasReadingDay) {
        this.consGasReadingDay = consGasReadingDay;
    }

    public void setConsHeatReadingDay(Integer consHeatReadingDay) {
        this.consHeatReadingDay = consHeatReadingDay;
    }

    public void setConsSteamReadingDay(Integer consSteamReadingDay) {
        this.consSteamReadingDay = consSteamReadingDay;
    }

    /**
     * Assigning or changing the id changes hashCode. Set it before the object is placed in any
     * hash-based collection.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    /**
     * Accepts any int, because this class does not define the allowed set of customer types.
     */
    public void setCeCustType(int ceCustType) {
        this.ceCustType = ceCustType;
    }

    public void setTmplName(String tmplName) {
        this.tmplName = tmplName;
    }

    public void setTmplDesc(String tmplDesc) {
        this.tmplDesc = tmplDesc;
    }

    public void setTmplNo(String tmplNo) {
        this.tmplNo = tmplNo;
    }

    public void setCeCustCredNo(String ceCustCredNo) {
        this.ceCustCredNo = ceCustCredNo;
    }

    public void setContacter(String contacter) {
        this.contacter = contacter;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCePointSort(int cePointSort) {
        this.cePointSort = cePointSort;
    }

    public void setMbType(int mbType) {
        this.mbType = mbType;
    }

    public void setTmplMeteringBillingId(Long tmplMeteringBillingId) {
        this.tmplMeteringBillingId = tmplMeteringBillingId;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    /**
     * Passing null here leaves valid in its third state. equals treats that state as different
     * from both TRUE and FALSE.
     */
    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    /**
     * Keeps the caller's Date reference. Mutating that Date afterwards silently changes this
     * object's billDate as well.
     */
    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    /**
     * Keeps the scale of the BigDecimal passed in. equals uses BigDecimal.equals, which compares
     * scale, so the scale affects equality.
     */
    public void setBillMoney(BigDecimal billMoney) {
        this.billMoney = billMoney;
    }

    public void setBillDetail(String billDetail) {
        this.billDetail = billDetail;
    }

    /**
     * Takes whatever long the caller supplies. Nothing here fills it in automatically.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Any int is stored as-is. This class does not compare it against an earlier value.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setExpenseDay(BigDecimal expenseDay) {
        this.expenseDay = expenseDay;
    }

    public void setDevMeterInfo(String devMeterInfo) {
        this.devMeterInfo = devMeterInfo;
    }

    /**
     * Checks, in this order: same reference, then type, then canEqual, then the six primitive
     * fields with !=, then the 26 reference fields with null-safe equals. It returns false at the
     * first difference found.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Returns false for null as well, because instanceof is false for a null reference, so the
        // cast on the next line can never fail.
        if (!(o instanceof MbCustFourTmplBillDo)) return false;
        final MbCustFourTmplBillDo other = (MbCustFourTmplBillDo) o;
        // Lets the other side veto the comparison. If a subclass overrides canEqual to accept only
        // its own type, then base.equals(sub) and sub.equals(base) both return false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared directly with !=. gmtCreate and gmtModified are compared
        // as full 64-bit longs here, even though hashCode folds them down to 32 bits.
        if (this.getCeCustType() != other.getCeCustType()) return false;
        if (this.getCePointSort() != other.getCePointSort()) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$consElecReadingDay = this.getConsElecReadingDay();
        final Object other$consElecReadingDay = other.getConsElecReadingDay();
        // Null-safe pattern that the remaining checks all repeat. Two nulls count as equal. A null
        // on one side only counts as different. Otherwise the Integer.equals result decides.
        if (this$consElecReadingDay == null ? other$consElecReadingDay != null : !this$consElecReadingDay.equals(other$consElecReadingDay))
            return false;
        final Object this$consWaterReadingDay = this.getConsWaterReadingDay();
        final Object other$consWaterReadingDay = other.getConsWaterReadingDay();
        if (this$consWaterReadingDay == null ? other$consWaterReadingDay != null : !this$consWaterReadingDay.equals(other$consWaterReadingDay))
            return false;
        final Object this$consGasReadingDay = this.getConsGasReadingDay();
        final Object other$consGasReadingDay = other.getConsGasReadingDay();
        if (this$consGasReadingDay == null ? other$consGasReadingDay != null : !this$consGasReadingDay.equals(other$consGasReadingDay))
            return false;
        final Object this$consHeatReadingDay = this.getConsHeatReadingDay();
        final Object other$consHeatReadingDay = other.getConsHeatReadingDay();
        if (this$consHeatReadingDay == null ? other$consHeatReadingDay != null : !this$consHeatReadingDay.equals(other$consHeatReadingDay))
            return false;
        final Object this$consSteamReadingDay = this.getConsSteamReadingDay();
        final Object other$consSteamReadingDay = other.getConsSteamReadingDay();
        if (this$consSteamReadingDay == null ? other$consSteamReadingDay != null : !this$consSteamReadingDay.equals(other$consSteamReadingDay))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Because id is compared along with every other field, two copies of the same record with
        // the same id but different bill amounts are not equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$tmplMeteringBillingId = this.getTmplMeteringBillingId();
        final Object other$tmplMeteringBillingId = other.getTmplMeteringBillingId();
        if (this$tmplMeteringBillingId == null ? other$tmplMeteringBillingId != null : !this$tmplMeteringBillingId.equals(other$tmplMeteringBillingId))
            return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        // Boolean.equals treats null as different from both TRUE and FALSE, so an unset flag does
        // not match an explicit false.
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustNo = this.getCeCustNo();
        final Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$tmplName = this.getTmplName();
        final Object other$tmplName = other.getTmplName();
        if (this$tmplName == null ? other$tmplName != null : !this$tmplName.equals(other$tmplName)) return false;
        final Object this$tmplDesc = this.getTmplDesc();
        final Object other$tmplDesc = other.getTmplDesc();
        if (this$tmplDesc == null ? other$tmplDesc != null : !this$tmplDesc.equals(other$tmplDesc)) return false;
        final Object this$tmplNo = this.getTmplNo();
        final Object other$tmplNo = other.getTmplNo();
        if (this$tmplNo == null ? other$tmplNo != null : !this$tmplNo.equals(other$tmplNo)) return false;
        final Object this$ceCustCredNo = this.getCeCustCredNo();
        final Object other$ceCustCredNo = other.getCeCustCredNo();
        if (this$ceCustCredNo == null ? other$ceCustCredNo != null : !this$ceCustCredNo.equals(other$ceCustCredNo))
            return false;
        final Object this$contacter = this.getContacter();
        final Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        // Date.equals compares millisecond timestamps. Two bills on the same calendar day but at
        // different times of day are unequal.
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billMoney = this.getBillMoney();
        final Object other$billMoney = other.getBillMoney();
        // BigDecimal.equals includes scale. A billMoney of 10.0 against 10.00 makes the whole
        // objects unequal even though the amounts are numerically the same.
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        final Object this$billDetail = this.getBillDetail();
        final Object other$billDetail = other.getBillDetail();
        if (this$billDetail == null ? other$billDetail != null : !this$billDetail.equals(other$billDetail))
            return false;
        final Object this$expenseDay = this.getExpenseDay();
        final Object other$expenseDay = other.getExpenseDay();
        // expenseDay follows the same scale-sensitive BigDecimal rule as billMoney.
        if (this$expenseDay == null ? other$expenseDay != null : !this$expenseDay.equals(other$expenseDay))
            return false;
        final Object this$devMeterInfo = this.getDevMeterInfo();
        final Object other$devMeterInfo = other.getDevMeterInfo();
        if (this$devMeterInfo == null ? other$devMeterInfo != null : !this$devMeterInfo.equals(other$devMeterInfo))
            return false;
        // Reached only when all 32 fields have matched.
        return true;
    }

    /**
     * Called on the other object from equals. Any subclass that adds fields to its comparison
     * should override this method together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MbCustFourTmplBillDo;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals checks them, using 59 as the
        // multiplier and letting int overflow wrap silently. For example, with ceCustType 2 the
        // result becomes 1*59+2 = 61, and then cePointSort 0 gives 61*59+0 = 3599.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCeCustType();
        result = result * PRIME + this.getCePointSort();
        result = result * PRIME + this.getMbType();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XOR-ing its high and low words. Example: a value of 2^32+5
        // gives 1 ^ (2^32+5) = 2^32+4, and the cast to int keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $consElecReadingDay = this.getConsElecReadingDay();
        // A null reading day adds 43 instead of 0. An unset value therefore changes the hash
        // differently from an Integer whose value is 0, whose hashCode is 0.
        result = result * PRIME + ($consElecReadingDay == null ? 43 : $consElecReadingDay.hashCode());
        final Object $consWaterReadingDay = this.getConsWaterReadingDay();
        result = result * PRIME + ($consWaterReadingDay == null ? 43 : $consWaterReadingDay.hashCode());
        final Object $consGasReadingDay = this.getConsGasReadingDay();
        result = result * PRIME + ($consGasReadingDay == null ? 43 : $consGasReadingDay.hashCode());
        final Object $consHeatReadingDay = this.getConsHeatReadingDay();
        result = result * PRIME + ($consHeatReadingDay == null ? 43 : $consHeatReadingDay.hashCode());
        final Object $consSteamReadingDay = this.getConsSteamReadingDay();
        result = result * PRIME + ($consSteamReadingDay == null ? 43 : $consSteamReadingDay.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $tmplMeteringBillingId = this.getTmplMeteringBillingId();
        result = result * PRIME + ($tmplMeteringBillingId == null ? 43 : $tmplMeteringBillingId.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustNo = this.getCeCustNo();
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $tmplName = this.getTmplName();
        result = result * PRIME + ($tmplName == null ? 43 : $tmplName.hashCode());
        final Object $tmplDesc = this.getTmplDesc();
        result = result * PRIME + ($tmplDesc == null ? 43 : $tmplDesc.hashCode());
        final Object $tmplNo = this.getTmplNo();
        result = result * PRIME + ($tmplNo == null ? 43 : $tmplNo.hashCode());
        final Object $ceCustCredNo = this.getCeCustCredNo();
        result = result * PRIME + ($ceCustCredNo == null ? 43 : $ceCustCredNo.hashCode());
        final Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billMoney = this.getBillMoney();
        // BigDecimal.hashCode depends on scale, which matches equals: 10.0 and 10.00 generally
        // hash differently, just as they compare unequal.
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        final Object $billDetail = this.getBillDetail();
        result = result * PRIME + ($billDetail == null ? 43 : $billDetail.hashCode());
        final Object $expenseDay = this.getExpenseDay();
        result = result * PRIME + ($expenseDay == null ? 43 : $expenseDay.hashCode());
        final Object $devMeterInfo = this.getDevMeterInfo();
        result = result * PRIME + ($devMeterInfo == null ? 43 : $devMeterInfo.hashCode());
        // Depends on every mutable field, so the value is only stable while none of the setters is
        // called.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 32 fields in declaration order, with null shown as the text "null". Strings
        // are printed without quotes, so a value that itself contains ", " cannot be told apart
        // from a field boundary. billDate is printed through Date.toString, which uses the JVM's
        // default time zone.
        return "MbCustFourTmplBillDo(consElecReadingDay=" + this.getConsElecReadingDay() + ", consWaterReadingDay=" + this.getConsWaterReadingDay() + ", consGasReadingDay=" + this.getConsGasReadingDay() + ", consHeatReadingDay=" + this.getConsHeatReadingDay() + ", consSteamReadingDay=" + this.getConsSteamReadingDay() + ", id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustType=" + this.getCeCustType() + ", tmplName=" + this.getTmplName() + ", tmplDesc=" + this.getTmplDesc() + ", tmplNo=" + this.getTmplNo() + ", ceCustCredNo=" + this.getCeCustCredNo() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", cePointId=" + this.getCePointId() + ", cePointSort=" + this.getCePointSort() + ", mbType=" + this.getMbType() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbParams=" + this.getMbParams() + ", valid=" + this.getValid() + ", billDate=" + this.getBillDate() + ", billMoney=" + this.getBillMoney() + ", billDetail=" + this.getBillDetail() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", expenseDay=" + this.getExpenseDay() + ", devMeterInfo=" + this.getDevMeterInfo() + ")";
    }
}
