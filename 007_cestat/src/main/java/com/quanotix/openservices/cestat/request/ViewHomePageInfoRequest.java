/*
 * A serializable home-page query keyed by office number, customer id and device id, with a stat
 * time string and its date type.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ViewHomePageInfoRequest implements Serializable {

    /**
     * 地市办编号
     */
    private String orgNo;

    /**
     * 客户id
     */
    private String ceCustId;

    /**
     * 统计时间
     */
    private String dateStat;

    /**
     * 时间类型
     */
    //日月年
    private String dateType;

    /**
     * 设备编号
     */
    private String ceDeviceId;
}
