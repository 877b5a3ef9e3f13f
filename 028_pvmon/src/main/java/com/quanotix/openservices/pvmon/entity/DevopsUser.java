/*
 * Plain carrier with no table mapping; the supervise-message service returns lists of it under the
 * acknowledged and unconfirmed keys.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 运维人员及其对监察消息的确认状态
 */
@Data
public class DevopsUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    private String userFullname;
    private String orgNo;
    private Integer messageType;
}
