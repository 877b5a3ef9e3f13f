package com.quanotix.openservices.report.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.entity.LineLossModel;
import com.quanotix.openservices.report.entity.LineLossModelDto;
import com.quanotix.openservices.report.request.LineLossModelRequest;

import java.util.List;

/**
 * 在线建模接口
 *
 */
public interface LineLossModelService {

    /**
     * 根据查询条件获取测量点（计量器具）列表
     *
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<LineLossModelDto> getLineLossMeterList(Page<LineLossModelDto> page, QueryWrapper<LineLossModelDto> queryWrapper);

    /**
     * 根据查询条件获取关系模型列表
     *
     * @param page
     * @param queryWrapper
     * @return
     */
    IPage<LineLossModelDto> getLineLossModelList(Page<LineLossModelDto> page, QueryWrapper<LineLossModelDto> queryWrapper);

    /**
     * 创建逻辑关系
     *
     * @param lineLossModelList
     */
    void insertLineLossModel(List<LineLossModel> lineLossModelList);

    /**
     * 删除逻辑关系
     *
     * @param lineLossModelRequest
     */
    void deleteLineLossModel(LineLossModelRequest lineLossModelRequest);
}
