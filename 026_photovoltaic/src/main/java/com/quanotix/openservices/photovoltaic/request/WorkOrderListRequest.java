/*
 * Work-order list filters plus paging, with accessors generated by Lombok.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

@Data
public class WorkOrderListRequest {
    private String orgNo;
    private String workOrderType;
    private String workOderNo;
    private String stationName;
    private String city;
    private String districts;
    private String createTime;
    private String workOrderStatus;
    /**
     * Both paging fields are boxed Long, so they stay null when not supplied.
     */
    private Long pageNumber;
    private Long pageSize;
}
