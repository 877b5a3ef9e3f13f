package com.quanotix.openservices.overview.entity.distributionOps;

import lombok.Data;

import java.io.Serializable;

/**
 * (QuanotixMeasItemSortConfig)实体类
 *
 */
@Data
public class QuanotixMeasItemSortConfig implements Serializable {
    /**
     * 序号
     */
    private static final long serialVersionUID = -9127728366365849808L;
    /**
     * id
     */
    private Long id;
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * 业务子类型
     */
    private String bizSubtype;
    /**
     * 能源类型
     */
    private int energyType;
    /**
     * 量测项编码
     */
    private String measItemCode;
    /**
     * 量测项别名
     */
    private String measItemAlias;
    /**
     * 量测项单位别名
     */
    private String measItemUnitAlias;
    /**
     * 排序序号
     */
    private int sortSn;
    /**
     * 启用标识
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间（时间戳）
     */
    private long gmtCreate;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 更新时间（时间戳）
     */
    private long gmtModified;
    /**
     * 失效人
     */
    private String invalider;
    /**
     * 失效时间（时间戳）
     */
    private long gmtInvalid;
    /**
     * 版本号
     */
    private int version;

}
