/*
 * Extends MyBatis-Plus ServiceImpl, which supplies generic CRUD for ReportFormGenerateRecord
 * through its mapper. It adds one listing that passes org number, customer id and a start and end
 * bound straight to the mapper's own query.
 */
package com.quanotix.openservices.overview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.overview.dao.ReportFormGenerateRecordMapper;
import com.quanotix.openservices.overview.entity.ReportFormGenerateRecord;
import com.quanotix.openservices.overview.response.ReportFormGenerateRecordResponse;
import com.quanotix.openservices.overview.service.ReportFormGenerateRecordService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 生成记录表 服务实现类
 * </p>
 */
@Service
public class ReportFormGenerateRecordServiceImpl extends ServiceImpl<ReportFormGenerateRecordMapper, ReportFormGenerateRecord>
        implements ReportFormGenerateRecordService {

    /**
     * ServiceImpl keeps its own mapper reference for the inherited CRUD methods; this injected
     * field is the one used for the custom listing query.
     */
    @Resource
    private ReportFormGenerateRecordMapper reportFormGenerateRecordMapper;

    /**
     * 查询生成记录
     */
    @Override
    public List<ReportFormGenerateRecordResponse> listReportFormGenerateRecord(String orgNo, String ceCustId, Long startDate, Long endDate) {
        // startDate and endDate are Long values passed as given, so their unit and any null
        // handling are set by the mapper query.
        return reportFormGenerateRecordMapper.listReportFormGenerateRecord(orgNo, ceCustId, startDate, endDate);
    }
}
