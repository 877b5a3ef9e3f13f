/*
 * Returns one load aggregator's organization, contact and address details as a Serializable holder
 * with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 负荷聚合商返回结果实体类
 */
@Data
public class LoadAggregatorResponse implements Serializable {

    /**
     * A negative value is valid; only a match with the reader's value matters.
     */
    private static final long serialVersionUID = -46706053248572986L;

    /**
     * Boxed Long, so it can be null when unset.
     */
    private Long id;

    //归属网络或组织编号
    private String orgNo;

    //归属网络或组织名称
    private String orgName;

    //聚合商编号
    private String aggregatorNo;

    //聚合商名称
    private String aggregatorName;

    //联系人
    private String contacter;

    //联系人电话
    private String contactMobile;

    //联系地址
    private String address;

    //关联组织编号
    private String relaOrgNo;

    //修改时间
    private String gmtModified;
}
