/*
 * Lombok value holder for a user's id, full name and mobile.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

@Data
public class SysUserVo {
    private String id;

    private String userFullname;

    private String userMobile;
}
