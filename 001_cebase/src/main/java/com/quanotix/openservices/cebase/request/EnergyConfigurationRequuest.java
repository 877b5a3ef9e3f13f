package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields. The int fields read
 * as 0 when unset, while the Long and Integer fields read as null.
 */
@Data
public class EnergyConfigurationRequuest implements Serializable {
    /**
     * Keep this value fixed; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5088888795489898925L;
    /**
     * 主键 编号
     */
    private String id;

    /**
     * 工程编号
     */
    private String orgNo;

    /**
     * 临时变化类型 1:固定 2:数据源
     */
    private int creditsChangeType;
    /**
     * 临时变化方式 1:直接指定 2：关联数据源
     */
    private int creditsChangeWay;
    /**
     * 临时变化规则配置
     */
    private String creditsChangeRuleConfig;
    /**
     * 临时配置生效类型 1:长期 2:一次 3:周期 4:多周期
     */
    private String creditsConfigEffType;

    /**
     * 临时配置开始时间 :毫秒时间戳
     */
    private String creditsConfigEffStartDate;
    /**
     * 临时配置结束时间:毫秒时间戳
     */
    private String creditsConfigEffEndDate;

    /**
     * 排序字段
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private String Valid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建日期毫秒时间戳
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改日期,毫秒时间戳
     */
    private Long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废日期  毫秒时间戳
     */
    private Long gmtInvalid;

    /**
     * 乐观锁
     */
    private java.lang.Integer version;

    /**
     * Lombok's equals and hashCode compare this array by content, not by reference.
     */
    private String[] idList;
}
