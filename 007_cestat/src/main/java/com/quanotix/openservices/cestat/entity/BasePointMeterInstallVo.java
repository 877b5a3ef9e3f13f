/*
 * Carries one measuring point's meter installation record as a serializable bean. Lombok's @Data
 * supplies accessors, equals, hashCode and toString over all ten fields.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 测点电表安装信息
 */
@Data
public class BasePointMeterInstallVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long cePointId;
    private String orgNo;
    private Long ceCustId;
    private Integer cePointSort;
    private Long devMeterId;
    private String devMeterNo;
    private BigDecimal ctRate;
    private BigDecimal ptRate;
    private BigDecimal selfRate;
    private Long measPointId;

}
