/*
 * MyBatis-Plus row of evt_energy_event holding an event's name, type, status, time window and
 * content; its per-customer rows are in evt_energy_event_details and point back here through
 * eventId.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 能源事件 evt_energy_event; its detail rows (one per customer) are in evt_energy_event_details.
 */
@Data
@TableName("evt_energy_event")
public class EvtEnergyEvent implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert when id is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 事件类型
     */
    private Integer eventType;
    /**
     * 事件状态
     */
    private Integer eventStatus;
    /**
     * 事件开始时间
     */
    private Date eventStartTime;
    /**
     * 事件结束时间
     */
    private Date eventEndTime;
    /**
     * 事件内容
     */
    private String eventContent;
    /**
     * These are Long numbers rather than Dates like the event window above.
     */
    private Long gmtCreate;
    private Long gmtModified;
}
