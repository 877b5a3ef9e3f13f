/*
 * Mutable, serializable record holding one customer's billing result for one year, tied to a
 * metering point and a billing template, with the bill amount and detail text. Callers fill it
 * through the setters and read it through the getters, and no method checks or converts a value on
 * the way in or out. equals and hashCode both use all 21 instance fields in the same order:
 * primitives first, then each reference field with a null-safe test. toString prints every field
 * in declaration order. Because every field feeds the hash, changing a field through a setter
 * after the object is put in a hash-based collection changes its hash.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fixed serialVersionUID lets serialized forms keep loading after fields change, as long as
 * the ID itself is left as is; fields absent from older data come back as their defaults.
 */
public class MbFourCustBillYearDo implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 2476777181058866319L;

    /**
     * 表主键 <br />
     */
    private Long id;

    /**
     * 供应商组织编号 <br />
     */
    private String orgNo;

    /**
     * CE行业应用客户主键 <br />
     */
    private Long ceCustId;

    /**
     * CE客户编号 <br />
     */
    private String ceCustNo;

    /**
     * CE客户名称 <br />
     */
    private String ceCustName;

    /**
     * CE客户地址 <br />
     */
    private String ceCustAddr;

    /**
     * CE客户类型 <br /> *  1 表示：大用户 <br /> *  2 表示：供热（含电厂） <br /> *  3 表示：光伏设施（含大小型光伏） <br /> *  4 表示：储能设施
     */
    private int ceCustType;

    /**
     * CE客户证件号 <br />
     */
    private String ceCustCredNo;

    /**
     * CE联系人 <br />
     */
    private String contacter;

    /**
     * CE联系电话 <br />
     */
    private String contactPhone;

    /**
     * CE采集点主键 <br />
     */
    private Long cePointId;

    /**
     * CE采集点序号 <br /> * 0 表示：光伏 <br /> * 1 表示：储能 <br /> * 2 表示：进线 <br /> * 3 表示：出线 <br /> * 4 表示：冷源 <br /> * 5 表示：热源
     */
    private int cePointSort;

    /**
     * 模板计量计费编号 <br /> * 1 表示：季度计费（12月季度计费） <br /> * 2 表示：季度计费（1月季度计费或按季度计费） <br /> * 3 表示：大用户直接交易合同结算 <br /> * 4 表示：大用户结算 <br /> * 5 表示：供热结算
     */
    private int mbType;

    /**
     * 计费模板主键 <br />
     */
    private Long tmplMeteringBillingId;

    /**
     * 计费参数 <br />
     */
    private String mbParams;

    /**
     * 年<br /> *  2023表示：2023年度
     */
    private int billYear;

    /**
     * 计费金额 <br />
     */
    private BigDecimal billMoney;

    /**
     * 计费明细 <br />
     */
    private String billDetail;

    /**
     * 创建时间 <br />
     */
    private long gmtCreate;

    /**
     * 最近修改时间 <br />
     */
    private long gmtModified;

    /**
     * 乐观锁 <br />
     */
    private int version;




    /**
     * Boxed Long, so an id that was never set reads as null rather than 0.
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
     * Primitive int, so a record never given a customer type reads 0, which is none of the listed
     * codes 1 to 4.
     */
    public int getCeCustType() {
        return ceCustType;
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
     * The default 0 is also the first listed point code, so an unset point sort cannot be told
     * apart from code 0.
     */
    public int getCePointSort() {
        return cePointSort;
    }
    /**
     * An unset billing type reads 0, which lies outside the listed codes 1 to 5.
     */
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
     * Plain calendar year as a number, for example 2023; an unset year reads 0.
     */
    public int getBillYear() {
        return billYear;
    }
    /**
     * May be null until set. It returns the stored BigDecimal itself, which cannot be changed
     * because BigDecimal is immutable.
     */
    public BigDecimal getBillMoney() {
        return billMoney;
    }
    public String getBillDetail() {
        return billDetail;
    }
    public long getGmtCreate() {
        return gmtCreate;
    }
    public long getGmtModified() {
        return gmtModified;
    }
    public int getVersion() {
        return version;
    }

    /**
     * None of the setters validates its argument. Null for a reference field and an unlisted code
     * for an int field are both stored as given.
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
     * Accepts any int; nothing here limits it to the listed customer type codes.
     */
    public void setCeCustType(int ceCustType) {
        this.ceCustType = ceCustType;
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
    public void setBillYear(int billYear) {
        this.billYear = billYear;
    }
    /**
     * Scale is kept exactly as passed in, and equals depends on it, so amounts of 100.0 and 100.00
     * make two otherwise identical records unequal.
     */
    public void setBillMoney(BigDecimal billMoney) {
        this.billMoney = billMoney;
    }
    public void setBillDetail(String billDetail) {
        this.billDetail = billDetail;
    }
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }
    /**
     * version is part of equals and hashCode, so two copies of the same row that differ only in
     * version are unequal.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Two records are equal only when all 21 fields match. The first mismatch found returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbFourCustBillYearDo)) return false;
        MbFourCustBillYearDo other = (MbFourCustBillYearDo) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual,
        // equality then fails in both directions, so a.equals(b) and b.equals(a) stay in
        // agreement.
        if (!other.canEqual(this)) return false;
        // int and long fields are compared first with !=, which needs no null handling and leaves
        // at the first difference before any object comparison runs.
        if (this.getCeCustType() != other.getCeCustType()) return false;
        if (this.getCePointSort() != other.getCePointSort()) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getBillYear() != other.getBillYear()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test: two nulls match, a null against a non-null does not, and otherwise the
        // field's own equals decides. Two separate Long objects both holding 5 therefore match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$cePointId = this.getCePointId();
        Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        Object this$tmplMeteringBillingId = this.getTmplMeteringBillingId();
        Object other$tmplMeteringBillingId = other.getTmplMeteringBillingId();
        if (this$tmplMeteringBillingId == null ? other$tmplMeteringBillingId != null : !this$tmplMeteringBillingId.equals(other$tmplMeteringBillingId))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$ceCustNo = this.getCeCustNo();
        Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        Object this$ceCustName = this.getCeCustName();
        Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        Object this$ceCustAddr = this.getCeCustAddr();
        Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        Object this$ceCustCredNo = this.getCeCustCredNo();
        Object other$ceCustCredNo = other.getCeCustCredNo();
        if (this$ceCustCredNo == null ? other$ceCustCredNo != null : !this$ceCustCredNo.equals(other$ceCustCredNo))
            return false;
        Object this$contacter = this.getContacter();
        Object other$contacter = other.getContacter();
        if (this$contacter == null ? other$contacter != null : !this$contacter.equals(other$contacter)) return false;
        Object this$contactPhone = this.getContactPhone();
        Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        Object this$mbParams = this.getMbParams();
        Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        Object this$billMoney = this.getBillMoney();
        Object other$billMoney = other.getBillMoney();
        // BigDecimal.equals compares both value and scale, so 1.0 against 1.00 returns false here
        // even though the amounts are numerically equal.
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        Object this$billDetail = this.getBillDetail();
        Object other$billDetail = other.getBillDetail();
        if (this$billDetail == null ? other$billDetail != null : !this$billDetail.equals(other$billDetail))
            return false;
        return true;
    }

    /**
     * True for this class and for any subclass. A subclass that adds fields can override this to
     * stop plain instances from comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbFourCustBillYearDo;
    }

    /**
     * Mixes the same fields that equals compares, so two equal records always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash, and int
        // overflow simply wraps. Trace: from 1, a ceCustType of 1 gives 1*59+1 = 60, then a
        // cePointSort of 2 gives 60*59+2 = 3542.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCeCustType();
        result = result * PRIME + this.getCePointSort();
        result = result * PRIME + this.getMbType();
        result = result * PRIME + this.getBillYear();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits by XOR-ing its upper half into its lower half, the
        // same way Long.hashCode does. Example: 0x100000002 gives 1 ^ 0x100000002 = 0x100000003,
        // and the int cast keeps 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null field adds the constant 43, so a null field and a field whose hash happens to be
        // 43 contribute the same amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $tmplMeteringBillingId = this.getTmplMeteringBillingId();
        result = result * PRIME + ($tmplMeteringBillingId == null ? 43 : $tmplMeteringBillingId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $ceCustNo = this.getCeCustNo();
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        Object $ceCustCredNo = this.getCeCustCredNo();
        result = result * PRIME + ($ceCustCredNo == null ? 43 : $ceCustCredNo.hashCode());
        Object $contacter = this.getContacter();
        result = result * PRIME + ($contacter == null ? 43 : $contacter.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        Object $billMoney = this.getBillMoney();
        // BigDecimal's hash also depends on scale, so 100.0 and 100.00 hash differently, which
        // matches how equals treats them.
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        Object $billDetail = this.getBillDetail();
        result = result * PRIME + ($billDetail == null ? 43 : $billDetail.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null references print as "null", and billMoney prints through BigDecimal's own toString,
        // so its scale shows.
        return "MbFourCustBillYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustType=" + this.getCeCustType() + ", ceCustCredNo=" + this.getCeCustCredNo() + ", contacter=" + this.getContacter() + ", contactPhone=" + this.getContactPhone() + ", cePointId=" + this.getCePointId() + ", cePointSort=" + this.getCePointSort() + ", mbType=" + this.getMbType() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbParams=" + this.getMbParams() + ", billYear=" + this.getBillYear() + ", billMoney=" + this.getBillMoney() + ", billDetail=" + this.getBillDetail() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
