/*
 * Lists, fetches and aggregates work orders through MyBatis-Plus. queryListWorkOrder first fills
 * the per-status counts from a separate mapper query. It then builds a conditional lambda filter
 * and runs a paged select, storing the page rows and the total on the same result object. Detail
 * lookup uses selectById, and statistics go straight to a custom mapper query that returns Hutool
 * JSON rows.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.DayouWordOrderMapper;
import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import com.quanotix.openservices.photovoltaic.request.WorkOrderListRequest;
import com.quanotix.openservices.photovoltaic.response.WorkOrderListVo;
import com.quanotix.openservices.photovoltaic.response.WorkOrderStatusDto;
import com.quanotix.openservices.photovoltaic.service.DayouWordOrderService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DayouWordOrderServiceImpl extends ServiceImpl<DayouWordOrderMapper, DayouWorkOrder> implements DayouWordOrderService {

    /**
     * This is the same mapper type that the ServiceImpl base class is parameterised with, injected
     * here for direct calls.
     */
    @Resource
    private DayouWordOrderMapper dayouWordOrderMapper;

    @Override
    public WorkOrderListVo queryListWorkOrder(WorkOrderListRequest workOrderListRequest) {
        WorkOrderListVo workOrderListVo = new WorkOrderListVo();

        // The status counts come from the raw request through their own query, so they do not
        // depend on the wrapper or the paging below.
        getWorkOrderStatusCount(workOrderListRequest, workOrderListVo);

        LambdaQueryWrapper<DayouWorkOrder> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Each clause is added only when its request field is non-null and non-empty, so a blank
        // field applies no filter. likeRight is a prefix match (LIKE 'value%') and is used for org
        // number, station name and order number; the other fields must match exactly. Example:
        // orgNo "32" matches "32", "3201" and so on.
        lambdaQueryWrapper.likeRight(StrUtil.isNotEmpty(workOrderListRequest.getOrgNo()), DayouWorkOrder::getOrgNo, workOrderListRequest.getOrgNo())
                .eq(StrUtil.isNotEmpty(workOrderListRequest.getCity()),DayouWorkOrder::getCity,workOrderListRequest.getCity())
                .likeRight(StrUtil.isNotEmpty(workOrderListRequest.getStationName()), DayouWorkOrder::getStationName, workOrderListRequest.getStationName())
                .eq(StrUtil.isNotEmpty(workOrderListRequest.getDistricts()), DayouWorkOrder::getDistricts, workOrderListRequest.getDistricts())
                .eq(StrUtil.isNotEmpty(workOrderListRequest.getCreateTime()), DayouWorkOrder::getCreateTime, workOrderListRequest.getCreateTime())
                .eq(StrUtil.isNotEmpty(workOrderListRequest.getWorkOrderStatus()), DayouWorkOrder::getWorkOrderStatus, workOrderListRequest.getWorkOrderStatus())
                .eq(StrUtil.isNotEmpty(workOrderListRequest.getWorkOrderType()), DayouWorkOrder::getWorkOrderType, workOrderListRequest.getWorkOrderType())
                .likeRight(StrUtil.isNotEmpty(workOrderListRequest.getWorkOderNo()), DayouWorkOrder::getWorkOderNo, workOrderListRequest.getWorkOderNo())
        ;
        // Page number and page size come straight from the request; MyBatis-Plus page numbers
        // start at 1.
        Page<DayouWorkOrder> page = new Page<>(workOrderListRequest.getPageNumber(), workOrderListRequest.getPageSize());
        // selectPage returns both the rows of the requested page and the total number of rows that
        // match the filter.
        Page<DayouWorkOrder> selectPage = dayouWordOrderMapper.selectPage(page, lambdaQueryWrapper);
        List<DayouWorkOrder> records = selectPage.getRecords();
        workOrderListVo.setDayouWordOrderList(records);
        workOrderListVo.setTotal(selectPage.getTotal());
        return workOrderListVo;
    }

    @Override
    public DayouWorkOrder getWorkOrderDetailsById(String id) {
        // The id string goes to selectById as it is, and a missing row yields null.
        return dayouWordOrderMapper.selectById(id);
    }

    @Override
    public List<JSONObject> workOrderStatistic(String orgNo, String date, Integer dateType, Integer workType, String adName) {
        return dayouWordOrderMapper.workOrderStatistic(orgNo, date, dateType, workType, adName);
    }

    /**
     * Copies each status row's count into the matching field of the result. Rows with an empty
     * status, or with a label outside the seven cases, are skipped, so the method leaves that
     * field unset. If a label appears more than once, the last row wins.
     */
    private void getWorkOrderStatusCount(WorkOrderListRequest workOrderListRequest, WorkOrderListVo workOrderListVo) {
        List<WorkOrderStatusDto> workOrderStatusDtos = dayouWordOrderMapper.queryWorkOrderStatusCount(workOrderListRequest);
        if (CollectionUtil.isNotEmpty(workOrderStatusDtos)) {
            workOrderStatusDtos.forEach(
                    statusDto -> {
                        String workOrderStatus = statusDto.getWorkOrderStatus();
                        if (StrUtil.isNotEmpty(workOrderStatus)) {
                            Integer count = statusDto.getCount();
                            // Each case matches one fixed status label from the mapper query and
                            // sets exactly one count field.
                            switch (workOrderStatus) {
                                case "待派发":
                                    workOrderListVo.setWaitDistributeCount(count);
                                    break;
                                case "待接收":
                                    workOrderListVo.setWaitReceiveCount(count);
                                    break;
                                case "待处理":
                                    workOrderListVo.setDealtCount(count);
                                    break;
                                case "已挂起":
                                    workOrderListVo.setSuspendCount(count);
                                    break;
                                case "待挂起":
                                    workOrderListVo.setPendCount(count);
                                    break;
                                case "待完结":
                                    workOrderListVo.setFinishCount(count);
                                    break;
                                case "已完成":
                                    workOrderListVo.setDoneCount(count);
                                    break;
                            }
                        }
                    }
            );
        }
    }
}
