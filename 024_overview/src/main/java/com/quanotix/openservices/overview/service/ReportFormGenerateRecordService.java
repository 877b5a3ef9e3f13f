/*
 * Builds on MyBatis-Plus IService for ReportFormGenerateRecord, so generic CRUD calls come from
 * that base alongside the one custom listing below.
 */
package com.quanotix.openservices.overview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.overview.entity.ReportFormGenerateRecord;
import com.quanotix.openservices.overview.response.ReportFormGenerateRecordResponse;

import java.util.List;

/**
 * <p>
 * 报表表单生成记录表 服务类
 * </p>
 *
 */
public interface ReportFormGenerateRecordService extends IService<ReportFormGenerateRecord> {

    /**
     * Filters by start and end date strings, organisation number and customer id, and returns
     * response objects rather than entities.
     */
    List<ReportFormGenerateRecordResponse> listReportFormGenerateRecord(String startDate, String endDate, Long orgNo, Long custId);


}
