/*
 * Holds one work-order record for returning or dismantling the devices tied to a power-use point.
 * The meter's end and settlement readings are BigDecimal, so they keep exact decimal values.
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field. Unset
 * primitive ids default to 0, while the Long timestamps stay null.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 电力用户关联设备退回/拆除工单 实体类
 * </p>
 */

@Data
public class LogCePointMeterDismantleDo implements Serializable {

    /**
     * Fixed so that recompiling keeps serialized records readable; changing it makes old
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2512088717905802620L;

    /**
     * 记录ID
     */
    private long id;

    /**
     * 用电点ID
     */
    private long cePointId;

    /**
     * 电表设备ID
     */
    private long devMeterId;

    /**
     * 电表拆除止码
     */
    private BigDecimal devMeterEndReading;

    /**
     * 电表结算读数
     */
    private BigDecimal devMeterSettlementReading;

    /**
     * 集中器设备ID
     */
    private long devCollectorId;

    /**
     * 终端设备ID
     */
    private long devTermId;

    /**
     * 处理状态
     */
    private int handleStatus;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 修改者
     */
    private String modifier;

}
