/*
 * Plain row of an organisation, linked by parentOrgNo to its parent organisation, with a count.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构、部门及其待派任务数
 */
@Data
public class ElectricityUnitQueryResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String orgName;
    private String parentOrgNo;
    private Integer count;
}
