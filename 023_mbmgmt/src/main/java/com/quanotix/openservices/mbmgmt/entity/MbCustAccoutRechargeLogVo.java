/*
 * Holds a customer id, a request time, an amount and a channel type, all as Strings, with
 * value-based equals, hashCode and toString. Because every field is text, values pass through
 * unparsed and compare exactly as written.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * 账户充值查询参数
 *
 */
public class MbCustAccoutRechargeLogVo implements Serializable {

    /**
     * CE_CUST_ID
     */
    private String ceCustId;

    /**
     * 充值请求时间
     */
    private String rechargeRequestTime;

    /**
     * 充值金额
     */
    private String rechargeMoney;

    /**
     * 支付渠道类型
     */
    private String payChannelType;

    /**
     * Starts with all four fields null.
     */
    public MbCustAccoutRechargeLogVo() {
        super();
    }

    public String getCeCustId() {
        return ceCustId;
    }

    /**
     * The request time is plain text here, not a Date, so its format is whatever the setter
     * received, and equals compares the characters.
     */
    public String getRechargeRequestTime() {
        return rechargeRequestTime;
    }

    public String getRechargeMoney() {
        return rechargeMoney;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    /**
     * Setters accept any String, including null or empty, without trimming or validation.
     */
    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setRechargeRequestTime(String rechargeRequestTime) {
        this.rechargeRequestTime = rechargeRequestTime;
    }

    public void setRechargeMoney(String rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public void setPayChannelType(String payChannelType) {
        this.payChannelType = payChannelType;
    }

    /**
     * Two instances are equal when all four Strings match, with a pair of nulls counting as a
     * match; asking the argument's canEqual keeps equality symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MbCustAccoutRechargeLogVo)) {
            return false;
        } else {
            MbCustAccoutRechargeLogVo other = (MbCustAccoutRechargeLogVo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                // Labeled form of the same null-safe comparison: break leaves the block on a
                // match, and falling out of it returns false.
                rechargeRequestTimeCheck: {
                    Object this$rechargeRequestTime = this.getRechargeRequestTime();
                    Object other$rechargeRequestTime = other.getRechargeRequestTime();
                    if (this$rechargeRequestTime == null) {
                        if (other$rechargeRequestTime == null) {
                            break rechargeRequestTimeCheck;
                        }
                    } else if (this$rechargeRequestTime.equals(other$rechargeRequestTime)) {
                        break rechargeRequestTimeCheck;
                    }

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

                Object this$payChannelType = this.getPayChannelType();
                Object other$payChannelType = other.getPayChannelType();
                if (this$payChannelType == null) {
                    if (other$payChannelType != null) {
                        return false;
                    }
                } else if (!this$payChannelType.equals(other$payChannelType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MbCustAccoutRechargeLogVo;
    }

    /**
     * Folds the four fields in the order equals checks them, as result * 59 + h, where a null
     * field contributes 43. With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43
     * = 357642, 357642*59+43 = 21100921.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $rechargeRequestTime = this.getRechargeRequestTime();
        result = result * 59 + ($rechargeRequestTime == null ? 43 : $rechargeRequestTime.hashCode());
        Object $rechargeMoney = this.getRechargeMoney();
        result = result * 59 + ($rechargeMoney == null ? 43 : $rechargeMoney.hashCode());
        Object $payChannelType = this.getPayChannelType();
        result = result * 59 + ($payChannelType == null ? 43 : $payChannelType.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "MbCustAccoutRechargeLogVo(ceCustId=" + this.getCeCustId() + ", rechargeRequestTime=" + this.getRechargeRequestTime() + ", rechargeMoney=" + this.getRechargeMoney() + ", payChannelType=" + this.getPayChannelType() + ")";
    }
}
