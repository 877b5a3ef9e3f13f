/*
 * Plain user row linking a user number and full name to a department and an organisation.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统用户
 */
@Data
public class SysUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    private String userFullname;
    private String deptNo;
    private String orgNo;
}
