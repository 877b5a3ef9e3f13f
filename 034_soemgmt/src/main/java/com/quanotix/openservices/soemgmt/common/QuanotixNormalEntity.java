package com.quanotix.openservices.soemgmt.common;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * Common columns of the service's tables: the id and the audit columns (sort number, valid flag,
 * creator, modifier and invalider with their epoch-millisecond times, version).
 */
@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class QuanotixNormalEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Integer sortSn;

    private Integer isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    private Integer version;
}
