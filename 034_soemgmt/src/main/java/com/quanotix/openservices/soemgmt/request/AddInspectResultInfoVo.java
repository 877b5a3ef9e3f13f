/*
 * Pairs a nested inspect result record with handling details and a summary, as a Lombok @Data
 * bean.
 */
package com.quanotix.openservices.soemgmt.request;

import com.quanotix.openservices.soemgmt.request.InspectResultInfo.InspectResultInfoVo;
import lombok.Data;

import java.util.Date;

@Data
public class AddInspectResultInfoVo {
    private InspectResultInfoVo inspectResultInfoVo;
    /**
     * This is a boxed Long, so it can be null when no id is given.
     */
    private Long id;
    private String handleDesc;
    private Date handleTime;
    private String handler;
    private String inspectSummary;

}
