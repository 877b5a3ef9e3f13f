/*
 * Gives basic CRUD access to ZxSubsidyScheme rows through MyBatis-Plus BaseMapper, with no extra
 * queries declared.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.ZxSubsidyScheme;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ZxSubsidySchemeMapper extends BaseMapper<ZxSubsidyScheme> {

}
