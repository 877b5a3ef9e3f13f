/*
 * Carries one metering point's yearly electricity-purchase record: the start and end readings and
 * times, the meters and ratios at each end, the cost, and the billing template's type and
 * parameters. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field. The int and long fields default to 0, not null, so an unset yearStat, mbType, timestamp
 * or version reads as zero.
 */
package com.quanotix.openservices.cestat.entity;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 计量点内部年购电表详情
 */
@Data
public class CeStatCepointGconsYearDo {
    
    /**
     * Boxed Long, so it stays null until assigned; equals and hashCode include it with every other
     * field.
     */
    private Long id;
    
    /**
     * 运维单位编号
     */
    private String orgNo;
    
    /**
     * 客户ID
     */
    private Long         ceCustId;
    
    /**
     * 计量点ID
     */
    private Long         cePointId;

    /**
     * 统计年份
     */
    private int yearStat;
    
    /**
     * 购电量
     */
    private BigDecimal   gconsValueYear;
    
    /**
     * 起始购电时间
     */
    private Date         startGconsTimeYear;
    
    /**
     * 起始购电示度
     */
    private BigDecimal   startGconsValueYear;
    
    /**
     * 结束购电时间
     */
    private Date         endGconsTimeYear;
    
    /**
     * 结束购电示度
     */
    private BigDecimal   endGconsValueYear;
    
    /**
     * 起始电表ID
     */
    private Long         startDevMeterId;
    
    /**
     * 起始电表资产变比
     */
    private BigDecimal   startDevMeterRate;

    /**
     * 结束电表ID
     */
    private Long         endDevMeterId;
    
    /**
     * 结束电表资产变比
     */
    private BigDecimal   endDevMeterRate;
    
    /**
     * 费用
     */
    private BigDecimal   expenseYear;
    
    /**
     * 计费模版ID
     */
    private Long		 tmplMeteringBillingId;
    
    /**
     * 计费模版类型
     */
    private int			 mbType;

    /**
     * 计费模版参数
     */
    private String		 mbParams;

    /**
     * 创建时间
     */
    private long         gmtCreate;
    
    /**
     * 修改时间
     */
    private long         gmtModified;
    
    /**
     * 版本号
     */
    private int          version;
}
