package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Filter of the alarm control record queries. pageNumber and pageSize page queryContrlRecordByPageSize;
 * getOffset gives the first row of the page.
 */
@Data
public class AlarmControlRecordRequestParam implements Serializable {

    private String orgNo;
    private Long ceCustId;
    private Long ceResId;
    private Long soeRecordId;
    private String startTime;
    private String endTime;
    private Integer pageNumber = 1;
    private Integer pageSize = 10;

    public long getOffset() {
        int page = pageNumber == null || pageNumber < 1 ? 1 : pageNumber;
        return (long) (page - 1) * (pageSize == null ? 0 : pageSize);
    }
}
