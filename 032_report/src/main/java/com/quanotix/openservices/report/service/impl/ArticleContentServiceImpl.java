/*
 * Passes each article call straight to the injected ArticleContentDao and returns its result
 * unchanged. It adds no validation, transaction handling or mapping of its own.
 */
package com.quanotix.openservices.report.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.report.dao.ArticleContentDao;
import com.quanotix.openservices.report.entity.CmsArticle;
import com.quanotix.openservices.report.service.ArticleContentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ArticleContentServiceImpl implements ArticleContentService {

    /**
     * Spring sets this field after construction. The class has no constructor or setter for it, so
     * it only works as a Spring-managed bean.
     */
    @Autowired
    private ArticleContentDao articleContentDao;

    @Override
    public List<CmsArticle> findCmsArticle(CmsArticle cmsArticle,Pager pager) {
        return articleContentDao.findCmsArticle(cmsArticle,pager);
    }

    @Override
    public Integer findCmsArticleNum(CmsArticle cmsArticle) {
        return articleContentDao.findCmsArticleNum(cmsArticle);
    }

    @Override
    public Integer addCmsArticle(CmsArticle cmsArticle) {
        return articleContentDao.addCmsArticle(cmsArticle);
    }

    @Override
    public Integer updateCmsArticle(CmsArticle cmsArticle) {
        return articleContentDao.updateCmsArticle(cmsArticle);
    }

    @Override
    public Integer deleteCmsArticle(String[] ids,CmsArticle cmsArticle) {
        // Both the ids array and the filter object are forwarded unchanged, so the DAO statement
        // alone decides how they combine.
        return articleContentDao.deleteCmsArticle(ids,cmsArticle);
    }

    @Override
    public Integer pubAndStopCmsArticle(String[] ids,CmsArticle cmsArticle) {
        return articleContentDao.pubAndStopCmsArticle(ids,cmsArticle);
    }

}
