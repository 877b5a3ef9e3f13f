/*
 * MyBatis mapper over DrBaseSchemeDetail that adds list, count and update statements driven by a
 * ResultExamineRequest. Paired list and count methods take the same request type, so a page and
 * its total can be read from one filter object.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.request.ResultExamineRequest;
import com.quanotix.openservices.demandside.response.ResultExamineResponse;
import com.iknowpower.pf.base.core.mybatis.mapper.BaseCrudMapper;

import java.util.List;
import java.util.Map;

/**
 * Inherits the members BaseCrudMapper declares, typed to DrBaseSchemeDetail.
 */
public interface ResultExamineMapper extends BaseCrudMapper<DrBaseSchemeDetail> {

    List<ResultExamineResponse> queryResultExamine(ResultExamineRequest param);

    /**
     * The scheme id arrives as a String, and each result row comes back as a map from column name
     * to value.
     */
    List<Map<String, String>> selectSchemeSimpleInfo(String schemeId);

    List<ResultExamineResponse> selectPublishList(ResultExamineRequest param);

    /**
     * Takes the same request as selectPublishList, so the two can be paired to give a total and a
     * page.
     */
    int selectPublishCount(ResultExamineRequest param);

    List<ResultExamineResponse> selectArchiveList(ResultExamineRequest param);

    /**
     * Pairs with selectArchiveList in the same way.
     */
    int selectArchiveCount(ResultExamineRequest param);

    void updateResultExamine(ResultExamineRequest param);
}
