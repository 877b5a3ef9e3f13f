/*
 * Keeps a task (LcTask), its object detail rows and its per-round execution rows in step by
 * calling three services. Each public method is a transaction that rolls back on any exception. A
 * false result caused by low row counts returns normally, however, and so commits whatever was
 * written. Ids come from the inherited idGenerator, and the entities passed in are filled in
 * place. Detail and exec rows are stamped with fixed audit values and the given user number.
 */
package com.quanotix.openservices.overview.service.common;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.entity.LcTask;
import com.quanotix.openservices.overview.entity.LcTaskObjectDetail;
import com.quanotix.openservices.overview.entity.LcTaskObjectExec;
import com.quanotix.openservices.overview.service.LcTaskObjectDetailService;
import com.quanotix.openservices.overview.service.LcTaskObjectExecService;
import com.quanotix.openservices.overview.service.LcTaskService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class LcTaskCommon  extends AbstractQuanotixBaseService {

    /**
     * Used only by the insert and delete-by-id methods, which log the exception message before
     * rethrowing. The other methods rethrow without logging.
     */
    private final Logger logger = LoggerFactory.getLogger(LcTaskCommon.class);

    private LcTaskService lcTaskService;

    private LcTaskObjectDetailService lcTaskObjectDetailService;

    private LcTaskObjectExecService  lcTaskObjectExecService;

    @Autowired
    public LcTaskCommon(LcTaskService lcTaskService,
                        LcTaskObjectDetailService lcTaskObjectDetailService,
                        LcTaskObjectExecService lcTaskObjectExecService){
        this.lcTaskObjectDetailService = lcTaskObjectDetailService;
        this.lcTaskService = lcTaskService;
        this.lcTaskObjectExecService = lcTaskObjectExecService;
    }

    /**
     * 创建任务对象关联信息
     * @param lcTask 任务对象信息
     * @param list   任务对象关联信息集合
     * @param userNo 用户编号
     * @return
     */
    @Transactional(rollbackFor=Exception.class)
    public boolean insertLcTaskAndObjectDetail(LcTask lcTask, List<LcTaskObjectDetail> list,String userNo){
        try{
            // Null inputs return false before any write. An empty list passes this check, so the
            // task is still inserted and insertList is called with an empty list.
            if(null == lcTask || null == list){
                return false;
            }
            // One id serves the task and is copied into every detail as lcTaskId, which is what
            // links the two tables.
            Long id = idGenerator.nextId();
            lcTask.setId(id);
            List<LcTaskObjectDetail> lcTaskObjectDetails = new ArrayList<>();
            list.forEach(lcTaskObjectDetail -> {
                // The time is read for each element, so details written in one call can differ by
                // a few milliseconds.
                Long date = new Date().getTime();
                lcTaskObjectDetail.setLcTaskId(id);
                lcTaskObjectDetail.setId(idGenerator.nextId()); //id
                lcTaskObjectDetail.setGmtCreate(date); //创建时间
                lcTaskObjectDetail.setGmtModified(date); //最后修改时间
                lcTaskObjectDetail.setIsValid(true); //是否有效
                lcTaskObjectDetail.setCreator(userNo); //创建人
                lcTaskObjectDetail.setModifier(userNo); // 最后修改人
                lcTaskObjectDetail.setInvalider(""); // 失效人
                lcTaskObjectDetail.setSortSn(1); //排序号
                lcTaskObjectDetail.setVersion(1); //版本号
                lcTaskObjectDetail.setGmtInvalid(0l); //失效时间
                lcTaskObjectDetail.setCeResClass(4); //设备类型
                lcTaskObjectDetails.add(lcTaskObjectDetail);
            });
            //插入任务，并批量插入任务对象关联表
            int lcTaskCount = lcTaskService.insert(lcTask);
            int lcTaskObjectDetailCount = lcTaskObjectDetailService.insertList(lcTaskObjectDetails);
            // Returns true only when both inserts report rows. If the task inserts but the details
            // report 0, the method returns false without throwing, so the task row still commits.
            if(lcTaskCount>0 && lcTaskObjectDetailCount>0){
                return true;
            }
            return false;
        }catch (Exception e){
            // Only the message is logged, not the stack trace. The rethrow is what makes the
            // transaction roll back.
            logger.error("LcTaskCommon.insertLcTaskAndObjectDetail error：{}",e.getMessage());
            throw e;
        }
    }

    /**
     * 删除任务对象关联信息
     * @param ids 任务id
     * @return
     */
    @Transactional(rollbackFor=Exception.class)
    public boolean delTaskAndObjectDetail(List<Long> ids) {
        try{
            // A null list returns false. Otherwise tasks are deleted before their details, both by
            // the same id list.
            if(null == ids){
                return false;
            }
            //删除任务及任务对象信息
            int delTask = lcTaskService.delLcTaskListById(ids);
            int delObject = lcTaskObjectDetailService.delLcTaskObjectDetailListByTaskId(ids);
            // A task that had no detail rows makes delObject 0. The result is then false even
            // though the task rows were deleted, and that deletion commits.
            if(delTask > 0 && delObject > 0){
                return true;
            }
            return false;
        }catch (Exception e){
            logger.error("LcTaskCommon.delTaskAndObjectDetail error：{}",e.getMessage());
            throw  e;
        }
    }

    /**
     * 更新任务对象关联信息
     * @param lcTask 任务对象信息
     * @param list   任务对象关联信息集合
     * @param userNo 用户编号
     * @return
     */
    @Transactional(rollbackFor=Exception.class)
    public boolean updateLcTaskAndObjectDetail(LcTask lcTask, List<LcTaskObjectDetail> list,String userNo){
        try{
            if(null == lcTask || null == list){
                return false;
            }
            // Writes the fields lcTask carries to the task row by its primary key.
            int updLcTaskCount = lcTaskService.updateByPrimaryKey(lcTask);

            List<LcTaskObjectDetail> lcTaskObjectDetails = new ArrayList<>();
            List<Long> ids = new ArrayList<>();
            // The single task id is put in a list so the delete-by-task-ids method used by
            // delTaskAndObjectDetail can be reused.
            ids.add(lcTask.getId());
            list.forEach(lcTaskObjectDetail -> {
                Long date = new Date().getTime();
                // Every detail, old or new, gets now as its creation and modification time and
                // userNo as its creator, so the earlier creation audit is not kept.
                lcTaskObjectDetail.setLcTaskId(lcTask.getId());
                lcTaskObjectDetail.setGmtCreate(date); //创建时间
                lcTaskObjectDetail.setGmtModified(date); //最后修改时间
                lcTaskObjectDetail.setIsValid(true); //是否有效
                lcTaskObjectDetail.setCreator(userNo); //创建人
                lcTaskObjectDetail.setModifier(userNo); // 最后修改人
                lcTaskObjectDetail.setInvalider(""); // 失效人
                lcTaskObjectDetail.setSortSn(1); //排序号
                lcTaskObjectDetail.setVersion(1); //版本号
                lcTaskObjectDetail.setGmtInvalid(0l); //失效时间
                lcTaskObjectDetail.setCeResClass(4); //设备类型
                // Details that already carry an id keep it and are reinserted under it after the
                // delete below. Only new details get a generated id.
                if (null == lcTaskObjectDetail.getId()){
                    lcTaskObjectDetail.setId(idGenerator.nextId()); //id
                }
                lcTaskObjectDetails.add(lcTaskObjectDetail);
            });
            //先删除原有关联，再批量插入任务对象关联表
            lcTaskObjectDetailService.delLcTaskObjectDetailListByTaskId(ids);
            // The delete of all details for the task runs first, so the list becomes the full new
            // set. The delete count is ignored, and only the update and insert counts decide the
            // result.
            int updObjectDetailCount = lcTaskObjectDetailService.insertList(lcTaskObjectDetails);
            if(updLcTaskCount > 0 && updObjectDetailCount >0){
                return true;
            }
            return false;
        }catch (Exception e){
            // Rethrown without logging, so the transaction rolls back.
            throw e;
        }
    }
    /**
     *
     *创建可中断负荷对象
     * @param lcTaskInfo 任务信息
     * @param lcTaskObjectExecs 任务对象相应信息
     * @param userNo 用户编号
     * @param taskId 任务id
     * @param taskCurrRound 任务当前执行轮次
     * @return true or false
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean insertBreakableLoadObj(LcTask lcTaskInfo,List<LcTaskObjectExec> lcTaskObjectExecs,
        String userNo,Long taskId,Integer taskCurrRound) {
        try {
            // The guard covers the list, userNo and taskId. taskCurrRound and lcTaskInfo are
            // dereferenced below, so callers must pass them non-null.
            if(null == lcTaskObjectExecs
                || lcTaskObjectExecs.size() <= 0
                ||null == userNo
                ||null == taskId){
                return false;
            }
            // The new round is the current one plus one, so a current round of 2 gives 3. That
            // value is written to the task and to every exec row.
            int round = taskCurrRound.intValue()+1;
            //修改当前任务轮次
            LcTask lcTask = new LcTask();
            lcTask.setId(taskId);
            lcTask.setLcTaskCurrRound(round);
            lcTask.setModifier(userNo);
            lcTask.setGmtModified(new Date().getTime());
            lcTaskService.updateByPrimaryKey(lcTask);

            List<LcTaskObjectExec> list = new ArrayList<>();
            // date is the later of now and the task start. A start of 10:00 with now at 10:05
            // gives 10:05, and a start of 11:00 with now at 10:05 gives 11:00. It stamps the
            // creation time, modification time and exec start time.
            Date date;
            //判断当前时间和任务开始时间比较
            if (lcTaskInfo.getLcStartTime().getTime() < new Date().getTime()) {
                //当当前时间大于任务开始时间时，以当前时间为准
                date = new Date();
            } else {
                //当当前时间小于或者等于任务开始时间时，以任务开始时间为准
                date = lcTaskInfo.getLcStartTime();
            }
            //对象集合转换
            for (LcTaskObjectExec lcTaskObjectExec : lcTaskObjectExecs) {
                lcTaskObjectExec.setId(idGenerator.nextId());
                // lcMeans is 1 here and 2 in insertAdjustableLoadObj. This method also resets
                // lcParams to "{}", while the adjustable one keeps the caller's value.
                lcTaskObjectExec.setLcMeans(1);
                lcTaskObjectExec.setSortSn(1);
                lcTaskObjectExec.setValid(true);
                lcTaskObjectExec.setCreator(userNo);
                lcTaskObjectExec.setGmtCreate(date.getTime());
                lcTaskObjectExec.setModifier(userNo);
                lcTaskObjectExec.setGmtModified(date.getTime());
                lcTaskObjectExec.setInvalider("");
                lcTaskObjectExec.setGmtInvalid(0L);
                lcTaskObjectExec.setVersion(1);
                lcTaskObjectExec.setCeResClass(4);
                lcTaskObjectExec.setCeResId(lcTaskObjectExec.getCeResId());
                lcTaskObjectExec.setLcTaskExecRound(round);
                lcTaskObjectExec.setLcParams("{}");
                lcTaskObjectExec.setLcTaskExecStartTime(date);
                list.add(lcTaskObjectExec);
            }
            // Returns true when at least one exec row is inserted. If the count is 0 the method
            // returns false, but the round update above still commits.
            int count = lcTaskObjectExecService.insertLcTaskObjectExec(list);
            if (count > 0) {
                return true;
            }
            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * 可调节负荷执行轮次
     *
     * @param lcTaskInfo        任务题详细信息
     * @param lcTaskObjectExecs 任务执行对象数据
     * @param userNo            用户编号
     * @param taskId            任务id
     * @param taskCurrRound     任务当前执行轮次
     * @return true or false
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean insertAdjustableLoadObj(LcTask lcTaskInfo, List<LcTaskObjectExec> lcTaskObjectExecs,
        String userNo,Long taskId,Integer taskCurrRound) {
        // Same flow as insertBreakableLoadObj, except the guard also rejects a null taskCurrRound.
        // lcTaskInfo must still be non-null.
        try {
            if( null == lcTaskObjectExecs
                || lcTaskObjectExecs.size() <= 0
                ||null == userNo
                || null == taskId
                || null == taskCurrRound){
                return false;
            }

            Integer round = taskCurrRound.intValue()+1;
            //修改当前任务轮次
            LcTask lcTask = new LcTask();
            lcTask.setId(taskId);
            lcTask.setLcTaskCurrRound(round);
            lcTask.setGmtModified(new Date().getTime());
            lcTask.setModifier(userNo);
            lcTaskService.updateByPrimaryKey(lcTask);

            Date date;
            //判断当前时间和任务开始时间比较
            if (lcTaskInfo.getLcStartTime().getTime() < new Date().getTime()) {
                //当当前时间大于任务开始时间时，以当前时间为准
                date = new Date();
            } else {
                //当当前时间小于或者等于任务开始时间时，以任务开始时间为准
                date = lcTaskInfo.getLcStartTime();
            }

            //对象集合转换
            List<LcTaskObjectExec> list = new ArrayList<>();
            for (LcTaskObjectExec lcTaskObjectExec : lcTaskObjectExecs) {
                lcTaskObjectExec.setId(idGenerator.nextId());
                lcTaskObjectExec.setLcMeans(2);
                lcTaskObjectExec.setSortSn(1);
                lcTaskObjectExec.setValid(true);
                lcTaskObjectExec.setCreator(userNo);
                lcTaskObjectExec.setGmtCreate(date.getTime());
                lcTaskObjectExec.setModifier(userNo);
                lcTaskObjectExec.setGmtModified(date.getTime());
                lcTaskObjectExec.setInvalider("");
                lcTaskObjectExec.setGmtInvalid(0L);
                lcTaskObjectExec.setVersion(1);
                lcTaskObjectExec.setCeResClass(4);
                lcTaskObjectExec.setCeResId(lcTaskObjectExec.getCeResId());
                lcTaskObjectExec.setLcTaskExecRound(round);
                lcTaskObjectExec.setLcTaskExecStartTime(date);
                // Kept from the caller, so each object can carry its own parameters into its exec
                // row.
                lcTaskObjectExec.setLcParams(lcTaskObjectExec.getLcParams());
                list.add(lcTaskObjectExec);
            }
            // As in the breakable case, a count of 0 returns false while the round update commits.
            int count = lcTaskObjectExecService.insertLcTaskObjectExec(list);
            if (count > 0) {
                return true;
            }
            return false;
        } catch (Exception e) {
            throw e;
        }
    }


}
