/*
 * A mutable value holder for one row of an electricity charge collection listing: bill identity
 * and amount, customer and corporate user details, billing settings, settlement, release and
 * payment times and statuses, account balance, an arrearage flag and a bill type label. Callers
 * fill it through the setters and read it back through the getters, and no field is checked or
 * converted on the way in or out. equals, hashCode and toString all read state through the getters
 * and cover each instance field. Because hashCode changes whenever any field changes, an instance
 * used as a hash key must not be modified while it sits in the map or set.
 */
package com.quanotix.openservices.mbmgmt.entity;

/**
 * Plain class with an implicit no-argument constructor, so a new instance has null in every
 * reference field and 0 in the int fields billPayment and isArrearage until a setter runs.
 */
public class MbElectricityChargeCollectionVo {

    private static final long serialVersionUID = -2861234648791903021L;

    //账单id
    private String billId;
    //客户名称
    private String ceCustName;
    //客户号
    private String ceCustNo;
    //客户id
    private String ceCustId;
    //户名
    private String corpUserName;
    //计费方式
    private String billingMode;
    //计费模式
    private String billingMethod;
    //模板id
    private String tmplId;
    //账单最近一次发布时间
    private String latelyBillReleaseTime;
    //账单缴费
    private int billPayment;
    //账单缴费状态
    private String billPayStatus;
    //账单发布状态
    private String billReleaseStatus;
    //创建时间
    private Long gmtCreate;
    //账单生成时间
    private String billCreateTime;
    //上次结算时间
    private String lastSettleTime;
    //本次结算时间
    private String currentSettleTime;
    //账单金额
    private String billMoney;
    //账单发布时间
    private String billReleaseTime;
    //账单缴费时间
    private String billPayTime;
    //账单缴费订单id
    private String billPayOrderId;
    //账户余额
    private Double accountBalance;
    //是否欠费
    private int isArrearage;
    //用户id
    private Long corpUserId;

    //账单类型字符串
    private String mbTypeStr;

