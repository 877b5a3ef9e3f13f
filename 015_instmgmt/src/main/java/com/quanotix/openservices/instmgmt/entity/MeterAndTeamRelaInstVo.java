/*
 * Serializable value object pairing one meter with its energy user, its collection terminal, and
 * the building, neighborhood and village it belongs to, all held as strings.
 */
package com.quanotix.openservices.instmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. With no serialVersionUID
 * declared, Java computes the stream id from the class shape, so adding a field breaks reading
 * older serialized copies.
 */
@Data
public class MeterAndTeamRelaInstVo implements Serializable {

    /**
     *用能用户编号
     */
    private String ceResNo;
    /**用能用户名称*/
    private String ceResName;
    /**设备安装地址*/
    private String ceCustAddr;
    /**表类型*/
    private String devMeterType;
    /**表通讯地址*/
    private String devMeterCommAddr;
    /**采集终端编号*/
    private String devTermNo;
    /**采集终端名称*/
    private String devTermName;
    /**楼栋名称*/
    private String buildingName;
    /**小区名称*/
    private String neighborhoodName;
    /**村委会名称*/
    private String villageName;
	
}
