package com.quanotix.openservices.soemgmt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.FastjsonTypeHandler;
import com.quanotix.openservices.soemgmt.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.util.Date;

/**
 * 通知消息管理实体类
 */
@TableName(autoResultMap = true)
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class NotificationNews extends QuanotixNormalEntity {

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
    @TableField(value = "news_content",typeHandler = FastjsonTypeHandler.class)
    private Object newsContent;
    /**
     * 消息时间
     */
    private Date newsTime;
}
