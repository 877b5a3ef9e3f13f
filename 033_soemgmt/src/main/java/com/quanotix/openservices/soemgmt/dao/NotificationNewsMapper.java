package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.entity.NotificationNews;
import com.quanotix.openservices.soemgmt.entity.NotificationNewsDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 资讯表
 */
@Mapper
public interface NotificationNewsMapper extends BaseMapper<NotificationNews> {
    /**
     * 获取总条数
     *
     * @param ew
     * @return
     */
    int getNotificationNewsCount(@Param("ew") QueryWrapper<NotificationNewsDto> ew);

    /**
     * 分页获取资讯通告
     *
     * @param ew
     * @return
     */
    IPage<NotificationNewsDto> getNotificationNewsIPage(Page<NotificationNewsDto> page, @Param("ew") QueryWrapper<NotificationNewsDto> ew);

    /**
     * 获取所有机构编号
     *
     * @param ew
     * @return
     */
    List<NotificationNewsDto> getAllOrgNo(@Param("ew") QueryWrapper<NotificationNewsDto> ew);

}
