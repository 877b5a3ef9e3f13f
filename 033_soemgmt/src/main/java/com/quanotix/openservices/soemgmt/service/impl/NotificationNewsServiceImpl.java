/*
 * Manages notification messages through NotificationNewsMapper. Counts, paged lists and org number
 * lists are read with wrappers the caller builds. The status update and the delete build their own
 * wrappers from the fields of a NotificationNews. In those two methods, each field adds a filter
 * only when it is set: org_no by LIKE, and the type and id fields by equality. Leaving every field
 * empty therefore widens the change to all rows.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.dao.NotificationNewsMapper;
import com.quanotix.openservices.soemgmt.entity.NotificationNews;
import com.quanotix.openservices.soemgmt.entity.NotificationNewsDto;
import com.quanotix.openservices.soemgmt.service.NotificationNewsService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  通知消息 服务实现类
 * </p>
 */
@Service
public class NotificationNewsServiceImpl implements NotificationNewsService {

    //通知消息
    @Resource
    private NotificationNewsMapper notificationNewsMapper;


    @Override
    public int getNotificationNewsCount(QueryWrapper<NotificationNewsDto> queryWrapper){
        return notificationNewsMapper.getNotificationNewsCount(queryWrapper);
    }

    /**
     * page carries the page number and size, and the returned IPage holds that page of
     * NotificationNewsDto rows.
     */
    @Override
    public IPage<NotificationNewsDto> getNotificationNewsIPage(Page<NotificationNewsDto> page, QueryWrapper<NotificationNewsDto> queryWrapper){
        return notificationNewsMapper.getNotificationNewsIPage(page, queryWrapper);
    }

    @Override
    public void updateNewsStatusByNewsType(NotificationNews news){

        QueryWrapper<NotificationNews> queryWrapper = new QueryWrapper<NotificationNews>()
                .like(StrUtil.isNotBlank(news.getOrgNo()),"org_no",news.getOrgNo())
                .eq(ObjectUtil.isNotEmpty(news.getNewsType()),"news_type",news.getNewsType())
                .eq(ObjectUtil.isNotEmpty(news.getNewsId()),"news_id",news.getNewsId());
        // news is the filter source only. Just news_status is written to every matched row.
        NotificationNews statusUpdate = new NotificationNews();
        // The status written is fixed at 1, whatever status the caller's news carries.
        statusUpdate.setNewsStatus(1);
        notificationNewsMapper.update(statusUpdate,queryWrapper);

    }

    @Override
    public void insertNotificationNews(NotificationNews soeRecordNews){
        notificationNewsMapper.insert(soeRecordNews);
    }


    /**
     * 删除通知消息
     */
    @Override
    public void delectNotificationNews(NotificationNews notificationNews){

        // Unlike the status update, news_id is not a filter here. Every message of the given type
        // under a matching org number is deleted, not a single message.
        QueryWrapper<NotificationNews> queryWrapper = new QueryWrapper<NotificationNews>()
                .like(StrUtil.isNotBlank(notificationNews.getOrgNo()),"org_no",notificationNews.getOrgNo())
                .eq(ObjectUtil.isNotEmpty(notificationNews.getNewsType()),"news_type",notificationNews.getNewsType());
         notificationNewsMapper.delete(queryWrapper);

    }

    /**
     * 查询机构号
     * @return
     */
    @Override
    public List<NotificationNewsDto> getAllOrgNo(QueryWrapper<NotificationNewsDto> queryWrapper) {
        return notificationNewsMapper.getAllOrgNo(queryWrapper);
    }

}
