/*
 * Row of dr_ce_cust_load_baseline: one customer's baseline for one date and method, with all curve
 * values packed into the single String curveValues.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户负荷基线表
 */
@TableName(value = "dr_ce_cust_load_baseline")
@Data
@Accessors(chain = true)
public class DrCeCustLoadBaseline implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Date dateStat;

    private String loadBaselineMethod;

    /**
     * Spacing of the curve points; the test stores 15. Taken as minutes, a 1440-minute day then
     * has 1440 / 15 = 96 values, the count DrBaseCustStatEloadVo holds.
     */
    private Integer curveInterval;

    private String curveValues;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer version;
}
