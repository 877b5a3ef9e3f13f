/*
 * Spring service that returns a sorted, paged list of MeterAndTeamRelaInstVo rows and their total
 * for one filter map.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.instmgmt.dao.MeterAndTeamRelaInstDao;
import com.quanotix.openservices.instmgmt.entity.MeterAndTeamRelaInstVo;
import com.quanotix.openservices.instmgmt.service.MeterAndTeamRelaInstService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Does not extend AbstractQuanotixBaseService, so no idGenerator is available; both methods only
 * delegate.
 */
@Service
public class MeterAndTeamRelaInstServiceImpl implements MeterAndTeamRelaInstService {
    /**
     * Final, and assigned only by the constructor.
     */
    private final MeterAndTeamRelaInstDao meterAndTeamRelaInstDao;
    @Autowired
    public MeterAndTeamRelaInstServiceImpl(MeterAndTeamRelaInstDao meterAndTeamRelaInstDao) {
        this.meterAndTeamRelaInstDao = meterAndTeamRelaInstDao;
    }

    @Override
    public List<MeterAndTeamRelaInstVo> getMeterAndTeamRelaInstVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Arguments pass through unchanged; the mapper binds them as params, sorter and pager.
        return meterAndTeamRelaInstDao.getMeterAndTeamRelaInstVoList(params,sorter,pager);
    }

    @Override
    public int getMeterAndTeamRelaInstVoCount(Map<String, Object> map) {
        // Counts using the filter alone, with no sorter or pager, so it can give the total behind
        // a page.
        return meterAndTeamRelaInstDao.getMeterAndTeamRelaInstVoCount(map);
    }
}
