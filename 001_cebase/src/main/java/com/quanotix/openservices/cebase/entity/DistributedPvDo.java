/*
 * Carries one row of a distributed photovoltaic selection query result as plain strings, and
 * Lombok @Data supplies the accessors, such as getParallel_date() for the snake_case fields.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 分布式光伏选型查询返回
 *
 */
@Data
public class DistributedPvDo implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = 900898809213072862L;
    /**
     * 投运日期
     */
    private String parallel_date;

    /**
     * 电站类型
     */
    private String station_type;

    /**
     * 维护单位
     */
    private String manage_unit;

    /**
     * 投资单位
     */
    private String investment_unit;

    /**
     * 设计单位
     */
    private String design_unit;

    /**
     * 建设单位
     */
    private String build_unit;

    /**
     * 责任人
     */
    private String owner;

}
