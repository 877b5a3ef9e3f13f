/*
 * Plain serializable holder for one energy-use point: organisation and customer links, and the
 * resource it belongs to with that resource's class code. It also keeps type and level codes, a
 * parent point id, and a measured-point list and calculation rule stored as strings. The rest are
 * validity flags, Long timestamps, a version number, and display names for access mode, channel
 * and energy type.
 */
package com.quanotix.openservices.ceresource.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's equals covers every field, including version and gmtModified, so the same point before
 * and after an update compares unequal. Primitive fields read 0 or false when unset, so ceResClass
 * becomes 0, outside codes 1 to 3.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CePointDo implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -4494925321819283325L;

    /**
     * id
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 用能节点号
     */
    private String cePointNo;

    /**
     * 用能主体标识
     */
    private Long ceCustId;

    /**
     * 能耗资源标识
     */
    private Long ceResId;

    /**
     * 能耗资源分类【1独立能源资源，2回路积分统计资源，3计量点积分统计资源】
     */
    private int ceResClass;

    /**
     * 用能点名称
     */
    private String cePointName;

    /**
     * 用能点类型【1计量点，2逻辑点】
     */
    private int cePointSort;

    /**
     * 计量点是否执行费用分摊或消费结算
     */
    private boolean settlement;

    /**
     * 用能点级别【1父级用能点，2子级用能点，3用能回路点】
     */
    private int cePointLevel;

    /**
     * 父级用能点标识
     */
    private Long parentId;

    /**
     * 包含的计量点清单
     */
    private String measPointIdList;

    /**
     * 用能点计量规则
     */
    private String measCalcRule;

    /**
     * 用能点属性
     */
    private String cePointProps;

    /**
     * sort_sn
     */
    private int sortSn;

    /**
     * is_valid
     */
    private boolean valid;

    /**
     * gmt_create
     */
    private Long gmtCreate;

    /**
     * gmt_modified
     */
    private Long gmtModified;

    /**
     * gmt_invalid
     */
    private Long gmtInvalid;

    /**
     * version
     */
    private int version;

    /**
     * 接入模式名称
     */
    private String accessMeasureName;

    /**
     * 通道id
     */
    private String deviceId;

    /**
     * 通道名称
     */
    private String deviceName;

    /**
     * 能源类别名称
     */
    private String energyTypeName;

}
