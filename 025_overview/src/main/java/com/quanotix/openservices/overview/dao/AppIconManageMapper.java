package com.quanotix.openservices.overview.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.overview.entity.AppIconManage;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * app图标管理表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface AppIconManageMapper extends BaseMapper<AppIconManage> {

}
