package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Filter and page of the history strategy queries.
 */
@Data
public class HistoryStrategyInformRequest implements Serializable {

    private String orgNo;
    private Long ceCustId;
    private String eventTime;
    private long pageNumber = 1;
    private long pageSize = 10;
}
