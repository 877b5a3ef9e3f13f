/*
 * Holds one photovoltaic bill row per resource number and yyyy-MM month: generated energy, energy
 * fed to the grid, a price and the resulting fee.
 */
package com.quanotix.openservices.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电费单
 */
@Data
public class PvTmplElecBill implements Serializable {

    /**
     * ASSIGN_ID has MyBatis-Plus generate the id on insert when none is set, instead of the
     * database.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 所属供电单位
     */
    private String orgNo;

    /**
     * 用户号
     */
    private String ceResNo;

    /**
     * 账单月份 yyyy-MM
     */
    private String billMonth;

    /**
     * 发电量(kWh)
     */
    private BigDecimal tmplEconsValue;

    /**
     * 上网电量(kWh)
     */
    private BigDecimal tmplOnlineElectricity;

    /**
     * 电价
     */
    private BigDecimal elecPrice;

    /**
     * 电费
     */
    private BigDecimal elecFee;
}
