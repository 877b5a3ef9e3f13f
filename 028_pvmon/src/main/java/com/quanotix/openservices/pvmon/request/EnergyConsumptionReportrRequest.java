/*
 * Holds energy consumption report inputs: project, chosen time or a start and end date, daily,
 * monthly and yearly totals with their periods, customer and electrical ids, and a resource class
 * code.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

/**
 * All fields are strings except energyType, which starts at 1 (charge amount) when a request
 * leaves it unset.
 */
@Data
public class EnergyConsumptionReportrRequest {


    private String id;

    /**
     * 项目
     */
    private String orgNo;

    /**
     * 选择时间
     */
    private String chooseTime;
    /**
     * 开始日期
     */
    private String startTime;
    /**
     * 结束日期
     */
    private String endTime;

    /**
     * 总放电量
     */
    private String econsValueDay;
    /**
     * 统计月
     */
    private String monthStat;
    /**
     * 总放电量
     */
    private String econsValueMonth;
    /**
     * 统计年
     */
    private String yearStat;

    /**
     * 总放电量
     */
    private String econsValueYear;
    /**
     * 客户编号
     */
    private String ceCustId;
    /**
     * 电气
     */
    private String ceCntrId;
    /**
     * 1-发电量;2-购电量;3-售电量;
     */
    private String ceResClass;
    /**
     * 1:充电量;2:放电量;3:用充放比
     */
    private Integer energyType = 1;


}
