/*
 * Presents one of a customer's meters for line-loss modelling. It joins the meter's number, name
 * and communication address with the link id and status, which are present once the meter has been
 * modelled.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 线损模型中的电表（测量点）
 */
@Data
public class LineLossModelDto implements Serializable {

    /**
     * 逻辑关系id，电表未建模时为空
     */
    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long devMeterId;

    private String devMeterNo;

    private String devMeterName;

    private String devMeterCommAddr;

    /**
     * 线损状态
     */
    private Integer lineLossStatus;
}
