/*
 * Holds subsidy statistics query parameters (resource id, organisation number, number range, name,
 * location and date type), plus strings left and right. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZxSubsidyStatisticDataRequest implements Serializable {

    private static final long serialVersionUID = 3371381651963265012L;

    /**
     * 资源id
     */
    private String resourceId;
    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 资源号码段
     */
    private String resourceNo;
    /**
     * 资源名称/客户名称
     */
    private String resourceName;
    /**
     * 资源位置
     */
    private String resourceAddr;
    /**
     * 日期类型
     */
    private Integer dateType;

    private String left;

    private String right;
}
