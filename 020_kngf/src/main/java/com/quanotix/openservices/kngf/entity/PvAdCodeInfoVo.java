package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电站所在区域
 */
@Data
public class PvAdCodeInfoVo implements Serializable {

    /**
     * 区域编码
     */
    private String adCode;

    /**
     * 区域名称
     */
    private String adName;

    /**
     * 电站数量
     */
    private Integer stationTotal;

    /**
     * 总容量
     */
    private BigDecimal totalCapacity;
}
