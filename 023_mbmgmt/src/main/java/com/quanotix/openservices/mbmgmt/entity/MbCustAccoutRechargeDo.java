/*
 * Carries one account recharge record as sixteen nullable fields. Amount, flags and audit columns
 * are held as text or wrapper types, and times are split between Date values and Long numbers. An
 * instance starts empty from the no-argument constructor and is filled through setters, which
 * neither check nor convert values. equals and hashCode read every field through its getter, so
 * two instances are equal exactly when all sixteen values match, and a setter call after the
 * object is placed in a hash-based collection changes its hash. toString renders the same values
 * in one line.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * (MB_CUST_ACCOUT_RECHARGE)实体类
 *
 */
public class MbCustAccoutRechargeDo implements Serializable {

    /**
     * ID
     */
    private Long id;
    /**
     * 充值请求时间
     */
    private Date rechargeRequestTime;
    /**
     * 充值金额
     */
    private String rechargeMoney;
    /**
     * CE_CUST_ID
     */
    private String ceCustId;
    /**
     * 支付渠道类型
     */
    private String payChannelType;
    /**
     * 支付渠道子类型
     */
    private String payChannelSubtype;
    /**
     * 支付渠道号码
     */
    private String payChannelNo;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 支付结果
     */
    private String payResult;
    /**
     * 支付方订单号
     */
    private String payOrderId;
    /**
     * 是否对当前数据有效
     */
    private String valid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建日期
     */
    private Long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改日期
     */
    private Long gmtModified;
    /**
     * 版本号
     */
    private String version;

