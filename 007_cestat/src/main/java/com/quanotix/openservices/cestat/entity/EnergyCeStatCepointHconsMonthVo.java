package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (EnergyCeStatCepointHconsMonth)实体类
 *
 */
@Data
public class EnergyCeStatCepointHconsMonthVo implements Serializable {

    /**
     * 统计月份
     */
    private String monthStat;
    /**
     * 月总用热量
     */
    private BigDecimal hconsValueMonth;


}
