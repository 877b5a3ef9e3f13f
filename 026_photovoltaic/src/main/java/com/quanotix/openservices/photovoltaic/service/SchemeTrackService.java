/*
 * Declares real-time tracking queries, and all three methods take a SchemeTrackRequest.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.SchemeTrackRequest;
import com.quanotix.openservices.photovoltaic.response.SchemeTrackResponse;

import java.util.List;

/**
 *  设备检视页面的，实时检测查询 接口
 **/
public interface SchemeTrackService {

    /**
     * Resolves one measurement point id from the request as a Long. This is kept apart from the
     * list of rows that querySchemeTrack returns.
     */
    Long queryMeasPointId(SchemeTrackRequest request);

    /**
    * @Description:方案追踪接口
    */
    List<SchemeTrackResponse> querySchemeTrack(SchemeTrackRequest schemeTrackRequest);

    /**
     * 功能描述: 判断缺陷类型接口
     *
     * @param: [schemeTrackRequest]
     * @return: String
     */
    String checkDetail(SchemeTrackRequest schemeTrackRequest);
}
