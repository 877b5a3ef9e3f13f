/*
 * Paging query for one device's history between a start time and an end time, both given as
 * strings, with a page number and page size.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 农光历史数据分页查询条件.
 */
@Data
public class AGQueryHistoryQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deviceNo;
    private String startTime;
    private String endTime;
    private Integer pageNumber;
    private Integer pageSize;
}
