/*
 * Adds one paged query to the generic MyBatis-Plus IService CRUD for InformationNews.
 * selectPageInformationNews takes no Page argument, so any paging input must travel inside the
 * InformationNewsRequest.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.pvmon.entity.InformationNews;
import com.quanotix.openservices.pvmon.request.InformationNewsRequest;

/**
 * <p>
 * 通知公告信息表 服务类
 * </p>
 */
public interface InformationNewsService extends IService<InformationNews> {

    IPage<InformationNews> selectPageInformationNews(InformationNewsRequest informationNewsRequest);
}
