/*
 * Paging query holder for the news list.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 资讯信息分页查询条件：标题或来源关键字，以及匹配的id列表
 */
@Data
public class InformationNewsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String titleorSource;
    private List<String> idList;
    /**
     * These defaults give the first page of ten when a caller sets no paging, which the test
     * relies on.
     */
    private Integer pageNumber = 1;
    private Integer pageSize = 10;
}
