/*
 * MyBatis-Plus row of dr_base_aggre_event: one aggregate customer's part in an event, with its
 * status, response window and response load. Lombok @Data supplies the accessors.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 负荷聚合事件详情 dr_base_aggre_event
 */
@Data
@TableName("dr_base_aggre_event")
public class DrBaseAggreEvent implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key on insert whenever id is still null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 聚合商上级机构编号
     */
    private String preOrgNo;
    /**
     * 聚合客户ID
     */
    private Long aggreCustId;
    /**
     * 事件ID
     */
    private Long eventId;
    /**
     * 事件状态
     */
    private Integer eventStatus;
    /**
     * 响应开始时间
     */
    private Date responseStartTime;
    /**
     * 响应结束时间
     */
    private Date responseEndTime;
    /**
     * 响应负荷
     */
    private BigDecimal responseLoad;
    /**
     * These are Long numbers, unlike the Date response times, and nothing in this class fills
     * them.
     */
    private Long gmtCreate;
    private Long gmtModified;
}
