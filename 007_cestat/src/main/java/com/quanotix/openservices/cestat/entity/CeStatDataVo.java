/*
 * Carries the filters for a statistics query as plain serializable fields, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString, so any field added here joins
 * equality and string output.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 统计参数实体
 */
@Data
public class CeStatDataVo implements Serializable{
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -400454516504558649L;
    /**
     * 组织机构号
     */
    private String orgNo;
    /**
     * 用户
     */
    private String ceCustId;
    /**
     * 设备
     */
    private String ceDeviceId;
    private String ceResSortNo;
    /**
     * 点位ID
     */
    private String cePointId;
    /**
     * 设备类型
     */
    private Integer cecntrType;
    /**
     * 设备上级ID
     */
    private String deviceParentId;

    /**
     * Kept alongside the single ceDeviceId; nothing here initializes it, so it stays null until
     * set.
     */
    private List<String> ceDeviceIds;



    private String cePartId;
    private String ceCntrId;
    private String flag;
    /**
     * 配电小区ID
     */
    private String distNeighborhoodResourceId;


    /**
     * 空间点位设备类型
     */
    private Integer buildingSpaceDeviceType;

    /**
     * 空间点位设备子类型
     */
    private Integer buildingSpaceDeviceSubtype;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 统计时间
     */
    private String dateStat;


}
