/*
 * A link row tying one customer id to one template id. It is keyed by its own MyBatis-Plus id
 * rather than by the pair.
 */
package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户与模板的对应关系
 */
@Data
public class CeCustTemplateMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /** 客户ID */
    private Long ceCustId;

    /** 模板ID */
    private Long tmplId;
}
