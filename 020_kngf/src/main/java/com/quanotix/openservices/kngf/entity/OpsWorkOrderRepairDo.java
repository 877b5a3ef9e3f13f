/*
 * Lombok data holder for a fault-repair work order: int codes for source, grade and result, plus
 * arrival, elimination and power-restoration dates.
 */
package com.quanotix.openservices.kngf.entity;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 运维工单,故障报修工单表
 * </p>
 *
 */
@Data
public class OpsWorkOrderRepairDo {
    /**
     * Boxed Long, so it stays null until set, while the int fields default to 0.
     */
    private Long id;
    /**
     * 报修来源
     */
    private int sourceType;
    /**
     * 故障等级
     */
    private int faultGrade;
    /**
     * 消缺结果
     */
    private int eliminateDefectResult;
    /**
     * 到场时间
     */
    private Date arriveSiteTime;
    /**
     * 消缺时间
     */
    private Date eliminateFaultTime;
    /**
     * 送电时间
     */
    private Date powerRecoveryTime;
       /**
     * 抢修合并工单id
     */
    private String mergeWorkOrderIdList;


}
