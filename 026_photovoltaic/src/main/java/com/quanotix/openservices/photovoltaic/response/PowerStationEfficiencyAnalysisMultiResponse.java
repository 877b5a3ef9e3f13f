/*
 * Carries one power station's row in a multi-station efficiency analysis: identifiers, operator,
 * customer, district, grid-connection date, a ranking, and last-month and year-to-date generation
 * and equivalent full-load hours. The four BigDecimal measures go to JSON through
 * Decimal2Serializer rather than Jackson's default BigDecimal handling.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PowerStationEfficiencyAnalysisMultiResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = -4724240307028806718L;
    private Long id;
    //客户编号
    private String ceResNo;
    //运营商名称（并网单位）
    private String investorName;
    //电站名称
    private String electricityName;
    //客户名称
    private String ceCustName;
    //电站编号
    private String electricityNo;
    //区县
    private String adname;
    //并网日期
    private String parallelDateName;
    //排名
    private Integer ranking;
    //上月发电量
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal upEgenValueMonth;
    //年累计发电量
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal egenValueYear;
    //上月等效满发小时
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal upEqHoursMonth;
    //年累计等效满发小时
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal eqHoursYear;
}
