/*
 * Plain serializable holder for one energy-using device: its key, the customer, part and meter-box
 * identifiers it belongs to, and a link to a parent resource.
 */
package com.quanotix.openservices.ceresource.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok's equals and hashCode cover every instance field. The primitive parentCeResClass reads 0
 * when unset, which is outside codes 1 to 3.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CeDeviceDo implements Serializable {

    /**
     * Changing this makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7218756210293863870L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用能主体标识
     */
    private Long ceCustId;

    /**
     * 用能部位标识
     */
    private Long cePartId;

    /**
     * 表箱标识
     */
    private Long ceCntrId;

    private String ceResSortNo;

    /**
     * 父级ce_resource资源分类【1独立能源资源，2回路积分统计资源，3计量点积分统计资源】
     */
    private int parentCeResClass;

    /**
     * 父级ce_resource资源标识
     */
    private Long parentCeResId;

    /**
     * 用能设备属性
     */
    private String ceDevProps;

}
