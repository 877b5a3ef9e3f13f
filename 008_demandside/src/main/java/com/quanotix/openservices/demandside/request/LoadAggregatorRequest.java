/*
 * Carries a load aggregator's identity, contact, audit and coordinate fields on top of the paging
 * properties inherited from Pager. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare only the fields declared here, not those inherited
 * from Pager.
 */
@Data
public class LoadAggregatorRequest extends Pager implements Serializable {

    /**
     * A fixed version identifier keeps serialized instances compatible when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 220044111668867702L;
    /**
     * 聚合商ID;
     *
     */
    private Long id;
    /**
     * 供电公司编号;
     *
     */
    private String orgNo;
    /**
     * 聚合商编号;
     *
     */
    private String aggregatorNo;
    /**
     * 聚合商名称;
     *
     */
    private String aggregatorName;
    /**
     * 关联供电单位编号;
     *
     */
    private String relevanceOrgNo;
    /**
     * 客户属性;
     *
     */
    private String ceCustProps;
    /**
     * 联系人;
     *
     */
    private String contacter;
    /**
     * 联系电话;
     *
     */
    private String contactMobile;
    /**
     * 地址;
     *
     */
    private String address;
    /**
     * 创建人;
     *
     */
    private String creator;
    /**
     * 创建时间;
     *
     */
    private long gmtCreate;
    /**
     * 修改人;
     *
     */
    private String modifier;
    /**
     * 修改时间;
     *
     */
    private long gmtModified;
    /**
     * X坐标;
     *
     */
    private Integer x;
    /**
     * y坐标;
     *
     */
    private Integer y;

}
