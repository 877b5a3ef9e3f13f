/*
 * An app icon row keyed by a MyBatis-Plus @TableId. sortSn is boxed, so an icon may carry no order
 * at all.
 */
package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;

/**
 * 应用图标
 */
@Data
public class AppIcon implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /** 排序号 */
    private Integer sortSn;
}
