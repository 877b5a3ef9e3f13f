/*
 * Declares the data operations for content articles: a paged search with a matching count, insert,
 * update, and bulk delete and publish/stop calls that take an id array plus a filter object, each
 * returning an Integer.
 */
package com.quanotix.openservices.report.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.report.entity.CmsArticle;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ArticleContentDao {
    List<CmsArticle> findCmsArticle(@Param("params") CmsArticle cmsArticle, @Param("pager") Pager pager);

    Integer findCmsArticleNum(@Param("params") CmsArticle cmsArticle);

    Integer addCmsArticle(CmsArticle cmsArticle);

    Integer updateCmsArticle(CmsArticle cmsArticle);

    Integer deleteCmsArticle(@Param("ids")String [] ids,@Param("params")CmsArticle cmsArticle);

    Integer pubAndStopCmsArticle(@Param("ids")String [] ids,@Param("params")CmsArticle cmsArticle);
}
