package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * OverviewImg的实体类
 *
 */
@Data
public class OverviewImgDo implements Serializable {

    /**
     * 主键ID
     */
    private long id;

    /**
     * 组织机构号
     */
    private String orgNo;

    /**
     * 关联对象id
     */
    private long ceResId;

    /**
     * 关联对象类别
     */
    private int ceResClass;

    /**
     * 图片url路径
     */
    private String imgSrc;

    /**
     * 图片的宽度
     */
    private String imgWidth;

    /**
     * 图片的高度
     */
    private String imgHeight;

    /**
     * 创建人ID
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;

    /**
     * 排序字段
     */
    private int sortSn;
}
