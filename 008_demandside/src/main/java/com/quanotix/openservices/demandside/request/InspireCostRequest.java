/*
 * Holds the filter and paging fields of a cost request as a serializable bean with no logic of its
 * own. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InspireCostRequest implements Serializable {

    private static final long serialVersionUID = 6123719224630825144L;

    /**
     * Holds one identifier, while ids below holds a list. Nothing here links the two or checks
     * either for null.
     */
    private Long id;

    private List<Long> ids;

    /**
     * 运营组织编码
     */
    private String orgNo;

    /**
     * 方案编码
     */
    private String schemeNo;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 项目编号
     */
    private String resourceNo;

    /**
     * 名称
     */
    private String resourceName;

    /**
     * 起始时间
     */
    private String leftTime;

    /**
     * 最终时间
     */
    private String rightTime;

    /**
     * 分页 页码
     */
    private Integer pageNumber;

    /**
     * 分页 页条目
     */
    private Integer pageSize;

    private Integer x;

    private Integer y;

}
