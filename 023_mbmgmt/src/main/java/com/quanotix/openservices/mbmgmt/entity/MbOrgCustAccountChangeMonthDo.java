/*
 * Holds one month of money movements for the account identified by orgNo: recharges, total
 * consumption and its split into five categories, refunds, supplementary deductions, withdrawals
 * and an account balance, plus two long timestamps and an int version. It is a plain mutable bean
 * with no constructor logic, so every field is set only through its setter and read through its
 * getter. equals, hashCode and toString read every field through those getters, so all seventeen
 * fields take part in identity and in the printed form. Instances are Serializable and can be
 * passed or stored in serialized form.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Value-based equality covers every field, including id, the timestamps and version, so two rows
 * for the same orgNo and monthStat compare unequal if any stored number differs.
 */
public class MbOrgCustAccountChangeMonthDo implements Serializable {
    /**
     * The serialized form is tied to this fixed value; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3105971504301729675L;

    /**
     * Boxed, so it stays null until assigned; equals treats two null ids as equal and hashCode
     * maps a null id to 43.
     */
    private Long id;

    /**
     * 运营商编号
     */
    private String orgNo;

    /**
     * 月份
     */
    private int monthStat;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 消费金额
     */
    private BigDecimal consumeMoney;

    /**
     * 电量消费金额
     */
    private BigDecimal econsConsumeMoney;

    /**
     * 水量消费金额
     */
    private BigDecimal wconsConsumeMoney;

    /**
     * 燃气用量消费金额
     */
    private BigDecimal gconsConsumeMoney;

    /**
     * 热量消费金额
     */
    private BigDecimal hconsConsumeMoney;

    /**
     * 服务费消费金额
     */
    private BigDecimal sconsConsumeMoney;

    /**
     * 退款金额
     */
    private BigDecimal returnHandleMoney;

    /**
     * 补扣金额
     */
    private BigDecimal suppHandleMoney;

    /**
     * 提现金额
     */
    private BigDecimal withdrawMoney;

