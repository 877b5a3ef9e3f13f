package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.entity.NotificationNews;
import com.quanotix.openservices.soemgmt.entity.NotificationNewsDto;

import java.util.List;

/**
 * 通知消息，提醒消息Service接口
 */
public interface NotificationNewsService {

    /**
     * 获取总条数
     *
     * @param queryWrapper 条件
     * @return 总条数
     */
    int getNotificationNewsCount(QueryWrapper<NotificationNewsDto> queryWrapper);

    /**
     * 通过新闻类型查询消息
     *
     * @param page         分页条件
     * @param queryWrapper 条件
     * @return 消息列表
     */
    IPage<NotificationNewsDto> getNotificationNewsIPage(Page<NotificationNewsDto> page, QueryWrapper<NotificationNewsDto> queryWrapper);

    /**
     * 更改状态，变为已读在删除
     *
     * @param notificationNews 消息
     */
    void updateNewsStatusByNewsType(NotificationNews notificationNews);

    /**
     * 页面全部已读，保存数据到数据库
     *
     * @param notificationNews 消息
     */
    void insertNotificationNews(NotificationNews notificationNews);

    /**
     * notificationNews表数据删除
     *
     * @param notificationNews 消息
     */
    void delectNotificationNews(NotificationNews notificationNews);

    /**
     * 获取全部orgNo
     *
     * @param queryWrapper 条件
     * @return orgNo列表
     */
    List<NotificationNewsDto> getAllOrgNo(QueryWrapper<NotificationNewsDto> queryWrapper);


}
