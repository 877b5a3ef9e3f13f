/*
 * Serves the photovoltaic revenue report: detail pages, summed pages and a single summary record,
 * each built by passing a caller's QueryWrapper to TmplPvElecReportMapper's own SQL. Generic CRUD
 * comes from BaseCrudServiceImpl.
 */
package com.quanotix.openservices.report.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.common.BaseCrudServiceImpl;
import com.quanotix.openservices.report.dao.TmplPvElecReportMapper;
import com.quanotix.openservices.report.entity.TmplPvElecReport;
import com.quanotix.openservices.report.entity.TmplPvElecReportVo;
import com.quanotix.openservices.report.service.TmplPvElecReportService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 光伏发电收益明细详情表 服务实现类
 *
 */
@Service
public class TmplPvElecReportServiceImpl extends BaseCrudServiceImpl<TmplPvElecReportMapper, TmplPvElecReport> implements TmplPvElecReportService {

    @Resource
    private TmplPvElecReportMapper tmplPvElecReportMapper;

    @Override
    public IPage<TmplPvElecReportVo> getTmplPvElecReportPage(Page<TmplPvElecReportVo> iPage, QueryWrapper<TmplPvElecReportVo> wrapper) {
        // The wrapper filters the mapper's query, and the page sets offset and size; results are
        // view objects, not stored entities.
        return tmplPvElecReportMapper.getTmplPvElecReportPage(iPage,wrapper);
    }

    @Override
    public IPage<TmplPvElecReportVo> getTmplPvElecReportSumPage(Page<TmplPvElecReportVo> iPage, QueryWrapper<TmplPvElecReportVo> wrapper) {
        // Same page and wrapper contract as the detail page, but the mapper query returns summed
        // rows.
        return tmplPvElecReportMapper.getTmplPvElecReportSumPage(iPage, wrapper);
    }

    @Override
    public TmplPvElecReportVo getPvElecReportInfo(QueryWrapper<TmplPvElecReportVo> wrapper) {
        // Returns the one record the wrapper selects.
        return tmplPvElecReportMapper.getPvElecReportInfo(wrapper);
    }

}