    /**
     * 账户余额
     */
    private BigDecimal accountBalance;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * Primitive int, so it defaults to 0 when never set; it is part of equals and hashCode, so two
     * copies that differ only in version are unequal.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getMonthStat() {
        return monthStat;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * object's amount; only the setter can replace it.
     */
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }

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

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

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

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    /**
     * Primitive long, so an object whose timestamp was never set holds 0 rather than null, and
     * equals compares it with != directly.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Primitive fields are compared first with != because that is cheap and cannot hit null; the
     * object fields follow, each compared in a way that also works when it is null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof MbOrgCustAccountChangeMonthDo)) return false;
        MbOrgCustAccountChangeMonthDo other = (MbOrgCustAccountChangeMonthDo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain base instances.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check: both null counts as equal, exactly one null as unequal, otherwise the
        // value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$rechargeMoney = this.getRechargeMoney();
        final Object other$rechargeMoney = other.getRechargeMoney();
        // BigDecimal.equals compares scale as well as numeric value, so amounts of 1.0 and 1.00
        // make two otherwise identical objects unequal, whereas compareTo would treat them as the
        // same amount.
        if (this$rechargeMoney == null ? other$rechargeMoney != null : !this$rechargeMoney.equals(other$rechargeMoney))
            return false;
        final Object this$consumeMoney = this.getConsumeMoney();
        final Object other$consumeMoney = other.getConsumeMoney();
        if (this$consumeMoney == null ? other$consumeMoney != null : !this$consumeMoney.equals(other$consumeMoney))
            return false;
        final Object this$econsConsumeMoney = this.getEconsConsumeMoney();
        final Object other$econsConsumeMoney = other.getEconsConsumeMoney();
        if (this$econsConsumeMoney == null ? other$econsConsumeMoney != null : !this$econsConsumeMoney.equals(other$econsConsumeMoney))
            return false;
        final Object this$wconsConsumeMoney = this.getWconsConsumeMoney();
        final Object other$wconsConsumeMoney = other.getWconsConsumeMoney();
        if (this$wconsConsumeMoney == null ? other$wconsConsumeMoney != null : !this$wconsConsumeMoney.equals(other$wconsConsumeMoney))
            return false;
        final Object this$gconsConsumeMoney = this.getGconsConsumeMoney();
        final Object other$gconsConsumeMoney = other.getGconsConsumeMoney();
        if (this$gconsConsumeMoney == null ? other$gconsConsumeMoney != null : !this$gconsConsumeMoney.equals(other$gconsConsumeMoney))
            return false;
        final Object this$hconsConsumeMoney = this.getHconsConsumeMoney();
        final Object other$hconsConsumeMoney = other.getHconsConsumeMoney();
        if (this$hconsConsumeMoney == null ? other$hconsConsumeMoney != null : !this$hconsConsumeMoney.equals(other$hconsConsumeMoney))
            return false;
        final Object this$sconsConsumeMoney = this.getSconsConsumeMoney();
        final Object other$sconsConsumeMoney = other.getSconsConsumeMoney();
        if (this$sconsConsumeMoney == null ? other$sconsConsumeMoney != null : !this$sconsConsumeMoney.equals(other$sconsConsumeMoney))
            return false;
        final Object this$returnHandleMoney = this.getReturnHandleMoney();
        final Object other$returnHandleMoney = other.getReturnHandleMoney();
        if (this$returnHandleMoney == null ? other$returnHandleMoney != null : !this$returnHandleMoney.equals(other$returnHandleMoney))
            return false;
        final Object this$suppHandleMoney = this.getSuppHandleMoney();
        final Object other$suppHandleMoney = other.getSuppHandleMoney();
        if (this$suppHandleMoney == null ? other$suppHandleMoney != null : !this$suppHandleMoney.equals(other$suppHandleMoney))
            return false;
        final Object this$withdrawMoney = this.getWithdrawMoney();
        final Object other$withdrawMoney = other.getWithdrawMoney();
        if (this$withdrawMoney == null ? other$withdrawMoney != null : !this$withdrawMoney.equals(other$withdrawMoney))
            return false;
        final Object this$accountBalance = this.getAccountBalance();
        final Object other$accountBalance = other.getAccountBalance();
        if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for base instances, and equals
     * then rejects the pair from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbOrgCustAccountChangeMonthDo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds each field in as result * 59 + fieldHash, in the same
        // field order equals uses; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        // For example, with monthStat 3 the first step gives 1 * 59 + 3 = 62, and every later
        // field multiplies that running value by 59 again.
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // A long is folded into an int by XOR-ing its upper and lower 32 bits; for gmtCreate =
        // 2^32 + 5 that is 1 ^ (2^32 + 5) = 2^32 + 4, and the int cast keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of 0, so a null value does not hash the same
        // way as a value whose own hash is 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $rechargeMoney = this.getRechargeMoney();
        // BigDecimal.hashCode also depends on scale, which keeps the hash consistent with equals:
        // 1.0 and 1.00 are unequal and usually hash differently.
        result = result * PRIME + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        final Object $consumeMoney = this.getConsumeMoney();
        result = result * PRIME + ($consumeMoney == null ? 43 : $consumeMoney.hashCode());
        final Object $econsConsumeMoney = this.getEconsConsumeMoney();
        result = result * PRIME + ($econsConsumeMoney == null ? 43 : $econsConsumeMoney.hashCode());
        final Object $wconsConsumeMoney = this.getWconsConsumeMoney();
        result = result * PRIME + ($wconsConsumeMoney == null ? 43 : $wconsConsumeMoney.hashCode());
        final Object $gconsConsumeMoney = this.getGconsConsumeMoney();
        result = result * PRIME + ($gconsConsumeMoney == null ? 43 : $gconsConsumeMoney.hashCode());
        final Object $hconsConsumeMoney = this.getHconsConsumeMoney();
        result = result * PRIME + ($hconsConsumeMoney == null ? 43 : $hconsConsumeMoney.hashCode());
        final Object $sconsConsumeMoney = this.getSconsConsumeMoney();
        result = result * PRIME + ($sconsConsumeMoney == null ? 43 : $sconsConsumeMoney.hashCode());
        final Object $returnHandleMoney = this.getReturnHandleMoney();
        result = result * PRIME + ($returnHandleMoney == null ? 43 : $returnHandleMoney.hashCode());
        final Object $suppHandleMoney = this.getSuppHandleMoney();
        result = result * PRIME + ($suppHandleMoney == null ? 43 : $suppHandleMoney.hashCode());
        final Object $withdrawMoney = this.getWithdrawMoney();
        result = result * PRIME + ($withdrawMoney == null ? 43 : $withdrawMoney.hashCode());
        final Object $accountBalance = this.getAccountBalance();
        result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so null object fields print as "null", unset
        // primitives print as 0, and BigDecimal amounts appear in their own toString form, which
        // can use exponent notation for some scales.
        return "MbOrgCustAccountChangeMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", monthStat=" + this.getMonthStat() + ", rechargeMoney=" + this.getRechargeMoney() + ", consumeMoney=" + this.getConsumeMoney() + ", econsConsumeMoney=" + this.getEconsConsumeMoney() + ", wconsConsumeMoney=" + this.getWconsConsumeMoney() + ", gconsConsumeMoney=" + this.getGconsConsumeMoney() + ", hconsConsumeMoney=" + this.getHconsConsumeMoney() + ", sconsConsumeMoney=" + this.getSconsConsumeMoney() + ", returnHandleMoney=" + this.getReturnHandleMoney() + ", suppHandleMoney=" + this.getSuppHandleMoney() + ", withdrawMoney=" + this.getWithdrawMoney() + ", accountBalance=" + this.getAccountBalance() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
