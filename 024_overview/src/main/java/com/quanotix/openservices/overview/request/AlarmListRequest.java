package com.quanotix.openservices.overview.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 总览页面 - 首页 - 告警列表请求参数
 */
@Data
public class AlarmListRequest implements Serializable {
    /**
     * Keep this value when fields change: a different value makes earlier serialized requests fail
     * with InvalidClassException, while a newly added field just reads back as null.
     */
    private static final long serialVersionUID = 1397265561689290832L;
    /**
     * 机构id
     */
    private String orgNo;
     /**
     * 按照指定报警信息查询
      */
    private String soeSortNo;

    /**
     *告警信息集合
     */
    private List<String> soeSorNoList;
    /**
     * 告警等级  0 提醒 1 告警 2 故障
     */
    private Integer graveLevel;
    /**
     * 是否恢复 0 未恢复 1 已恢复
     */
    private Integer isRecovery;
    /**
     * 日期类型
     */
    private String dateType;
    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
}
