package com.quanotix.openservices.cestat.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 设备日电量统计
 */
@Data
@TableName("ce_stat_cedevice_econs_day")
public class CeStatCedeviceEconsDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceDeviceId;
    private String ceResSortNo;
    private Date dateStat;
    private BigDecimal econsValueDay;
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
    private Object calcObjectInfo;
    private BigDecimal expenseDay;
    private BigDecimal expenseDr1;
    private BigDecimal expenseDr2;
    private BigDecimal expenseDr3;
    private BigDecimal expenseDr4;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
