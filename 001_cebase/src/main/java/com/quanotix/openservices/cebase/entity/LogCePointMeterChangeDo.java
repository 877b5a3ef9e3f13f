/*
 * Records one meter replacement at a metering point: the removed meter's id, end reading and last
 * settlement reading, and the installed meter's id and start reading, with creator, version and
 * creation time. Readings use BigDecimal so decimal values stay exact.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *    电表更换日志
 * </pre>
 */
@Data
@NoArgsConstructor
public class LogCePointMeterChangeDo implements Serializable {

    /**
     * Fixed serialization version; altering it breaks deserialization of instances already stored.
     */
    private static final long serialVersionUID = -8210639300312187401L;

    /**
     * 主键 ID
     */
    private long id;

    /**
     * 计量点标识
     */
    private long cePointId;

    /**
     * 拆表表身测点标识
     */
    private long oldDevMeterId;

    /**
     * 拆表读数
     */
    private BigDecimal oldDevMeterEndReading;

    /**
     * 上期抄表度数
     */
    private BigDecimal oldDevMeterSettlementReading;

    /**
     * 装表表身测点标识
     */
    private long newDevMeterId;

    /**
     * 装表表身度数
     */
    private BigDecimal newDevMeterStartReading;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 数据版本
     */
    private int version;

    /**
     * 创建时间
     */
    private long gmtGreate;

}
