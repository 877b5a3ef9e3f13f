/*
 * MyBatis-Plus entity for one grid_resource row: identity and place, voltage class,
 * start-of-operation date, contact details, capacity and line data, and a JSON geolocation column.
 * The row id and the validity, audit and version columns come from QuanotixNormalEntity, and
 * @SuperBuilder chains with that class's builder.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;
import com.quanotix.openservices.photovoltaic.jsonobject.GridResourceGeoLocationAttrJsonObject;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 电网资源.
 */
@Data
@SuperBuilder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@TableName(value = "grid_resource", autoResultMap = true)
public class GridResource extends QuanotixNormalEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's equals and hashCode also compare the inherited id and audit fields, since callSuper
     * is true, so two rows that differ only in id are unequal.
     */
    private String orgNo;
    private String adcode;
    private String gridResSortNo;
    private String gridResNo;
    private String gridResName;
    private String voltageClass;
    private Date gotorunDate;
    private String contacter;
    private String contactPhone;
    private String gridResAddr;
    private BigDecimal networkDesignCapacity;
    private BigDecimal substationRatedCapacity;
    private BigDecimal powerlineLimitLoad;
    private String powerlineWireDiameterSpec;
    private String powerlineWireMaterial;
    private Integer substationDesignIntervalCount;
    private Integer substationSpareIntervalCount;
    private BigDecimal substationSpareIntervalCapacity;
    private BigDecimal networkPlanCapacity;
    /**
     * Relies on autoResultMap = true on the table, as set here, for the handler to rebuild the
     * object when rows are read.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private GridResourceGeoLocationAttrJsonObject geoLocationAttr;
}
