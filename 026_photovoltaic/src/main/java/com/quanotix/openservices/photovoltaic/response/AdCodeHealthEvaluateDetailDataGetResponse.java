/*
 * Describes one area, keyed by adcode, in a health evaluation detail result: station count,
 * installed capacity, generation health value and efficiency, monthly and yearly generation and
 * equivalent hours, and a status name. It has the same fields as AdCodeHealthEvaluateGetResponse,
 * with curValue added. Every BigDecimal field is written to JSON through Decimal2Serializer, while
 * the Integer and String fields keep Jackson's default output.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There are no final fields, so Lombok's generated constructor takes no arguments. Jackson can
 * therefore create an instance and fill its fields through the generated setters.
 */
@Data
public class AdCodeHealthEvaluateDetailDataGetResponse implements Serializable {

    /**
     * Fixed so that Java serialization still accepts older instances after compatible field
     * changes.
     */
    private static final long serialVersionUID = 7080280556716888057L;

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
     * 光伏电站发电量健康评估值
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal curValue;

    /**
     * 光伏电站发电量收益情况的效率系数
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

    /**
     * 年发电量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal egenValueYear;
    /*************************************** 收益分析模块：end *****************************************/
    /*************************************** 发电量分析模块：start ****************************************/
    /**
     * 当月等效小时数
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal upEqHoursMonth;
    /**
     * 年等效小时数
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal eqHoursYear;
    /*************************************** 发电量分析模块：end ****************************************/

    private String healthEvaluateStatusName;
}
