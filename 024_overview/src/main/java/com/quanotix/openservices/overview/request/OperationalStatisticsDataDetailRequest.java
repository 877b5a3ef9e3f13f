/*
 * Carries the filters for an operational statistics detail query as a Lombok bean. dateType and
 * countType default to 1, and dateValue defaults to the date the object is constructed, in
 * yyyyMMdd form, so a request that leaves them unset queries that day.
 */
package com.quanotix.openservices.overview.request;

import cn.hutool.core.date.DateUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Description: 运营信息总览 - 运营统计数据详情接口请求类
 * </p>
 */
@Data
public class OperationalStatisticsDataDetailRequest implements Serializable {

    /**
     * Explicit serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6730110027634487130L;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 户号
     */
    private String userNo;

    /**
     * 名称
     */
    private String name;

    /**
     * 日期类型（默认：1）
     */
    private Integer dateType = 1;

    /**
     * 日期（默认：当天，yyyyMMdd）
     */
    private String dateValue = DateUtil.format(new Date(), "yyyyMMdd");

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 登录类型
     */
    private Integer loginType;

    /**
     * 统计类型（默认：1）
     */
    private Integer countType = 1;

}
