/*
 * Holds the orgNo, uintId and monitoring-point name filters plus start and Pager paging fields of
 * a monitor query; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionMonitorQueryRequest implements Serializable {
    /**
     *  企业编号
     */
    private String orgNo;

    /**
     * 运营商id
     */
    private String uintId;

    /**
     * 监控点名称
     */
    private String mondevName;

    /**
     * 页码
     */
    private String start;

    /**
     * 页大小
     */
    private Pager pager;
}
