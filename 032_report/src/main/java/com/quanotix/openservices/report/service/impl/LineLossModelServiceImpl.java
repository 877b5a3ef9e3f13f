/*
 * Line-loss model service that forwards paging queries and bulk inserts to LineLossModelMapper.
 * Deletion hands the request's id list to the mapper's inherited deleteBatchIds.
 */
package com.quanotix.openservices.report.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.report.dao.LineLossModelMapper;
import com.quanotix.openservices.report.entity.LineLossModel;
import com.quanotix.openservices.report.entity.LineLossModelDto;
import com.quanotix.openservices.report.request.LineLossModelRequest;
import com.quanotix.openservices.report.service.LineLossModelService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class LineLossModelServiceImpl  implements LineLossModelService {

	@Resource
	private LineLossModelMapper lineLossModelMapper;

	@Override
	public IPage<LineLossModelDto> getLineLossMeterList(Page<LineLossModelDto> page, QueryWrapper<LineLossModelDto> wrapper) {
		return lineLossModelMapper.getLineLossMeterList(page, wrapper);
	}

	@Override
	public IPage<LineLossModelDto> getLineLossModelList(Page<LineLossModelDto> page, QueryWrapper<LineLossModelDto> wrapper) {
		return lineLossModelMapper.getLineLossModelList(page, wrapper);
	}

	@Override
	public void insertLineLossModel(List<LineLossModel> lineLossModels) {
		lineLossModelMapper.insertLineLossModel(lineLossModels);
	}

	@Override
	public void deleteLineLossModel(LineLossModelRequest lineLossModelRequest) {
		// deleteBatchIds is BaseMapper's generic delete by primary key, so the list from
		// getLineLossList must hold key values. No other field of the request is read.
		lineLossModelMapper.deleteBatchIds(lineLossModelRequest.getLineLossList());
	}


}
