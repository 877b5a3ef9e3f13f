package com.quanotix.openservices.kngf.service;

import com.easesource.data.base.ResponseResult;
import com.quanotix.openservices.kngf.entity.PvOperManageReportDto;
import com.quanotix.openservices.kngf.request.PvOperManageReportRequest;

import java.io.OutputStream;
import java.util.List;

/**
 * 分布式光伏 - 运营管理报告-明细-监控平台接入信息
 */
public interface PvOperManageReportService {

    /**
     * 1. 监控平台接入信息
     * @param request 过滤条件
     */
    List<PvOperManageReportDto> getPlatAccessInfo(PvOperManageReportRequest request);

    /**
     * 2. 电站运行状态信息
     * @param request 过滤条件
     */
    List<PvOperManageReportDto> getStationRunInfo(PvOperManageReportRequest request);

    /**
     * 3. 数据异常统计信息
     * @param request 过滤条件
     */
    List<PvOperManageReportDto> getExceptionStatInfo(PvOperManageReportRequest request);

    /**
     * 导出详细信息
     * @param currentYearMonth 当前年月，格式yyyyMM
     * @param outputStream 输出流
     * @param responseData 数据
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    void detailedExport(Integer currentYearMonth, OutputStream outputStream, ResponseResult responseData, String startTime, String endTime);
}
