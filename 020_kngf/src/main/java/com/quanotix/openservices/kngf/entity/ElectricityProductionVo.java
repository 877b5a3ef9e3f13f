package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站日、月、年、时发电量
 */
@Data
public class ElectricityProductionVo implements Serializable {

    /**
     * 当前小时发电量
     */
    private BigDecimal hourEgenValue;

    /**
     * 日发电量
     */
    private BigDecimal dayEgenValue;

    /**
     * 月发电量
     */
    private BigDecimal monthEgenValue;

    /**
     * 年发电量
     */
    private BigDecimal yearEgenValue;
}
