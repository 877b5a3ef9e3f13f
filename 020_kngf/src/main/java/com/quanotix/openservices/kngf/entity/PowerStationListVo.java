/*
 * Carries power station figures as one serializable value object, mixing portfolio totals such as
 * station count and installed capacity with per-station data; most figures are strings,
 * coordinates are BigDecimal.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class PowerStationListVo implements Serializable {



    //电站个数
    private String PowerStationCount;
    //总装机量
    private String installCapacity ;
    //本日发电量
    private String egenValueDay;
    //本月发电量
    private String egenValueMonth;
    //本年发电量
    private String egenValueYear;
    //累计发电量
    private String egenValueSum;

    private String crId;
    //本日等效利用小时
    private String eqHoursDay;
    //本月等效利用小时
    private String eqHoursMonth;
    //电站名称
    private String ceResName;
    //图片地址
    private String imgSrc;
    //电站状态
    private String status;
    //当前功率
    private String curValue;
    //告警数量
    private int newsCount;
    //纬度
    private BigDecimal latitude;
    //经度
    private BigDecimal longitude;
    //地址
    private String custAddr;

    /**
     * Boxed Integer, unlike the int alarm count, so it stays null rather than zero when unset.
     */
    private Integer notReturnedSum;

}
