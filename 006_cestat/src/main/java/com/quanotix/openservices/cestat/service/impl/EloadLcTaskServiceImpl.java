/*
 * Computes load-control results for each task the DAO returns: a per-point load curve over the
 * control window and a load drop (pdEload) record, both written back through lcTaskDao.
 * lcTaskResultStatValue loads the tasks and hands each one to computeEloadCurveValue, which calls
 * computePdEload and then builds curve rows from the organisation's daily load row. Both helpers
 * read that row through getOrgELoadValue, which returns null until the current time reaches the
 * task start. Load points are read from the row by name, "eloadValue" plus a two-digit index that
 * StringDateUtil derives from a time, so every window here is a closed range of indices.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.EloadLcTaskDao;
import com.quanotix.openservices.cestat.dao.StatCeOrgEloadDao;
import com.quanotix.openservices.cestat.entity.EloadLcTaskDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskEloadCurveDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskObjectExecDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskResultStatDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;
import com.quanotix.openservices.cestat.service.EloadLcTaskService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计算负荷控制任务
 *
 */
@Service
public class EloadLcTaskServiceImpl extends AbstractQuanotixBaseService implements EloadLcTaskService {
    /**
     * Reads control tasks and their executions, and upserts the curve rows and the result-stat
     * row.
     */
    @Autowired
    private EloadLcTaskDao lcTaskDao;
    /**
     * Reads the daily organisation load rows that hold the indexed load points.
     */
    @Autowired
    private StatCeOrgEloadDao statCeOrgEloadDao;

    /**
     * Entry point with no return value; results only reach the database. Tasks are handled in list
     * order, and there is no try block, so an exception from one task's DAO call stops the tasks
     * after it.
     */
    @Override
    public void lcTaskResultStatValue(Map<String, String> map) {
        // An absent or null gmtCreate is filled with the current time in millis, and this writes
        // into the caller's own map before the task query.
        if (!map.containsKey("gmtCreate") || map.get("gmtCreate") == null) {
            long millis = StringDateUtil.getMillis(new Date());
            map.put("gmtCreate", String.valueOf(millis));
        }
        List<EloadLcTaskDo> lcTaskList = lcTaskDao.getLcTaskList(map);
        // A null or empty task list ends the run with nothing written.
        if (lcTaskList == null || lcTaskList.size() < 1) {
            return;
        }
        for (EloadLcTaskDo lcTaskDo : lcTaskList) {
            //统计负荷曲线值、负荷速降
            computeEloadCurveValue(lcTaskDo);
        }
    }

    /**
     * Builds one curve row per non-null load point from the task's start index to its end index,
     * both inclusive, and upserts them in one batch. When no load row comes back (task not started
     * yet or no row for today), computePdEload is not called and nothing is inserted for this
     * task.
     */
    private void computeEloadCurveValue(EloadLcTaskDo lcTaskDo) {
        //获取机构负荷值
        List<StatCeOrgELoadDo> orgELoadDoList = getOrgELoadValue(lcTaskDo);
        List<EloadLcTaskEloadCurveDo> eloadCurveDoList = new ArrayList<>();
        if (orgELoadDoList != null && orgELoadDoList.size() > 0) {
            // Only the first row is used if the query returns several.
            StatCeOrgELoadDo statCeOrgELoadDo = orgELoadDoList.get(0);
            Date lcStartTime = lcTaskDo.getLcStartTime();
            //获取控制开始时间对应的点位序号
            int startIndex = StringDateUtil.getIndex(lcStartTime);
            // With a start index of 8 and an end index of 10, the loop below reads eloadValue08,
            // eloadValue09 and eloadValue10.
            int endIndex = StringDateUtil.getIndex(lcTaskDo.getLcEndTime());
            //负荷速降统计
            computePdEload(lcTaskDo, startIndex, endIndex);

            //循环遍历从开始时间开始到结束时间结束的负荷值
            for (int index = startIndex; index <= endIndex; index++) {
                // %02d pads single-digit indices, so index 5 becomes eloadValue05, and that padded
                // name is what getEloadValueByName is asked for.
                String name = "eloadValue" + String.format("%02d", index);
                // Each point's timestamp is derived from the task start time and the index, not
                // read from the load row.
                Date eloadTime = StringDateUtil.getDateTimeByIndex(lcStartTime, index);
                //获取负荷值
                BigDecimal eloadValue = StringDateUtil.getEloadValueByName(statCeOrgELoadDo, name);
                // A missing point yields no row, so the stored curve can have gaps rather than
                // zero values.
                if (eloadValue == null) {
                    continue;
                }
                EloadLcTaskEloadCurveDo eloadCurveDo = new EloadLcTaskEloadCurveDo();
                // Each row gets a fresh id from the inherited idGenerator and starts at version 1.
                eloadCurveDo.setId(idGenerator.nextId());
                eloadCurveDo.setOrgNo(lcTaskDo.getOrgNo());
                eloadCurveDo.setLcTaskId(lcTaskDo.getId());
                eloadCurveDo.setEloadTime(eloadTime);
                eloadCurveDo.setEloadValue(eloadValue);
                eloadCurveDo.setGmtCreate(System.currentTimeMillis());
                eloadCurveDo.setGmtModified(System.currentTimeMillis());
                eloadCurveDo.setVersion(1);
                eloadCurveDoList.add(eloadCurveDo);
            }
        }
        // The batch call is skipped when no point was found.
        if (eloadCurveDoList.size() > 0) {
            lcTaskDao.insertOrUpdateLcTaskEloadCurveDo(eloadCurveDoList);
        }
    }