    /**
     * Leaves every field null; no field has a default, so callers must set each value they rely
     * on.
     */
    public MbCustAccoutRechargeDo() {
        super();
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the returned reference
     * changes this record's equality and hash.
     */
    public Date getRechargeRequestTime() {
        return rechargeRequestTime;
    }

    /**
     * The amount is text, so equals compares characters: "10.0" and "10.00" are unequal even
     * though they name the same sum.
     */
    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    public String getPayChannelSubtype() {
        return payChannelSubtype;
    }

    public String getPayChannelNo() {
        return payChannelNo;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getPayResult() {
        return payResult;
    }

    public String getPayOrderId() {
        return payOrderId;
    }

    /**
     * valid is a String, so any text is accepted, and equals compares it exactly, including case.
     */
    public String getValid() {
        return valid;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * gmtCreate is a Long number rather than a Date, unlike rechargeRequestTime and payTime, and
     * equals compares it by value through Long.equals.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Setters store the argument as given, with no validation; null is accepted and later matches
     * another null in equals.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The Date is kept by reference, so a caller that later mutates it also changes this object's
     * equals and hashCode results.
     */
    public void setRechargeRequestTime(Date rechargeRequestTime) {
        this.rechargeRequestTime = rechargeRequestTime;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    public void setPayChannelSubtype(String payChannelSubtype) {
        this.payChannelSubtype = payChannelSubtype;
    }

    public void setPayChannelNo(String payChannelNo) {
        this.payChannelNo = payChannelNo;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }

    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first mismatch; two nulls
     * count as a match, while null against a value does not. The canEqual step lets a subclass
     * that overrides it refuse equality with this class from either side, which keeps the relation
     * symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MbCustAccoutRechargeDo)) {
            return false;
        } else {
            MbCustAccoutRechargeDo other = (MbCustAccoutRechargeDo)o;
            // canEqual is asked of the argument, not of this object, so a subclass argument with a
            // narrower canEqual yields false here even though the instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Null-safe pattern used for every reference field: if this value is null the
                // other must be null too, otherwise equals on the non-null value decides, so null
                // is never dereferenced.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Both audit times are compared as Long objects by value, so two separately boxed
                // 5L values match.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                // Date.equals compares millisecond times, so two separately created Dates for the
                // same instant still match.
                Object this$rechargeRequestTime = this.getRechargeRequestTime();
                Object other$rechargeRequestTime = other.getRechargeRequestTime();
                if (this$rechargeRequestTime == null) {
                    if (other$rechargeRequestTime != null) {
                        return false;
                    }
                } else if (!this$rechargeRequestTime.equals(other$rechargeRequestTime)) {
                    return false;
                }

                Object this$rechargeMoney = this.getRechargeMoney();
                Object other$rechargeMoney = other.getRechargeMoney();
                if (this$rechargeMoney == null) {
                    if (other$rechargeMoney != null) {
                        return false;
                    }
                } else if (!this$rechargeMoney.equals(other$rechargeMoney)) {
                    return false;
                }

                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$payChannelType = this.getPayChannelType();
                Object other$payChannelType = other.getPayChannelType();
                if (this$payChannelType == null) {
                    if (other$payChannelType != null) {
                        return false;
                    }
                } else if (!this$payChannelType.equals(other$payChannelType)) {
                    return false;
                }

                Object this$payChannelSubtype = this.getPayChannelSubtype();
                Object other$payChannelSubtype = other.getPayChannelSubtype();
                if (this$payChannelSubtype == null) {
                    if (other$payChannelSubtype != null) {
                        return false;
                    }
                } else if (!this$payChannelSubtype.equals(other$payChannelSubtype)) {
                    return false;
                }

                Object this$payChannelNo = this.getPayChannelNo();
                Object other$payChannelNo = other.getPayChannelNo();
                if (this$payChannelNo == null) {
                    if (other$payChannelNo != null) {
                        return false;
                    }
                } else if (!this$payChannelNo.equals(other$payChannelNo)) {
                    return false;
                }

                Object this$payTime = this.getPayTime();
                Object other$payTime = other.getPayTime();
                if (this$payTime == null) {
                    if (other$payTime != null) {
                        return false;
                    }
                } else if (!this$payTime.equals(other$payTime)) {
                    return false;
                }

                Object this$payResult = this.getPayResult();
                Object other$payResult = other.getPayResult();
                if (this$payResult == null) {
                    if (other$payResult != null) {
                        return false;
                    }
                } else if (!this$payResult.equals(other$payResult)) {
                    return false;
                }

                Object this$payOrderId = this.getPayOrderId();
                Object other$payOrderId = other.getPayOrderId();
                if (this$payOrderId == null) {
                    if (other$payOrderId != null) {
                        return false;
                    }
                } else if (!this$payOrderId.equals(other$payOrderId)) {
                    return false;
                }

                // Same null-safe check in labeled form: break skips the return false when both
                // values are null or equal, and falling out of the block means a mismatch.
                validCheck: {
                    Object this$valid = this.getValid();
                    Object other$valid = other.getValid();
                    if (this$valid == null) {
                        if (other$valid == null) {
                            break validCheck;
                        }
                    } else if (this$valid.equals(other$valid)) {
                        break validCheck;
                    }

                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                Object this$modifier = this.getModifier();
                Object other$modifier = other.getModifier();
                if (this$modifier == null) {
                    if (other$modifier != null) {
                        return false;
                    }
                } else if (!this$modifier.equals(other$modifier)) {
                    return false;
                }

                Object this$version = this.getVersion();
                Object other$version = other.getVersion();
                if (this$version == null) {
                    if (other$version != null) {
                        return false;
                    }
                } else if (!this$version.equals(other$version)) {
                    return false;
                }

                // Reached only after all sixteen fields have matched.
                return true;
            }
        }
    }

    /**
     * True for any instance of this class or a subclass; a subclass that must never equal its
     * parent would override this to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbCustAccoutRechargeDo;
    }

    /**
     * Folds each field's hash into result as result * 59 + h, where a null field contributes 43.
     * It covers the same sixteen fields that equals compares, so equal objects always hash alike,
     * and int overflow simply wraps. Example with every field null: 1 * 59 + 43 = 102, then 102 *
     * 59 + 43 = 6061, and so on through sixteen steps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so ids that differ only above bit 31 still
        // hash differently.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $rechargeRequestTime = this.getRechargeRequestTime();
        // A Date hashes from its millisecond time, so mutating a stored Date after insertion into
        // a HashSet or HashMap leaves the entry filed under an outdated hash.
        result = result * 59 + ($rechargeRequestTime == null ? 43 : $rechargeRequestTime.hashCode());
        Object $rechargeMoney = this.getRechargeMoney();
        result = result * 59 + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $payChannelType = this.getPayChannelType();
        result = result * 59 + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        Object $payChannelSubtype = this.getPayChannelSubtype();
        result = result * 59 + ($payChannelSubtype == null ? 43 : $payChannelSubtype.hashCode());
        Object $payChannelNo = this.getPayChannelNo();
        result = result * 59 + ($payChannelNo == null ? 43 : $payChannelNo.hashCode());
        Object $payTime = this.getPayTime();
        result = result * 59 + ($payTime == null ? 43 : $payTime.hashCode());
        Object $payResult = this.getPayResult();
        result = result * 59 + ($payResult == null ? 43 : $payResult.hashCode());
        Object $payOrderId = this.getPayOrderId();
        result = result * 59 + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        Object $valid = this.getValid();
        result = result * 59 + ($valid == null ? 43 : $valid.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        return result;
    }

    /**
     * Builds ClassName(field=value, ...) from the getters; null fields print as null and Dates
     * print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "MbCustAccoutRechargeDo(id=" + this.getId() + ", rechargeRequestTime=" + this.getRechargeRequestTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", ceCustId=" + this.getCeCustId() + ", payChannelType=" + this.getPayChannelType() + ", payChannelSubtype=" + this.getPayChannelSubtype() + ", payChannelNo=" + this.getPayChannelNo() + ", payTime=" + this.getPayTime() + ", payResult=" + this.getPayResult() + ", payOrderId=" + this.getPayOrderId() + ", valid=" + this.getValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
