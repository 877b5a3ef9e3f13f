/*
 * Holds one row of an energy consumption trend as a mutable, serializable bean. It stores
 * identifying strings for the organisation, customer, building and household, a date label, two
 * int device codes, and BigDecimal energy and expense figures, each as a base value plus four
 * numbered variants. Getters and setters read and write the fields directly with no checks, so any
 * field except the two ints may be null. equals, hashCode and toString all cover the same twenty
 * fields, so equal objects hash alike. Every field can change after construction, so an instance
 * used as a hash key must not be modified while it is stored.
 */
package com.quanotix.openservices.esmgmt.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 能耗趋势响应
 *
 */
public class EnergyConsumptionTrendResponse implements Serializable {
    /**
     * id
     */
    private String id;

    /**
     * 当前登录人orgNo
     */
    private String orgNo;
    /**
     * 能源名称
     */
    private String codeName;
    /**
     * These are primitive ints, so they read 0 until set; an object whose type was never set is
     * equal to, and hashes like, one explicitly set to 0.
     */
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    /**
     * 客户UserId
     */
    private String userId;
    /**
     * 客户id
     */
    private Long ceCntrId;
    /**
     * 楼栋id
     */
    private String ceResSortNo;
    /**
     *户id
     */
    private String ceCustId;
    /**
     * 日期
     */
    private String dateStat;
    /**
     * 能源
     */
    private BigDecimal econsValue;
    /**
     * The four numbered energy variants have no link to econsValue or to each other in this class.
     * Each is stored, compared and hashed on its own and may be null independently.
     */
    private BigDecimal econsValue1;
    private BigDecimal econsValue2;
    private BigDecimal econsValue3;
    private BigDecimal econsValue4;
    /**
     * 费用
     */
    private BigDecimal expense;
    /**
     * Same pattern as the energy variants: four independent, nullable expense figures, each
     * checked separately in equals and hashCode.
     */
    private BigDecimal expense1;
    private BigDecimal expense2;
    private BigDecimal expense3;
    private BigDecimal expense4;

    public String getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getCodeName() {
        return codeName;
    }

    public int getBuildingSpaceDeviceType() {
        return buildingSpaceDeviceType;
    }

