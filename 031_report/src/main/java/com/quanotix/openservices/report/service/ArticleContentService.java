package com.quanotix.openservices.report.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.report.entity.CmsArticle;

import java.util.List;

/**
 * 文章内容管理接口层
 */
public interface ArticleContentService {

    /**
     * 分页查询
     * @param cmsArticle
     * @param pager
     * @return
     */
    List<CmsArticle> findCmsArticle(CmsArticle cmsArticle, Pager pager);

    /**
     * 查询记录数
     * @param cmsArticle
     * @return
     */
    Integer findCmsArticleNum(CmsArticle cmsArticle);

    /**
     * 新增 CmsArticle
     * @param cmsArticle
     * @return
     */
    Integer addCmsArticle(CmsArticle cmsArticle);

    /**
     * 更新 CmsArticle
     * @param cmsArticle
     * @return
     */
    Integer updateCmsArticle(CmsArticle cmsArticle);

    /**
     * 删除 CmsArticle
     * @param ids
     * @param article
     * @return
     */
    Integer deleteCmsArticle(String[] ids, CmsArticle article);

    /**
     * 发布和停用 CmsArticle
     * @param ids
     * @param cmsArticle
     * @return
     */
    Integer pubAndStopCmsArticle(String[] ids, CmsArticle cmsArticle);
}
