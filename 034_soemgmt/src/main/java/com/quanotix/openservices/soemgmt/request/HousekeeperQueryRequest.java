/*
 * Holds the filter and paging fields of a resident query, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.soemgmt.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HousekeeperQueryRequest implements Serializable {

    /**
     * 序列化反序列化ID
     */
    private static final long serialVersionUID = -9136335312709659173L;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 用户id
     */
    private String id;

    /**
     * 居民ID-对应tb_sys_user
     */
    private String snsUserCeCustRelaId;

    //页面参数名称不对 这是地址ID
    private String stateLifeId;

    /***
     * 台区
     */
    private String snsUserNo;

    /**
     * 详细地址
     */
    private String addressValue;

    /**
     * 区分人员类型
     */
    private int type;

    /**
     * 居民姓名
     */
    private String athleteName;

    private String dateStat;

    /**
     *  用户所属设备名称
     */
    private String ceResName;
    /**
     *用户所属设备id
     */
    private String ceResId;

    /**
     *用电安全状态
     */
    private String elecSafetyStatus;

    /**
     * Primitive ints, so start and pageSize are 0, not null, when a request leaves them out.
     */
    private int start;
    private int pageSize;

    /**
     * Java serialization of this class also writes pager and the id list, so their runtime types
     * must be serializable.
     */
    private Pager pager;

    private List<Long> distNeighborhoodResourceIdList;
}
