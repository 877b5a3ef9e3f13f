/*
 * Request value object carrying query filters: parent id, energy-use category codes, measurement
 * code, time values and ranges, and a measuring point id.
 */
package com.quanotix.openservices.kngf.request;

import lombok.Data;

@Data
public class RequestVo {

    /**
     * 上级id
     */
    private String superiorId;
    /**
     * 用电用能类别：默认空=全部，1=公共机构，2=城乡居民，3=工业，4=工商业，5=交通运输，6=农林牧渔
     */
    private String ceResSortNo;
    /**
     * 测量标识码
     */
    private String measCode;

    /**
     * 查询时间值
     */

    private String dateTime;

    /**
     * 数据类型
     */
    private String insAndCum;

    /**
     * 时间类型
     */
    private String dateType;

    /**
     * 类型 repair，Alter，alarms
     */
    private String type;

    /**
     * 是否三相，0-单相，1-三相
     */
    private String threePhase;

    /**
     * 用能类别 0-居住用，1-公建用，2-工业用，3-农业用
     */
    private String ceResClass;

    /**
     * 测点侧类型(1总计1二级2三级)
     */
    private int measDataSideType;

    /**
     * 开始时间
     */
    private String startDateTime;

    /**
     * 结束时间
     */
    private String endDateTime;

    /**
     * 测点id
     */
    private Long measPointId;
}
