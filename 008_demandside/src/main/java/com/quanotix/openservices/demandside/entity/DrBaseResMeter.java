/*
 * Row of dr_base_res_meter that links one resource (drResId) to one meter (devMeterId).
 * @Accessors(chain = true) makes each setter return this, so a row can be built in a single
 * expression, as the test's save call does.
 */
package com.quanotix.openservices.demandside.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 资源户-电表关联表
 */
@TableName(value = "dr_base_res_meter")
@Data
@Accessors(chain = true)
public class DrBaseResMeter implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private String orgNo;

    private Long drResId;

    private Long devMeterId;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private Integer version;
}
