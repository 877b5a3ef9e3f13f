/*
 * Carries a room's location names, area, the day's consumption, earnings and sensor readings for a
 * basic-info page. The three int flags mark which sensors exist, so readers can tell a missing
 * reading from a real one.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 基本信息页面(含传感器)
 */
@Data
public class BasicInfoVo implements Serializable {
    /**
     * The sensor flags are primitive int, so unset flags read as 0, while unset BigDecimal
     * readings stay null.
     */
    private static final long serialVersionUID = 2419810578468019198L;
    /** 楼宇名称 */
    private String buildingName;
    /** 楼层名称 */
    private String floorName;
    /** 房间名称 */
    private String roomName;
    /** 房间面积 */
    private String buildArea;
    /** 当日用电 */
    private BigDecimal toDayEcons;
    /** 实时百分比 */
    private BigDecimal realTimePercentage;
    /** 累计收益 */
    private BigDecimal sumEarnings;
    /** 湿度 */
    private BigDecimal humidity;
    /** 温度 */
    private BigDecimal temp;
    /** 照度 */
    private BigDecimal lux;
    /** co2 */
    private BigDecimal co2;
    /** pmValue */
    private BigDecimal pmValue;
    /** 是否有pm传感器 */
    private int havepm;
    /** 是否有温湿度传感器 */
    private int haveTemp;
    /** 是否有temp_co2复合传感器 */
    private int haveTempCo;


}
