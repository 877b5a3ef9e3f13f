/*
 * Defines task operations on LcTask. There is a filtered, paged listing and a count over the same
 * filters; the listing takes a Pager and may throw ParseException, while the count has no Pager.
 * Inserts, batch deletes by id list, lookups by id list or primary key, and updates by primary key
 * are also declared.
 */
package com.quanotix.openservices.overview.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.LcTask;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

/**
 * (LcTask)表服务接口
 *
 */
public interface LcTaskService {

    /**
     * 根据条件查询 任务列表
     * @param paramUrNo 单位ID
     */
    List<LcTask> getLcTaskRspVoListByParams(String paramUrNo, String taskName, Integer taskType,
                                            Integer taskStatus, String taskCode, Date startTime, Date endTime, int pageNo, Pager pager) throws ParseException;

    /**
     * 查询任务总数量
     * @param paramUrNo 单位ID
     */
    int getLcTaskCountByParams(String paramUrNo, String taskName, Integer taskType, Integer taskStatus,
                               String taskCode, Date startTime, Date endTime, int pageNo);

    int insert(LcTask record);

    /**
     * Takes a list of task ids, so one call covers several tasks.
     */
    int delLcTaskListById(List<Long> ids);
    /**
     * 根据任务id集合 查询近期任务 对应的列表信息
     * @param ids List<Long>
     * @return 任务列表信息
     */
    List<LcTask> selectLcTaskListByids(List<Long> ids);

    int updateByPrimaryKey(LcTask lcTask);

    LcTask selectLcTaskByPrimaryKey(Long taskId);

}
