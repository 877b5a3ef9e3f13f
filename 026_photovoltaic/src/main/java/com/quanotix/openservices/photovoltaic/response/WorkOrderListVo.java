/*
 * Holds a list of work orders plus per-status counters, each starting at 0 so an unset count reads
 * as zero, not null.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import lombok.Data;

import java.util.List;

/**
 * @description: 工单VO
 */
@Data
public class WorkOrderListVo {

    // 待指派
    private Integer waitDistributeCount = 0;

    // 待接收
    private Integer waitReceiveCount = 0;

    // 已办理
    private Integer dealtCount = 0;

    // 暂缓
    private Integer suspendCount = 0;

    // 挂起
    private Integer pendCount = 0;

    // 办结
    private Integer finishCount = 0;

    // 归档
    private Integer doneCount = 0;

    private List<DayouWorkOrder> dayouWordOrderList;

    /**
     * Set on its own; nothing here ties it to the list's size.
     */
    private Long total;
}
