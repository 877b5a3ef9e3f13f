/*
 * Records that one meter belongs to a customer's line-loss model, with a status value and a
 * creation time. Each row is one link between organisation, customer and meter, and AUTO leaves
 * the id to the database's auto-increment.
 */
package com.quanotix.openservices.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 线损模型：台区与电表的逻辑关系
 */
@Data
public class LineLossModel implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 所属供电单位
     */
    private String orgNo;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 电表id
     */
    private Long devMeterId;

    /**
     * 线损状态
     */
    private Integer lineLossStatus;

    private Long gmtCreate;
}
