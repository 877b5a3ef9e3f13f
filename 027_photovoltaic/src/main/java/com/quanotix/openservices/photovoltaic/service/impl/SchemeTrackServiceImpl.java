/*
 * Spring service that passes each scheme-track request to SchemeTrackMapper unchanged and returns
 * its result: a measuring-point id, a list of track rows, or a detail string.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.SchemeTrackMapper;
import com.quanotix.openservices.photovoltaic.request.SchemeTrackRequest;
import com.quanotix.openservices.photovoltaic.response.SchemeTrackResponse;
import com.quanotix.openservices.photovoltaic.service.SchemeTrackService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SchemeTrackServiceImpl implements SchemeTrackService {

    /**
     * Injected by name; all three methods share this one mapper and keep no state of their own.
     */
    @Resource
    private SchemeTrackMapper schemeTrackMapper;

    @Override
    public Long queryMeasPointId(SchemeTrackRequest request) {
        return schemeTrackMapper.queryMeasPointId(request);
    }

    @Override
    public List<SchemeTrackResponse> querySchemeTrack(SchemeTrackRequest request) {
        return schemeTrackMapper.querySchemeTrack(request);
    }

    @Override
    public String checkDetail(SchemeTrackRequest request) {
        return schemeTrackMapper.checkDetail(request);
    }

}
