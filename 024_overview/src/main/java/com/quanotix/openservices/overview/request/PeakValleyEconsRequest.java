package com.quanotix.openservices.overview.request;

import lombok.Data;

/**
 * <p>
 * Description: 运营信息总览==》峰谷经济性分析，入参对象
 * </p>
 */

@Data
public class PeakValleyEconsRequest {
    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 储能设备id
     */
    private String ceDeviceId;

    /**
     * 企业编号
     */
    private String ceCustId;

    /**
     * 日期类型
     */
    private String dateType;

    /**
     * 日期时间
     */
    private String date;
}
