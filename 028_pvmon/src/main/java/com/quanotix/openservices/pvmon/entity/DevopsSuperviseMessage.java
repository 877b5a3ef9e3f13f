/*
 * Maps one row of devops_supervise_message through MyBatis-Plus, with Lombok generating the
 * accessors.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 监察消息记录表
 */
@Data
@TableName("devops_supervise_message")
public class DevopsSuperviseMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as text; the test inserts ids such as M1 directly.
     */
    private String id;
    private String orgNo;
    private String personLiable;
    private String supervisor;
    private String messageContent;
    private Integer messageType;
    private Date sendTime;
}
