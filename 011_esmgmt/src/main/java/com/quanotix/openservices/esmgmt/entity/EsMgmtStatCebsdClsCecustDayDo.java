/*
 * Holds one day's statistics row per supply company and charging customer, split by device type
 * and subtype, with amounts kept as BigDecimal; Lombok @Data generates the accessors and value
 * equality.
 */
package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class EsMgmtStatCebsdClsCecustDayDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -2523768679673544613L;

    /** 主键id */
    private Long id;

    /** 供电公司编号 */
    private String orgNo;

    /** 充换电客户编号 */
    private Long ceCustId;

    /** 充电站分类 */
    private int buildingSpaceDeviceType;

    /** 充换电设备分类子类型 */
    private int buildingSpaceDeviceSubtype;

    /** 统计日期 */
    private Date dateStat;

    /** es_cum_times */
    private BigDecimal esCumTimes;

    /** 场站电费 ec_es_mgmt */
    private BigDecimal ecEsMgmt;

    /** 用户消费金额 ce_es_mgmt */
    private BigDecimal ceEsMgmt;

    /** 充换电服务费 ecr_es_mgmt */
    private BigDecimal ecrEsMgmt;

    /** 当日收益 profit_es_mgmt */
    private BigDecimal profitEsMgmt;

    /** 创建时间 */
    private long gmtCreate;

    /** 修改时间 */
    private long gmtModified;

    /** 版本号 */
    private int version;

}
