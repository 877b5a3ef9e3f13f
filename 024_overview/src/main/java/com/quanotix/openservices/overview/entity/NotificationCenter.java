/*
 * A MyBatis-Plus entity for one message-center notice with its title, link and supply-unit number,
 * plus audit, soft-delete and version columns. On insert, ASSIGN_ID has MyBatis-Plus generate the
 * id when it is null. The FieldFill markers let a registered MetaObjectHandler fill fields on
 * insert, and also on update for modifier and gmtModified. With the optimistic-lock interceptor
 * enabled, @Version adds the current version to an update's WHERE clause and increments it.
 */
package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.Version;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 消息通知中心
 * </p>
 */
@Data
public class NotificationCenter implements Serializable {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written
     * under the previous value.
     */
    private static final long serialVersionUID = -2199299368083726045L;
    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    protected Long id;
    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 消息标题
     */
    private String title;

    /**
     * 跳转链接
     */
    private String links;

    /**
     * 排序号
     */
    @TableField(fill = FieldFill.INSERT)
    protected Integer sortSn;

    /**
     * 是否有效（0：无效；1：有效）
     */
    @TableField(fill = FieldFill.INSERT)
    private Boolean isValid;

    /**
     * 创建账号
     */
    @TableField(fill = FieldFill.INSERT)
    protected String creator;

    /**
     * 创建时间（服务器）
     */
    @TableField(fill = FieldFill.INSERT)
    protected Long gmtCreate;

    /**
     * 修改账号
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    protected String modifier;

    /**
     * 修改时间（服务器）
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    protected Long gmtModified;

    /**
     * 删除账号
     */
    @TableField(fill = FieldFill.INSERT)
    protected String invalider;

    /**
     * 删除时间（服务器）
     */
    @TableField(fill = FieldFill.INSERT)
    protected Long gmtInvalid;

    /**
     * 乐观锁
     */
    @TableField(fill = FieldFill.INSERT)
    @Version
    protected Integer version;
}
