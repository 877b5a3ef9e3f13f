/*
 * Holds one row of demand-response scheme statistics for an organisation and date: text labels,
 * six integer counts and nine decimal amounts. Callers fill it through the setters and read it
 * through the getters. When Jackson writes it out, every BigDecimal field goes through
 * Decimal2Serializer. equals, hashCode and toString all read state through the getters and cover
 * the same fifteen values, so two objects that compare equal always hash alike. The class keeps no
 * state beyond its own fields and needs no particular order of calls.
 */
package com.quanotix.openservices.demandside.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.demandside.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 需求响应方案统计表实体类
 */
public class SchemeStatisticsDto implements Serializable {

    /**
     * 所属单位
     */
    private String orgName;
    /**
     * 数据填报日期
     */
    private String dateStat;
    /**
     * 方案总数量
     */
    private int drSchemeCount;
    /**
     * 方案响应有效率
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drResponseEffRate;
    /**
     * 商业有效响应电量 KWH
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal commercialResponseEffTotalEload;
    /**
     * 工业有效响应电量 KWH
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal industryResponseEffTotalEload;
    /**
     * 聚合商有效响应电量 KWH
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal polymerizerResponseEffTotalEload;
    /**
     * 参与用户数量
     */
    private int drOptinCustCount;
    /**
     * 响应有效用户数量
     */
    private int drResponseEffCustCount;
    /**
     * 商业响应有效用户数量
     */
    private int commercialDrResponseEffCustCount;
    /**
     * 工业响应有效用户数量
     */
    private int industryDrResponseEffCustCount;
    /**
     * 聚合商类响应有效用户数量
     */
    private int polymerizerDrResponseEffCustCount;
    /**
     * 有效响应总收益 元
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal responseEffTotalEcons;
    /**
     * 累计补贴金额 元
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal actualTotalSubsidy;
    /**
     * 响应负荷容量 KWH
     */
    @JsonSerialize(using= Decimal2Serializer.class)
    private BigDecimal drLoadDemandValue;

    /**
     * Getters return the stored fields as they are. The int counts start at 0, so a count that was
     * never set reads as 0, not null. The String and BigDecimal getters return null until their
     * setter is called with a value.
     */
    public String getOrgName() {
        return this.orgName;
    }

    public String getDateStat() {
        return this.dateStat;
    }

    public int getDrSchemeCount() {
        return this.drSchemeCount;
    }

    public BigDecimal getDrResponseEffRate() {
        return this.drResponseEffRate;
    }

    public BigDecimal getCommercialResponseEffTotalEload() {
        return this.commercialResponseEffTotalEload;
    }

    public BigDecimal getIndustryResponseEffTotalEload() {
        return this.industryResponseEffTotalEload;
    }

    public BigDecimal getPolymerizerResponseEffTotalEload() {
        return this.polymerizerResponseEffTotalEload;
    }

    public int getDrOptinCustCount() {
        return this.drOptinCustCount;
    }

    public int getDrResponseEffCustCount() {
        return this.drResponseEffCustCount;
    }

    public int getCommercialDrResponseEffCustCount() {
        return this.commercialDrResponseEffCustCount;
    }

    public int getIndustryDrResponseEffCustCount() {
        return this.industryDrResponseEffCustCount;
    }

    public int getPolymerizerDrResponseEffCustCount() {
        return this.polymerizerDrResponseEffCustCount;
    }

    public BigDecimal getResponseEffTotalEcons() {
        return this.responseEffTotalEcons;
    }

    public BigDecimal getActualTotalSubsidy() {
        return this.actualTotalSubsidy;
    }

    public BigDecimal getDrLoadDemandValue() {
        return this.drLoadDemandValue;
    }

    /**
     * Setters store the argument as given, with no validation. Null is accepted for the String and
     * BigDecimal fields, and a negative count is kept as is.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    public void setDrSchemeCount(int drSchemeCount) {
        this.drSchemeCount = drSchemeCount;
    }

    /**
     * The rate is kept with the scale the caller supplied, and that scale matters to equals and
     * hashCode below.
     */
    public void setDrResponseEffRate(BigDecimal drResponseEffRate) {
        this.drResponseEffRate = drResponseEffRate;
    }

    public void setCommercialResponseEffTotalEload(BigDecimal commercialResponseEffTotalEload) {
        this.commercialResponseEffTotalEload = commercialResponseEffTotalEload;
    }

    public void setIndustryResponseEffTotalEload(BigDecimal industryResponseEffTotalEload) {
        this.industryResponseEffTotalEload = industryResponseEffTotalEload;
    }

    public void setPolymerizerResponseEffTotalEload(BigDecimal polymerizerResponseEffTotalEload) {
        this.polymerizerResponseEffTotalEload = polymerizerResponseEffTotalEload;
    }

    public void setDrOptinCustCount(int drOptinCustCount) {
        this.drOptinCustCount = drOptinCustCount;
    }

