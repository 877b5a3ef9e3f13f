/*
 * Holds one row of the administrator's intelligent temperature-control query result: customer and
 * resource identifiers, location names, meter and collection-point states, a balance and a message
 * field, all kept as plain strings. Callers fill an instance through its setters and read it
 * through its getters, with no validation or conversion on the way in or out. Equality, hashing
 * and the text form read every field through its getter, so two instances holding the same texts
 * compare equal and hash alike. The class is Serializable, so a filled instance can be written
 * whole with standard Java serialization.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * 能效智能平台管理员查询智能控温结果vo
 */
public class EnergyIntelligentControlVo implements Serializable {

    /**
     * 客户用户编号
     */
    private String custId;
    /**
     * 能效资源编号
     */
    private String ceResNo;
    /**
     * 能效资源名称
     */
    private String ceResName;
    /**
     * 能效资源安装地址
     */
    private String ceCustAddr;
    /**
     * 大模块余额显示类型
     */
    private String balanceType;
    /**
     * 表的电表地址
     */
    private String meterAddr;
    /**
     * 采控点开关状态
     */
    private String meterStateOpen;
    /**
     * 采控点分类
     */
    private String cePointSort;
    /**
     * 采控点供热状态->电池状态
     */
    private String genHeatStateBattery;
    /**
     * 采控点数据标识
     */
    private String measPointId;
    /**
     * 楼栋名称
     */
    private String buildingName;
    /**
     * 小区名称
     */
    private String neighborhoodName;
    /**
     * 村名称
     */
    private String villageName;
    /**
     * 采控点测量数据变量名
     */
    private String measDataInfoSet;
    /**
     * 表已购金额-累计购电=大模块余额
     */
    private String accountBalance;
    /**
     * Kept as text like every other field; no parsing or format check happens here, and it takes
     * part in equals, hashCode and toString just like the commented fields above.
     */
    private String gmtMessageUp;

    /**
     * Getters hand back the stored reference unchanged, so a field never set reads as null;
     * equals, hashCode and toString go through these getters rather than the fields, so a subclass
     * overriding a getter changes all three at once.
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

    public String getBalanceType() {
        return balanceType;
    }

    public String getMeterAddr() {
        return meterAddr;
    }

    public String getMeterStateOpen() {
        return meterStateOpen;
    }

    public String getCePointSort() {
        return cePointSort;
    }

    public String getGenHeatStateBattery() {
        return genHeatStateBattery;
    }

    public String getMeasPointId() {
        return measPointId;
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

    public String getMeasDataInfoSet() {
        return measDataInfoSet;
    }

    /**
     * The balance is compared and hashed as text, not as a number: an instance holding "10.0" is
     * not equal to one holding "10.00", and the two hash differently.
     */
    public String getAccountBalance() {
        return accountBalance;
    }

    public String getGmtMessageUp() {
        return gmtMessageUp;
    }

