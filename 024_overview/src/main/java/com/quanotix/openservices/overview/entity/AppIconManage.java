/*
 * One icon a user picked for the home page, tied to the user through creator and ordered by
 * sortSn. @Builder alone would leave only an all-args constructor, so @NoArgsConstructor keeps
 * empty creation possible.
 */
package com.quanotix.openservices.overview.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户首页应用（所选应用图标及其顺序）
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppIconManage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /** 应用图标ID */
    private Long appIconId;

    /** 创建人（用户编号） */
    private String creator;

    /** 排序号 */
    private Integer sortSn;
}
