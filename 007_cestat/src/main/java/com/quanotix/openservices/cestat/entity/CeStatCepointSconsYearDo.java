/*
 * Holds one year's electricity statistics for a customer's metering point: the opening and closing
 * readings with their times, the meter and rate in use at each end, the yearly amount and charge,
 * and the billing template, type and parameters behind them; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (CeStatCepointSconsYear)表实体类
 *
 */
@Data
public class CeStatCepointSconsYearDo implements Serializable {
    /**
     * A fixed serialization id, so that serialized instances stay compatible while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = -3138853313193546030L;
        
        /**
         * Boxed, so it stays null until assigned, whereas the primitive int and long fields below
         * default to 0 and can never be null.
         */
        private Long id;
    //组织编码
        private String orgNo;
    //户号
        private Long ceCustId;
    //计量点号
        private Long cePointId;
    //统计年
        private int yearStat;
    //年电量示值
        private BigDecimal sconsValueYear;
    //年期初电量时间
        private Date startSconsTimeYear;
    //年期初电量示值
        private BigDecimal startSconsValueYear;
    //年期末电量时间
        private Date endSconsTimeYear;
    //年期末电量示值
        private BigDecimal endSconsValueYear;
    //期初时间所用电能表编号
        private Long startDevMeterId;
    //期初时间所用电能表倍率
        private BigDecimal startDevMeterRate;
    //期末时间所用电能表编号
        private Long endDevMeterId;
    //期末时间所用电能表倍率
        private BigDecimal endDevMeterRate;
    //年电费金额
        private BigDecimal expenseYear;
    //计费模板id
        private Long tmplMeteringBillingId;
    //梯度计费类型
        private int mbType;
    //计费参数
        private String mbParams;
    //创建时间
        private long gmtCreate;
    //修改时间
        private long gmtModified;
    //版本号
        private int version;

}
