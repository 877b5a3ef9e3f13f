/*
 * Holds a ceCustId with its ceCustNo, ceCustName and orgNo, all nullable, and has no
 * record-keeping fields.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源户所属用户
 */
@Data
public class DrBaseCeCustDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String orgNo;
}