    /**
     * Getters return the stored values unchanged. For the String-typed times and money fields, any
     * format and parsing is left to the caller.
     */
    public String getBillId() {
        return billId;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getCorpUserName() {
        return corpUserName;
    }

    public String getBillingMode() {
        return billingMode;
    }

    public String getBillingMethod() {
        return billingMethod;
    }

    public String getTmplId() {
        return tmplId;
    }

    public String getLatelyBillReleaseTime() {
        return latelyBillReleaseTime;
    }

    /**
     * billPayment is a primitive int, so an instance that never had it set reports 0 rather than
     * null, and equals cannot tell "unset" from an explicit 0.
     */
    public int getBillPayment() {
        return billPayment;
    }

    public String getBillPayStatus() {
        return billPayStatus;
    }

    public String getBillReleaseStatus() {
        return billReleaseStatus;
    }

    /**
     * gmtCreate is a Long, so it can be null, unlike the String bill creation time next to it.
     * Both are stored as given and are not related to each other here.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getBillCreateTime() {
        return billCreateTime;
    }

    public String getLastSettleTime() {
        return lastSettleTime;
    }

    public String getCurrentSettleTime() {
        return currentSettleTime;
    }

    public String getBillMoney() {
        return billMoney;
    }

    public String getBillReleaseTime() {
        return billReleaseTime;
    }

    public String getBillPayTime() {
        return billPayTime;
    }

    public String getBillPayOrderId() {
        return billPayOrderId;
    }

    /**
     * accountBalance is a nullable Double, while billMoney is a String. Comparing or summing the
     * two needs a conversion done outside this class.
     */
    public Double getAccountBalance() {
        return accountBalance;
    }

    /**
     * isArrearage is an int, not a boolean. The class attaches no meaning to particular values and
     * accepts any int.
     */
    public int getIsArrearage() {
        return isArrearage;
    }

    public Long getCorpUserId() {
        return corpUserId;
    }

    public String getMbTypeStr() {
        return mbTypeStr;
    }




    /**
     * Setters assign the argument directly with no validation or trimming. Passing null to a
     * reference field is accepted and later shows as "null" in toString.
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCorpUserName(String corpUserName) {
        this.corpUserName = corpUserName;
    }

    public void setBillingMode(String billingMode) {
        this.billingMode = billingMode;
    }

    public void setBillingMethod(String billingMethod) {
        this.billingMethod = billingMethod;
    }

    public void setTmplId(String tmplId) {
        this.tmplId = tmplId;
    }

    public void setLatelyBillReleaseTime(String latelyBillReleaseTime) {
        this.latelyBillReleaseTime = latelyBillReleaseTime;
    }

    public void setBillPayment(int billPayment) {
        this.billPayment = billPayment;
    }

    public void setBillPayStatus(String billPayStatus) {
        this.billPayStatus = billPayStatus;
    }

    public void setBillReleaseStatus(String billReleaseStatus) {
        this.billReleaseStatus = billReleaseStatus;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setBillCreateTime(String billCreateTime) {
        this.billCreateTime = billCreateTime;
    }

    public void setLastSettleTime(String lastSettleTime) {
        this.lastSettleTime = lastSettleTime;
    }

    public void setCurrentSettleTime(String currentSettleTime) {
        this.currentSettleTime = currentSettleTime;
    }

    public void setBillMoney(String billMoney) {
        this.billMoney = billMoney;
    }

    public void setBillReleaseTime(String billReleaseTime) {
        this.billReleaseTime = billReleaseTime;
    }

    public void setBillPayTime(String billPayTime) {
        this.billPayTime = billPayTime;
    }

    public void setBillPayOrderId(String billPayOrderId) {
        this.billPayOrderId = billPayOrderId;
    }

    /**
     * Storing a Double here keeps the same object reference. Because Double is immutable, later
     * equality and hashing depend only on its numeric value.
     */
    public void setAccountBalance(Double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setIsArrearage(int isArrearage) {
        this.isArrearage = isArrearage;
    }

    public void setCorpUserId(Long corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setMbTypeStr(String mbTypeStr) {
        this.mbTypeStr = mbTypeStr;
    }

    /**
     * Two instances are equal when the other object passes the type and canEqual checks and each
     * field matches. Reference fields match when both are null or when equals returns true. The
     * int fields are compared with !=, and the cheaper primitive checks run before the object
     * comparisons.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut makes x.equals(x) true without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter on
        // other is called.
        if (!(o instanceof MbElectricityChargeCollectionVo)) return false;
        final MbElectricityChargeCollectionVo other = (MbElectricityChargeCollectionVo) o;
        // The call is made on other, passing this. A subclass that overrides canEqual to accept
        // only its own type therefore rejects a plain instance in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getBillPayment() != other.getBillPayment()) return false;
        if (this.getIsArrearage() != other.getIsArrearage()) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Null-safe pattern used for every reference field. Null equals null, null never equals a
        // value, and otherwise the field's own equals decides. gmtCreate is a Long, so it matches
        // only another Long with the same value.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$accountBalance = this.getAccountBalance();
        final Object other$accountBalance = other.getAccountBalance();
        // Double.equals compares bit patterns. Two NaN balances count as equal, but 0.0 and -0.0
        // do not, unlike the == operator.
        if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance))
            return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        // billId is compared as exact text, so ids that differ only in case or surrounding spaces
        // are different bills here.
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$ceCustNo = this.getCeCustNo();
        final Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$corpUserName = this.getCorpUserName();
        final Object other$corpUserName = other.getCorpUserName();
        if (this$corpUserName == null ? other$corpUserName != null : !this$corpUserName.equals(other$corpUserName))
            return false;
        final Object this$billingMode = this.getBillingMode();
        final Object other$billingMode = other.getBillingMode();
        if (this$billingMode == null ? other$billingMode != null : !this$billingMode.equals(other$billingMode))
            return false;
        final Object this$billingMethod = this.getBillingMethod();
        final Object other$billingMethod = other.getBillingMethod();
        if (this$billingMethod == null ? other$billingMethod != null : !this$billingMethod.equals(other$billingMethod))
            return false;
        final Object this$tmplId = this.getTmplId();
        final Object other$tmplId = other.getTmplId();
        if (this$tmplId == null ? other$tmplId != null : !this$tmplId.equals(other$tmplId)) return false;
        final Object this$latelyBillReleaseTime = this.getLatelyBillReleaseTime();
        final Object other$latelyBillReleaseTime = other.getLatelyBillReleaseTime();
        if (this$latelyBillReleaseTime == null ? other$latelyBillReleaseTime != null : !this$latelyBillReleaseTime.equals(other$latelyBillReleaseTime))
            return false;
        final Object this$billPayStatus = this.getBillPayStatus();
        final Object other$billPayStatus = other.getBillPayStatus();
        if (this$billPayStatus == null ? other$billPayStatus != null : !this$billPayStatus.equals(other$billPayStatus))
            return false;
        final Object this$billReleaseStatus = this.getBillReleaseStatus();
        final Object other$billReleaseStatus = other.getBillReleaseStatus();
        if (this$billReleaseStatus == null ? other$billReleaseStatus != null : !this$billReleaseStatus.equals(other$billReleaseStatus))
            return false;
        final Object this$billCreateTime = this.getBillCreateTime();
        final Object other$billCreateTime = other.getBillCreateTime();
        if (this$billCreateTime == null ? other$billCreateTime != null : !this$billCreateTime.equals(other$billCreateTime))
            return false;
        final Object this$lastSettleTime = this.getLastSettleTime();
        final Object other$lastSettleTime = other.getLastSettleTime();
        if (this$lastSettleTime == null ? other$lastSettleTime != null : !this$lastSettleTime.equals(other$lastSettleTime))
            return false;
        final Object this$currentSettleTime = this.getCurrentSettleTime();
        final Object other$currentSettleTime = other.getCurrentSettleTime();
        if (this$currentSettleTime == null ? other$currentSettleTime != null : !this$currentSettleTime.equals(other$currentSettleTime))
            return false;
        final Object this$billMoney = this.getBillMoney();
        final Object other$billMoney = other.getBillMoney();
        // billMoney is a String, so "10" and "10.00" are unequal even though they name the same
        // amount.
        if (this$billMoney == null ? other$billMoney != null : !this$billMoney.equals(other$billMoney)) return false;
        final Object this$billReleaseTime = this.getBillReleaseTime();
        final Object other$billReleaseTime = other.getBillReleaseTime();
        if (this$billReleaseTime == null ? other$billReleaseTime != null : !this$billReleaseTime.equals(other$billReleaseTime))
            return false;
        final Object this$billPayTime = this.getBillPayTime();
        final Object other$billPayTime = other.getBillPayTime();
        if (this$billPayTime == null ? other$billPayTime != null : !this$billPayTime.equals(other$billPayTime))
            return false;
        final Object this$billPayOrderId = this.getBillPayOrderId();
        final Object other$billPayOrderId = other.getBillPayOrderId();
        if (this$billPayOrderId == null ? other$billPayOrderId != null : !this$billPayOrderId.equals(other$billPayOrderId))
            return false;
        final Object this$mbTypeStr = this.getMbTypeStr();
        final Object other$mbTypeStr = other.getMbTypeStr();
        if (this$mbTypeStr == null ? other$mbTypeStr != null : !this$mbTypeStr.equals(other$mbTypeStr)) return false;
        // Reached only when none of the field comparisons above returned false.
        return true;
    }

    /**
     * Hook used by equals. This version accepts any instance of this class or a subclass. A
     * subclass that adds fields to equality would override it to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbElectricityChargeCollectionVo;
    }

    /**
     * Combines each field in the same order as equals, so equal objects produce equal hashes.
     * Multiplying the running result by 59 before adding the next field's hash means a value
     * contributes differently depending on which field holds it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution. Products that exceed int range wrap
        // around silently, which is still a valid hash.
        final int PRIME = 59;
        // Seed value. With every reference field null and both ints 0, the result goes 1, then 59,
        // then 3481 after the two ints, then 3481*59+43 = 205422 after gmtCreate.
        int result = 1;
        // The int fields contribute their value directly, so setting billPayment from 0 to 1
        // raises the intermediate result at this point by exactly 1.
        result = result * PRIME + this.getBillPayment();
        result = result * PRIME + this.getIsArrearage();
        final Object $gmtCreate = this.getGmtCreate();
        // Null fields contribute the fixed constant 43 instead of calling hashCode, which avoids a
        // NullPointerException and keeps null distinct from a value whose hash is 0.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $accountBalance = this.getAccountBalance();
        // Double.hashCode is derived from the same bits Double.equals compares, so two NaN
        // balances hash alike, matching their equality above.
        result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $ceCustNo = this.getCeCustNo();
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $corpUserName = this.getCorpUserName();
        result = result * PRIME + ($corpUserName == null ? 43 : $corpUserName.hashCode());
        final Object $billingMode = this.getBillingMode();
        result = result * PRIME + ($billingMode == null ? 43 : $billingMode.hashCode());
        final Object $billingMethod = this.getBillingMethod();
        result = result * PRIME + ($billingMethod == null ? 43 : $billingMethod.hashCode());
        final Object $tmplId = this.getTmplId();
        result = result * PRIME + ($tmplId == null ? 43 : $tmplId.hashCode());
        final Object $latelyBillReleaseTime = this.getLatelyBillReleaseTime();
        result = result * PRIME + ($latelyBillReleaseTime == null ? 43 : $latelyBillReleaseTime.hashCode());
        final Object $billPayStatus = this.getBillPayStatus();
        result = result * PRIME + ($billPayStatus == null ? 43 : $billPayStatus.hashCode());
        final Object $billReleaseStatus = this.getBillReleaseStatus();
        result = result * PRIME + ($billReleaseStatus == null ? 43 : $billReleaseStatus.hashCode());
        final Object $billCreateTime = this.getBillCreateTime();
        result = result * PRIME + ($billCreateTime == null ? 43 : $billCreateTime.hashCode());
        final Object $lastSettleTime = this.getLastSettleTime();
        result = result * PRIME + ($lastSettleTime == null ? 43 : $lastSettleTime.hashCode());
        final Object $currentSettleTime = this.getCurrentSettleTime();
        result = result * PRIME + ($currentSettleTime == null ? 43 : $currentSettleTime.hashCode());
        final Object $billMoney = this.getBillMoney();
        result = result * PRIME + ($billMoney == null ? 43 : $billMoney.hashCode());
        final Object $billReleaseTime = this.getBillReleaseTime();
        result = result * PRIME + ($billReleaseTime == null ? 43 : $billReleaseTime.hashCode());
        final Object $billPayTime = this.getBillPayTime();
        result = result * PRIME + ($billPayTime == null ? 43 : $billPayTime.hashCode());
        final Object $billPayOrderId = this.getBillPayOrderId();
        result = result * PRIME + ($billPayOrderId == null ? 43 : $billPayOrderId.hashCode());
        final Object $mbTypeStr = this.getMbTypeStr();
        result = result * PRIME + ($mbTypeStr == null ? 43 : $mbTypeStr.hashCode());
        // The returned value is only meaningful while the fields stay unchanged. Any setter call
        // afterwards can change it.
        return result;
    }

    /**
     * Builds a debug string that lists each field name and value in declaration order, reading
     * each value through its getter.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text "null" and the int and wrapper
        // fields in their default decimal form, so the output cannot tell a null String from the
        // literal text "null".
        return "MbElectricityChargeCollectionVo(billId=" + this.getBillId() + ", ceCustName=" + this.getCeCustName() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustId=" + this.getCeCustId() + ", corpUserName=" + this.getCorpUserName() + ", billingMode=" + this.getBillingMode() + ", billingMethod=" + this.getBillingMethod() + ", tmplId=" + this.getTmplId() + ", latelyBillReleaseTime=" + this.getLatelyBillReleaseTime() + ", billPayment=" + this.getBillPayment() + ", billPayStatus=" + this.getBillPayStatus() + ", billReleaseStatus=" + this.getBillReleaseStatus() + ", gmtCreate=" + this.getGmtCreate() + ", billCreateTime=" + this.getBillCreateTime() + ", lastSettleTime=" + this.getLastSettleTime() + ", currentSettleTime=" + this.getCurrentSettleTime() + ", billMoney=" + this.getBillMoney() + ", billReleaseTime=" + this.getBillReleaseTime() + ", billPayTime=" + this.getBillPayTime() + ", billPayOrderId=" + this.getBillPayOrderId() + ", accountBalance=" + this.getAccountBalance() + ", isArrearage=" + this.getIsArrearage() + ", corpUserId=" + this.getCorpUserId() + ", mbTypeStr=" + this.getMbTypeStr() + ")";
    }


}