    /**
     * 负荷速降控制时长执行时长内的负荷控后平均值
     */
    private void computePdEload(EloadLcTaskDo lcTaskDo, int startIndex, int endIndex) {
        // The execution query is keyed by the task id and by gmtCreate set to the task start time
        // in millis.
        Map<String, String> map = new HashMap<>();
        String icTaskId = String.valueOf(lcTaskDo.getId());
        map.put("lcTaskId", icTaskId);
        long millis = StringDateUtil.getMillis(lcTaskDo.getLcStartTime());
        map.put("gmtCreate", String.valueOf(millis));

        // Created before the checks so that the single insert at the end covers every path past
        // the empty-execution return.
        EloadLcTaskResultStatDo lcTaskResultStatDo = new EloadLcTaskResultStatDo();
        //获取任务执行时长的区间
        List<EloadLcTaskObjectExecDo> lcTaskObjectExecList = lcTaskDao.getLcTaskObjectExecList(map);
        //获取当前机构负荷值
        List<StatCeOrgELoadDo> orgELoadValue = getOrgELoadValue(lcTaskDo);
        // No executions: return before any write, although the load row was already queried above.
        if (lcTaskObjectExecList == null || lcTaskObjectExecList.size() <= 0) {
            return;
        }
        // The first execution's start closes the pre-control window.
        EloadLcTaskObjectExecDo lcTaskObjectExecDo1 = lcTaskObjectExecList.get(0);
        //任务控制开始时间
        Date lcTaskExecStartTime1 = lcTaskObjectExecDo1.getLcTaskExecStartTime();
        if (orgELoadValue != null && orgELoadValue.size() > 0) {
            StatCeOrgELoadDo statCeOrgELoadDo = orgELoadValue.get(0);
            //任务起始时间负荷平均值:负荷值总和/负荷值点位数
            BigDecimal startAvgEload = null;
            BigDecimal reduce = null;
            // The start window runs from the task start index to the index of the first
            // execution's start. Only non-null points are counted, like the end window, so values
            // 10, null, 20 give 30 / 2 = 15. If no point is present, the start average stays null.
            int startAvgCount = 0;
            List<BigDecimal> bigDecimalList = new ArrayList<>();
            int endIndex1 = StringDateUtil.getIndex(lcTaskExecStartTime1);
            for (int index = startIndex; index <= endIndex1; index++) {
                String name = "eloadValue" + String.format("%02d", index);
                BigDecimal eloadValue = StringDateUtil.getEloadValueByName(statCeOrgELoadDo, name);
                if (eloadValue != null) {
                    bigDecimalList.add(eloadValue);
                    startAvgCount++;
                }
            }
            if (bigDecimalList.size() > 0) {
                reduce = bigDecimalList.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
            }
            if (reduce != null && startAvgCount > 0) {
                // Scale 8 with rounding mode 0, which is BigDecimal.ROUND_UP, so 10 / 3 gives
                // 3.33333334.
                startAvgEload = reduce.divide(BigDecimal.valueOf(startAvgCount), 8, 0);
            }

            //任务控制结束区间平均值
            EloadLcTaskObjectExecDo lcTaskObjectExecDo = null;
            // Both branches pick the last execution, which is the only one when the list has one
            // element; with a single execution the start and end windows share its start point.
            if (lcTaskObjectExecList.size() == 1) {
                lcTaskObjectExecDo = lcTaskObjectExecList.get(0);
            } else if (lcTaskObjectExecList.size() > 1) {
                lcTaskObjectExecDo = lcTaskObjectExecList.get(lcTaskObjectExecList.size() - 1);
            }

            List<BigDecimal> lastEloadList = new ArrayList<>();
            if (lcTaskObjectExecDo != null) {
                Date lcTaskExecStartTime = lcTaskObjectExecDo.getLcTaskExecStartTime();
                int lastEloadIndex = StringDateUtil.getIndex(lcTaskExecStartTime);
                //任务结束区间的负荷平均值
                int lastAvgCount = 0;
                BigDecimal lastEloadValue = null;
                BigDecimal lastEloadAvgValue = null;
                // The post-control window runs from the last execution's start index to the task
                // end index, inclusive, and is averaged over non-null points like the start
                // window.
                for (int index = lastEloadIndex; index <= endIndex; index++) {
                    String lastName = "eloadValue" + String.format("%02d", index);
                    BigDecimal eloadValue = StringDateUtil.getEloadValueByName(statCeOrgELoadDo, lastName);
                    if (eloadValue != null) {
                        lastEloadList.add(eloadValue);
                        lastAvgCount++;
                    }
                }
                if (lastEloadList.size() > 0) {
                    lastEloadValue = lastEloadList.stream().reduce(BigDecimal.ZERO, BigDecimal::add);
                }
                if (lastEloadValue != null && lastAvgCount > 0) {
                    lastEloadAvgValue = lastEloadValue.divide(BigDecimal.valueOf(lastAvgCount), 8, 0);
                }
                //负荷速降=任务起始区间负荷平均值-任务结束区间负荷平均值
                if (startAvgEload != null && lastEloadAvgValue != null) {
                    // pdEload is set only when both averages exist: 15 - 9 gives 6, and a rise in
                    // load gives a negative value.
                    lcTaskResultStatDo.setPdEload(startAvgEload.subtract(lastEloadAvgValue));
                }
                // Id, org, task and audit fields are set only inside this branch, so when no load
                // row was found the record reaches the insert without them.
                lcTaskResultStatDo.setId(idGenerator.nextId());
                lcTaskResultStatDo.setOrgNo(lcTaskDo.getOrgNo());
                lcTaskResultStatDo.setLcTaskId(lcTaskDo.getId());
                lcTaskResultStatDo.setGmtCreate(System.currentTimeMillis());
                lcTaskResultStatDo.setGmtModified(System.currentTimeMillis());
                lcTaskResultStatDo.setVersion(1);
            }
        }
        lcTaskDao.insertOrUpdateLcTaskResultStat(lcTaskResultStatDo);
    }

    /**
     * Returns the organisation's load rows for today's date, or null when the task has no start
     * time or has not started yet; both callers treat null and empty the same way.
     */
    private List<StatCeOrgELoadDo> getOrgELoadValue(EloadLcTaskDo lcTaskDo) {
        Date date = new Date();
        Date lcStartTime = lcTaskDo.getLcStartTime();
        List<StatCeOrgELoadDo> statCeOrgEloadDayValueByOrgNo = null;
        //查询当前机构当前时间负荷值当前时间>=控制开始时间
        if (lcStartTime != null && date.compareTo(lcStartTime) >= 0) {
            // The date key is the current day, not the task start day, so a task that started
            // before midnight reads the new day's row.
            String dateStat = DateConvertUtils.convertToString(date, "yyyy-MM-dd");
            Map<String, String> map = new HashMap<>();
            map.put("dateStat", dateStat);
            map.put("orgNo", lcTaskDo.getOrgNo());
            statCeOrgEloadDayValueByOrgNo = statCeOrgEloadDao.getStatCeOrgEloadDayValueByOrgNo(map);
        }
        //获取当前机构当前时间范围负荷值
        return statCeOrgEloadDayValueByOrgNo;
    }
}
