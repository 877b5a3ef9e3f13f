/*
 * Carries generation and revenue figures for one power station under an organization and control
 * subject, as a serializable response; Lombok generates getters, setters that return this for
 * chaining, both constructors and a builder.
 */
package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * No total is derived here: pvProfitTotalAccum is stored as given and is not checked against
 * onlineGridMoney plus selfUseMoney.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
public class StatElectricManageResponse implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7083279641879255671L;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 维护单位
     */
    private  String branchOrgName;

    /**
     * 控制主体Id
     */
    private Long ceCustId;

    /**
     * 所属电站
     */
    private String pvStationName;

    /**
     * 所在行政区域
     */
    private String adname;

    /**
     * 总发电
     */
    private BigDecimal egenValueAccum;

    /**
     * 上网电量
     */
    private BigDecimal onlineGridEgen;

    /**
     * 自用电量
     */
    private BigDecimal selfUseEgen;

    /**
     * 上网收益
     */
    private BigDecimal onlineGridMoney;

    /**
     * 自用收益
     */
    private BigDecimal selfUseMoney;

    /**
     * 总收益合计
     */
    private BigDecimal pvProfitTotalAccum;

}
