package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.overview.entity.AppIcon;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * APP图标表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface AppIconMapper extends BaseMapper<AppIcon> {

}
