/*
 * Holds one customer's account balance record for the mobile client as eleven string fields, each
 * read and written through a plain getter and setter pair. equals, hashCode and toString read the
 * fields through the getters rather than directly, so a subclass that overrides a getter changes
 * all three together. equals and hashCode cover the same eleven fields, which keeps equal objects
 * hashing alike. canEqual lets a subclass opt out of equality with this type.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * @Description：移动客户端账户余额信息
 */
public class MbUserAccountBalanceVo implements Serializable {

    /**
     * 用户ID
     */
    private String custId;
    /**
     * 用能客户号
     */
    private String ceResNo;

    /**
     * 用能单位
     */
    private String ceResName;

    /**
     * 用能地址
     */
    private String ceCustAddr;

    /**
     * 客户用电分类
     */
    private String ceCustType;

    /**
     * 账户余额
     */
    private String accountBalance;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 开关类型
     */
    private String switchOnoffMode;

    /**
     * 楼栋/机组/弄
     */
    private String buildingName;

    /**
     * 楼层/门/村
     */
    private String neighborhoodName;

    /**
     * 房号/户
     */
    private String villageName;

    /**
     * Getters return the stored reference as is; every field starts null until its setter runs,
     * since no constructor or initializer assigns one.
     */
    public String getCustId() {
        return custId;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getCeCustType() {
        return ceCustType;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getSwitchOnoffMode() {
        return switchOnoffMode;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getNeighborhoodName() {
        return neighborhoodName;
    }

    public String getVillageName() {
        return villageName;
    }

    /**
     * Setters store the argument without checks, so null, empty or non-numeric strings, including
     * for the balance, are accepted and later compared and hashed as given.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setCeCustType(String ceCustType) {
        this.ceCustType = ceCustType;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setSwitchOnoffMode(String switchOnoffMode) {
        this.switchOnoffMode = switchOnoffMode;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    /**
     * Two instances are equal only when all eleven fields match pairwise by String.equals; two
     * nulls count as a match, and null against non-null counts as a mismatch. Comparison is exact
     * text, so balances "10.0" and "10.00" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this one test rejects null as well as any object that
        // is neither this type nor a subclass of it.
        if (!(o instanceof MbUserAccountBalanceVo)) return false;
        final MbUserAccountBalanceVo other = (MbUserAccountBalanceVo) o;
        // Asks the other side whether it accepts this object; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Fields are checked in declaration order and the first mismatch returns false, so the
        // getters for later fields are not called.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$ceCustType = this.getCeCustType();
        final Object other$ceCustType = other.getCeCustType();
        if (this$ceCustType == null ? other$ceCustType != null : !this$ceCustType.equals(other$ceCustType))
            return false;
        final Object this$accountBalance = this.getAccountBalance();
        final Object other$accountBalance = other.getAccountBalance();
        if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$switchOnoffMode = this.getSwitchOnoffMode();
        final Object other$switchOnoffMode = other.getSwitchOnoffMode();
        if (this$switchOnoffMode == null ? other$switchOnoffMode != null : !this$switchOnoffMode.equals(other$switchOnoffMode))
            return false;
        final Object this$buildingName = this.getBuildingName();
        final Object other$buildingName = other.getBuildingName();
        if (this$buildingName == null ? other$buildingName != null : !this$buildingName.equals(other$buildingName))
            return false;
        final Object this$neighborhoodName = this.getNeighborhoodName();
        final Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        final Object this$villageName = this.getVillageName();
        final Object other$villageName = other.getVillageName();
        if (this$villageName == null ? other$villageName != null : !this$villageName.equals(other$villageName))
            return false;
        // Reached only after all eleven comparisons passed.
        return true;
    }

    /**
     * Returns true for this type and for any subclass that does not override it; equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MbUserAccountBalanceVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields into an int as result = result * 59 + fieldHash, using 43 for a null
        // field. With every field null it runs 1, 102, 6061, 357642, 21100921, 1244954382 and then
        // overflows on the next step, wrapping silently as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        // Field order matters: each earlier term is multiplied by 59 once more for every later
        // field, so swapping two fields' values generally gives a different hash.
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $ceCustType = this.getCeCustType();
        result = result * PRIME + ($ceCustType == null ? 43 : $ceCustType.hashCode());
        final Object $accountBalance = this.getAccountBalance();
        result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $switchOnoffMode = this.getSwitchOnoffMode();
        result = result * PRIME + ($switchOnoffMode == null ? 43 : $switchOnoffMode.hashCode());
        final Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        final Object $villageName = this.getVillageName();
        result = result * PRIME + ($villageName == null ? 43 : $villageName.hashCode());
        // Uses the same fields as equals, so equal objects always hash alike, while unequal ones
        // may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; a null field prints as the word
        // null, and every value, including the contact phone, appears in full.
        return "MbUserAccountBalanceVo(" +
                "custId=" + this.getCustId() +
                ", ceResNo=" + this.getCeResNo() +
                ", ceResName=" + this.getCeResName() +
                ", ceCustAddr=" + this.getCeCustAddr() +
                ", ceCustType=" + this.getCeCustType() +
                ", accountBalance=" + this.getAccountBalance() +
                ", contactPhone=" + this.getContactPhone() +
                ", switchOnoffMode=" + this.getSwitchOnoffMode() +
                ", buildingName=" + this.getBuildingName() +
                ", neighborhoodName=" + this.getNeighborhoodName() +
                ", villageName=" + this.getVillageName() +
                ")";
    }

}
