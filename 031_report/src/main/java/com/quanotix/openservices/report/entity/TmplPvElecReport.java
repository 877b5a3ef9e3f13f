package com.quanotix.openservices.report.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.quanotix.openservices.report.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.math.BigDecimal;
import java.util.Date;

/**
 * equals and hashCode also consult the QuanotixNormalEntity versions, so two reports match only when
 * those agree too. The date is written as yyyy-MM-dd in GMT+8, dropping any time of day.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@SuperBuilder
@Data
@ToString
@Accessors(chain = true)
public class TmplPvElecReport extends QuanotixNormalEntity {

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 用户号
     */

    private String ceResNo;

    /**
     * 时间,日期
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
    private Date tmplPvDate;

    /**
     * 发电量(kWh)
     */
    private BigDecimal tmplEconsValue;
    /**
     * 上网电量
     */
    private BigDecimal tmplOnlineElectricity;
    /**
     * 消纳电量
     */
    private BigDecimal tmplConsumptionElectricity;
    /**
     * 二氧化碳减排量(吨)
     */
    private BigDecimal tmplScdeValue;

    /**
     * 二氧化硫减排量(吨)
     */
    private BigDecimal tmplSsdeValue;

    /**
     * 森林减砍伐量(亩)
     */
    private BigDecimal tmplSdaValue;

    /**
     *节标煤量(吨)
     */
    private BigDecimal tmplSscqValue;


}
