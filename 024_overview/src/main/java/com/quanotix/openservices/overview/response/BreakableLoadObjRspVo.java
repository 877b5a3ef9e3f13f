/*
 * A device that load control may interrupt, with its owner's user name and run state.
 * runningStatus holds its codes as strings, so compare it with "1", not 1.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 可中断负荷调控对象
 */
@Data
public class BreakableLoadObjRspVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 设备ID */
    private Long id;

    /** 用户名称 */
    private String username;

    /** 设备名称 */
    private String deviceName;

    /** 运行状态，0：断开，1：接通，2：故障 */
    private String runningStatus;
}
