/*
 * Stores and reads execution records of task objects: a bulk insert, a read grouped by round for
 * one task, an update from one record, and a lookup by ids, task and round. Each call goes
 * straight to LcTaskObjectExecDao, and only the insert has an input guard.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LcTaskObjectExecDao;
import com.quanotix.openservices.overview.entity.LcTaskObjectExec;
import com.quanotix.openservices.overview.service.LcTaskObjectExecService;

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
public class LcTaskObjectExecServiceImpl extends AbstractQuanotixBaseService implements LcTaskObjectExecService {

    private LcTaskObjectExecDao lcTaskObjectExecDao;

    @Autowired
    public LcTaskObjectExecServiceImpl(LcTaskObjectExecDao lcTaskObjectExecDao) {
        this.lcTaskObjectExecDao = lcTaskObjectExecDao;
    }

    @Override
    public int insertLcTaskObjectExec(List<LcTaskObjectExec> lcTaskObjectExecs) {
        try {
            // A null list returns 0 without calling the DAO. An empty list is not caught and still
            // reaches the DAO.
            if (null == lcTaskObjectExecs) {
                return 0;
            }
            return lcTaskObjectExecDao.insertLcTaskObjectExec(lcTaskObjectExecs);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public List<LcTaskObjectExec> selectGroupByRound(Long taskId) {
        try {
            Map<String, Object> map = new HashMap<>();
            // There is no null check on taskId, so a null value can go into the map.
            map.put("taskId", taskId);
            return lcTaskObjectExecDao.selectGroupByRound(map);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public int updateObjectExecByParams(LcTaskObjectExec lcTaskObjectExec) {
        // No try block or guard is used here. A null record goes to the DAO unchanged, and the int
        // returned is the DAO's result.
        return lcTaskObjectExecDao.updateObjectExecByParams(lcTaskObjectExec);
    }

    @Override
    public List<LcTaskObjectExec> selectTaskObjectExecByResId(List<Long> ids, Long taskId, Integer taskExecRound) {

        // ids, taskId and taskExecRound go to the DAO as three separate arguments rather than in a
        // map, and none of them is checked for null.
        return lcTaskObjectExecDao.selectTaskObjectExecByResId(ids, taskId, taskExecRound);
    }
}
