package com.quanotix.openservices.cebase.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>CE-VR档案配网台区关联请求参数AddRequest</p>
 */
@Data
public class VrSceneDistConfigAddRequest implements Serializable {

    /**
     * 无参构造函数
     */
    public VrSceneDistConfigAddRequest() {
        /* Do nothing */
    }

    /**
     * vr场景配置主键ID
     */
    private Long id;

    /**
     * 所属企业/组织编号
     */
    private String orgNo;

    /**
     * 配网台区资源类型
     */
    private int distNeighborhoodResourceType;

    /**
     * 配网台区分区id
     */
    private String distNeighborhoodResourceId;

    /**
     * 关联过滤识别的VR场景编号列表（VR场景编号之间用英文逗号隔开）
     */
    private String vrSceneNoList;

    /**
     * 排序号
     */
    private int sortSn = 1;

    /**
     * 是否有效
     */
    private boolean isValid = true;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废者
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;

    /**
     * 计量资源档案编号
     */
    private String ceResSortNo;
}
