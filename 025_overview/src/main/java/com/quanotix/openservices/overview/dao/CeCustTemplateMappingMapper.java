/*
 * Inherits MyBatis-Plus CRUD for CeCustTemplateMapping and adds one custom query that maps rows to
 * CeCustInfoDto.
 */
package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.overview.entity.CeCustTemplateMapping;
import com.quanotix.openservices.overview.response.CeCustInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户基础数据拷贝模版映射表 Mapper 接口
 * </p>
 *
 */
public interface CeCustTemplateMappingMapper extends BaseMapper<CeCustTemplateMapping> {

    /**
     * Conditions come from the wrapper bound as ew, and without a Page every returned row is kept.
     */
    List<CeCustInfoDto>getCeCustInfoList(@Param("ew") QueryWrapper<CeCustInfoDto> ew);

}
