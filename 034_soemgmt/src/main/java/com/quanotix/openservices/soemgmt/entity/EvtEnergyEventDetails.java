/*
 * MyBatis-Plus row of evt_energy_event_details that ties one customer to an energy event through
 * eventId and holds free-text detail content.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 能源事件详情 evt_energy_event_details: the customers an event touches.
 */
@Data
@TableName("evt_energy_event_details")
public class EvtEnergyEventDetails implements Serializable {

    /**
     * MyBatis-Plus generates this key on insert (ASSIGN_ID) when it is left null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 事件ID
     */
    private Long eventId;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 客户ID
     */
    private Long ceCustId;
    /**
     * 详情内容
     */
    private String detailContent;
}