    /**
     * Setters store the argument exactly as given, including null or empty strings, with no
     * trimming or checking; a later call simply replaces the earlier value.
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

    public void setBalanceType(String balanceType) {
        this.balanceType = balanceType;
    }

    public void setMeterAddr(String meterAddr) {
        this.meterAddr = meterAddr;
    }

    public void setMeterStateOpen(String meterStateOpen) {
        this.meterStateOpen = meterStateOpen;
    }

    public void setCePointSort(String cePointSort) {
        this.cePointSort = cePointSort;
    }

    public void setGenHeatStateBattery(String genHeatStateBattery) {
        this.genHeatStateBattery = genHeatStateBattery;
    }

    public void setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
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

    public void setMeasDataInfoSet(String measDataInfoSet) {
        this.measDataInfoSet = measDataInfoSet;
    }

    /**
     * No numeric check is made, so whatever format the caller passes is what equals and hashCode
     * later compare.
     */
    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setGmtMessageUp(String gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    /**
     * Two instances are equal only when all sixteen fields match pairwise, where a null field
     * matches only another null; checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any unrelated type before the cast below, so the cast cannot fail.
        if (!(o instanceof EnergyIntelligentControlVo)) return false;
        final EnergyIntelligentControlVo other = (EnergyIntelligentControlVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: if a
        // subclass overrides canEqual to refuse plain instances, both a.equals(b) and b.equals(a)
        // return false, whereas the instanceof test alone would let a base instance equal a
        // subclass instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Each field uses the same pattern: when this side is null the other must be null too,
        // otherwise String.equals decides; for example custId null on both sides passes, while
        // null against "" fails.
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
        final Object this$balanceType = this.getBalanceType();
        final Object other$balanceType = other.getBalanceType();
        if (this$balanceType == null ? other$balanceType != null : !this$balanceType.equals(other$balanceType))
            return false;
        final Object this$meterAddr = this.getMeterAddr();
        final Object other$meterAddr = other.getMeterAddr();
        if (this$meterAddr == null ? other$meterAddr != null : !this$meterAddr.equals(other$meterAddr)) return false;
        final Object this$meterStateOpen = this.getMeterStateOpen();
        final Object other$meterStateOpen = other.getMeterStateOpen();
        if (this$meterStateOpen == null ? other$meterStateOpen != null : !this$meterStateOpen.equals(other$meterStateOpen))
            return false;
        final Object this$cePointSort = this.getCePointSort();
        final Object other$cePointSort = other.getCePointSort();
        if (this$cePointSort == null ? other$cePointSort != null : !this$cePointSort.equals(other$cePointSort))
            return false;
        final Object this$genHeatStateBattery = this.getGenHeatStateBattery();
        final Object other$genHeatStateBattery = other.getGenHeatStateBattery();
        if (this$genHeatStateBattery == null ? other$genHeatStateBattery != null : !this$genHeatStateBattery.equals(other$genHeatStateBattery))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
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
        final Object this$measDataInfoSet = this.getMeasDataInfoSet();
        final Object other$measDataInfoSet = other.getMeasDataInfoSet();
        if (this$measDataInfoSet == null ? other$measDataInfoSet != null : !this$measDataInfoSet.equals(other$measDataInfoSet))
            return false;
        final Object this$accountBalance = this.getAccountBalance();
        final Object other$accountBalance = other.getAccountBalance();
        if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance))
            return false;
        final Object this$gmtMessageUp = this.getGmtMessageUp();
        final Object other$gmtMessageUp = other.getGmtMessageUp();
        if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Hook called by equals on the other object; a subclass that adds state should override it to
     * accept only its own type so comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EnergyIntelligentControlVo;
    }

    /**
     * Folds the fields into an int one at a time as result*59 plus the field's hash, using 43 for
     * a null field so that nulls still shift the result; with only custId set to "a" (hash 97),
     * the first step gives 1*59+97=156 before the other fifteen null fields are folded in.
     * Overflow wraps under int arithmetic, which only scrambles the bits and is acceptable for a
     * hash.
     */
    @Override
    public int hashCode() {
        // Because every field is mutable and feeds this hash, an instance must not be changed
        // while it is a key in a HashMap or a member of a HashSet, or later lookups will miss it.
        final int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order and the same set as equals checks them; any field
        // added to equals must be added here too so that equal objects keep equal hashes.
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $balanceType = this.getBalanceType();
        result = result * PRIME + ($balanceType == null ? 43 : $balanceType.hashCode());
        final Object $meterAddr = this.getMeterAddr();
        result = result * PRIME + ($meterAddr == null ? 43 : $meterAddr.hashCode());
        final Object $meterStateOpen = this.getMeterStateOpen();
        result = result * PRIME + ($meterStateOpen == null ? 43 : $meterStateOpen.hashCode());
        final Object $cePointSort = this.getCePointSort();
        result = result * PRIME + ($cePointSort == null ? 43 : $cePointSort.hashCode());
        final Object $genHeatStateBattery = this.getGenHeatStateBattery();
        result = result * PRIME + ($genHeatStateBattery == null ? 43 : $genHeatStateBattery.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        final Object $villageName = this.getVillageName();
        result = result * PRIME + ($villageName == null ? 43 : $villageName.hashCode());
        final Object $measDataInfoSet = this.getMeasDataInfoSet();
        result = result * PRIME + ($measDataInfoSet == null ? 43 : $measDataInfoSet.hashCode());
        final Object $accountBalance = this.getAccountBalance();
        result = result * PRIME + ($accountBalance == null ? 43 : $accountBalance.hashCode());
        final Object $gmtMessageUp = this.getGmtMessageUp();
        result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, including address and balance; a
     * null field appears as the word null, so an unset field and one set to "null" print alike.
     */
    @Override
    public String toString() {
        return "EnergyIntelligentControlVo(custId=" + this.getCustId() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", ceCustAddr=" + this.getCeCustAddr() + ", balanceType=" + this.getBalanceType() + ", meterAddr=" + this.getMeterAddr() + ", meterStateOpen=" + this.getMeterStateOpen() + ", cePointSort=" + this.getCePointSort() + ", genHeatStateBattery=" + this.getGenHeatStateBattery() + ", measPointId=" + this.getMeasPointId() + ", buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", villageName=" + this.getVillageName() + ", measDataInfoSet=" + this.getMeasDataInfoSet() + ", accountBalance=" + this.getAccountBalance() + ", gmtMessageUp=" + this.getGmtMessageUp() + ")";
    }
}
