/*
 * Declares load analysis queries, each driven by a LoadAnalysisRequest: load data, branch offices
 * and clients.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.LoadAnalysisVo;
import com.quanotix.openservices.pvmon.request.LoadAnalysisRequest;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: LoadAnalysisService
 */
public interface LoadAnalysisService {

    /**
     * Takes a Sorter and a Pager, but returns a String-keyed map instead of a list, so the keys
     * that carry the results are chosen by the implementation.
     */
    Map<String,Object> getLoadData(LoadAnalysisRequest request, Sorter sorter, Pager pager);

    List<LoadAnalysisVo> queryBranchOffice(LoadAnalysisRequest request);

    List<LoadAnalysisVo> queryClient(LoadAnalysisRequest request);

}
