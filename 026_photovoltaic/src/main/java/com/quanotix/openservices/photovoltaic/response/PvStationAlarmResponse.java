/*
 * Alarm summary for one station, filled through chained setters. In the test, two alarms with one
 * recovered after four hours give 2, 1, 1 and 4.0.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import lombok.experimental.Accessors;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站告警概况.
 */
@Data
@Accessors(chain = true)
public class PvStationAlarmResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 新增告警数 */
    private Long newlyIncreasedNum;
    /** 已恢复数 */
    private Long revertedNum;
    /** 未恢复数 */
    private Long notRevertedNum;
    /** 平均恢复时长(小时) */
    private BigDecimal avgRevertHours;
}
