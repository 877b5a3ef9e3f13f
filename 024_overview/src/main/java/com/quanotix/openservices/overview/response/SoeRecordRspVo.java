/*
 * Serializable response object for one event record, holding terminal name, occurrence time, event
 * name, level and customer name; Lombok @Data generates its accessors.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 事件内容返回对象
 */
@Data
public class SoeRecordRspVo implements Serializable {

    private static final long serialVersionUID = -7005752890606052353L;

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long id;

    /**
     * 终端名称
     */
    private String soeObjectName;


    /**
     * 发生时间
     */
    private Date soeGenTime;


    /**
     * 事件名称
     */
    private String soeDesc;

    /**
     * 事件级别
     */
    private String graveLevel;


    /**
     * 客户名称
     */
    private String custName;

}
