/*
 * Serializable per-year row of an investment and profit calculation: a year number, yearly
 * electric power, and BigDecimal amounts for subsidy, self and online profit, rent, devOps cost
 * and a yearly total. Nothing here derives yearProfitTotal from the other amounts or checks it
 * against them; whoever fills the row sets every field through Lombok's setters.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PvInvestAndProfitCalculateDetail implements Serializable {

    private static final long serialVersionUID = 8949825289736032583L;

    /**
     * The boxed Integer and BigDecimal fields stay null until set, so code that sums them must
     * handle null. Lombok's equals uses BigDecimal.equals, which compares scale, so rows holding
     * 1.0 and 1.00 are unequal.
     */
    private Integer yearNo;

    private BigDecimal yearElectricpower;

    private BigDecimal yearSubsidyProfit;

    private BigDecimal selfProfit;

    private BigDecimal onlineProfit;

    private BigDecimal rentCost;

    private BigDecimal devOpsCost;

    private BigDecimal yearProfitTotal;

    public Integer getYearNo() {
        return yearNo;
    }

    public BigDecimal getYearElectricpower() {
        return yearElectricpower;
    }

    public BigDecimal getYearSubsidyProfit() {
        return yearSubsidyProfit;
    }

    public BigDecimal getSelfProfit() {
        return selfProfit;
    }

    public BigDecimal getOnlineProfit() {
        return onlineProfit;
    }

    public BigDecimal getRentCost() {
        return rentCost;
    }

    public BigDecimal getDevOpsCost() {
        return devOpsCost;
    }

    public BigDecimal getYearProfitTotal() {
        return yearProfitTotal;
    }
}
