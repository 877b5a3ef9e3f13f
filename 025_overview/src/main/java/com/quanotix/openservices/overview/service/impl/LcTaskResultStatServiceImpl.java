/*
 * Turns an LcTask result statistics request object into a flat parameter map and hands it to
 * LcTaskResultStatDao. One method fetches a page of rows and the other the total count of matching
 * rows. Both build the map with the same seven keys, so a paged list and its count stay consistent
 * when they are called with the same request. A key added to one map must be added to the other.
 */
package com.quanotix.openservices.overview.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LcTaskResultStatDao;
import com.quanotix.openservices.overview.request.LcTaskResultStatResVo;
import com.quanotix.openservices.overview.response.LcTaskResultStatRspVo;
import com.quanotix.openservices.overview.service.LcTaskResultStatService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LcTaskResultStatServiceImpl extends AbstractQuanotixBaseService implements LcTaskResultStatService {

    /**
     * Set once by constructor injection and used by both query methods; the class holds no other
     * state between calls.
     */
    private LcTaskResultStatDao lcTaskResultStatDao;

    @Autowired
    public LcTaskResultStatServiceImpl(LcTaskResultStatDao lcTaskResultStatDao) {
        this.lcTaskResultStatDao = lcTaskResultStatDao;
    }

    @Override
    public List<LcTaskResultStatRspVo> getLcTaskResultStatRspVo(LcTaskResultStatResVo lcTaskResultStatResVo, Pager pager) {
        // Key names must match the parameter names the DAO query reads. A null request field is
        // stored as a null value rather than left out, and a null request throws
        // NullPointerException at the first getter.
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", lcTaskResultStatResVo.getOrgNo());
        map.put("controlLoadType", lcTaskResultStatResVo.getControlLoadType());
        map.put("dateType", lcTaskResultStatResVo.getDateType());
        map.put("lcTaskName", lcTaskResultStatResVo.getLcTaskName());
        map.put("lcTaskNo", lcTaskResultStatResVo.getLcTaskNo());
        map.put("startTime", lcTaskResultStatResVo.getStartTime());
        map.put("endTime", lcTaskResultStatResVo.getEndTime());
        return lcTaskResultStatDao.getLcTaskResultStatRspVo(map, pager);
    }

    @Override
    public int getLcTaskResultStatCountByParams(LcTaskResultStatResVo lcTaskResultStatResVo) {
        // Same seven keys as the list query but no pager, so the count covers every matching row
        // rather than one page; keep the two maps in step.
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", lcTaskResultStatResVo.getOrgNo());
        map.put("controlLoadType", lcTaskResultStatResVo.getControlLoadType());
        map.put("dateType", lcTaskResultStatResVo.getDateType());
        map.put("lcTaskName", lcTaskResultStatResVo.getLcTaskName());
        map.put("lcTaskNo", lcTaskResultStatResVo.getLcTaskNo());
        map.put("startTime", lcTaskResultStatResVo.getStartTime());
        map.put("endTime", lcTaskResultStatResVo.getEndTime());
        return lcTaskResultStatDao.getLcTaskResultStatCountByParams(map);
    }
}
