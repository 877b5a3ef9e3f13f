package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A row of notification_news as the news list reads it.
 */
@Data
public class NotificationNewsDto implements Serializable {

    private Long id;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 消息ID
     */
    private Long newsId;
    /**
     * 消息类型
     */
    private Integer newsType;
    /**
     * 消息状态
     */
    private Integer newsStatus;
    /**
     * 消息内容(JSON)
     */
    private String newsContent;
    /**
     * 消息时间
     */
    private Date newsTime;
}
