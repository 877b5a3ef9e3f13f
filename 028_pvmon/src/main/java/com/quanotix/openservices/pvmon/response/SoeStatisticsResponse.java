/*
 * Carries alarm counts for one distributed resource in five categories plus their total; Lombok
 * supplies accessors, constructors and a chaining builder.
 */
package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
public class SoeStatisticsResponse implements Serializable {

    private static final long serialVersionUID = -8964244018083627519L;

    /**
     * 分布式资源名称
     */
    private String ceResName;

    /**
     * 通讯故障
     */
    private Long commFailureNum;

    /**
     * 电量异常
     */
    private Long electricAbnormalNum;

    /**
     * 设备故障
     */
    private Long equipFailureNum;

    /**
     * 设备异常
     */
    private Long equipAbnormalNum;

    /**
     * 操作告警
     */
    private Long operNum;

    /**
     * 告警合计
     */
    private Long alarmTotal;

    /**
     * 告警合计
     */
    public Long getAlarmTotal() {
        // Recomputes the total on each call and ignores any stored alarmTotal; a null count throws
        // NullPointerException when unboxed. Example: 1+2+0+3+4 yields 10.
        return this.commFailureNum+this.electricAbnormalNum+this.equipFailureNum+this.equipAbnormalNum+this.operNum;
    }

}
