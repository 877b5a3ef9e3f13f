package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.util.Date;

/**
 * <p>
 * <b>功能：</b>巡检工单表
 * <p>
 * <b>表：</b>ops_work_order_inspect
 * <p>
 */
@Data
public class OpsWorkOrderInspectDo {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 巡检类型,1时间,2参数阈值  字典sort_type=2510
     */
    private int inspectType;

    /**
     * 故障发生时间的开始时间
     */
    private Date inspectStartTime;
    /**
     * 故障发生时间的结束时间
     */
    private Date inspectEndTime;

}
