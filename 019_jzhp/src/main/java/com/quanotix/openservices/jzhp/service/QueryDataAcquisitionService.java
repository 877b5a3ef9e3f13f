/*
 * Declares the data acquisition query. One method lists rows for a filter, and the other returns
 * an int total for the same filter.
 */
package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionDo;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionVo;

import java.util.List;

/**
 * 查询数据采集情况
 *
 * @ClassName:QueryDataAcquisitionService
 */
public interface QueryDataAcquisitionService {

    public List<QueryDataAcquisitionVo> selQueryDataAcquisition(QueryDataAcquisitionDo selQueryDataAcquisitionDo);

    public int selQueryDataAcquisitionTotal(QueryDataAcquisitionDo selQueryDataAcquisitionDo);
}
