/*
 * Provides database access for line-loss models. BaseMapper supplies generic CRUD, and the added
 * methods return paged DTO lists filtered by a caller-built QueryWrapper and insert a whole list
 * of models in one call.
 */
package com.quanotix.openservices.report.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.entity.LineLossModel;
import com.quanotix.openservices.report.entity.LineLossModelDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LineLossModelMapper extends BaseMapper<LineLossModel> {

	/**
	 * The wrapper is bound under MyBatis-Plus's wrapper key so the mapped statement can apply its
	 * conditions, while the Page argument carries page number and size.
	 */
	IPage<LineLossModelDto> getLineLossMeterList(Page<LineLossModelDto> page, @Param(Constants.WRAPPER) QueryWrapper<LineLossModelDto> wrapper);

	IPage<LineLossModelDto> getLineLossModelList(Page<LineLossModelDto> page, @Param(Constants.WRAPPER) QueryWrapper<LineLossModelDto> wrapper);

	void insertLineLossModel(List<LineLossModel> lineLossModels);

}
