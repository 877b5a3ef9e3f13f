package com.quanotix.openservices.report.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.common.BaseCrudService;
import com.quanotix.openservices.report.entity.TmplPvElecReport;
import com.quanotix.openservices.report.entity.TmplPvElecReportVo;

/**
 * 分布式光伏电量记录 服务类
 */
public interface TmplPvElecReportService extends BaseCrudService<TmplPvElecReport> {

    /**
     * 分页条件查询PV年度累计集合
     *
     * @param page 分页对象
     * @param queryWrapper 查询条件
     * @return IPage
     */
    @Deprecated
    IPage<TmplPvElecReportVo> getTmplPvElecReportPage(Page<TmplPvElecReportVo> page,
                                                      QueryWrapper<TmplPvElecReportVo> queryWrapper);

    /**
     * 分页条件查询PV年度汇总数据集合
     *
     * @param page 分页对象
     * @param queryWrapper 查询条件
     * @return IPage
     */
    IPage<TmplPvElecReportVo> getTmplPvElecReportSumPage(Page<TmplPvElecReportVo> page,
                                                         QueryWrapper<TmplPvElecReportVo> queryWrapper);

    /**
     * 查询光伏基本信息
     *
     * @param queryWrapper 查询条件
     * @return TmplPvElecReportVo
     */
    TmplPvElecReportVo getPvElecReportInfo(QueryWrapper<TmplPvElecReportVo> queryWrapper);

}
