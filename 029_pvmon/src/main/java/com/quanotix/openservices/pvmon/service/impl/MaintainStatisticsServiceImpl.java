/*
 * Builds the operations dashboard statistics. getStatisticsList reads the request's dimension,
 * defect or inspection, and its code, by task, by work order or by person. It sets the task or
 * work-order type to 2 for defects or 1 for inspections, then calls one of three query methods
 * with grouping switched on. For an org code under 12 characters it sets whether to false on the
 * same request, reruns the query and appends the first returned row, relabelled 合计, as a total.
 * Each query method turns request fields into a QueryWrapper and passes it, with the year, to
 * MaintainStatisticsMapper.
 */
package com.quanotix.openservices.pvmon.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.pvmon.dao.MaintainStatisticsMapper;
import com.quanotix.openservices.pvmon.enums.MaintainEnum;
import com.quanotix.openservices.pvmon.request.MaintainStatisticsRequest;
import com.quanotix.openservices.pvmon.response.MaintainStatisticsResponse;
import com.quanotix.openservices.pvmon.service.MaintainStatisticsService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 运维看板 服务实现类
 * </p>
 *
 */
@Service
public class MaintainStatisticsServiceImpl implements MaintainStatisticsService {
    /**
     * The only field; every query goes through it.
     */
    @Resource
    private MaintainStatisticsMapper maintainStatisticsMapper;

