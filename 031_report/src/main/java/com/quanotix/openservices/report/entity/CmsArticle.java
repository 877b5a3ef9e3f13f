package com.quanotix.openservices.report.entity;

import lombok.Data;

/**
 * 文章 entity
 * <p>Title: CmsArticle</p>
 *
 */
@Data
public class CmsArticle {
    /**
     * Id stays null until assigned; the primitive fields below start at 0 or false, except sortSn,
     * which starts at 1.
     */
    private Long id;
    private String orgNo;
    /** 站点Id */
    private Long siteId;
    /** 栏目Id */
    private Long columnId;
    /** 文章标题 */
    private String articleTitle;
    /** 文章描述 */
    private String articleSummary;
    /** 文章内容 */
    private String articleContent;
    /** 文章图片地址 */
    private String articlePicurls;
    /** 文章url */
    private String articleUrl;
    /** 文章作者 */
    private String articleAuthor;
    /** 文章状态 */
    private int articleStatus;
    /** 文章发表时间 */
    private String articlePublishTime;
    /** 发表截止时间 */
    private String articleDeadlineTime;
    /** 详细内容 */
    private String articleDetail;
    /** 排序序号 */
    private int sortSn = 1;
    /** 是否有效 */
    private boolean isValid;
    /** 创建人 */
    private String creator;
    /** 创建时间 */
    private long gmtCreate;
    /** 修改人 */
    private String modifier;
    /** 修改时间 */
    private long gmtModified;
    /** 失效人 */
    private String invalider;
    /** 失效时间 */
    private long gmtInvalid;
    /** 版本号 */
    private int version;

    /** 批量修改数据标识 */
    private String[] ids;

    private Integer current = 1;
    private Integer pageSize = 10;

}
