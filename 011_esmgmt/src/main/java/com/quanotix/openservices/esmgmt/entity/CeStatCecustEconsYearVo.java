/*
 * Holds one customer's electricity consumption for one year as a Lombok @Data bean with generated
 * accessors, equals, hashCode and toString. It mirrors the monthly VO, with yearStat in place of
 * monthStat. BigDecimal keeps amounts exact, and id is written to JSON as a number.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @Description 用户年度电量统计VO类
 */
@Data
public class CeStatCecustEconsYearVo implements Serializable {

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
     * 年份
     */
    private Integer yearStat ;

    /**
     * 年用电量
     */
    private BigDecimal econsValueYear ;

    /**
     * The four econsValueYr fields have no label. Each is an independent nullable BigDecimal next
     * to econsValueYear, and this class never derives any of them from the others.
     */
    private BigDecimal econsValueYr1  ;

    private BigDecimal econsValueYr2  ;

    private BigDecimal econsValueYr3 ;

    private BigDecimal econsValueYr4 ;

    /**
     * 创建日期 SM06
     */
    private Long gmtCreate ;

    /**
     * 更新日期 SM07
     */
    private Long gmtModified  ;

}
