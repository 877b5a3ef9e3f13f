/*
 * Carries the parameters for querying allocation entries: a Pager for paging, the current
 * organisation number, the unit id and a start string. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.tmplmgmt.request;

import com.easesource.data.bean.Pager;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Description: 分摊方式查询</p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DistributionElectricityAllocationRequest implements Serializable {

    private String start;
    /**
     * 分页对象
     */
    private Pager pager;
    /**
     * 当前组织机构编号
     */
    private String orgNo;
    /**
     * 用户（制造型）（消耗型用userId，制造型用Index）
     */
    private String uintId;
}
