package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.DevopsAffiche;

import org.apache.ibatis.annotations.Param;

/**
 *  运维云平台-公告信息表
 *  - 收件箱
 *
 */
public interface DevopsAfficheMapper extends BaseMapper<DevopsAffiche> {

    /**
     * 分页查询所有公告信息
     * 收件箱
     * @param page 分页对象
     * @param devopsAffiche 查询条件
     * @return
     */
    IPage<DevopsAffiche> selectDevopsAffichePage(@Param("page") Page<DevopsAffiche> page, @Param("devopsAffiche")DevopsAffiche devopsAffiche);
}
