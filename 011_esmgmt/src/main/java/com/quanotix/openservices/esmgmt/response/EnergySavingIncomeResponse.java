/*
 * Holds one energy-saving income record as a mutable, serializable bean. It stores identifier
 * strings for the organisation, user and household, a date label, a separate key string, and five
 * BigDecimal figures. Every field is a nullable reference, so a freshly built instance is all null
 * and equals any other freshly built one. equals, hashCode and toString each cover all eleven
 * fields in the same order.
 */
package com.quanotix.openservices.esmgmt.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 节能收益响应参数
 *
 */
public class EnergySavingIncomeResponse implements Serializable {
    /**
     * id
     */
    private String id;
    /**
     * 当前登录人orgNo
     */
    private String orgNo;
    /**
     * 客户UserId
     */
    private String userId;
    /**
     * 户id
     */
    private String ceCustId;
    /**
     * 日期
     */
    private String dateStat;
    /**
     * 节能累计
     */
    private BigDecimal esCumTimes;
    /**
     * 节约电量
     */
    private BigDecimal ecEsMgmt;
    /**
     * 节约电费
     */
    private BigDecimal ceEsMgmt;
    /**
     * 节约电费率
     */
    private BigDecimal ecrEsMgmt;
    /**
     * 分润
     */
    private BigDecimal profitEsMgmt;
    /**
     * 时间
     */
    private String key;


    /**
     * Getters return the stored references directly; each returns null when its setter was never
     * called.
     */
    public String getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getUserId() {
        return userId;
    }

    public String getCeCustId() {
        return ceCustId;
    }

    public String getDateStat() {
        return dateStat;
    }

    public BigDecimal getEsCumTimes() {
        return esCumTimes;
    }

    public BigDecimal getEcEsMgmt() {
        return ecEsMgmt;
    }

    public BigDecimal getCeEsMgmt() {
        return ceEsMgmt;
    }

    public BigDecimal getEcrEsMgmt() {
        return ecrEsMgmt;
    }

    public BigDecimal getProfitEsMgmt() {
        return profitEsMgmt;
    }

    /**
     * Returned as stored. key is independent of dateStat and both take part in equality, so two
     * records with the same dateStat but different keys are unequal.
     */
    public String getKey() {
        return key;
    }

    /**
     * Setters store the argument unchanged with no null or format checks; dateStat and key are
     * free-form strings.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * BigDecimal figures are kept at the scale supplied, and that scale later decides equality.
     */
    public void setEsCumTimes(BigDecimal esCumTimes) {
        this.esCumTimes = esCumTimes;
    }

    public void setEcEsMgmt(BigDecimal ecEsMgmt) {
        this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(BigDecimal ceEsMgmt) {
        this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(BigDecimal ecrEsMgmt) {
        this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns false at the first differing field after the identity, type and canEqual checks;
     * each field uses a null-safe test in which two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergySavingIncomeResponse)) return false;
        final EnergySavingIncomeResponse other = (EnergySavingIncomeResponse) o;
        // Lets a subclass that narrows canEqual decline the comparison, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$esCumTimes = this.getEsCumTimes();
        final Object other$esCumTimes = other.getEsCumTimes();
        // BigDecimal.equals compares scale too, so esCumTimes values of 5 and 5.0 count as
        // different; the same holds for the four figures below.
        if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes))
            return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        final Object this$ceEsMgmt = this.getCeEsMgmt();
        final Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        final Object this$ecrEsMgmt = this.getEcrEsMgmt();
        final Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        final Object this$profitEsMgmt = this.getProfitEsMgmt();
        final Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; override it alongside equals in any subclass that
     * adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EnergySavingIncomeResponse;
    }

    /**
     * Accumulates from 1, multiplying by 59 before adding each field's hash, and a null field adds
     * 43. With every field null, the first steps give 1*59+43 = 102 and 102*59+43 = 6061. Int
     * overflow wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above.
        final Object $esCumTimes = this.getEsCumTimes();
        result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields as name=value pairs in declaration order, with null shown as
        // the text null.
        return "EnergySavingIncomeResponse(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", userId=" + this.getUserId() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", key=" + this.getKey() + ")";
    }
}
