package com.quanotix.openservices.kngf.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按单位统计的光伏装机容量与电站数
 */
@Data
public class CeCustResponse implements Serializable {

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 单位名称
     */
    private String orgName;

    /**
     * 装机容量
     */
    private BigDecimal installCapacity;

    /**
     * 电站数
     */
    private Integer count;
}
