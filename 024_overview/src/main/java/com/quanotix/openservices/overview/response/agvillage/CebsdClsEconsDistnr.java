/*
 * Bundles current power with day, month and year consumption totals, and uses Jackson views to
 * pick which fields a response writes.
 */
package com.quanotix.openservices.overview.response.agvillage;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CebsdClsEconsDistnr implements Serializable {

    private static final long serialVersionUID = 5108954168353266231L;

    /**
     * Writing with this view emits only current.
     */
    public interface ElecCurrent{}
    /**
     * Because this view extends ElecCurrent, writing with it emits current together with the three
     * totals.
     */
    public interface GeneralOrgOfEconsSum extends ElecCurrent{}

    //当前功率与趋势
    @JsonView(ElecCurrent.class)
    private ElecCurrentRspVo current;

    //今日用电总和
    @JsonView(GeneralOrgOfEconsSum.class)
    private BigDecimal thisDayEconsSum;

    //这月用电总和
    @JsonView(GeneralOrgOfEconsSum.class)
    private BigDecimal thisMonthEconsSum;

    //今年用电总和
    @JsonView(GeneralOrgOfEconsSum.class)
    private BigDecimal thisYearEconsSum;
}
