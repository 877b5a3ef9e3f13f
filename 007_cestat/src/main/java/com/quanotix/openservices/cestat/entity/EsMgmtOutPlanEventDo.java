package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * also changes equality.
 */
@Data
public class EsMgmtOutPlanEventDo implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize after fields change. Altering
     * it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3479134671309618993L;

    /* 主键 */
    private Long id;

    /**
     * 供电单位 ID，包含所有上级供电单位
     */
    private String orgNo;

    /**
     * 事件监测点 ID
     */
    private Long cePointId;

    /**
     * 用户编号
     */
    private Long ceCustId;

    /**
     * 监测资源 ID
     */
    private Long ceResId;

    /**
     * 监测资源分类
     */
    private int ceCesClass;

    /**
     *计划 ID
     */
    private Long planningId;

    /**
     * 事件类型
     * 1-电量异常事件
     * 2-停运事件
     * 3-群停事件
     * 4-数据异常
     * 5-开关事件
     * 6-计划检修
     */
    private int eventType;
    /**
     * 事件状态
     * 1-未处理
     * 2-处理中
     * 3-已处理
     * 4-已忽略
     */
    private int eventStatus;


    private Date eventTime;

    /**
     * 是否恢复:0-未恢复,1-已恢复
     */
    private boolean recovery;

    private Date recoveryTime;
    /**
     * 恢复类型: 0-自动恢复, 1-人工确认
     */
    private int recoveryType;

    private String handler;

    private Date handleTime;

    /**
     * 工单ID
     */
    private Long handleWorkorderId;


    /**
     * Stored as Long, unlike the Date fields, so an unset value stays null.
     */
    private Long gmtCreate;

    private Long gmtModified;

    /**
     * A primitive int, so an unset version reads as 0, never null.
     */
    private int version;

    /**
     * 停运时长
     */
    private int lossOfTime;

    /**
     * 停运起始时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String esStartTime;

    /**
     * 停运结束时间，格式：yyyy-MM-dd HH:mm:ss
     */
    private String esEndTime;

    /**
     * 停运及恢复采集点，日电量异常采集点编号
     */
    private String measPointIdList;

    /**
     * 检修计划开始时间
     */
    private Date planStartTime;

    /**
     * 检修计划结束时间
     */
    private Date planEndTime;


    /**
     * 修改人
     */
    private String modifier;
}
