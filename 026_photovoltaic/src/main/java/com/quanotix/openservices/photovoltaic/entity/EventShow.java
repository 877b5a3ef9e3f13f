/*
 * Maps one row of the a_event_show table through MyBatis-Plus. Lombok generates accessors, equals,
 * hashCode and both constructors, and its chained accessors make each setter return the object, so
 * calls can be strung together when filling a row.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 展示事件表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName(value = "a_event_show", autoResultMap = true)
public class EventShow implements Serializable {
    private static final long serialVersionUID = -1977028697093083857L;

    /**
     * The database generates this key on insert, so it stays null when a new row is built.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;

    private String eventNo;

    private String eventName;

    private Date eventStartTime;

    private Integer eventGyTime;

    private Integer eventSyTime;

    private Integer eventUsers;

    /**
     * Declared as Object, so the field itself places no limit on the value type stored here.
     */
    private Object eventUsersList;

    private Integer eventBuildings;

    private Integer eventCompany;

    private String eventLoad;

    private Date createdTime;

    private Integer status;
}
