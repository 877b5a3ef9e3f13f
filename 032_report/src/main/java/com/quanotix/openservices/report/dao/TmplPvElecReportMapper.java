package com.quanotix.openservices.report.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.entity.TmplPvElecReport;
import com.quanotix.openservices.report.entity.TmplPvElecReportVo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 模板上报批量审核表(TmplPvElecReport)表数据库访问层
 */
@Mapper
public interface TmplPvElecReportMapper extends BaseMapper<TmplPvElecReport> {

    /**
     * 审核列表
     */
    @Deprecated
    IPage<TmplPvElecReportVo> getTmplPvElecReportPage(Page<TmplPvElecReportVo> page, @Param(Constants.WRAPPER) QueryWrapper<TmplPvElecReportVo> wrapper);

    /**
     * 审核汇总列表
     */
    IPage<TmplPvElecReportVo> getTmplPvElecReportSumPage(Page<TmplPvElecReportVo> page, @Param(Constants.WRAPPER) QueryWrapper<TmplPvElecReportVo> wrapper);

    /***
     * 查询上报记录信息
     */
    TmplPvElecReportVo getPvElecReportInfo(
        @Param(Constants.WRAPPER) QueryWrapper<TmplPvElecReportVo> wrapper);
}
