/*
 * Holds one recharge request with typed values: a BigDecimal amount, a Long customer id, Dates for
 * the request and payment times, and primitive int, boolean and long fields for the result,
 * validity flag, audit times and version. Primitives cannot be null and default to 0 or false, so
 * an unset payResult, gmtCreate or version reads as zero. equals checks the primitive fields first
 * and then the reference fields with null-safe comparisons, and hashCode folds the same sixteen
 * fields in the same order. The fixed serialVersionUID ties the serialized form to that value.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 充值请求表
 *
 */
public class MbCustAccoutRechargeRequestDo implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 4379918809283962280L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 充值请求时间
     */
    private Date rechargeRequestTime;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 记录充值方id
     */
    private Long ceCustId;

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
    private int payResult;

    /**
     * 支付方订单号
     */
    private String payOrderId;
    /**
     * 是否对当前数据有效
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建日期
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改日期
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;

    /**
     * No constructor is declared, so the implicit no-argument one leaves reference fields null and
     * primitive fields at 0 or false.
     */
    public Long getId() {
        return id;
    }
    public Date getRechargeRequestTime() {
        return rechargeRequestTime;
    }
    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }
    public Long getCeCustId() {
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
    /**
     * payResult is an int, so an unset result reads as 0 and cannot be told apart from a stored 0.
     */
    public int getPayResult() {
        return payResult;
    }
    public String getPayOrderId() {
        return payOrderId;
    }
    /**
     * The boolean property is read with isValid() and written with setValid(boolean); only the
     * field keeps the is prefix.
     */
    public boolean isValid() {
        return isValid;
    }
    public String getCreator() {
        return creator;
    }
    /**
     * Audit times are primitive longs, so unset values read 0 rather than null.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }
    public String getModifier() {
        return modifier;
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
    public void setRechargeRequestTime(Date rechargeRequestTime) {
        this.rechargeRequestTime = rechargeRequestTime;
    }
    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }
    public void setCeCustId(Long ceCustId) {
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
    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }
    public void setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
    }
    /**
     * Stores the flag as given; a new instance holds false until this is called.
     */
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Compares the five primitive fields with == first, which needs no null handling, then the
     * eleven reference fields one by one; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MbCustAccoutRechargeRequestDo)) {
            return false;
        } else {
            MbCustAccoutRechargeRequestDo other = (MbCustAccoutRechargeRequestDo)o;
            // Asked of the argument, so a subclass that narrows canEqual makes the comparison fail
            // from this side as well as its own.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPayResult() != other.getPayResult()) {
                return false;
            } else if (this.isValid() != other.isValid()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                // Labeled null-safe check: break skips the return false when both ids are null or
                // equal by Long.equals.
                ceCustIdCheck: {
                    Object this$ceCustId = this.getCeCustId();
                    Object other$ceCustId = other.getCeCustId();
                    if (this$ceCustId == null) {
                        if (other$ceCustId == null) {
                            break ceCustIdCheck;
                        }
                    } else if (this$ceCustId.equals(other$ceCustId)) {
                        break ceCustIdCheck;
                    }

                    return false;
                }

                Object this$rechargeRequestTime = this.getRechargeRequestTime();
                Object other$rechargeRequestTime = other.getRechargeRequestTime();
                if (this$rechargeRequestTime == null) {
                    if (other$rechargeRequestTime != null) {
                        return false;
                    }
                } else if (!this$rechargeRequestTime.equals(other$rechargeRequestTime)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here even
                // though compareTo would rank them as the same amount.
                Object this$rechargeMoney = this.getRechargeMoney();
                Object other$rechargeMoney = other.getRechargeMoney();
                if (this$rechargeMoney == null) {
                    if (other$rechargeMoney != null) {
                        return false;
                    }
                } else if (!this$rechargeMoney.equals(other$rechargeMoney)) {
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

                payChannelSubtypeCheck: {
                    Object this$payChannelSubtype = this.getPayChannelSubtype();
                    Object other$payChannelSubtype = other.getPayChannelSubtype();
                    if (this$payChannelSubtype == null) {
                        if (other$payChannelSubtype == null) {
                            break payChannelSubtypeCheck;
                        }
                    } else if (this$payChannelSubtype.equals(other$payChannelSubtype)) {
                        break payChannelSubtypeCheck;
                    }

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

                // Date equality compares millisecond times, so equal instants match even when the
                // Date objects differ.
                payTimeCheck: {
                    Object this$payTime = this.getPayTime();
                    Object other$payTime = other.getPayTime();
                    if (this$payTime == null) {
                        if (other$payTime == null) {
                            break payTimeCheck;
                        }
                    } else if (this$payTime.equals(other$payTime)) {
                        break payTimeCheck;
                    }

                    return false;
                }

                payOrderIdCheck: {
                    Object this$payOrderId = this.getPayOrderId();
                    Object other$payOrderId = other.getPayOrderId();
                    if (this$payOrderId == null) {
                        if (other$payOrderId == null) {
                            break payOrderIdCheck;
                        }
                    } else if (this$payOrderId.equals(other$payOrderId)) {
                        break payOrderIdCheck;
                    }

                    return false;
                }

                creatorCheck: {
                    Object this$creator = this.getCreator();
                    Object other$creator = other.getCreator();
                    if (this$creator == null) {
                        if (other$creator == null) {
                            break creatorCheck;
                        }
                    } else if (this$creator.equals(other$creator)) {
                        break creatorCheck;
                    }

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

                return true;
            }
        }
    }

    /**
     * True for any instance of this class or a subclass; a subclass that must not equal its parent
     * would override this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbCustAccoutRechargeRequestDo;
    }

    /**
     * Folds each field into result as result * 59 + h: primitives contribute their own mixed
     * value, and null references contribute 43. It covers exactly the fields equals compares, so
     * equal objects hash alike, and int overflow wraps.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getPayResult();
        // A true flag contributes 79 and a false one 97, so the flag always changes the result.
        result = result * 59 + (this.isValid() ? 79 : 97);
        long $gmtCreate = this.getGmtCreate();
        // Reduces the 64-bit time to 32 bits by XORing its high half into its low half, the same
        // mix Long.hashCode uses. Example: 4294967301 has high half 1 and low half 5, giving 1 ^ 5
        // = 4.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        // version is added directly, so versions 0 and 1 shift the result by exactly 1 at this
        // step before the later multiplications.
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $rechargeRequestTime = this.getRechargeRequestTime();
        result = result * 59 + ($rechargeRequestTime == null ? 43 : $rechargeRequestTime.hashCode());
        Object $rechargeMoney = this.getRechargeMoney();
        // BigDecimal.hashCode depends on scale too, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * 59 + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        Object $payChannelType = this.getPayChannelType();
        result = result * 59 + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        Object $payChannelSubtype = this.getPayChannelSubtype();
        result = result * 59 + ($payChannelSubtype == null ? 43 : $payChannelSubtype.hashCode());
        Object $payChannelNo = this.getPayChannelNo();
        result = result * 59 + ($payChannelNo == null ? 43 : $payChannelNo.hashCode());
        Object $payTime = this.getPayTime();
        result = result * 59 + ($payTime == null ? 43 : $payTime.hashCode());
        Object $payOrderId = this.getPayOrderId();
        result = result * 59 + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        return result;
    }

    /**
     * Prints primitives as numbers and the flag as isValid=true or false; unset primitives show 0
     * and null references show null.
     */
    @Override
    public String toString() {
        return "MbCustAccoutRechargeRequestDo(id=" + this.getId() + ", rechargeRequestTime=" + this.getRechargeRequestTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", ceCustId=" + this.getCeCustId() + ", payChannelType=" + this.getPayChannelType() + ", payChannelSubtype=" + this.getPayChannelSubtype() + ", payChannelNo=" + this.getPayChannelNo() + ", payTime=" + this.getPayTime() + ", payResult=" + this.getPayResult() + ", payOrderId=" + this.getPayOrderId() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
