/*
 * Carries one power-grid resource node to callers as a plain serializable record: its identity and
 * tree position (id, parentId, sort number), descriptive and contact details, capacity figures as
 * BigDecimal for exact decimals, and a geolocation object. Lombok generates every accessor and
 * object method. The commissioning time is held twice, as a Date and as a String, and nothing here
 * keeps the two in step.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.quanotix.openservices.photovoltaic.jsonobject.GridResourceGeoLocationAttrJsonObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from all instance fields, so two responses match only when
 * every field matches, geoLocationAttr by its own equals.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class GridResourceResponse implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiling; changing it
     * breaks older data. Serializing a non-null geoLocationAttr also needs that type to be
     * Serializable.
     */
    private static final long serialVersionUID = -4431265675485367849L;

    /**
     * 节点id
     */
    private Long id;

    /**
     * 父节点id
     */
    private Long parentId;

    /**
     * 节点排序号
     */
    private String gridResSortNo;

    /**
     * 节点编号
     */
    private String gridResNo;

    /**
     * 节点名称
     */
    private String gridResName;

    /**
     * 节点描述
     */
    private String gridResDesc;

    /**
     * 所在地址
     */
    private String gridResAddr;

    /**
     * 节点状态
     */
    private Integer gridResStatus;

    /**
     * 电压等级id
     */
    private String voltageClass;

    /**
     * 电压等级名称
     */
    private String voltageClassName;

    /**
     * 行政区域码
     */
    private String adcode;

    /**
     * 投运人
     */
    private String gotorunner;

    /**
     * 投运时间
     */
    private Date gotorunDate;

    /**
     * 投运时间
     */
    private String gotorunDateStr;

    /**
     * 投运信息
     */
    private String gotorunRemark;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系方式
     */
    private String contactPhone;

    /**
     * 网络建设承载能力
     */
    private BigDecimal networkDesignCapacity;

    /**
     * 变电站运行总容量
     */
    private BigDecimal substationRatedCapacity;

    /**
     * 变电站在运输电线路限制负载
     */
    private BigDecimal powerlineLimitLoad;

    /**
     * 变电站在运输电线路线径规格
     */
    private String powerlineWireDiameterSpec;

    /**
     * 变电站在运输电线路电线材质
     */
    private String powerlineWireMaterial;

    /**
     * 变电站设计间隔数
     */
    private Integer substationDesignIntervalCount;

    /**
     * 变电站剩余间隔数
     */
    private Integer substationSpareIntervalCount;

    /**
     * 变电站剩余间隔容量
     */
    private BigDecimal substationSpareIntervalCapacity;

    /**
     * 网络规划容量
     */
    private BigDecimal networkPlanCapacity;

    /**
     * 地理位置
     */
    private GridResourceGeoLocationAttrJsonObject geoLocationAttr;

}
