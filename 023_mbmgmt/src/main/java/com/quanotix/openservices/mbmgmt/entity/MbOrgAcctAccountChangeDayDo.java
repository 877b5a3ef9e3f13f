/*
 * Mutable, serializable record of one organisation's account movements on one statistics date. It
 * holds the recharge amount, the total and per-category consumption, the refund, supplementary
 * recharge and withdrawal amounts, and the resulting balance. Values move in and out only through
 * the accessors. Nothing here sums the category amounts into consumeMoney or derives
 * accountBalance, so whoever fills the record must keep those figures consistent. equals and
 * hashCode cover all 17 instance fields in the same order. Because the stored Date is mutable and
 * feeds the hash, changing it after the record is put in a hash-based collection moves its hash.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is serializable with a fixed serialVersionUID, so every field, including the Date, is
 * written and read as part of its serialized form.
 */
public class MbOrgAcctAccountChangeDayDo implements Serializable {

    /**
     * 序列ID
     */
    private static final long serialVersionUID = -866090053118380786L;

    /**
     * 表主键 <br />
     */
    private Long id;

    /**
     * 供应商组织编号 <br />
     */
    private String orgNo;

    /**
     * 统计日期 <br />
     */
    private Date dateStat;

    /**
     * 当日充值金额 <br />
     */
    private BigDecimal rechargeMoney;

    /**
     * 当日消费合计(元) <br /> * 当日消费合计=除去退款处理、后补充值处理、扣款处理、提现后费用之外的所有消费，如变压器消费、计量设施消费。
     */
    private BigDecimal consumeMoney;

    /**
     * 当日变压器消费 <br />
     */
    private BigDecimal econsConsumeMoney;

    /**
     * 当日计量设施消费 <br />
     */
    private BigDecimal wconsConsumeMoney;

    /**
     * 当日光伏设施消费 <br />
     */
    private BigDecimal gconsConsumeMoney;

    /**
     * 当日供热设施消费 <br />
     */
    private BigDecimal hconsConsumeMoney;

    /**
     * 当日储能设施消费 <br />
     */
    private BigDecimal sconsConsumeMoney;

    /**
     * 当日退款处理金额 <br />
     */
    private BigDecimal returnHandleMoney;

    /**
     * 当日后补充值处理金额 <br />
     */
    private BigDecimal suppHandleMoney;

    /**
     * 当日提现后费用 <br />
     */
    private BigDecimal withdrawMoney;

