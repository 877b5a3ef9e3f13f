/*
 * Paging fields have no defaults here, unlike InformationNewsRequest; the test counts a
 * contacter's orders with only workOrderContacter set.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 移动端工单列表查询条件
 */
@Data
public class DevopsWorkOrderAppRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String workOrderContacter;
    private Integer workOrderHandleStatus;
    private Integer pageNumber;
    private Integer pageSize;
}
