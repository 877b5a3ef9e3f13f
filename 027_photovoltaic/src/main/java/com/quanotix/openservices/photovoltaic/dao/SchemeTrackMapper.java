package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.SchemeTrackRequest;
import com.quanotix.openservices.photovoltaic.response.SchemeTrackResponse;

import java.util.List;

/**
 * 光伏预测方案跟踪
 *
 */
public interface SchemeTrackMapper {

    /**
     * 查询测点id
     * @param request
     * @return
     */
    Long queryMeasPointId(SchemeTrackRequest request);

    /**
     * 通过测点Id查询方案跟踪信息
     * @param request
     * @return
     */
    List<SchemeTrackResponse> querySchemeTrack(SchemeTrackRequest request);

    /**
     * 预测误差计算
     * @param request
     * @return
     */
    String checkDetail(SchemeTrackRequest request);
}
