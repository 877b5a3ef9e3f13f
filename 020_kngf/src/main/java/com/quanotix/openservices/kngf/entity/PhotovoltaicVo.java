/*
 * Serializable view object holding a resource, its linked device, sort order and picture
 * attachment, with every field kept as a String.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class PhotovoltaicVo implements Serializable {

    private String id;
    /**
     * 关联设备id
     */
    private String croiId;
    /**
     * 排序字段
     */
    private String sortSn;
    /**
     * 名称
     */
    private String ceResName;
    /**
     * 图片
     */
    private String attachSrc;
    /**
     * 图片名称
     */
    private String attachName;
}
