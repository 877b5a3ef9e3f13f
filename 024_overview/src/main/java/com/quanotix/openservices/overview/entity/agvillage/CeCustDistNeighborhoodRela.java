/*
 * Serializable bean, with accessors, equals, hashCode and toString generated by Lombok @Data,
 * linking one customer id to one neighbourhood resource id, with sort order, validity and audit
 * fields.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname CeCustDistNeighborhoodRela
 */
@Data
public class CeCustDistNeighborhoodRela implements Serializable {

    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1524827236934695157L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long distNeighborhoodResourceId;
    private int sortSn;
    /**
     * For a primitive boolean named isValid, Lombok drops the "is" prefix, so the accessors are
     * isValid() and setValid().
     */
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;

}
