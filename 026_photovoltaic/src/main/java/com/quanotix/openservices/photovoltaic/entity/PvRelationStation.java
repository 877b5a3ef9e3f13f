/*
 * Maps a pv_relation_station row that links a user id to a station's customer id. A user may have
 * several such rows, and PvRelationStationService pages and counts them per user.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户关联的电站.
 */
@Data
@TableName("pv_relation_station")
public class PvRelationStation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long userId;
    private Long ceCustId;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
