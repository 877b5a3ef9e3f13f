package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class EnergyQueryEchartsRequest implements Serializable {

    /**
     * 能源类型 ID
     */
    private String cePointSort;

    /**
     * 行政区 ID
     */
    private String neighId;

    /**
     * 客户类型
     */
    private String ceCustType;

    /**
     * 客户 ID
     */
    private String custId;

    /**
     * 统计时间
     */
    //日月年
    private String dateDay;
    //日起
    private String dateDayStart;
    //日至
    private String dateDayEnd;
    //月起
    private String dateMonthStart;
    //月至
    private String dateMonthEnd;
}