    /**
     * 当日余额(元) <br /> * = 充值 - 合计消费 - 退款处理 - 减后扣款 - 加后补充值 - 提现后费用。
     */
    private BigDecimal accountBalance;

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
     * Boxed Long, so a row id that was never assigned reads as null rather than 0.
     */
    public Long getId() {
        return id;
    }
    public String getOrgNo() {
        return orgNo;
    }
    /**
     * Returns the stored Date object itself, not a copy. Changing it through the returned
     * reference changes this record, its equality and its hash.
     */
    public Date getDateStat() {
        return dateStat;
    }
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }
    /**
     * Read exactly as stored; it is not recomputed from the econs, wcons, gcons, hcons and scons
     * amounts.
     */
    public BigDecimal getConsumeMoney() {
        return consumeMoney;
    }
    public BigDecimal getEconsConsumeMoney() {
        return econsConsumeMoney;
    }
    public BigDecimal getWconsConsumeMoney() {
        return wconsConsumeMoney;
    }
    public BigDecimal getGconsConsumeMoney() {
        return gconsConsumeMoney;
    }
    public BigDecimal getHconsConsumeMoney() {
        return hconsConsumeMoney;
    }
    public BigDecimal getSconsConsumeMoney() {
        return sconsConsumeMoney;
    }
    public BigDecimal getReturnHandleMoney() {
        return returnHandleMoney;
    }
    public BigDecimal getSuppHandleMoney() {
        return suppHandleMoney;
    }
    public BigDecimal getWithdrawMoney() {
        return withdrawMoney;
    }
    /**
     * Returned as stored; no method here checks it against recharge minus the deductions.
     */
    public BigDecimal getAccountBalance() {
        return accountBalance;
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

    public void setId(Long id) {
        this.id = id;
    }
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }
    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this record.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }
    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }
    /**
     * Any value, including null, is accepted. The five category setters do not update this total,
     * nor does this setter update them.
     */
    public void setConsumeMoney(BigDecimal consumeMoney) {
        this.consumeMoney = consumeMoney;
    }
    public void setEconsConsumeMoney(BigDecimal econsConsumeMoney) {
        this.econsConsumeMoney = econsConsumeMoney;
    }
    public void setWconsConsumeMoney(BigDecimal wconsConsumeMoney) {
        this.wconsConsumeMoney = wconsConsumeMoney;
    }
    public void setGconsConsumeMoney(BigDecimal gconsConsumeMoney) {
        this.gconsConsumeMoney = gconsConsumeMoney;
    }
    public void setHconsConsumeMoney(BigDecimal hconsConsumeMoney) {
        this.hconsConsumeMoney = hconsConsumeMoney;
    }
    public void setSconsConsumeMoney(BigDecimal sconsConsumeMoney) {
        this.sconsConsumeMoney = sconsConsumeMoney;
    }
    public void setReturnHandleMoney(BigDecimal returnHandleMoney) {
        this.returnHandleMoney = returnHandleMoney;
    }
    public void setSuppHandleMoney(BigDecimal suppHandleMoney) {
        this.suppHandleMoney = suppHandleMoney;
    }
    public void setWithdrawMoney(BigDecimal withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }
    /**
     * Stores the balance as given, with no rounding and no scale change.
     */
    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }
    /**
     * Part of equality, so setting a new version makes the record unequal to a copy taken before
     * the change.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Two records are equal only when all 17 fields match, checked in order and stopping at the
     * first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbOrgAcctAccountChangeDayDo)) return false;
        MbOrgAcctAccountChangeDayDo other = (MbOrgAcctAccountChangeDayDo) o;
        // Lets a subclass that narrows canEqual refuse equality in both directions, which keeps
        // the result symmetric.
        if (!other.canEqual(this)) return false;
        // The two long timestamps and the int version are compared first with !=, which needs no
        // null handling.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$dateStat = this.getDateStat();
        Object other$dateStat = other.getDateStat();
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times of day are unequal.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        Object this$rechargeMoney = this.getRechargeMoney();
        Object other$rechargeMoney = other.getRechargeMoney();
        // Each money field uses BigDecimal.equals, which counts scale: a recharge of 0 and one of
        // 0.00 make the records unequal.
        if (this$rechargeMoney == null ? other$rechargeMoney != null : !this$rechargeMoney.equals(other$rechargeMoney))
            return false;
        Object this$consumeMoney = this.getConsumeMoney();
        Object other$consumeMoney = other.getConsumeMoney();
        if (this$consumeMoney == null ? other$consumeMoney != null : !this$consumeMoney.equals(other$consumeMoney))
            return false;
        Object this$econsConsumeMoney = this.getEconsConsumeMoney();
        Object other$econsConsumeMoney = other.getEconsConsumeMoney();
        if (this$econsConsumeMoney == null ? other$econsConsumeMoney != null : !this$econsConsumeMoney.equals(other$econsConsumeMoney))
            return false;
        Object this$wconsConsumeMoney = this.getWconsConsumeMoney();
        Object other$wconsConsumeMoney = other.getWconsConsumeMoney();
        if (this$wconsConsumeMoney == null ? other$wconsConsumeMoney != null : !this$wconsConsumeMoney.equals(other$wconsConsumeMoney))
            return false;
        Object this$gconsConsumeMoney = this.getGconsConsumeMoney();
        Object other$gconsConsumeMoney = other.getGconsConsumeMoney();
        if (this$gconsConsumeMoney == null ? other$gconsConsumeMoney != null : !this$gconsConsumeMoney.equals(other$gconsConsumeMoney))
            return false;
        Object this$hconsConsumeMoney = this.getHconsConsumeMoney();
        Object other$hconsConsumeMoney = other.getHconsConsumeMoney();
        if (this$hconsConsumeMoney == null ? other$hconsConsumeMoney != null : !this$hconsConsumeMoney.equals(other$hconsConsumeMoney))
            return false;
        Object this$sconsConsumeMoney = this.getSconsConsumeMoney();
        Object other$sconsConsumeMoney = other.getSconsConsumeMoney();
        if (this$sconsConsumeMoney == null ? other$sconsConsumeMoney != null : !this$sconsConsumeMoney.equals(other$sconsConsumeMoney))
            return false;
        Object this$returnHandleMoney = this.getReturnHandleMoney();
        Object other$returnHandleMoney = other.getReturnHandleMoney();
        if (this$returnHandleMoney == null ? other$returnHandleMoney != null : !this$returnHandleMoney.equals(other$returnHandleMoney))
            return false;
        Object this$suppHandleMoney = this.getSuppHandleMoney();
        Object other$suppHandleMoney = other.getSuppHandleMoney();
        if (this$suppHandleMoney == null ? other$suppHandleMoney != null : !this$suppHandleMoney.equals(other$suppHandleMoney))
            return false;
        Object this$withdrawMoney = this.getWithdrawMoney();
        Object other$withdrawMoney = other.getWithdrawMoney();
        if (this$withdrawMoney == null ? other$withdrawMoney != null : !this$withdrawMoney.equals(other$withdrawMoney))
            return false;
        Object this$accountBalance = this.getAccountBalance();
        Object other$accountBalance = other.getAccountBalance();
        if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass with extra fields can override it to
     * reject plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbOrgAcctAccountChangeDayDo;
    }

    /**
     * Combines the same 17 fields in the same order as equals, so equal records hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // Upper and lower 32 bits are XOR-ed before the int cast. Example: -1L gives 0xFFFFFFFF ^
        // -1 = 0xFFFFFFFF00000000, which casts to 0, the same contribution as a timestamp of 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null reference adds the constant 43 instead of calling hashCode.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        // Date's hash comes from its millisecond time, so changing the stored Date after hashing
        // changes this result.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $rechargeMoney = this.getRechargeMoney();
        result = result * PRIME + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        Object $consumeMoney = this.getConsumeMoney();
        result = result * PRIME + ($consumeMoney == null ? 43 : $consumeMoney.hashCode());
        Object $econsConsumeMoney = this.getEconsConsumeMoney();
        result = result * PRIME + ($econsConsumeMoney == null ? 43 : $econsConsumeMoney.hashCode());
        Object $wconsConsumeMoney = this.getWconsConsumeMoney();
        result = result * PRIME + ($wconsConsumeMoney == null ? 43 : $wconsConsumeMoney.hashCode());
        Object $gconsConsumeMoney = this.getGconsConsumeMoney();
        result = result * PRIME + ($gconsConsumeMoney == null ? 43 : $gconsConsumeMoney.hashCode());
        Object $hconsConsumeMoney = this.getHconsConsumeMoney();
        result = result * PRIME + ($hconsConsumeMoney == null ? 43 : $hconsConsumeMoney.hashCode());
        Object $sconsConsumeMoney = this.getSconsConsumeMoney();
        result = result * PRIME + ($sconsConsumeMoney == null ? 43 : $sconsConsumeMoney.hashCode());
        Object $returnHandleMoney = this.getReturnHandleMoney();
        result = result * PRIME + ($returnHandleMoney == null ? 43 : $returnHandleMoney.hashCode());
        Object $suppHandleMoney = this.getSuppHandleMoney();
        result = result * PRIME + ($suppHandleMoney == null ? 43 : $suppHandleMoney.hashCode());
        Object $withdrawMoney = this.getWithdrawMoney();
        result = result * PRIME + ($withdrawMoney == null ? 43 : $withdrawMoney.hashCode());
        Object $accountBalance = this.getAccountBalance();
        result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // dateStat prints through Date.toString, which formats in the JVM's default time zone, and
        // money fields show their scale.
        return "MbOrgAcctAccountChangeDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", dateStat=" + this.getDateStat() + ", rechargeMoney=" + this.getRechargeMoney() + ", consumeMoney=" + this.getConsumeMoney() + ", econsConsumeMoney=" + this.getEconsConsumeMoney() + ", wconsConsumeMoney=" + this.getWconsConsumeMoney() + ", gconsConsumeMoney=" + this.getGconsConsumeMoney() + ", hconsConsumeMoney=" + this.getHconsConsumeMoney() + ", sconsConsumeMoney=" + this.getSconsConsumeMoney() + ", returnHandleMoney=" + this.getReturnHandleMoney() + ", suppHandleMoney=" + this.getSuppHandleMoney() + ", withdrawMoney=" + this.getWithdrawMoney() + ", accountBalance=" + this.getAccountBalance() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
