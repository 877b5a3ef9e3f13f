/*
 * Describes one area, keyed by adcode, in a health evaluation summary: station count, installed
 * capacity, efficiency, monthly generation and equivalent hours, yearly generation and equivalent
 * hours, and a status name. Unlike AdCodeHealthEvaluateDetailDataGetResponse, it has no curValue.
 * Each BigDecimal field is serialized to JSON through Decimal2Serializer, and the other fields use
 * Jackson defaults.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode cover every non-static field, so two rows match only when
 * all their values are equal, including the status name.
 */
@Data
public class AdCodeHealthEvaluateGetResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2016046230804833556L;

    /**
     * 区域编码key
     */
    private String adcode;

    /**
     * 区域名称
     */
    private String adname;

    /**
     * 电站数量
     */
    private Integer pvstationCount;

    /**
     * 光伏总装机容量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal pvTotalCapacity;

    /*************************************** 资源健康评估（红、绿、黄、蓝、白）数据模块：start **************************************/
    /**
     * 效率系数
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal efficiency;
    /*************************************** 资源健康评估（红、绿、黄、蓝、白）数据模块：end ***************************************/


    /*************************************** 收益分析模块：start *****************************************/
    /**
     * 月发电量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal upEgenValueMonth;
    /*************************************** 收益分析模块：end *****************************************/


    /*************************************** 发电量分析模块：start ****************************************/
    /**
     * 当月等效小时数
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal upEqHoursMonth;
    /**
     * 年发电量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal egenValueYear;
    /**
     * 年等效小时数
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal eqHoursYear;
    /*************************************** 发电量分析模块：end ****************************************/

    private String healthEvaluateStatusName;
}
