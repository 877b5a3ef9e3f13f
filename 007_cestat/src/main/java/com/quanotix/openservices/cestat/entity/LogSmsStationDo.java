/*
 * Holds one send record: phone, content and sendTime for a ceCustId, with an Integer sendStatus
 * that is null until set. The class does not define what its values mean.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 站运营数据推送日志
 */
@Data
public class LogSmsStationDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String phone;
    private String content;
    private Date sendTime;
    private Integer sendStatus;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
