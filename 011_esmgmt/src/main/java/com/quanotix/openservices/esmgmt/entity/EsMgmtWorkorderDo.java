/*
 * Carries one handling record tied to an external event: its number, handler, handle time,
 * description and suggestion, plus creation and modification timestamps and a version. It is a
 * serializable Lombok data object, and Jackson writes handleTime as "yyyy-MM-dd HH:mm:ss".
 */
package com.quanotix.openservices.esmgmt.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EsMgmtWorkorderDo implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 处理工单编号
     */
    private String handleWorkorderNo;

    /**
     * 外部事件ID
     */
    private Long eventId;

    /**
     *  处理人
     */
    private String handler;

    /**
     * 处理时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date handleTime;

    /**
     * 处理说明
     */
    private String handleDesc;

    /**
     * 处理建议
     */
    private String handleSugst;

    /**
     * 记录创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Long gmtCreate;

    /**
     * 记录最后修改时间
     */
    private Long gmt_modified;

    /**
     * 乐观锁
     */
    private Long version;
}
