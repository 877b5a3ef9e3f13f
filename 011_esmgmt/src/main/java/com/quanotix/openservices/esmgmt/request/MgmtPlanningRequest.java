package com.quanotix.openservices.esmgmt.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;

@Data
public class MgmtPlanningRequest implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 执行的时间点 当repeat为1的时候格式为 ：hh:mm:ss ; 当repeat为2的时候   hh:mm:ss; 当repeat为3的时候   hh:mm:ss;  当repeat为4的时候  hh:mm:ss;
     */
    private String onoffTime;

    /**
     * 策略（控制，调整） 1-开 2-关  3闭环
     */
    private Integer onoffAction;

    /**
     * 当onoff_action是调整的时候的目标值
     */
    private Integer onoffActionValue;

    /**
     * 0 不重复、1 每天 、2 工作日、3 反复    N例：0 表示仅执行一次， 1, 2 表示星期一、二执行 , 1, 2, 3 表示星期一、二、三执行
     */
    private String repeatStrategy;

    /**
     * 企业
     */
    private String orgNo;

    /**
     * 指定定时策略应用的站点（为策略应用所在的站点，智能调度策略）
     */
    private Long cePointId;

    /**
     * 指定定时策略应用的客户（为策略应用所在的客户，智能调度策略）
     */
    private Long ceCustId;

    /**
     * 指定定时策略应用的资源（为策略应用所在的设备，智能调度策略）
     */
    private Long ceResId;

    /**
     * 指定定时策略应用的设备（空调，排风...）（为策略应用所在的设备，智能调度策略）
     */
    private Integer ceResClass;

    /**
     * 站点名称
     */
    private String cePointName;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Long gmtCreate;

    /**
     * 更新时间
     */
    private Long gmtModified;

    /**
     * 定时策略名
     */
    private String planningName;
}
