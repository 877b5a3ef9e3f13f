/*
 * Carries one approval decision on a scheme: its id, remark, new status, approver and approval
 * time, with accessors generated by Lombok.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NeedResponseExecuteCheckSchemePostRequest implements Serializable {
    private static final long serialVersionUID = -6076038779986842483L;

    private Long id;

    private String apvlRemark;

    private Integer drSchemeStatus;

    private String apvlPerson;

    private Date apvlTime;
}
