package com.quanotix.openservices.overview.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 功能描述: 告警信息列表请求参数
 *
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AlarmDetailRequest {

    /** 运维组织机构主键 */
    private String orgNo;

    /** 行政区域编码 */
    private Integer adcode;

    /** 告警分类号(通联类型) */
    private String soeSortNo;

    /** 告警等级 */
    private Integer soeLevel;

    /** 是否恢复 */
    private Boolean isRecovery;

    /** 当前页码 */
    private Integer pageNumber;

    /** 每页记录数 */
    private Integer pageSize;

    /** 组织机构类型 */
    private Integer orgExtOrgType;
}
