// Stand-in for the maker's framework class com.easesource.data.bean.Pager, which no registry serves.
package com.easesource.data.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging request: a 1-based page number and a page size. Mapper XML pages with
 * {@code LIMIT #{pager.offset}, #{pager.pageSize}}. T names what a page holds.
 */
@Data
public class Pager<T> implements Serializable {

    private Integer pageNumber = 1;

    private Integer pageSize = 10;

    public long getOffset() {
        int page = pageNumber == null || pageNumber < 1 ? 1 : pageNumber;
        return (long) (page - 1) * (pageSize == null ? 0 : pageSize);
    }
}