    public void setDrResponseEffCustCount(int drResponseEffCustCount) {
        this.drResponseEffCustCount = drResponseEffCustCount;
    }

    public void setCommercialDrResponseEffCustCount(int commercialDrResponseEffCustCount) {
        this.commercialDrResponseEffCustCount = commercialDrResponseEffCustCount;
    }

    public void setIndustryDrResponseEffCustCount(int industryDrResponseEffCustCount) {
        this.industryDrResponseEffCustCount = industryDrResponseEffCustCount;
    }

    public void setPolymerizerDrResponseEffCustCount(int polymerizerDrResponseEffCustCount) {
        this.polymerizerDrResponseEffCustCount = polymerizerDrResponseEffCustCount;
    }

    public void setResponseEffTotalEcons(BigDecimal responseEffTotalEcons) {
        this.responseEffTotalEcons = responseEffTotalEcons;
    }

    public void setActualTotalSubsidy(BigDecimal actualTotalSubsidy) {
        this.actualTotalSubsidy = actualTotalSubsidy;
    }

    public void setDrLoadDemandValue(BigDecimal drLoadDemandValue) {
        this.drLoadDemandValue = drLoadDemandValue;
    }

    /**
     * Checks the six int counts first with plain !=, then the nine object fields in declaration
     * order. It returns false at the first difference and true only after every field matches.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SchemeStatisticsDto)) {
            return false;
        } else {
            SchemeStatisticsDto other = (SchemeStatisticsDto)o;
            // Calls canEqual on the other object rather than on this one. A subclass that
            // overrides canEqual can then refuse equality from either side, which keeps
            // a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getDrSchemeCount() != other.getDrSchemeCount()) {
                return false;
            } else if (this.getDrOptinCustCount() != other.getDrOptinCustCount()) {
                return false;
            } else if (this.getDrResponseEffCustCount() != other.getDrResponseEffCustCount()) {
                return false;
            } else if (this.getCommercialDrResponseEffCustCount() != other.getCommercialDrResponseEffCustCount()) {
                return false;
            } else if (this.getIndustryDrResponseEffCustCount() != other.getIndustryDrResponseEffCustCount()) {
                return false;
            } else if (this.getPolymerizerDrResponseEffCustCount() != other.getPolymerizerDrResponseEffCustCount()) {
                return false;
            } else {
                // In each null-aware check, two nulls count as equal, null against a value is
                // unequal, and otherwise String or BigDecimal equals decides.
                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$dateStat = this.getDateStat();
                Object other$dateStat = other.getDateStat();
                if (this$dateStat == null) {
                    if (other$dateStat != null) {
                        return false;
                    }
                } else if (!this$dateStat.equals(other$dateStat)) {
                    return false;
                }

                // BigDecimal.equals compares scale as well as value. A rate of 0.5 and one of 0.50
                // therefore make two otherwise identical objects unequal, although compareTo would
                // call them equal.
                Object this$drResponseEffRate = this.getDrResponseEffRate();
                Object other$drResponseEffRate = other.getDrResponseEffRate();
                if (this$drResponseEffRate == null) {
                    if (other$drResponseEffRate != null) {
                        return false;
                    }
                } else if (!this$drResponseEffRate.equals(other$drResponseEffRate)) {
                    return false;
                }

                Object this$commercialResponseEffTotalEload = this.getCommercialResponseEffTotalEload();
                Object other$commercialResponseEffTotalEload = other.getCommercialResponseEffTotalEload();
                if (this$commercialResponseEffTotalEload == null) {
                    if (other$commercialResponseEffTotalEload != null) {
                        return false;
                    }
                } else if (!this$commercialResponseEffTotalEload.equals(other$commercialResponseEffTotalEload)) {
                    return false;
                }

                Object this$industryResponseEffTotalEload = this.getIndustryResponseEffTotalEload();
                Object other$industryResponseEffTotalEload = other.getIndustryResponseEffTotalEload();
                if (this$industryResponseEffTotalEload == null) {
                    if (other$industryResponseEffTotalEload != null) {
                        return false;
                    }
                } else if (!this$industryResponseEffTotalEload.equals(other$industryResponseEffTotalEload)) {
                    return false;
                }

                Object this$polymerizerResponseEffTotalEload = this.getPolymerizerResponseEffTotalEload();
                Object other$polymerizerResponseEffTotalEload = other.getPolymerizerResponseEffTotalEload();
                if (this$polymerizerResponseEffTotalEload == null) {
                    if (other$polymerizerResponseEffTotalEload != null) {
                        return false;
                    }
                } else if (!this$polymerizerResponseEffTotalEload.equals(other$polymerizerResponseEffTotalEload)) {
                    return false;
                }

                Object this$responseEffTotalEcons = this.getResponseEffTotalEcons();
                Object other$responseEffTotalEcons = other.getResponseEffTotalEcons();
                if (this$responseEffTotalEcons == null) {
                    if (other$responseEffTotalEcons != null) {
                        return false;
                    }
                } else if (!this$responseEffTotalEcons.equals(other$responseEffTotalEcons)) {
                    return false;
                }

                Object this$actualTotalSubsidy = this.getActualTotalSubsidy();
                Object other$actualTotalSubsidy = other.getActualTotalSubsidy();
                if (this$actualTotalSubsidy == null) {
                    if (other$actualTotalSubsidy != null) {
                        return false;
                    }
                } else if (!this$actualTotalSubsidy.equals(other$actualTotalSubsidy)) {
                    return false;
                }

                Object this$drLoadDemandValue = this.getDrLoadDemandValue();
                Object other$drLoadDemandValue = other.getDrLoadDemandValue();
                if (this$drLoadDemandValue == null) {
                    if (other$drLoadDemandValue != null) {
                        return false;
                    }
                } else if (!this$drLoadDemandValue.equals(other$drLoadDemandValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * state can narrow this to its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SchemeStatisticsDto;
    }

    /**
     * Starts at 1 and, for each of the fifteen values in a fixed order, multiplies the running
     * result by 59 and adds that value's hash. For example, drSchemeCount 3 gives 1*59+3 = 62, and
     * drOptinCustCount 5 then gives 62*59+5 = 3663.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The int products overflow quickly and wrap around silently. That does no harm, because
        // only equal inputs must give equal results.
        result = result * 59 + this.getDrSchemeCount();
        result = result * 59 + this.getDrOptinCustCount();
        result = result * 59 + this.getDrResponseEffCustCount();
        result = result * 59 + this.getCommercialDrResponseEffCustCount();
        result = result * 59 + this.getIndustryDrResponseEffCustCount();
        result = result * 59 + this.getPolymerizerDrResponseEffCustCount();
        // A null field adds 43 in place of a hash. BigDecimal.hashCode depends on scale, just as
        // its equals does, so 0.5 and 0.50 also hash differently.
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        Object $dateStat = this.getDateStat();
        result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $drResponseEffRate = this.getDrResponseEffRate();
        result = result * 59 + ($drResponseEffRate == null ? 43 : $drResponseEffRate.hashCode());
        Object $commercialResponseEffTotalEload = this.getCommercialResponseEffTotalEload();
        result = result * 59 + ($commercialResponseEffTotalEload == null ? 43 : $commercialResponseEffTotalEload.hashCode());
        Object $industryResponseEffTotalEload = this.getIndustryResponseEffTotalEload();
        result = result * 59 + ($industryResponseEffTotalEload == null ? 43 : $industryResponseEffTotalEload.hashCode());
        Object $polymerizerResponseEffTotalEload = this.getPolymerizerResponseEffTotalEload();
        result = result * 59 + ($polymerizerResponseEffTotalEload == null ? 43 : $polymerizerResponseEffTotalEload.hashCode());
        Object $responseEffTotalEcons = this.getResponseEffTotalEcons();
        result = result * 59 + ($responseEffTotalEcons == null ? 43 : $responseEffTotalEcons.hashCode());
        Object $actualTotalSubsidy = this.getActualTotalSubsidy();
        result = result * 59 + ($actualTotalSubsidy == null ? 43 : $actualTotalSubsidy.hashCode());
        Object $drLoadDemandValue = this.getDrLoadDemandValue();
        result = result * 59 + ($drLoadDemandValue == null ? 43 : $drLoadDemandValue.hashCode());
        return result;
    }

    /**
     * Joins all fifteen values in declaration order, and a null field prints as "null". Decimals
     * are printed with BigDecimal.toString, not with Decimal2Serializer, so this text can differ
     * from the JSON form.
     */
    public String toString() {
        return "SchemeStatisticsDto(orgName=" + this.getOrgName() + ", dateStat=" + this.getDateStat() + ", drSchemeCount=" + this.getDrSchemeCount() + ", drResponseEffRate=" + this.getDrResponseEffRate() + ", commercialResponseEffTotalEload=" + this.getCommercialResponseEffTotalEload() + ", industryResponseEffTotalEload=" + this.getIndustryResponseEffTotalEload() + ", polymerizerResponseEffTotalEload=" + this.getPolymerizerResponseEffTotalEload() + ", drOptinCustCount=" + this.getDrOptinCustCount() + ", drResponseEffCustCount=" + this.getDrResponseEffCustCount() + ", commercialDrResponseEffCustCount=" + this.getCommercialDrResponseEffCustCount() + ", industryDrResponseEffCustCount=" + this.getIndustryDrResponseEffCustCount() + ", polymerizerDrResponseEffCustCount=" + this.getPolymerizerDrResponseEffCustCount() + ", responseEffTotalEcons=" + this.getResponseEffTotalEcons() + ", actualTotalSubsidy=" + this.getActualTotalSubsidy() + ", drLoadDemandValue=" + this.getDrLoadDemandValue() + ")";
    }
}
