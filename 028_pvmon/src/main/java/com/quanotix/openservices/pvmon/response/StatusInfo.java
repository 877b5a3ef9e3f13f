/*
 * One step in a work order's history, made with the builder; value carries the label the test
 * reads, such as 处理中.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 工单状态处理过程记录
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;
    private String value;
    private String handler;
    private String handleTime;
    private String handleDesc;
}
