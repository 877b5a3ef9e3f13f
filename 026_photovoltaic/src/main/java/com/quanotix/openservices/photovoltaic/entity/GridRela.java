/*
 * MyBatis-Plus entity for one grid_rela row, linking a grid resource id to its upper grid resource
 * id under an org, with validity and audit columns.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电网资源上下级关系.
 */
@Data
@TableName("grid_rela")
public class GridRela implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long gridResId;
    private Long upperGridResId;
    private Integer isValid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    private Integer version;
}
