package com.quanotix.openservices.pvmon.request;

import lombok.Data;

/**
 * <p>devops|supersede宫格树--消息列表查询需要的请求参数</p>
 */
@Data
public class ListDevopsSuperseMessageRequest {

    /**
     * 用电单位id
     */
    private String orgNo;

    /**
     * 设备负责人/运维人
     */
    private String personLiable;

    /**
     * 设备维护人
     */
    private String supervisor;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 第几页
     */
    private int current;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 消息类型(devops/supersede)
     */
    private String messageType;

}
