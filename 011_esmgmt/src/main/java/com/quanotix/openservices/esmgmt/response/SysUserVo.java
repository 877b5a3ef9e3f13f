package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

/***
 *@className: SysUserVo
 *@description: 用户实体类
 */
@Data
public class SysUserVo {

    /**
     * The key is a String here, so callers compare it as text.
     */
    private String id; //主键

    private String userFullname; //用户名
}
