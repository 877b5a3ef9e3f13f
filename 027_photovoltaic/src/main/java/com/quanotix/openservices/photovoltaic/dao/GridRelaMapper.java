package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.GridRela;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface GridRelaMapper extends BaseMapper<GridRela> {

}
