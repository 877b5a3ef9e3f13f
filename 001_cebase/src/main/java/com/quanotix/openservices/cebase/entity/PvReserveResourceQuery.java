/*
 * Carries optional filter values as boxed types, so each can stay null; Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import java.util.List;

import lombok.Data;

@Data
public class PvReserveResourceQuery {

    private Integer type;
    private String orgNo;
    private String adCode;
    private String enterpriseName;
    private String enterpriseAddr;
    private Integer installIntention;
    private Integer enterpriseType;
    private Integer isItem;

    private List<String> ids;

}
