package com.quanotix.openservices.photovoltaic.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Base of the photovoltaic entities stored in a table: the row id and the columns every such table
 * keeps (validity flag, who and when created, modified and invalidated, version).
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class QuanotixNormalEntity implements Serializable {

    /**
     * 主键
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 是否有效
     */
    private Integer isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    private Integer version;
}
