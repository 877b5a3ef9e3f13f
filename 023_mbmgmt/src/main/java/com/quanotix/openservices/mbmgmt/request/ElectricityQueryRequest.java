package com.quanotix.openservices.mbmgmt.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 电量信息查询接口传递参数实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@Accessors(chain = true)
public class ElectricityQueryRequest {
    /**
     * 所属机构id
     */
    private String orgNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 月
     */
    private Integer monthDate;

    /**
     * 年
     */
    private Integer yearDate;

    /**
     * 是否需要筛选，1是，0否
     */
    private Integer type;

}
