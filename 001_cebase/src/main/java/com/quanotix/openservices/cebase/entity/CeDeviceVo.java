/*
 * Holds one device resource's identifiers, its meter and terminal addresses, its CT and PT ratios
 * and its display data as a serializable value object. Jackson writes only id as a JSON string,
 * and the other Long fields stay JSON numbers.
 */
package com.quanotix.openservices.cebase.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class CeDeviceVo implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across recompiles. Changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7218756210293863870L;
    /**
     * 标识符
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 户号
     */
    private Long cePartId;

    /**
     * 用电地址id
     */
    private Long ceCntrId;

    /**
     * 资源排序号
     */
    private String ceResSortNo;

    /**
     * 父资源类型
     */
    private int parentCeResClass;

    /**
     * 父资源id
     */
    private Long parentCeResId;

    private String ceDevProps;

    /**
     * The meter and terminal each come as an address field paired with an id field, all plain
     * strings with no format checked here.
     */
    private String devMeterCommAddr;

    private String meterId;

    private String devTermCommAddr;

    private String termId;

    private String version;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 单位编码
     */
    private String orgNo;

    /**
     * 电表CT变比
     */
    private BigDecimal ctRate;

    /**
     * 电表PT变比
     */
    private BigDecimal ptRate;

    /**
     * 资源编号
     */
    private String ceResNo;

    private String pointId;

    private String schId;

    /**
     * 终端模板名称
     */
    private String tmplName;

    /**
     * 父节点ID
     */
    private String superiorIds;

    /**
     * 设备名称
     */
    private String title;

    /**
     * 数采变量编号
     */
    private String key;

    /**
     * 用电容量
     */
    private BigDecimal elecCapacity;

    private String creator;

    /**
     * 排序序号
     */
    private int sortSn;

}
