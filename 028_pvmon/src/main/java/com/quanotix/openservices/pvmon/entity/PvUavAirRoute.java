/*
 * Maps a row of pv_uav_air_route; airRouteNo is the value that task history rows and drone issue
 * requests also carry, and both times are Long values.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 无人机航线
 */
@Data
@TableName("pv_uav_air_route")
public class PvUavAirRoute implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String airRouteNo;
    private String airRouteDesc;
    private String airRouteAttr;
    private Long gmtCreate;
    private Long gmtModified;
}
