/*
 * Holds the data a client supplies to add or change one grid resource: its id, region code and
 * parent link, name, numbering and sort code, voltage class, contact and address details, capacity
 * and interval figures, and a geometry object. It contains no logic, so any checks on these values
 * must happen wherever the request is consumed.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.quanotix.openservices.photovoltaic.jsonobject.GridResourceGeoLocationAttrJsonObject;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so
 * equality also relies on the geometry object's own equals.
 */
@Data
public class GridResourceInsertOrUpdateRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -7939514031477767862L;

    /**
     * 电网资源ID
     */
    private Long id;

    /**
     * 区划编号
     */
    private String adcode;

    /**
     * 父电网资源ID
     */
    private Long parentId;

    /**
     * 同级排序编码
     */
    private String gridResSortNo;

    /**
     * 电网资源编号
     */
    private String gridResNo;

    /**
     * 电网资源名称
     */
    private String gridResName;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 投运时间
     */
    private Date gotorunDate;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 地址
     */
    private String gridResAddr;

    /**
     * 网络设计容量
     */
    private BigDecimal networkDesignCapacity;

    /**
     * 变电站主变额定容量
     */
    private BigDecimal substationRatedCapacity;

    /**
     * 主/支线路限额容量
     */
    private BigDecimal powerlineLimitLoad;

    /**
     * 主/支线导线规格
     */
    private String powerlineWireDiameterSpec;

    /**
     * 主/支线导线材质
     */
    private String powerlineWireMaterial;

    /**
     * 变电站设计间隔数量
     */
    private Integer substationDesignIntervalCount;

    /**
     * 变电站空闲间隔数量
     */
    private Integer substationSpareIntervalCount;

    /**
     * 变电站空闲间隔容量
     */
    private BigDecimal substationSpareIntervalCapacity;

    /**
     * 网络规划容量
     */
    private BigDecimal networkPlanCapacity;

    /**
     * 几何属性
     */
    private GridResourceGeoLocationAttrJsonObject geoLocationAttr;
}
