/*
 * Holds one customer's electricity consumption for one month as a Lombok @Data bean with generated
 * accessors, equals, hashCode and toString. Amounts are BigDecimal, so decimal values stay exact.
 * The id has no ToStringSerializer, so Jackson writes it as a JSON number.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @Description 用户月度电量统计VO类
 */
@Data
public class CeStatCecustEconsMonthVo implements Serializable {

    /**
     * 编号 EI1
     */
    private Long id;

    /**
     * 机构代码 CN111
     */
    private String orgNo ;

    /**
     * 资源客户编号 AC01
     */
    private Long ceCustId ;

    /**
     * 月份
     */
    private Integer monthStat ;

    /**
     * 月用电量
     */
    private BigDecimal econsValueMonth ;

    /**
     * The four econsValueMr fields have no label. Each is a separate nullable BigDecimal next to
     * econsValueMonth, and nothing in this class sums them or checks them against it.
     */
    private BigDecimal econsValueMr1  ;

    private BigDecimal econsValueMr2  ;

    private BigDecimal econsValueMr3 ;

    private BigDecimal econsValueMr4 ;

    /**
     * 创建日期 SM06
     */
    private Long gmtCreate ;

    /**
     * 更新日期 SM07
     */
    private Long gmtModified  ;

}