    @Override
    public List<MaintainStatisticsResponse> getStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest) {
        // Stays empty when dimension or code matches no branch, so unknown input returns an empty
        // list, never null.
        List<MaintainStatisticsResponse> list = new ArrayList<>();
        // The enum value is boxed so that equals can compare it with the request's dimension; a
        // null dimension matches neither branch.
        if (Integer.valueOf(MaintainEnum.DEFECT.getValue()).equals(maintainStatisticsRequest.getDimension())) {
            // code picks the view, by task, by work order or by person; a code matching none of
            // the three leaves the list empty.
            if (MaintainEnum.BY_TASK.getValue().equals(maintainStatisticsRequest.getCode())) {
                // whether true turns on grouping per org in the query. The setters return the
                // request, which allows chaining. taskType 2 goes with DEFECT, while INSPECT below
                // uses 1.
                maintainStatisticsRequest
                        .setWhether(true)
                        .setTaskType(2);
                // The grouped rows come first, one per org.
                list = getTaskStatisticsList(maintainStatisticsRequest);
                // A null or blank orgNo counts as length 0 on every branch. An
                // orgNo shorter than 12 characters triggers a second, ungrouped query that becomes
                // the total row.
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    // The request is changed in place and still holds whether false after this
                    // method returns.
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getTaskStatisticsList(maintainStatisticsRequest);
                    // The total is appended only when both queries returned rows; get(0) cannot
                    // fail here because totalList was checked.
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        // setCeResName returns the row itself, so the relabelled total goes
                        // straight in, last after the per-org rows.
                        list.add(totalList.get(0).setCeResName("合计"));
                    }
                }
            } else if (MaintainEnum.BY_WORK_ORDER.getValue().equals(maintainStatisticsRequest.getCode())) {
                // Work-order counts read workOrderType rather than taskType; 2 again marks the
                // DEFECT dimension.
                maintainStatisticsRequest
                        .setWhether(true)
                        .setWorkOrderType(2);
                list = getWorkOrderStatisticsList(maintainStatisticsRequest);
                // Same total step as the task branch: an orgNo of 5 characters gets a total row,
                // one of 12 or more does not.
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getWorkOrderStatisticsList(maintainStatisticsRequest);
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        list.add(totalList.get(0).setCeResName("合计"));
                    }
                }
            } else if (MaintainEnum.BY_PERSON.getValue().equals(maintainStatisticsRequest.getCode())) {
                // The person query also filters work orders, so it is steered by workOrderType,
                // not taskType.
                maintainStatisticsRequest
                        .setWhether(true)
                        .setWorkOrderType(2);
                list = getPersonStatisticsList(maintainStatisticsRequest);
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getPersonStatisticsList(maintainStatisticsRequest);
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        // Person rows carry their label in handler rather than ceResName, so the
                        // total is named there.
                        list.add(totalList.get(0).setHandler("合计"));
                    }
                }
            }
        } else if (Integer.valueOf(MaintainEnum.INSPECT.getValue()).equals(maintainStatisticsRequest.getDimension())) {
            // INSPECT repeats the three DEFECT branches with type 1 in place of 2.
            if (MaintainEnum.BY_TASK.getValue().equals(maintainStatisticsRequest.getCode())) {
                maintainStatisticsRequest
                        .setWhether(true)
                        .setTaskType(1);
                list = getTaskStatisticsList(maintainStatisticsRequest);
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getTaskStatisticsList(maintainStatisticsRequest);
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        list.add(totalList.get(0).setCeResName("合计"));
                    }
                }
            } else if (MaintainEnum.BY_WORK_ORDER.getValue().equals(maintainStatisticsRequest.getCode())) {
                maintainStatisticsRequest
                        .setWhether(true)
                        .setWorkOrderType(1);
                list = getWorkOrderStatisticsList(maintainStatisticsRequest);
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getWorkOrderStatisticsList(maintainStatisticsRequest);
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        list.add(totalList.get(0).setCeResName("合计"));
                    }
                }
            } else if (MaintainEnum.BY_PERSON.getValue().equals(maintainStatisticsRequest.getCode())) {
                maintainStatisticsRequest
                        .setWhether(true)
                        .setWorkOrderType(1);
                list = getPersonStatisticsList(maintainStatisticsRequest);
                if (StrUtil.length(maintainStatisticsRequest.getOrgNo()) < 12) {
                    maintainStatisticsRequest.setWhether(false);
                    List<MaintainStatisticsResponse> totalList = getPersonStatisticsList(maintainStatisticsRequest);
                    if (CollectionUtil.isNotEmpty(list) && CollectionUtil.isNotEmpty(totalList)) {
                        list.add(totalList.get(0).setHandler("合计"));
                    }
                }
            }
        }
        // The per-group rows, followed by the total row when one was appended.
        return list;
    }

    /**
     * 按任务查询
     *
     * @param maintainStatisticsRequest
     * @return
     */
    @Override
    public List<MaintainStatisticsResponse> getTaskStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest) {
        // taskType has no condition flag, so it always takes part in the filter; getStatisticsList
        // sets it before calling this.
        QueryWrapper<MaintainStatisticsResponse> queryWrapper = new QueryWrapper<>();
        // org_no is a prefix match, so child orgs are included. gmt_create is compared as epoch
        // milliseconds, from the start of Y-01-01 up to the end of Y-12-31 for year Y. The year is
        // bound twice, as {0} and {1}. A taskSubtype or taskLevel of null or 0 adds no filter.
        // taskStatus 1 keeps tasks with a work_order_no, 2 keeps those without, and other values
        // add nothing.
        queryWrapper
                .likeRight(StrUtil.isNotBlank(maintainStatisticsRequest.getOrgNo()), "task.org_no", maintainStatisticsRequest.getOrgNo())
                .apply(StrUtil.isNotBlank(maintainStatisticsRequest.getYear()), "task.gmt_create >= UNIX_TIMESTAMP( CONCAT({0}, '-01-01') )* 1000 AND task.gmt_create < UNIX_TIMESTAMP( DATE_ADD( CONCAT({1}, '-12-31'), INTERVAL 1 DAY ) )* 1000",
                        maintainStatisticsRequest.getYear(), maintainStatisticsRequest.getYear())
                .eq("task.task_type", maintainStatisticsRequest.getTaskType())
                .eq((maintainStatisticsRequest.getTaskSubtype() != null && maintainStatisticsRequest.getTaskSubtype() != 0), "task.task_subtype", maintainStatisticsRequest.getTaskSubtype())
                .eq((maintainStatisticsRequest.getTaskLevel() != null && maintainStatisticsRequest.getTaskLevel() != 0), "task.task_level", maintainStatisticsRequest.getTaskLevel())
                .isNotNull((maintainStatisticsRequest.getTaskStatus() != null && maintainStatisticsRequest.getTaskStatus() == 1), "task.work_order_no")
                .isNull((maintainStatisticsRequest.getTaskStatus() != null && maintainStatisticsRequest.getTaskStatus() == 2), "task.work_order_no")
                .groupBy(maintainStatisticsRequest.isWhether(), "task.org_no");
        // The year goes to the mapper as its own argument as well as inside the wrapper; a blank
        // year drops the gmt_create window but is still passed.
        return maintainStatisticsMapper.getTaskStatisticsList(queryWrapper, maintainStatisticsRequest.getYear());
    }

    /**
     * 按工单查询
     *
     * @param maintainStatisticsRequest
     * @return
     */
    @Override
    public List<MaintainStatisticsResponse> getWorkOrderStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest) {
        // Same org prefix and year window as the task query, applied to dwo, keeping only rows
        // where is_valid is 1.
        QueryWrapper<MaintainStatisticsResponse> queryWrapper = new QueryWrapper<>();
        // workOrderHandleStatus 1 keeps orders with handle status 9 and 2 keeps all the others;
        // null or any other value adds no filter. whether decides if rows are grouped per org.
        queryWrapper
                .likeRight(StrUtil.isNotBlank(maintainStatisticsRequest.getOrgNo()), "dwo.org_no", maintainStatisticsRequest.getOrgNo())
                .apply(StrUtil.isNotBlank(maintainStatisticsRequest.getYear()), "dwo.gmt_create >= UNIX_TIMESTAMP( CONCAT({0}, '-01-01') )* 1000 AND dwo.gmt_create < UNIX_TIMESTAMP( DATE_ADD( CONCAT({1}, '-12-31'), INTERVAL 1 DAY ) )* 1000",
                        maintainStatisticsRequest.getYear(), maintainStatisticsRequest.getYear())
                .eq("dwo.work_order_type", maintainStatisticsRequest.getWorkOrderType())
                .eq("dwo.is_valid", 1)
                .eq((maintainStatisticsRequest.getWorkOrderHandleStatus() != null && maintainStatisticsRequest.getWorkOrderHandleStatus() == 1), "dwo.work_order_handle_status", 9)
                .ne((maintainStatisticsRequest.getWorkOrderHandleStatus() != null && maintainStatisticsRequest.getWorkOrderHandleStatus() == 2), "dwo.work_order_handle_status", 9)
                .groupBy(maintainStatisticsRequest.isWhether(), "dwo.org_no");
        return maintainStatisticsMapper.getWorkOrderStatisticsList(queryWrapper, maintainStatisticsRequest.getYear());
    }

    /**
     * 按人员查询
     *
     * @param maintainStatisticsRequest
     * @return
     */
    @Override
    public List<MaintainStatisticsResponse> getPersonStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest) {
        // Mirrors the work-order query but has no is_valid condition and groups by
        // work_order_contacter, giving one row per contact when whether is true.
        QueryWrapper<MaintainStatisticsResponse> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .likeRight(StrUtil.isNotBlank(maintainStatisticsRequest.getOrgNo()), "dwo.org_no", maintainStatisticsRequest.getOrgNo())
                .apply(StrUtil.isNotBlank(maintainStatisticsRequest.getYear()), "dwo.gmt_create >= UNIX_TIMESTAMP( CONCAT({0}, '-01-01') )* 1000 AND dwo.gmt_create < UNIX_TIMESTAMP( DATE_ADD( CONCAT({1}, '-12-31'), INTERVAL 1 DAY ) )* 1000",
                        maintainStatisticsRequest.getYear(), maintainStatisticsRequest.getYear())
                .eq("dwo.work_order_type", maintainStatisticsRequest.getWorkOrderType())
                .eq((maintainStatisticsRequest.getWorkOrderHandleStatus() != null && maintainStatisticsRequest.getWorkOrderHandleStatus() == 1), "dwo.work_order_handle_status", 9)
                .ne((maintainStatisticsRequest.getWorkOrderHandleStatus() != null && maintainStatisticsRequest.getWorkOrderHandleStatus() == 2), "dwo.work_order_handle_status", 9)
                .groupBy(maintainStatisticsRequest.isWhether(), "dwo.work_order_contacter");
        return maintainStatisticsMapper.getPersonStatisticsList(queryWrapper, maintainStatisticsRequest.getYear());
    }

}
