/*
 * Wraps LcTaskObjectDetailDao for task object detail records: a bulk insert, a delete by a list of
 * ids, and several reads by task id or id list. Most methods guard against null input and return 0
 * or null without touching the DAO. Otherwise, they pass the arguments on and return the DAO
 * result unchanged. Two reads, selectCountByTaskId and selectObjectDetailByIds, have no guard and
 * send their arguments straight through.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LcTaskObjectDetailDao;
import com.quanotix.openservices.overview.entity.LcTaskObjectDetail;
import com.quanotix.openservices.overview.response.AdjustableObjRspVo;
import com.quanotix.openservices.overview.response.BreakableLoadObjRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectDetailRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;
import com.quanotix.openservices.overview.service.LcTaskObjectDetailService;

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
public class LcTaskObjectDetailServiceImpl extends AbstractQuanotixBaseService implements LcTaskObjectDetailService {

    private final LcTaskObjectDetailDao lcTaskObjectDetailDao;

    @Autowired
    public LcTaskObjectDetailServiceImpl(LcTaskObjectDetailDao lcTaskObjectDetailDao) {
        this.lcTaskObjectDetailDao = lcTaskObjectDetailDao;
    }

    @Override
    public int insertList(List<LcTaskObjectDetail> list) {

        try {
            // Skips the DAO for null or empty lists and reports 0 rows. For example, an empty list
            // returns 0 and no insert is attempted.
            if (null == list || list.size() <= 0) {
                return 0;
            }
            return lcTaskObjectDetailDao.insertList(list);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public int delLcTaskObjectDetailListByTaskId(List<Long> id) {
        try {
            // Only null is caught here. An empty list still reaches the DAO.
            if (null == id) {
                return 0;
            }
            return lcTaskObjectDetailDao.delLcTaskObjectDetailListByTaskId(id);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public List<LcTaskObjectDetailRspVo> selectByTaskId(Long taskId) {
        try {
            if (null == taskId) {
                // Returns null rather than an empty list, so callers must check for null before
                // iterating.
                return null;
            }
            return lcTaskObjectDetailDao.selectByTaskId(taskId);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public int selectCountByTaskId(Long taskId) {
        // No null check and no try block, so a null taskId goes straight to the DAO.
        return lcTaskObjectDetailDao.selectCountByTaskId(taskId);
    }

    @Override
    public List<LcTaskObjectRspVo> selectObjectDetailByParams(List<Long> ids) {
        try {
            if (null == ids) {
                return null;
            }
            // A null list returns null early, but an empty list is passed to the DAO.
            return lcTaskObjectDetailDao.selectObjectDetailByParams(ids);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public List<LcTaskObjectDetail> selectObjectDetailByIds(List<Long> ids, Long custId) {
        // Both ids and custId pass through unchecked. Unlike selectObjectDetailByParams, this
        // method has no null shortcut.
        return lcTaskObjectDetailDao.selectObjectDetailByIds(ids, custId);
    }

    @Override
    public List<AdjustableObjRspVo> selectAdjustableObjByTaskId(Long taskId) {
        try {
            if (null == taskId) {
                return null;
            }
            // taskId is sent in a map here, whereas selectByTaskId passes it as a plain argument,
            // because the DAO methods differ in signature.
            Map<String, Object> map = new HashMap<>();
            map.put("taskId", taskId);
            return lcTaskObjectDetailDao.selectAdjustableObjByTaskId(map);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public List<BreakableLoadObjRspVo> selectBreakableLoadObjByTaskId(Long taskId) {
        try {
            if (null == taskId) {
                return null;
            }
            // Follows the same pattern as selectAdjustableObjByTaskId: a null taskId returns null,
            // and otherwise a single-key map goes to the DAO.
            Map<String, Object> map = new HashMap<>();
            map.put("taskId", taskId);
            return lcTaskObjectDetailDao.selectBreakableLoadObjByTaskId(map);
        } catch (Exception exception) {
            throw exception;
        }
    }
}
