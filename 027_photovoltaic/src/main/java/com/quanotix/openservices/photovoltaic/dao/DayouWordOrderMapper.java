package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import com.quanotix.openservices.photovoltaic.request.WorkOrderListRequest;
import com.quanotix.openservices.photovoltaic.response.WorkOrderStatusDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DayouWordOrderMapper extends BaseMapper<DayouWorkOrder> {

    /**
     * 查询工单状态统计信息，时间范围内所有创建的工单，根据状态进行统计数量
     *
     * @param request request
     * @return WorkOrderStatusDto
     */
    List<WorkOrderStatusDto> queryWorkOrderStatusCount(WorkOrderListRequest request);

    /**
     * 查询统计信息
     *
     * @param orgNo    组织机构号
     * @param date     查询日期
     * @param dateType 日期格式
     * @param workType 工单类型
     * @param adName   行政区域名称
     * @return 统计结果
     */
    List<JSONObject> workOrderStatistic(@Param("orgNo") String orgNo,@Param("date") String date, @Param("dateType") Integer dateType, @Param("workType") Integer workType, @Param("adName") String adName);

}
