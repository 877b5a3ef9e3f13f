/*
 * MyBatis-Plus entity for the devops_affirm_affiche table, holding announcement confirmation
 * records.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 运维云平台-公告确认及签收记录表
 */
@Data
@TableName("devops_affirm_affiche")
public class DevopsAffirmAffiche implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String devopsAfficheId;
    private String orgNo;
    private String userNo;
    /**
     * Timestamps here are Date values, while DevopsRepository stores gmtCreate as a Long.
     */
    private Date affirmTime;
}
