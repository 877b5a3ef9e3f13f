/*
 * Delegates LcTask queries and writes to LcTaskDao. The filtered listing takes a pager and has a
 * matching count, and there are insert, update by primary key, batch delete, batch select by ids
 * and single select by id. Filter methods pack their arguments into a map keyed by parameter name.
 * Write and lookup methods return early on a null argument, giving 0 for writes or null for reads
 * without touching the DAO. Each try block catches and rethrows the same exception unchanged, so
 * callers see DAO exceptions exactly as thrown.
 */
package com.quanotix.openservices.overview.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.LcTaskDao;
import com.quanotix.openservices.overview.entity.LcTask;
import com.quanotix.openservices.overview.service.LcTaskService;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * LcTask 业务实现类
 *
 */
@Service
public class LcTaskServiceImpl extends AbstractQuanotixBaseService implements LcTaskService {

    /**
     * Final and set by constructor injection; the only state the service holds, shared by every
     * method.
     */
    private final LcTaskDao lcTaskDao;

    @Autowired
    public LcTaskServiceImpl(LcTaskDao lcTaskDao) {
        this.lcTaskDao = lcTaskDao;
    }

    @Override
    public List<LcTask> getLcTaskRspVoListByParams(String orgNo,
                                                   String lcTaskNo,
                                                   Integer controlLoadType,
                                                   Integer lcTaskCurrRound,
                                                   String lcTaskName,
                                                   Date startTime,
                                                   Date endTime,
                                                   int dateType,
                                                   Pager pager
                                                   )throws ParseException {
        try{
            // Each filter is put even when null. dateType is a primitive int, so it is always
            // present as a boxed value. The pager goes to the DAO as a separate argument, not into
            // the map.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("lcTaskNo", lcTaskNo);
            map.put("controlLoadType", controlLoadType);
            map.put("lcTaskCurrRound", lcTaskCurrRound);
            map.put("lcTaskName", lcTaskName);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            map.put("dateType", dateType);
            return lcTaskDao.getLcTaskRspVoListByParams(map,pager);
        }catch (Exception e){
            throw e;
        }

    }

    @Override
    public int getLcTaskCountByParams(String orgNo,
                                      String lcTaskNo,
                                      Integer controlLoadType,
                                      Integer lcTaskCurrRound,
                                      String lcTaskName,
                                      Date startTime,
                                      Date endTime,
                                      int dateType
    ) {
        try{
            // Same eight keys as the list query without the pager, so with equal filters this
            // count is the total across all pages of that list.
            Map<String, Object> map = new HashMap<>();
            map.put("orgNo", orgNo);
            map.put("lcTaskNo", lcTaskNo);
            map.put("controlLoadType", controlLoadType);
            map.put("lcTaskCurrRound", lcTaskCurrRound);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            map.put("lcTaskName", lcTaskName);
            map.put("dateType", dateType);
            return lcTaskDao.getLcTaskCountByParams(map);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public int insert(LcTask lcTask){
        try{
            // A null entity returns 0 affected rows instead of reaching the DAO.
            if(null==lcTask){
                return 0;
            }
            return  lcTaskDao.insert(lcTask);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public int delLcTaskListById(List<Long> ids){
        try{
            // Only null is short-circuited; an empty list is passed on to the DAO as is.
            if(null==ids){
                return 0;
            }
            return lcTaskDao.delLcTaskListById(ids);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public List<LcTask> selectLcTaskListByids(List<Long> ids){
        try{
            // Null ids give null, not an empty list, so callers must null-check the result.
            if(null==ids){
                return null;
            }
            return  lcTaskDao.selectLcTaskListByids(ids);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public int updateByPrimaryKey(LcTask lcTask){
        try{
            // A null entity returns 0 without calling the DAO, matching insert.
            if(null==lcTask){
                return 0;
            }
            return lcTaskDao.updateByPrimaryKey(lcTask);
        }catch (Exception e){
            throw e;
        }
    }

    @Override
    public LcTask selectLcTaskByPrimaryKey(Long id) {
        try{
            // A null id returns null without running a query.
            if(null==id){
                return null;
            }
            return  lcTaskDao.selectLcTaskByPrimaryKey(id);
        }catch (Exception e){
            throw e;
        }
    }
}
