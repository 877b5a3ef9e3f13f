/*
 * Returns the load curve rows for one task within an organisation. It passes orgNo and taskId in a
 * map to the DAO and returns the list the DAO gives back.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LcTaskEloadCurveDao;
import com.quanotix.openservices.overview.entity.LcTaskEloadCurve;
import com.quanotix.openservices.overview.service.LcTaskEloadCurveService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class LcTaskEloadCurveServiceImpl extends AbstractQuanotixBaseService implements LcTaskEloadCurveService {

    private LcTaskEloadCurveDao lcTaskEloadCurveDao;

    @Autowired
    public LcTaskEloadCurveServiceImpl(LcTaskEloadCurveDao lcTaskEloadCurveDao) {
        this.lcTaskEloadCurveDao = lcTaskEloadCurveDao;
    }


    @Override
    public List<LcTaskEloadCurve> selectLcTaskEloadCurveList(String orgNo, Long taskId) {

        try {
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            // taskId is stored as given, even when null. There is no early-return guard, unlike
            // the task-id lookups in LcTaskObjectDetailServiceImpl.
            map.put("taskId", taskId);
            return lcTaskEloadCurveDao.selectLcTaskEloadCurveList(map);
        } catch (Exception exception) {
            // Rethrown unchanged, so callers handle DAO failures themselves.
            throw exception;
        }
    }
}
