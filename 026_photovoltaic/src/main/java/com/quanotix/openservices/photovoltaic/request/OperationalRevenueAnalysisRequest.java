/*
 * Holds the query inputs for operational revenue analysis: a station id, a month and year, a chart
 * code, and paging as a page number, a page size that defaults to 10, and a Pager object. Lombok
 * supplies equals, hashCode, toString and both constructors. The hand-written setters return this,
 * so callers can chain them.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, seStationId through pager, and
 * its pageSize argument replaces the default of 10; only the no-args constructor keeps 10.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OperationalRevenueAnalysisRequest {
    /**
     * 光伏电站Id
     */
    private Long seStationId;

    /**
     * 月
     */
    private Long month;
    /**
     * 年
     */
    private Long year;
    /**
     * 1 饼状图 2 折线图
     */
    private int code;
    /**
     * 当前页
     */
    private int current;
    /**
     * 每页显示条数
     */
    private int pageSize = 10;

    private Pager pager;
    public Long getSeStationId() {
        return seStationId;
    }

    public Long getMonth() {
        return month;
    }

    public Long getYear() {
        return year;
    }

    public int getCode() {
        return code;
    }

    public int getCurrent() {
        return current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Pager getPager() {
        return pager;
    }
    /**
     * Each setter returns this, so a request can be built in one expression such as
     * setYear(y).setMonth(m).setCode(2).
     */
    public OperationalRevenueAnalysisRequest setSeStationId(Long seStationId) {
        this.seStationId = seStationId;
        return this;
    }

    public OperationalRevenueAnalysisRequest setMonth(Long month) {
        this.month = month;
        return this;
    }

    public OperationalRevenueAnalysisRequest setYear(Long year) {
        this.year = year;
        return this;
    }

    public OperationalRevenueAnalysisRequest setCode(int code) {
        this.code = code;
        return this;
    }

    public OperationalRevenueAnalysisRequest setCurrent(int current) {
        this.current = current;
        return this;
    }

    public OperationalRevenueAnalysisRequest setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public OperationalRevenueAnalysisRequest setPager(Pager pager) {
        this.pager = pager;
        return this;
    }
}