    public int getBuildingSpaceDeviceSubtype() {
        return buildingSpaceDeviceSubtype;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the boxed Long, which is null until set; auto-unboxing it into a long at a call site
     * would throw NullPointerException in that case.
     */
    public Long getCeCntrId() {
        return ceCntrId;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDateStat() {
        return dateStat;
    }

    public BigDecimal getEconsValue() {
        return econsValue;
    }

    public BigDecimal getEconsValue1() {
        return econsValue1;
    }

    public BigDecimal getEconsValue2() {
        return econsValue2;
    }

    public BigDecimal getEconsValue3() {
        return econsValue3;
    }

    public BigDecimal getEconsValue4() {
        return econsValue4;
    }

    public BigDecimal getExpense() {
        return expense;
    }

    public BigDecimal getExpense1() {
        return expense1;
    }

    public BigDecimal getExpense2() {
        return expense2;
    }

    public BigDecimal getExpense3() {
        return expense3;
    }

    public BigDecimal getExpense4() {
        return expense4;
    }

    /**
     * Setters assign the argument as is, including null or an empty string; nothing in this class
     * trims or validates a value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setBuildingSpaceDeviceType(int buildingSpaceDeviceType) {
        this.buildingSpaceDeviceType = buildingSpaceDeviceType;
    }

    public void setBuildingSpaceDeviceSubtype(int buildingSpaceDeviceSubtype) {
        this.buildingSpaceDeviceSubtype = buildingSpaceDeviceSubtype;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * The value keeps whatever scale the caller gave it, and that scale later matters to equals
     * and hashCode.
     */
    public void setEconsValue(BigDecimal econsValue) {
        this.econsValue = econsValue;
    }

    public void setEconsValue1(BigDecimal econsValue1) {
        this.econsValue1 = econsValue1;
    }

    public void setEconsValue2(BigDecimal econsValue2) {
        this.econsValue2 = econsValue2;
    }

    public void setEconsValue3(BigDecimal econsValue3) {
        this.econsValue3 = econsValue3;
    }

    public void setEconsValue4(BigDecimal econsValue4) {
        this.econsValue4 = econsValue4;
    }

    public void setExpense(BigDecimal expense) {
        this.expense = expense;
    }

    public void setExpense1(BigDecimal expense1) {
        this.expense1 = expense1;
    }

    public void setExpense2(BigDecimal expense2) {
        this.expense2 = expense2;
    }

    public void setExpense3(BigDecimal expense3) {
        this.expense3 = expense3;
    }

    public void setExpense4(BigDecimal expense4) {
        this.expense4 = expense4;
    }

    /**
     * Returns false at the first mismatch. It checks identity first, then type, then the canEqual
     * handshake, then the two int codes, then each reference field in turn.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyConsumptionTrendResponse)) return false;
        final EnergyConsumptionTrendResponse other = (EnergyConsumptionTrendResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // The int codes cannot be null, so they are compared with != before any reference field.
        if (this.getBuildingSpaceDeviceType() != other.getBuildingSpaceDeviceType()) return false;
        if (this.getBuildingSpaceDeviceSubtype() != other.getBuildingSpaceDeviceSubtype()) return false;
        final Object this$ceCntrId = this.getCeCntrId();
        final Object other$ceCntrId = other.getCeCntrId();
        // Pattern repeated for every reference field: if this side is null the other must be null
        // too, otherwise the value's own equals decides.
        if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$econsValue = this.getEconsValue();
        final Object other$econsValue = other.getEconsValue();
        // BigDecimal.equals counts scale, so an econsValue of 1.0 does not equal one of 1.00 even
        // though compareTo treats them as the same. Rows whose numbers were parsed or computed
        // with different scales therefore compare unequal.
        if (this$econsValue == null ? other$econsValue != null : !this$econsValue.equals(other$econsValue))
            return false;
        final Object this$econsValue1 = this.getEconsValue1();
        final Object other$econsValue1 = other.getEconsValue1();
        if (this$econsValue1 == null ? other$econsValue1 != null : !this$econsValue1.equals(other$econsValue1))
            return false;
        final Object this$econsValue2 = this.getEconsValue2();
        final Object other$econsValue2 = other.getEconsValue2();
        if (this$econsValue2 == null ? other$econsValue2 != null : !this$econsValue2.equals(other$econsValue2))
            return false;
        final Object this$econsValue3 = this.getEconsValue3();
        final Object other$econsValue3 = other.getEconsValue3();
        if (this$econsValue3 == null ? other$econsValue3 != null : !this$econsValue3.equals(other$econsValue3))
            return false;
        final Object this$econsValue4 = this.getEconsValue4();
        final Object other$econsValue4 = other.getEconsValue4();
        if (this$econsValue4 == null ? other$econsValue4 != null : !this$econsValue4.equals(other$econsValue4))
            return false;
        final Object this$expense = this.getExpense();
        final Object other$expense = other.getExpense();
        if (this$expense == null ? other$expense != null : !this$expense.equals(other$expense)) return false;
        final Object this$expense1 = this.getExpense1();
        final Object other$expense1 = other.getExpense1();
        if (this$expense1 == null ? other$expense1 != null : !this$expense1.equals(other$expense1)) return false;
        final Object this$expense2 = this.getExpense2();
        final Object other$expense2 = other.getExpense2();
        if (this$expense2 == null ? other$expense2 != null : !this$expense2.equals(other$expense2)) return false;
        final Object this$expense3 = this.getExpense3();
        final Object other$expense3 = other.getExpense3();
        if (this$expense3 == null ? other$expense3 != null : !this$expense3.equals(other$expense3)) return false;
        final Object this$expense4 = this.getExpense4();
        final Object other$expense4 = other.getExpense4();
        if (this$expense4 == null ? other$expense4 != null : !this$expense4.equals(other$expense4)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state should override it
     * together with equals and hashCode, so the handshake in equals rejects mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EnergyConsumptionTrendResponse;
    }

    /**
     * Folds each field into an int that starts at 1 and is multiplied by 59 before each addition,
     * in the same field order equals checks; a null field adds 43 and overflow simply wraps. With
     * every field unset, the first steps run 1*59+0 = 59, then 59*59+0 = 3481, then 3481*59+43 =
     * 205422 for the null ceCntrId.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each int is added directly as its own contribution.
        result = result * PRIME + this.getBuildingSpaceDeviceType();
        result = result * PRIME + this.getBuildingSpaceDeviceSubtype();
        final Object $ceCntrId = this.getCeCntrId();
        result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $econsValue = this.getEconsValue();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals: 1.0 and 1.00 hash differently as well as comparing unequal.
        result = result * PRIME + ($econsValue == null ? 43 : $econsValue.hashCode());
        final Object $econsValue1 = this.getEconsValue1();
        result = result * PRIME + ($econsValue1 == null ? 43 : $econsValue1.hashCode());
        final Object $econsValue2 = this.getEconsValue2();
        result = result * PRIME + ($econsValue2 == null ? 43 : $econsValue2.hashCode());
        final Object $econsValue3 = this.getEconsValue3();
        result = result * PRIME + ($econsValue3 == null ? 43 : $econsValue3.hashCode());
        final Object $econsValue4 = this.getEconsValue4();
        result = result * PRIME + ($econsValue4 == null ? 43 : $econsValue4.hashCode());
        final Object $expense = this.getExpense();
        result = result * PRIME + ($expense == null ? 43 : $expense.hashCode());
        final Object $expense1 = this.getExpense1();
        result = result * PRIME + ($expense1 == null ? 43 : $expense1.hashCode());
        final Object $expense2 = this.getExpense2();
        result = result * PRIME + ($expense2 == null ? 43 : $expense2.hashCode());
        final Object $expense3 = this.getExpense3();
        result = result * PRIME + ($expense3 == null ? 43 : $expense3.hashCode());
        final Object $expense4 = this.getExpense4();
        result = result * PRIME + ($expense4 == null ? 43 : $expense4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs; null fields print as the
        // text null and the ints print as plain numbers.
        return "EnergyConsumptionTrendResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", codeName=" + this.getCodeName() + ", buildingSpaceDeviceType=" + this.getBuildingSpaceDeviceType() + ", buildingSpaceDeviceSubtype=" + this.getBuildingSpaceDeviceSubtype() + ", userId=" + this.getUserId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", econsValue=" + this.getEconsValue() + ", econsValue1=" + this.getEconsValue1() + ", econsValue2=" + this.getEconsValue2() + ", econsValue3=" + this.getEconsValue3() + ", econsValue4=" + this.getEconsValue4() + ", expense=" + this.getExpense() + ", expense1=" + this.getExpense1() + ", expense2=" + this.getExpense2() + ", expense3=" + this.getExpense3() + ", expense4=" + this.getExpense4() + ")";
    }
}
