package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.ResultCheckRequest;
import com.quanotix.openservices.demandside.request.ResultExamineRequest;
import com.quanotix.openservices.demandside.response.ResultExamineResponse;

import java.util.List;
import java.util.Map;

/**
 * Covers result review, recheck and appeal status updates, and the publish and archive lists with
 * their counts. Each count takes the same request as its list so paging totals agree.
 * queryPublishCount returns a boxed Integer while queryArchiveCount returns int, so callers
 * unboxing the publish count should allow for null.
 */
public interface ResultExamineService {

    /**
     *  查询结果审核列表数据
     *
     * @param resultExamineRequest
     * @return
     */
    List<ResultExamineResponse> queryResultExamine(ResultExamineRequest resultExamineRequest);

    /**
     *  修改复核状态
     *
     * @param checkRequest
     */
    void updateRecheckStatus(ResultCheckRequest checkRequest);

    /**
     *  修改申诉状态
     *
     * @param checkRequest
     */
    void updateAppealStatus(ResultCheckRequest checkRequest);

    /**
     * 查询方案简单信息
     *
     * @param schemeId
     * @return
     */
    List<Map<String,String>> querySchemeSimpleInfo(String schemeId);

    /**
     *  查询方案发布列表数据
     *
     * @param resultExamineRequest
     * @return
     */
    List<ResultExamineResponse> queryPublishList(ResultExamineRequest resultExamineRequest);

    /**
     * 查询方案发布列表数据条数
     *
     * @param resultExamineRequest
     * @return
     */
    Integer queryPublishCount(ResultExamineRequest resultExamineRequest);

    /**
     *  查询归档列表数据
     *
     * @param resultExamineRequest
     * @return
     */
    List<ResultExamineResponse> queryArchiveList(ResultExamineRequest resultExamineRequest);

    /**
     * 查询归档列表数据条数
     *
     * @param resultExamineRequest
     * @return
     */
    int queryArchiveCount(ResultExamineRequest resultExamineRequest);

    /**
     * 更新调节结果表现的资源变量数据
     *
     * @param resultExamineRequest
     */
    void updateResultExamine(ResultExamineRequest resultExamineRequest);
}
