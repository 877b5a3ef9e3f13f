/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these department fields.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

/**
 * A department of an organisation.
 */
@Data
public class SysDeptVo {

    private Long id;
    private String orgNo;
    private String deptNo;
    private String deptName;
    private String parentDeptNo;
}
