package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.PvCustCarbon;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户碳资产表
 * <br/>
 *
 *
 */
@Mapper
public interface PvCustCarbonMapper extends BaseMapper<PvCustCarbon> {


}
