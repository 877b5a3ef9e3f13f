/*
 * Holds the filters for a meter query together with a Pager; Lombok @Data generates the accessors.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionMeterQueryRequest implements Serializable {
    private String devTermCommAddr;//终端通信地址
    private String devTermNo;
    private String orgNo;//所属机构

    private String uintId;
    private String devMeterName;//电表名称
    private String  devMeterNo;
    /**
     * Primitive int, so a status that is never set reads as 0 rather than null.
     */
    private int devMeterStatus;
    private String modelCode;
    private String devMeterCommAddr;//电表通信地址
    private String start;
    private Pager pager;
}
